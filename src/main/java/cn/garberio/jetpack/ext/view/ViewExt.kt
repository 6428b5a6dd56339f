/*
 * Visibility helpers in extension and plain form; JvmName stops each plain function from clashing
 * with the static method its extension compiles to.
 */
package cn.garberio.jetpack.ext.view

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

@JvmName("visibleView")
fun visible(view: View) {
    view.visible()
}

@JvmName("goneView")
fun gone(view: View) {
    view.gone()
}

@JvmName("invisibleView")
fun invisible(view: View) {
    view.invisible()
}
