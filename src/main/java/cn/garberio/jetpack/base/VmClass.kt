/*
 * Lets the base pages create their ViewModel without being handed its class. It reads the type
 * arguments that each class in the hierarchy passed to its superclass.
 */
package cn.garberio.jetpack.base

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * 从页面类的泛型参数中找出 ViewModel 的类型：由子类向父类逐级查找，取第一个 BaseViewModel 子类；
 * 找不到时用 BaseViewModel 本身
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> getVmClazz(obj: Any): Class<VM> {
    var clazz: Class<*>? = obj.javaClass
    while (clazz != null) {
        val type = clazz.genericSuperclass
        // Only plain Class arguments count; for Foo : BaseVmFragment<FooVm>() the first step
        // already returns FooVm.
        if (type is ParameterizedType) {
            type.actualTypeArguments.forEach {
                if (it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it)) {
                    return it as Class<VM>
                }
            }
        }
        clazz = clazz.superclass
    }
    return BaseViewModel::class.java as Class<VM>
}
