// Stand-in for the QQ SDK (com.tencent.tauth, not served by the registry). Sharing goes through the
// QQ app, which this stand-in never hands over to: isQQInstalled asks the package manager, and a
// share reports onError("QQ is not installed") when QQ is missing and onCancel() otherwise.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Tencent {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        report(activity, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        report(activity, listener);
    }

    /**
     * Calls the listener synchronously, before shareToQQ or shareToQzone returns. The SDK reports
     * only after QQ's activity returns and the result is handed back through onActivityResult.
     */
    private void report(Activity activity, IUiListener listener) {
        if (listener == null) return;
        if (!isQQInstalled(activity)) {
            listener.onError(new UiError(-6, "QQ is not installed", "appId " + appId));
        } else {
            listener.onCancel();
        }
    }

    /** Results of QQ's activities; none are started here, so there is nothing to hand on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
