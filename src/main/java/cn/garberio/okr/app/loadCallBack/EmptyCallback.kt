/*
 * Gives LoadSir the empty-state layout for pages that use this callback.
 */
package cn.garberio.okr.app.loadCallBack

import cn.garberio.okr.R

import com.kingja.loadsir.callback.Callback

class EmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_empty
    }
}
