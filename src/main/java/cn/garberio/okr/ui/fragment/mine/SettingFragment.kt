/*
 * Settings screen that shows the user's avatar and nickname above a list of tappable rows, each a
 * TextBean drawn by TextItemViewBinder through one MultiTypeAdapter. Picking a preset space calls
 * MineViewModel.setDefaultSpace, and createObserver writes the returned type back into presetSpace
 * and refreshes the first row. Clearing the cache recomputes the size shown on its row. Logout,
 * wired through ProxyClick from the layout, clears stored user, org and group data, posts login
 * events and navigates to the main screen.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.groups
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.presetSpace
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.app.utils.CleanDataUtils
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSettingBinding
import cn.garberio.okr.ui.dialog.showCleanDataDialog
import cn.garberio.okr.ui.dialog.showLogOutDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.items.TextBean
import cn.garberio.okr.ui.items.TextItemViewBinder
import cn.garberio.okr.viewmodels.MineViewModel
import com.blankj.utilcode.util.DeviceUtils
import com.hjq.bar.TitleBar
import com.drakeet.multitype.MultiTypeAdapter

class SettingFragment : TitleBarFragment<MineViewModel, FragmentSettingBinding>() {

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // The binder is registered before any items are set, so the adapter can render TextBean
        // rows.
        adapter.register(TextBean::class.java, TextItemViewBinder())

        // With no user info or no avatar, an empty string is passed to loadHeadImage.
        dataBinding.ivIcon.loadHeadImage(getUserInfo()?.avatar ?: "")

        //用户昵称
        dataBinding.tvNickName.text = (getUserInfo()?.nickname ?: "用户昵称")

        // The size is read once, when the view is built; only the clear-cache action reads it
        // again.
        val totalCacheSize = CleanDataUtils.getTotalCacheSize(requireContext())

        dataBinding.recycler.adapter = adapter
        // Row order matters: createObserver assumes the preset-space row is at index 0.
        adapter.items = arrayListOf(
            TextBean(
                "预设空间",
                right = presets[presetSpace],
                click = {
                    this.showCustomListPicker(presets[presetSpace], presets) {
                        // The chosen label is turned into its index in presets, so picking "群组空间"
                        // sends 1.
                        viewModel.setDefaultSpace(presets.indexOf(it))
                    }
                }),
            TextBean(
                "账户与安全",
                click = {
                    push(
                        SettingFragmentDirections.actionSettingFragmentToAccountSafetyFragment()
                    )
                }),
            TextBean(
                "隐私政策",
                click = {
                    push(
                        SettingFragmentDirections.actionSettingFragmentToWeb2Fragment(
                            "隐私政策",
                            "https://api.example/v1/html/privacy-policy"
                        )
                    )
                }),
            TextBean(
                "消息与通知",
                click = {
                    push(SettingFragmentDirections.actionSettingFragmentToMsgNotificationFragment())
                }),
            TextBean(
                "清除缓存",
                totalCacheSize,
                click = { data ->
                    this.showCleanDataDialog({
                        // After clearing, the size is read again and the whole list is redrawn so
                        // the row shows the new value.
                        CleanDataUtils.clearAllCache(requireContext())
                        data.right = CleanDataUtils.getTotalCacheSize(requireContext())
                        adapter.notifyDataSetChanged()
                    }, {

                    })
                })
        )
        adapter.notifyDataSetChanged()
    }


    override fun initData() {

    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.defaultSpaceResult.observe(viewLifecycleOwner) { it ->
            parseState(it, {
                // A null type falls back to 0, which selects "个人空间".
                presetSpace = it.type ?: 0
                // The type check guards the cast before the row's right-hand text is replaced.
                if (adapter.items[0] is TextBean)
                    (adapter.items[0] as TextBean).right = presets[presetSpace]
                adapter.notifyItemChanged(0)
            }, {

            })
        }
        viewModel.pushToken.observe(viewLifecycleOwner) { it ->
            parseState(it, {

            }, {})
        }
    }

    /**
     * The index of each label is the space type sent to and read back from the view model.
     */
    val presets = arrayListOf("个人空间", "群组空间", "组织空间")

    /**
     * One adapter instance is shared by initView and the observer, so both see the same rows.
     */
    private val adapter = MultiTypeAdapter()



    /**
     * Instances are bound to the layout as click, and their methods are invoked from it.
     */
    inner class ProxyClick {//注销
        fun logout() {
            this@SettingFragment.showLogOutDialog({
                // The device model is sent first; stored user, org and group data are cleared only
                // after that call is made.
                viewModel.pushToken(DeviceUtils.getModel())
                setUserInfo(null)
                org = null
                groups = null
                // Posts whatever getUserInfo returns after the clear, so userinfo observers see
                // the cleared state.
                appConfigModel.userinfo.postValue(getUserInfo())
                appConfigModel.loginEvent.postValue(UpdateUiState(isSuccess = true))
                appConfigModel.loginEvent2.postValue(UpdateUiState(isSuccess = true))
                nav().navigateAction(MainFragmentDirections.actionToMainFragment())
            }, {

            })
        }

        fun goToSettingInfo() {
            nav().navigateAction(SettingFragmentDirections.actionSettingFragmentToSettingInfoFragment())
        }
        fun confirm(){

        }


    }

    override fun layoutId(): Int = R.layout.fragment_setting
}
