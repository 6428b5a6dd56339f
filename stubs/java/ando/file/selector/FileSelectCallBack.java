// Stand-in for the file selector (ando.file.selector, not served by the registry): the result of a
// selection.
package ando.file.selector;

import java.util.List;

public interface FileSelectCallBack {
    void onSuccess(List<FileSelectResult> results);

    void onError(Throwable e);
}
