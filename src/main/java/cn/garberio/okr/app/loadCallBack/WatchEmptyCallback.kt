/*
 * Gives LoadSir the empty-state layout for watch screens using this callback.
 */
package cn.garberio.okr.app.loadCallBack

import cn.garberio.okr.R

import com.kingja.loadsir.callback.Callback

class WatchEmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_watch_empty
    }

}
