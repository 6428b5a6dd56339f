/*
 * Maps a null from the Java getter to false, so callers and binding expressions need no null
 * check.
 */
package cn.garberio.jetpack.callback.databind

import androidx.databinding.ObservableField

/**
 * 自定义的 Boolean 类型 ObservableField：get() 不会返回 null，未赋值时为 false
 */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean {
        return super.get() ?: false
    }
}
