/*
 * Shows one key result's details from the navigation arguments. It loads the parent OKR and the KR
 * through the view model. It wires two tab pagers: tasks and progress, then public and private
 * messages. The observers cache krBean and okrBean, fill the KR header, and decide whether the
 * title bar shows the "more" menu. That menu and ProxyClick read the cached beans. Likes,
 * comments, resuming and the shared krEvent all re-query the KR so the screen reloads from the
 * server.
 */
package cn.garberio.okr.ui.fragment.okr

import android.widget.PopupWindow
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.bean.KrTaskBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.MenuBean
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.initKrViewPager
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.app.extensions.getRating
import cn.garberio.okr.app.extensions.getScore
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.app.extensions.showListMenu
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentKrDetailsBinding
import cn.garberio.okr.ui.adapter.MessageTabItemAdapter
import cn.garberio.okr.ui.dialog.EditCommentDialog
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import com.blankj.utilcode.util.ResourceUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class KrDetailsFragment : TitleBarFragment<OkrDetailsViewModel, FragmentKrDetailsBinding>() {
    /**
     * Kept so that onDestroy can dismiss a menu that is still open.
     */
    private var popup: PopupWindow? = null

    /**
     * Set only by the krResult observer and null until the first successful load, so "编辑KR" tapped
     * before that receives an empty Kr().
     */
    var krBean: Kr? = null
    /**
     * Set only by a successful okrResult; until then the share texts use an empty nickname.
     */
    var okrBean: OkrBean? = null

    /**
     * Tab titles for the task and progress pager; both initKrViewPager and setTabView receive this
     * same list.
     */
    private val list1 = arrayListOf("任务", "进展")
    /**
     * The mediator reads list2[position], so this list needs an entry for every page of viewPage2.
     */
    private val list2 = arrayListOf("留言", "私密留言")
    private val args: KrDetailsFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        // The OKR is observed here only to fill okrBean, which the share texts read.
        viewModel.queryOkrDetails(args.okrId,false)
        // This first KR query passes two arguments, while resume and the refresh paths pass false
        // as a third.
        viewModel.queryKrDetails(args.okrId, args.krId)

        this.initKrViewPager(
            dataBinding.tabLayout1,
            dataBinding.viewPage1,
            list1,
            args.okrId,
            args.krId,
            args.likeUserId
        )
        setTabView(layoutInflater, dataBinding.tabLayout1, 0, list1)

        dataBinding.viewPage2.adapter = MessageTabItemAdapter(
            this,
            list2,
            args.okrId,
            args.krId,
            "KR"
        )
        // attach() must run after viewPage2.adapter is assigned, because TabLayoutMediator rejects
        // a pager without an adapter.
        TabLayoutMediator(dataBinding.tabLayout2, dataBinding.viewPage2) { tab, position ->
            tab.text = list2[position]
        }.attach()
        setTabView(layoutInflater, dataBinding.tabLayout2, 0, list2)


    }

    override fun resume() {
        super.resume()
        // Reloads the KR on every resume, so edits made on pushed screens show up after navigating
        // back.
        viewModel.queryKrDetails(args.okrId, args.krId, false)
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // showListMenu returns the PopupWindow, and the lambda receives the chosen MenuBean.
        popup =
            titleBar?.rightView?.showListMenu(
                arrayListOf(
                    MenuBean(
                        R.drawable.icon_edit_kr,
                        "编辑KR"
                    ),
                    MenuBean(
                        R.drawable.icon_new_tasks,
                        "新增任务"
                    ),
                    MenuBean(
                        R.drawable.icon_new_progress,
                        "新增进展"
                    )
                )
            ) {
                // The dispatch matches on the display text, so each label here must equal its
                // MenuBean text exactly; otherwise the tap does nothing.
                when (it.text) {
                    "新增任务" -> {
                        // An empty KrTaskBean is passed together with the OKR and KR ids.
                        this.push(
                            KrDetailsFragmentDirections.actionKrDetailsFragmentToAddNewTaskFragment(
                                args.okrId,
                                args.krId,
                                KrTaskBean()
                            )
                        )
                    }
                    "新增进展" -> {
                        this.push(
                            KrDetailsFragmentDirections.actionToAddNewProgressFragment(
                                args.okrId,
                                args.krId,
                                KrProgressBean()
                            )
                        )
                    }
                    "编辑KR" -> {
                        // This action comes from MainFragmentDirections, not from this fragment's
                        // directions.
                        this.push(
                            MainFragmentDirections.actionToEditKrFragment(krBean ?: Kr())
                        )
                    }

                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing in onDestroy keeps the popup window from outliving the fragment.
        popup?.dismiss()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_kr_details
    }

    override fun createObserver() {
        // A failed OKR load is ignored, and okrBean keeps its previous value.
        viewModel.okrResult.observe(viewLifecycleOwner) {
            parseState(it, {
                okrBean = it
            }, {

            })
        }
        viewModel.krResult.observe(viewLifecycleOwner) {
            parseState(it, {
                krBean = it
                // Decides the menu icon. A KR with no orgId shows it only when okrUserId equals
                // uid. For example, okrUserId null hides it.
                if(it.orgId==null){
                    if(it.okrUserId==null||it.okrUserId!=uid){
                        dataBinding.titleBar.setRightIcon(null)
                    }else{
                        dataBinding.titleBar.setRightIcon(ResourceUtils.getDrawable(R.drawable.icon_toolbar_more_right))
                    }
                }else{
                    // For orgs whose orgType is not 2, the icon shows when the user owns the KR
                    // and orgType is 0, or when canDelete is true. For example, orgType 1 with
                    // canDelete null hides it.
                    if(it.orgType==null||it.orgType!=2){
                        if(it.okrUserId!=null&&it.okrUserId==uid&&it.orgType==0){
                            dataBinding.titleBar.setRightIcon(ResourceUtils.getDrawable(R.drawable.icon_toolbar_more_right))
                        }else if(it.canDelete==true){
                            dataBinding.titleBar.setRightIcon(ResourceUtils.getDrawable(R.drawable.icon_toolbar_more_right))
                        }else{
                            dataBinding.titleBar.setRightIcon(null)
                        }
                    }else{
                        // For orgType 2, a null managerIds counts as an empty list. So ownerId ≠
                        // uid, managerIds null and canDelete null hides the icon.
                        if(it.ownerId==uid||(it.managerIds?: arrayListOf()).contains(uid)||it.canDelete==true){
                            dataBinding.titleBar.setRightIcon(ResourceUtils.getDrawable(R.drawable.icon_toolbar_more_right))
                        }else{
                            dataBinding.titleBar.setRightIcon(null)
                        }
                    }
                }

                // A missing krSort shows as "KR1".
                dataBinding.includeKr.tvTagTitle.text = "KR${it.krSort ?: 1}"
                dataBinding.includeKr.tvKrTitle.text = it.keyResult ?: ""
                dataBinding.includeKr.progressIndicator.progress = it.progress ?: 0
                dataBinding.includeKr.tvPercentage.text = "${it.progress ?: 0}%"
                // The stars get confidence through getRating, while the text shows the raw
                // percentage, or 0% when it is null.
                dataBinding.includeKr.ratingConfidence.rating=it.confidence.getRating()
                dataBinding.includeKr.tvConfidenceValue.text="${it.confidence?:0}%"
                dataBinding.includeKr.tvScoreValue.text="${it.score.getScore()}分"
                dataBinding.includeKr.tvWeightValue.text="权重:${it.weight}%"
                // The weight bar falls back to 0 when weight is null.
                dataBinding.includeKr.weightValue.progress=it.weight?:0
                dataBinding.includeKr.tvValue.text="${it.weight}%"
                // The baseline, goal and current block appears only when there is a unit label.
                // For example, baseLine 10 with unitLabel "km" gives "10km", and a null current
                // gives "0km".
                if(it.unitLabel.isNullOrEmpty()){
                    dataBinding.llTemplate.gone()
                }else{
                    dataBinding.llTemplate.visible()
                    dataBinding.tvBaseLineValue.text = "${it.baseLine ?: 0}${it.unitLabel}"
                    dataBinding.tvGoalLineValue.text = "${it.goalLine ?: 0}${it.unitLabel}"
                    dataBinding.tvCurrentValue.text = "${it.current ?: 0}${it.unitLabel}"
                }

                // These observable fields feed the layout binding, and like() reads isLike to
                // choose between like and unlike.
                viewModel.isLike.set(it.like ?: false)
                viewModel.likeNum.set("${it.likeNum ?: 0}")
                viewModel.commentNum.set("${it.commentNum ?: 0}")
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.likeResult.observe(viewLifecycleOwner) {
            parseState(it, {
                // Instead of adjusting the counts locally, the KR is re-queried so likeNum and the
                // like state come from the server.
                viewModel.queryKrDetails(args.okrId, args.krId, false)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.commentResult.observe(viewLifecycleOwner) {
            parseState(it, {
                // A successful commentEvent is posted on the shared appConfigModel before the KR
                // is reloaded for the new commentNum.
                appConfigModel.commentEvent.postValue(
                    cn.garberio.okr.app.event.UpdateUiState(
                        true
                    )
                )
                viewModel.queryKrDetails(args.okrId, args.krId, false)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        // krEvent is signalled from other screens. Resetting it to false after handling keeps the
        // stored success value from triggering another reload when an observer attaches again.
        appConfigModel.krEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                viewModel.queryKrDetails(args.okrId, args.krId, false)
                appConfigModel.krEvent.postValue(UpdateUiState(false))
            }
        }

        // A successful delete leaves this screen. The reset keeps a later observer from popping
        // the back stack again.
        appConfigModel.krDeteleEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                nav().popBackStack()
                appConfigModel.krDeteleEvent.postValue(UpdateUiState(false))
            }
        }
    }

    /**
     * 点击事件代理
     * */
    inner class ProxyClick {
        fun comment() {
            jumpByLogins {
                // The dialog hands back the content and a type, which commentKr forwards; the
                // outcome arrives in the commentResult observer.
                EditCommentDialog(requireContext()) { content, type ->
                    viewModel.commentKr(
                        args.krId,
                        args.okrId, content, type, args.likeUserId
                    )
                }.show()
            }
        }

        fun share() {
            jumpByLogins {
                // The share link uses args.okrId for both productId and okrId, plus the current
                // uid and userName.
                this@KrDetailsFragment.showBottomShareDialog(
                    "$OKRSHARE_URL?productId=${args.okrId}&okrId=${args.okrId}&productType=OKR&userId=${uid}&userName=${userName}",
                    "邀请您查看${okrBean?.user?.nickname ?: ""}的OKR",
                    "${userName}邀请您查看${okrBean?.user?.nickname ?: ""}的OKR。关注OKR，成就非凡！"
                )
            }
        }

        fun like() {
            jumpByLogins {
                // This toggles based on isLike, which was last set from the loaded KR. Repeated
                // taps before the reload finishes send the same request again.
                if (viewModel.isLike.get()) {
                    viewModel.krUnLike(args.krId, args.okrId, args.likeUserId)
                } else {
                    viewModel.krLike(args.krId, args.okrId, args.likeUserId)
                }
            }
        }
    }
}
