/*
 * Edits the user's nickname. initView fills the editable nickname from the navigation argument,
 * and keepName checks it and sends it with the rest of the stored profile. The observer reacts to
 * a successful save by updating the locally stored user info, publishing it to app-wide observers
 * and returning to the previous screen.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentNameChangeBinding
import cn.garberio.okr.viewmodels.MineViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class NameChangeFragment: TitleBarFragment<MineViewModel, FragmentNameChangeBinding>() {

    private val args: NameChangeFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.click =ProxyClick()
        // This seeds the two-way bound nickname field, so the user starts from the current name.
        // It is an empty string when no argument was passed.
        viewModel.nickname.set(args.nickName)
    }

    override fun createObserver() {
        viewModel.fixUserInfo.observe(viewLifecycleOwner , Observer { result ->
            parseState(result, {
                ToastUtils.show("修改成功")
                val userinfo = getUserInfo()
                // The saved nickname is read back from the view model, not from the server result.
                userinfo?.nickname =viewModel.nickname.get()
                setUserInfo(userinfo)
                // The info is re-read after it is saved, so observers receive the stored copy.
                appConfigModel.userinfo.postValue(getUserInfo())
                appViewModel.index2.postValue(1)
                nav().popBackStack()
            },{
                ToastUtils.show(it.errorMsg)
            })
        })
    }
    override fun layoutId(): Int {
        return R.layout.fragment_name_change
    }

    inner class ProxyClick {
        fun keepName(){
            // The name must be 2 to 20 characters long, using only Latin letters, digits, hyphens
            // and characters in the CJK range. For example, "ab" and "张三" pass, while "a" (too
            // short) and "a b" (has a space) fail.
            val pattern = "^[a-z,A-Z0-9\\u4e00-\\u9fa5-]{2,20}$".toRegex()
            if(pattern.matches(viewModel.nickname.get())){
                // Avatar, gender, birthday and region are sent again from the stored user info, so
                // the request changes only the nickname.
                viewModel.fixUserInfo(
                    viewModel.nickname.get(),
                    getUserInfo()?.avatar,
                    getUserInfo()?.gender,
                    getUserInfo()?.birthday,
                    getUserInfo()?.province,
                    getUserInfo()?.city,
                    getUserInfo()?.area,
                )
            }else{
                ToastUtils.show("此昵称不符合规范")

            }
        }
    }

}
