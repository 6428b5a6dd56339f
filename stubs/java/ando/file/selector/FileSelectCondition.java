// Stand-in for the file selector (ando.file.selector, not served by the registry): which chosen
// files to keep.
package ando.file.selector;

import android.net.Uri;

public interface FileSelectCondition {
    boolean accept(IFileType fileType, Uri uri);
}
