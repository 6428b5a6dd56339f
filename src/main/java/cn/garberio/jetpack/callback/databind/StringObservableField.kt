/*
 * A null from the Java getter reads as an empty string, so text bindings never show null.
 */
package cn.garberio.jetpack.callback.databind

import androidx.databinding.ObservableField

/**
 * 自定义的 String 类型 ObservableField：get() 不会返回 null，未赋值时为 ""
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get() ?: ""
    }
}
