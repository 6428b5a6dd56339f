/*
 * Off the main thread, the call re-posts itself to the main looper, where the first branch shows
 * the toast. It needs BaseApp.onCreate to have set appContext.
 */
package cn.garberio.jetpack.ext

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import cn.garberio.jetpack.base.appContext

/**
 * 显示一个短提示，可在任意线程调用
 */
fun toast(message: String) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post { toast(message) }
    }
}
