/*
 * Gives LoadSir the loading-state layout shown while content is being fetched.
 */
package cn.garberio.okr.app.loadCallBack

import cn.garberio.okr.R

import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_loading
    }
}
