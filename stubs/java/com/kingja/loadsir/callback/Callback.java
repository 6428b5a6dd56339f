// Stand-in for LoadSir (com.kingja.loadsir, not served by the registry): a page state (loading,
// empty, error...) whose view is inflated from the layout onCreateView() names.
package com.kingja.loadsir.callback;

import android.view.View;

public abstract class Callback {

    public Callback() {}

    /** The layout of this state's view. */
    public abstract int onCreateView();

    public interface OnReloadListener {
        void onReload(View v);
    }
}
