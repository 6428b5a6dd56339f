// Stand-in for the app-update library (com.azhon.appupdate, not served by the registry). Nothing is
// downloaded or installed here: download() keeps the APK's name and URL and then reports, on the
// main thread (so a listener set right after download() hears it), start() and error("not
// available").
package com.azhon.appupdate.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnDownloadListener;

public class DownloadManager {

    private static DownloadManager instance;

    private final UpdateConfiguration configuration = new UpdateConfiguration();
    private String apkName = "";
    private String apkUrl = "";
    private int smallIcon;
    private boolean downloading;

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null && context != null) instance = new DownloadManager();
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    /**
     * Kept but unused: this stub shows no download notification, whereas the library puts this
     * icon on one.
     */
    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public UpdateConfiguration getConfiguration() {
        return configuration;
    }

    public void download() {
        if (downloading) return;
        downloading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            downloading = false;
            OnDownloadListener listener = configuration.getOnDownloadListener();
            if (listener == null) return;
            listener.start();
            listener.error(new UnsupportedOperationException(
                    "app update download not available: " + apkName + " from " + apkUrl));
        });
    }
}
