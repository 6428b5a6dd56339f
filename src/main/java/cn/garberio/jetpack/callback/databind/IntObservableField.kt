/*
 * A null from the Java getter reads as 0, so arithmetic on get() needs no null check.
 */
package cn.garberio.jetpack.callback.databind

import androidx.databinding.ObservableField

/**
 * 自定义的 Int 类型 ObservableField：get() 不会返回 null，未赋值时为 0
 */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int {
        return super.get() ?: 0
    }
}
