/*
 * Builds the "mine" tab, which shows the user's avatar, nickname, wallet balance, intimacy points
 * and two lists of icon entries that open other screens. initView sets up static content and a
 * fixed second list, and createObserver wires LiveData from the fragment's view model and the
 * app-wide models to rewrite views and the first list. Three requests (counselor authentication,
 * intimacy points, balance) are issued together through lazyLoadData. That happens after a
 * non-null user info arrives, on pull-to-refresh and on a successful refresh event, and each
 * result comes back through its own observer. Every navigation goes through pushWithCheckLogin.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.pushWithCheckLogin
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentMineBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.items.TextIconBean
import cn.garberio.okr.ui.items.TextIconItemViewBinder
import cn.garberio.okr.viewmodels.MineViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

class MineFragment : BaseDbFragment<MineViewModel, FragmentMineBinding>() {
    var status: Int? = null
    /**
     * Holds the last counselor status handed to the first list's certification entry: the bean
     * status on a non-1 result, 3 after a failed request, null after logout.
     */
    var status2: Int? = null
    /**
     * Starts empty and is only read when the counselor request fails, as the argument to the
     * certification screen.
     */
    var name: String = ""
    /**
     * Unlike adapter2, this list is replaced wholesale whenever login state or the counselor
     * result changes.
     */
    val adapter1 = MultiTypeAdapter()
    private val adapter2 = MultiTypeAdapter()
    override fun layoutId() = R.layout.fragment_mine
    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            // titleBar offsets conTopView so the top view sits below the status bar rather than
            // under it.
            titleBar(dataBinding.conTopView)
            init()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Both adapters share one binder for TextIconBean, and it is registered before any items
        // are assigned so MultiTypeAdapter can bind them.
        adapter1.register(TextIconBean::class.java, TextIconItemViewBinder())
        adapter2.register(TextIconBean::class.java, TextIconItemViewBinder())


        // Pull-to-refresh reissues all three requests and ends the spinner at once, without
        // waiting for their results.
        dataBinding.refresh.setOnRefreshListener {
            lazyLoadData()
            it.finishRefresh()
        }

        // The page has fixed content, so load-more is switched off.
        dataBinding.refresh.setEnableLoadMore(false)
        //钱包
        dataBinding.includeWallet.run {
            ivIcon.setImageResource(R.drawable.icon_wallet)
            tvNameTip.text = "我的钱包"
            root.setOnClickListener {
                pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToMineWalletFragment())
            }
        }
        //亲密值
        dataBinding.includeClose.run {
            ivIcon.setImageResource(R.drawable.icon_intimate)
            tvNameTip.text = "我的亲密值"
            root.setOnClickListener {
                pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToMineCloseFragment())
            }
        }
        dataBinding.recycler1.adapter = adapter1
        dataBinding.recycler2.adapter = adapter2
        // Logged-out default for the first list; a logged-in user gets entries only once the
        // counselor result arrives.
        if (!isLogin()) {
            adapter1.items = arrayListOf(
                TextIconBean("顾问认证", R.drawable.icon_consultant) {
                    pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToConsultantCertFragment())
                },
                TextIconBean("邀请好友", R.drawable.icon_invite) {
                    pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToInviteFriendsFragment())
                }
            )
            adapter1.notifyDataSetChanged()
        }
        // The second list does not depend on login or counselor state, so it is set once here.
        adapter2.items = arrayListOf(
            TextIconBean("实名认证", R.drawable.icon_authenticated) {
                pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToIdentityAuthFragment())
            },
            TextIconBean("常见问题", R.drawable.icon_mine_qa) {
                pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToCommonProblemFragment())
            },
            TextIconBean("关于我们", R.drawable.icon_about_us) {
                pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToAboutUsFragment())
            },
            TextIconBean("设置中心", R.drawable.icon_setting) {
                pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToSettingFragment())
            })
        adapter2.notifyDataSetChanged()

    }

    override fun createObserver() {
        //头像变更后重新加载
        appViewModel.index2.observe(viewLifecycleOwner, Observer {
            it?.let {
                dataBinding.ivAvatar.loadHeadImage(getUserInfo()?.avatar ?: "")
                appViewModel.index2.postValue(null)
            }
        })
        //监听顾问认证状态数据
        viewModel.counselorAuthenticationInfo.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { bean ->
                if (bean?.status != 1) {
                    // Any status other than 1, including a null bean, shows the personal label and
                    // the certification entry. On click, status 2 opens the result screen with 2
                    // and the reason, e.g. reason null gives (2, ""); any other status opens it
                    // with (1, "").
                    dataBinding.tvStatus.text = "个人"
                    status2 = bean?.status
                    adapter1.items = arrayListOf(
                        TextIconBean("顾问认证", R.drawable.icon_consultant, status2) {
                            if (bean?.status == 2) {
                                pushWithCheckLogin(
                                    MainFragmentDirections.actionMainFragmentToCounselorSucceedFragment(
                                        2,
                                        bean.reason ?: ""
                                    )
                                )

                            } else {
                                pushWithCheckLogin(
                                    MainFragmentDirections.actionMainFragmentToCounselorSucceedFragment(
                                        1,
                                        ""
                                    )
                                )
                            }
                        },
                        TextIconBean("邀请好友", R.drawable.icon_invite) {
                            pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToInviteFriendsFragment())
                        }
                    )
                    adapter1.notifyDataSetChanged()
                } else {
                    // Status 1 shows the grade in place of the personal label and swaps
                    // certification for settings and guidance entries, three items in all.
                    dataBinding.tvStatus.text = bean?.grade
                    adapter1.items = arrayListOf(
                        TextIconBean("顾问设置", R.drawable.icon_consultant) {
                            pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToConsultantSettingFragment())
                        },
                        TextIconBean("我的指导", R.drawable.icon_guidance) {
                            pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToMyDirectFragment())
                        },
                        TextIconBean("邀请好友", R.drawable.icon_invite) {
                            pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToInviteFriendsFragment())
                        }
                    )
                    adapter1.notifyDataSetChanged()
                }
            }, {
                // A failed counselor request falls back to the personal label, with status 3 given
                // to the certification entry.
                dataBinding.tvStatus.text = "个人"
                status2 = 3
                adapter1.items = arrayListOf(
                    TextIconBean("顾问认证", R.drawable.icon_consultant, status2) {
                        pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToConsultantCertFragment(name))
                    },
                    TextIconBean("邀请好友", R.drawable.icon_invite) {
                        pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToInviteFriendsFragment())
                    }
                )
                adapter1.notifyDataSetChanged()
            })
        })
        // LiveData hands its current value to a new observer, so this also runs when the view is
        // created. A null value means logged out and resets every user-specific view, while
        // non-null fills the header and starts the three requests.
        appConfigModel.userinfo.observe(viewLifecycleOwner, Observer {
            if (it == null) {
                viewModel.avatar.set("")
                viewModel.nickname.set("登录/注册")
                viewModel.isLogin.set(false)
                dataBinding.includeClose.tvValue.text = "0"
                dataBinding.includeWallet.tvValue.text = "¥0.00"
                // Cleared so a later login does not show the previous account's counselor state.
                status = null
                status2 = null
                adapter1.items = arrayListOf(
                    TextIconBean("顾问认证", R.drawable.icon_consultant) {
                        pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToConsultantCertFragment())
                    },
                    TextIconBean("邀请好友", R.drawable.icon_invite) {
                        pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToInviteFriendsFragment())
                    }
                )
                adapter1.notifyDataSetChanged()
            } else {
                viewModel.avatar.set(it.avatar ?: "")
                viewModel.nickname.set(it.nickname ?: "")
                viewModel.isLogin.set(true)
                //登录数据成功后要执行的
                lazyLoadData()
            }
        })
//亲密值===========================================================================================================start
        viewModel.closeResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Only enablePoint is shown; failures below are toasted and leave the old value in
                // place.
                dataBinding.includeClose.tvValue.text = it.enablePoint.toString()
            }, {
                ToastUtils.show(it.errorMsg.toString())
            })

        })
        //=========================================================================================================end
//余额===========================================================================================================start
        viewModel.moneyResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // A null money shows as "¥0", not the "¥0.00" used on logout; otherwise the
                // value's own string form follows the symbol.
                dataBinding.includeWallet.tvValue.text = "¥${it.money ?: 0}"

            }, {

                ToastUtils.show(it.errorMsg.toString())
            })

        })
        //=========================================================================================================end

        //收到刷新事件后重新加载并复位
        appConfigModel.refreshEvent.observe(viewLifecycleOwner, Observer {
            // Posting UpdateUiState(false) resets the event, so a reattached observer does not
            // reload again; postValue applies the reset asynchronously.
            if (it.isSuccess) {
                lazyLoadData()
                appConfigModel.refreshEvent.postValue(UpdateUiState(false))
            }
        })

    }

    /**
     * Fires the three requests without waiting; their results reach the observers registered in
     * createObserver, in whatever order they finish.
     */
    override fun lazyLoadData() {
        viewModel.counselorAuthenticationInfo()
        viewModel.getMineClose()
        viewModel.getMoney()
    }

    override fun initData() {
    }

    /**
     * Bound to the layout as the click variable in initView; head opens the personal settings
     * screen, gated by login like every other entry.
     */
    inner class ProxyClick {
        fun head() {
            pushWithCheckLogin(MainFragmentDirections.actionMainFragmentToSettingInfoFragment())//我的设置页面
        }
    }
}
