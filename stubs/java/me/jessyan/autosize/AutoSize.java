// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served by the registry): scales an
// activity's and the application's density to the design width.
package me.jessyan.autosize;

import android.app.Activity;

public final class AutoSize {

    private AutoSize() {}

    public static void autoConvertDensityOfGlobal(Activity activity) {
        float width = AutoSizeConfig.getInstance().designWidthInDp;
        // Always width-based here; the library follows its isBaseOnWidth setting instead.
        AutoSizeCompat.autoConvertDensity(activity.getResources(), width, true);
        AutoSizeCompat.autoConvertDensity(activity.getApplication().getResources(), width, true);
    }
}
