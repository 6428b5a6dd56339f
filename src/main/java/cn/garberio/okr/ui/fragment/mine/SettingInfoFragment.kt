/*
 * Shows the cached user's avatar, nickname, birthday and gender, and lets each one be edited.
 * Avatar, gender and birthday edits all call viewModel.fixUserInfo, which resends the whole
 * profile. Nickname edits instead navigate to another screen. The fixUserInfo observer in
 * createObserver runs on success: it copies the avatar, birthdate and gender fields into the
 * cached user, saves it, and redraws through userInfo(). Those three fields are therefore shared
 * state, and every edit path must set its own field before calling fixUserInfo.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.dismissLoading2Ext
import cn.garberio.okr.app.extensions.getDataTime
import cn.garberio.okr.app.extensions.getFiles
import cn.garberio.okr.app.extensions.getShortTime2
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.selectPicture
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.app.extensions.showLoading2Ext
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSettingInfoBinding
import cn.garberio.okr.ui.dialog.UserInfoDialog
import cn.garberio.okr.viewmodels.MineViewModel
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.util.Calendar
import kotlinx.coroutines.launch

class SettingInfoFragment : TitleBarFragment<MineViewModel, FragmentSettingInfoBinding>() {

    /**
     * Null until userInfo() loads a birthday or the date picker sets one; holds milliseconds from
     * the picker.
     */
    var birthdate: Long? = null
    var avatar: String = ""
    /**
     * -1 means no gender was loaded. userInfo() displays 0 as "未知", 1 as "女" and 2 as "男".
     */
    var gender: Int = -1
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        userInfo()

    }

    /**
     * Calls getUserInfo() again for each value, so the screen always matches the currently cached
     * user.
     */
    fun userInfo() {
        dataBinding.ivIcon.loadHeadImage(getUserInfo()?.avatar?:"")
        avatar = getUserInfo()?.avatar?:""
        dataBinding.tvName.text = getUserInfo()?.nickname
        // A missing birthday is formatted as 0. If the formatted text equals "1970-01-01", it is
        // replaced with "未设置".
        val birthday = getUserInfo()?.birthday?:0
        dataBinding.tvBirthdate.text = getShortTime2(birthday)
        if (dataBinding.tvBirthdate.text == "1970-01-01"){
            dataBinding.tvBirthdate.text = "未设置"
        }
        // Kept in the fields so later updates resend the same birthday and gender instead of
        // clearing them.
        birthdate = getUserInfo()?.birthday
        gender = getUserInfo()?.gender ?: -1
        // Only the values 0, 1 and 2 change tvSex; any other value, including -1, leaves the
        // previous text in place.
        when (getUserInfo()?.gender) {
            0 -> {
                dataBinding.tvSex.text = "未知"
            }
            2 -> {
                dataBinding.tvSex.text = "男"
            }
            1->{
                dataBinding.tvSex.text = "女"
            }
        }
    }


    inner class ProxyClick {

        /**
         * 头像
         */
        fun headUser() {
            // The listener receives the picked images, which are converted with getFiles and
            // uploaded. The loading indicator is dismissed in both the success and the failure
            // callback.
            selectPicture(
                false,
                true,
                false,
                true,
                listener = {
                    showLoading2Ext()
                    appConfigModel.uploadImg(getFiles(it), {
                        lifecycleScope.launch {
                            // Only the first uploaded result is used as the new avatar. The field
                            // is set before fixUserInfo so the success observer writes it into the
                            // cache.
                            avatar = it.first()
                            dataBinding.ivIcon.loadHeadImage(avatar)
                            // Every other profile value is copied from the cache, so only the
                            // avatar changes.
                            viewModel.fixUserInfo(
                                getUserInfo()?.nickname,
                                avatar,
                                getUserInfo()?.gender,
                                getUserInfo()?.birthday,
                                getUserInfo()?.province,
                                getUserInfo()?.city,
                                getUserInfo()?.area,
                                )
                            // The server's answer is not handled here; it arrives through the
                            // fixUserInfo observer.
                            dismissLoading2Ext()
                        }
                    }, {
                        dismissLoading2Ext()
                    })
                })
        }

        /**
         * 昵称
         */
        fun nickname() {
            val content = getUserInfo()?.nickname?:""
            // Passes the current nickname, or "" when none is cached, as the navigation argument.
            val action:NavDirections = SettingInfoFragmentDirections.actionSettingFragmentToNameChangeFragment(content)
            push(action)
        }

        /**
         * 性别
         */
        fun gender() {
            // The callbacks match the options in order: "男" sets 2, "女" sets 1, and the third
            // option sets 0. Each one stores gender before sending, and resends the birthdate
            // field alongside it.
            UserInfoDialog(requireContext(),"男","女",{
                gender = 2
                viewModel.fixUserInfo(getUserInfo()?.nickname,getUserInfo()?.avatar,gender,birthdate,getUserInfo()?.province,getUserInfo()?.city,
                    getUserInfo()?.area)
            },{
                gender = 1
                viewModel.fixUserInfo(getUserInfo()?.nickname,getUserInfo()?.avatar,gender,birthdate,getUserInfo()?.province,getUserInfo()?.city,
                    getUserInfo()?.area)
            },{
                gender = 0
                viewModel.fixUserInfo(getUserInfo()?.nickname,getUserInfo()?.avatar,gender,birthdate,getUserInfo()?.province,getUserInfo()?.city,
                    getUserInfo()?.area)
            }).show()
        }

        /**
         * 生日
         */
        fun birthdate() {
            MaterialDialog(this@SettingInfoFragment.requireContext()).show {
                // maxDate is today, so no future birthday can be chosen. The label updates
                // immediately, before the server confirms the change.
                datePicker(maxDate = Calendar.getInstance()) { _, date ->
                    birthdate = date.timeInMillis
                    dataBinding.tvBirthdate.text = getDataTime(date.time)
                    viewModel.fixUserInfo(getUserInfo()?.nickname,getUserInfo()?.avatar,getUserInfo()?.gender,birthdate,getUserInfo()?.province,getUserInfo()?.city,getUserInfo()?.area)
                }
                debugMode(false)
                // Binds the dialog to the view lifecycle so it is tied to this screen's view.
                lifecycleOwner(viewLifecycleOwner)
            }
        }

    }

    override fun initData() {
    }

    override fun createObserver() {
        viewModel.fixUserInfo.observe(viewLifecycleOwner) { it ->
            parseState(it, {
                ToastUtils.show("修改成功")
                // When no user is cached, also yields null and setUserInfo receives null.
                getUserInfo()?.also {
                    // These three fields overwrite the cached user after every successful update,
                    // so each must hold the current value even when only another field was edited.
                    it.avatar = avatar
                    it.birthday = birthdate
                    it.gender = gender
                }.let { setUserInfo(it) }
                // Redraws from the updated cache, which also reloads the three fields from it.
                userInfo()
                // Posts 1 to appViewModel.index2 after every successful update.
                appViewModel.index2.postValue(1)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        // A null user puts the view model into the logged-out state with the "未登录" nickname.
        appConfigModel.userinfo.observe(viewLifecycleOwner) {
            if (it == null) {
                viewModel.avatar.set("")
                viewModel.nickname.set("未登录")
                viewModel.isLogin.set(false)
            } else {
                viewModel.avatar.set(it.avatar ?: "")
                viewModel.nickname.set(it.nickname ?: "")
                // Copies the nickname into the label as well, since tvName is set directly rather
                // than bound.
                dataBinding.tvName.text = viewModel.nickname.get()
                viewModel.isLogin.set(true)
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_setting_info
}
