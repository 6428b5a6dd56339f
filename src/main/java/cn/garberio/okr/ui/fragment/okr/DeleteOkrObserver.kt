/*
 * Once a delete request completes, shows a success toast and pops the details fragment off the
 * back stack.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.jetpack.ext.nav
import com.hjq.toast.ToastUtils
import okhttp3.ResponseBody

class DeleteOkrObserver(private val fragment: OkrDetailsFragment) :
    (ResponseBody?) -> Unit {
    override fun invoke(body: ResponseBody?) {
        ToastUtils.show("删除成功！")
        fragment.nav().popBackStack()
    }

}
