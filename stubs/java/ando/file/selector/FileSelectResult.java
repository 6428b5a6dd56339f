// Stand-in for the file selector (ando.file.selector, not served by the registry): one chosen file.
package ando.file.selector;

import android.net.Uri;

public class FileSelectResult {

    private final Uri uri;
    private final String mimeType;
    private final long fileSize;

    public FileSelectResult(Uri uri, String mimeType, long fileSize) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
    }

    public Uri getUri() {
        return uri;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getFileSize() {
        return fileSize;
    }
}
