// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served by the registry): the screen size in
// pixels that densities are computed from, and the design size from the manifest's
// <meta-data android:name="design_width_in_dp"> (768, the app's design width, if absent).
package me.jessyan.autosize;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSizeConfig {

    private static AutoSizeConfig instance;

    private int screenWidth;
    private int screenHeight;
    /**
     * Without the meta-data this stub keeps 768, while the library's init stops with an error
     * asking for design_width_in_dp in the manifest.
     */
    int designWidthInDp = 768;
    /** The system's own metrics, kept before any conversion, for the font scale. */
    final float initDensity;
    final float initScaledDensity;

    private AutoSizeConfig() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        screenWidth = m.widthPixels;
        screenHeight = m.heightPixels;
        initDensity = m.density;
        initScaledDensity = m.scaledDensity;
        Application app = ActivityThread.currentApplication();
        if (app != null) {
            try {
                ApplicationInfo info = app.getPackageManager()
                        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                if (meta != null) designWidthInDp = meta.getInt("design_width_in_dp", designWidthInDp);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
    }

    public static synchronized AutoSizeConfig getInstance() {
        if (instance == null) instance = new AutoSizeConfig();
        return instance;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public AutoSizeConfig setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
        return this;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public AutoSizeConfig setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
        return this;
    }
}
