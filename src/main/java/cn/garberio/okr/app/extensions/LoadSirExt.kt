/*
 * Switches a LoadSir LoadService between its error, empty, loading and content pages.
 * loadServiceInit registers a view with the default LoadSir and routes retries to the given
 * lambda. The show helpers then pick which page covers that view, while setCallBack transforms set
 * the error text and loading tint.
 */
package cn.garberio.okr.app.extensions

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import cn.garberio.okr.R
import cn.garberio.okr.app.loadCallBack.EmptyCallback
import cn.garberio.okr.app.loadCallBack.ErrorCallback
import cn.garberio.okr.app.loadCallBack.LoadingCallback
import cn.garberio.okr.app.loadCallBack.OkrEmptyCallback
import cn.garberio.okr.app.loadCallBack.WatchEmptyCallback
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

/**
 * 显示错误信息，若错误信息不等于空则覆盖
 */
fun LoadService<*>.setErrorText(message: String) {
    //注册回调事件
    if (message.isNotEmpty()) {
        // An empty message registers nothing, so the error page keeps whatever text it last had.
        this.setCallBack(ErrorCallback::class.java){
                _, view ->
            view.findViewById<TextView>(R.id.error_text).text = message
        }
    }
}
fun LoadService<*>.showError(message: String = ""){
    // Sets the text before showing, so the page appears with the new message.
    setErrorText(message)
    showCallback(ErrorCallback::class.java)
}
fun LoadService<*>.showOkrEmpty() {
    showCallback(OkrEmptyCallback::class.java)
}

fun LoadService<*>.showWatchEmpty() {
    showCallback(WatchEmptyCallback::class.java)
}

fun LoadService<*>.showEmpty() {
    showCallback(EmptyCallback::class.java)
}

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

fun loadServiceInit(view : View, callback:()->Unit):LoadService<Any>{
    return LoadSir.getDefault().register(view, Callback.OnReloadListener { callback.invoke() })
}

fun setLoadingColor(color: Int,loadsir: LoadService<Any>){
    loadsir.setCallBack(LoadingCallback::class.java) { _, view ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.findViewById<ProgressBar>(R.id.loading_progress).indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
            view.findViewById<ProgressBar>(R.id.loading_progress).indeterminateTintList = getOneColorStateList(color)
        }
    }
}


fun getOneColorStateList(color: Int): ColorStateList {
    val colors = intArrayOf(color)
    val states = arrayOfNulls<IntArray>(1)
    // A single empty state set matches every state, so red, for example, stays red whether the
    // view is pressed, disabled or idle.
    states[0] = intArrayOf()
    return ColorStateList(states, colors)
}
