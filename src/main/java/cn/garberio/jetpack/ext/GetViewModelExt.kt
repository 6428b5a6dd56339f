/*
 * Fetches VM from the BaseApp's process-wide store, so every fragment asking for the same class
 * shares one instance. If the Application does not extend BaseApp, the cast yields null and the
 * call throws.
 */
package cn.garberio.jetpack.ext

import androidx.fragment.app.Fragment
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.base.viewmodel.BaseViewModel

/**
 * 获取应用级的 ViewModel（整个进程只有一份）
 */
inline fun <reified VM : BaseViewModel> Fragment.getAppViewModel(): VM {
    (requireActivity().application as? BaseApp).let {
        if (it == null) {
            throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        } else {
            return it.getAppViewModelProvider()[VM::class.java]
        }
    }
}
