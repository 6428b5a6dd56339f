/*
 * Gives LoadSir the empty-state layout for OKR screens using this callback.
 */
package cn.garberio.okr.app.loadCallBack

import cn.garberio.okr.R

import com.kingja.loadsir.callback.Callback

class OkrEmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_okr_empty
    }

}
