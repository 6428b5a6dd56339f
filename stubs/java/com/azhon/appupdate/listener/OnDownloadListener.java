// Stand-in for the app-update library (com.azhon.appupdate, not served by the registry): the
// download's progress and end.
package com.azhon.appupdate.listener;

import java.io.File;

public interface OnDownloadListener {
    void start();

    void downloading(int max, int progress);

    void done(File apk);

    void cancel();

    void error(Exception e);
}
