// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served by the registry): sets a Resources'
// density so that the design size in dp spans the screen's width (or height).
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {

    private AutoSizeCompat() {}

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int pixels = isBaseOnWidth ? config.getScreenWidth() : config.getScreenHeight();
        if (sizeInDp <= 0 || pixels <= 0) return;
        float density = pixels / sizeInDp;
        float scaledDensity = density * (config.initScaledDensity / config.initDensity);
        DisplayMetrics m = resources.getDisplayMetrics();
        m.density = density;
        m.scaledDensity = scaledDensity;
        // Rounded here, where the library casts to int and truncates: a density of 2.996875 gives
        // 479.5, so 480 here but 479 there.
        m.densityDpi = Math.round(density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
