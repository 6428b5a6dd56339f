/*
 * Converts numbers between pixels and density-independent units using the system display density,
 * rounding half up.
 */
package cn.garberio.okr.app.extensions

import android.content.res.Resources

inline val Number.dp
    get() = (this.toFloat() / Resources.getSystem().displayMetrics.density + 0.5).toInt()

inline val Number.px
    get() = (this.toFloat() * Resources.getSystem().displayMetrics.density + 0.5).toInt()
