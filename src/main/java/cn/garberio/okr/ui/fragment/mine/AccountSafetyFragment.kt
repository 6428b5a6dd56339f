/*
 * Lists the account security actions as tappable rows: the phone change, the password change and
 * account cancellation. Each row is a TextBean whose lambda either pushes a destination or, for
 * cancellation, shows a confirmation dialog that calls cancelID on the view model. When
 * cancelResult reports success, the stored user, org and groups are cleared, the shared userinfo
 * is posted again and navigation goes to the main destination. An error only toasts its message.
 */
package cn.garberio.okr.ui.fragment.mine

import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.groups
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAccountSafetyBinding
import cn.garberio.okr.ui.dialog.showLogOutAccountDialog
import cn.garberio.okr.ui.items.TextBean
import cn.garberio.okr.ui.items.TextItemViewBinder
import cn.garberio.okr.viewmodels.AccountSafetyViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class AccountSafetyFragment : TitleBarFragment<AccountSafetyViewModel, FragmentAccountSafetyBinding>() {
    private val adapter = MultiTypeAdapter()
    override fun getTitleBar(): TitleBar? = dataBinding.titleBar
    override fun initData() {
        // The binder is registered before items are set, so the adapter can find a binder for each
        // TextBean row.
        adapter.register(TextBean::class.java,TextItemViewBinder())
        dataBinding.recycler.adapter = adapter
        adapter.items = arrayListOf(
                TextBean("修改手机号码", getUserInfo()?.phone) {
                    push(AccountSafetyFragmentDirections.actionAccountSafetyFragmentToFixPhoneFragment())
                },
                TextBean("修改登录密码") {
                    push(AccountSafetyFragmentDirections.actionAccountSafetyFragmentToFixPwdFragment())
                },
                TextBean("注销账户") {
                    showLogOutAccountDialog({
                        viewModel.cancelID()
                    }, {})
                }
            )
        // Setting items does not refresh the list itself, so the adapter is notified here.
        adapter.notifyDataSetChanged()
    }

    override fun createObserver() {
        viewModel.cancelResult.observe(viewLifecycleOwner, Observer {
            parseState(it, { data ->
                ToastUtils.show("注销成功")
                // The session state is cleared before userinfo is posted, so observers receive the
                // cleared user and not the cancelled one.
                setUserInfo(null)
                org = null
                groups = null
                appConfigModel.userinfo.postValue(getUserInfo())
                // The navigation goes through the global graph action, so it does not depend on
                // where this fragment sits in the back stack.
                nav().navigateAction(cn.garberio.okr.NavGraphDirections.actionToMainFragment())
            }, { error ->
                ToastUtils.show(error.errorMsg)
            })
        })
    }


    override fun layoutId(): Int {
        return R.layout.fragment_account_safety
    }
}
