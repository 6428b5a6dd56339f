/*
 * Shows one OKR review: its text, creation time, confidence entries, linked plans, images and
 * video, an optional voice clip, like and comment counts, and a two-tab message pager. initData
 * asks the view model for the OKR and the review. The observers in createObserver fill the
 * view-model fields, the adapters and the shared media lists. Like and comment taps reach
 * ProxyClick through data binding and are gated by jumpByLogins. A successful like or comment
 * fetches the review again so counts stay current, and a successful krEvent reloads everything.
 */
package cn.garberio.okr.ui.fragment.okr

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.form.ReviewForm
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.MenuBean
import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.app.extensions.getCreateTime2
import cn.garberio.okr.app.extensions.getDurationTime
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.app.extensions.getVoiceTime
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.app.extensions.showListMenu
import cn.garberio.okr.app.utils.VoicePlayUtils
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.core.base.adapter.other.SimplePaddingDecoration
import cn.garberio.okr.databinding.FragmentOkrReviewDetailsBinding
import cn.garberio.okr.ui.adapter.ConfidenceShowItemAdapter
import cn.garberio.okr.ui.adapter.FollowingItem2Adapter
import cn.garberio.okr.ui.adapter.MediaBean
import cn.garberio.okr.ui.adapter.MessageTabItemAdapter
import cn.garberio.okr.ui.adapter.PictureOrVideoShowAdapter
import cn.garberio.okr.ui.dialog.EditCommentDialog
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrReviewViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.util.ArrayList
import java.util.Collections

/**
 * @描述: 复盘详情
 **/
class OkrReviewDetailsFragment :
    TitleBarFragment<OkrReviewViewModel, FragmentOkrReviewDetailsBinding>() {

    /**
     * The navigation arguments supply okrId, lookbackId and likeUserId, which every request in
     * this fragment uses.
     */
    private val args by navArgs<OkrReviewDetailsFragmentArgs>()

    /**
     * Holds the most recently opened menu so onDestroy can dismiss it; each tap on the right
     * title-bar view replaces it.
     */
    private var popup: PopupWindow? = null

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // 解决软键盘与底部输入框冲突问题
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (popup != null) {
            popup!!.dismiss()
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        val list: ArrayList<MenuBean> = arrayListOf()
        list.add(MenuBean(R.drawable.icon_menu_edit, "编辑回顾"))
        list.add(MenuBean(R.drawable.icon_menu_statistical, "周统计"))
        popup = titleBar?.rightView?.showListMenu(list = list, menuClick = {
            when (it.text) {
                "编辑回顾" -> {
                    // reviewBean stays null until the first lookbackResult arrives; in that case a
                    // new ReviewForm carrying only okrId is passed to the edit screen instead.
                    reviewBean?.okrId = args.okrId
                    push(
                        MainFragmentDirections.actionToOkrReviewFragment(
                            reviewBean ?: ReviewForm(okrId = args.okrId)
                        )
                    )
                }
                "周统计" -> {
                    push(
                        MainFragmentDirections.actionToOkrWeekStatisticsFragment(
                            args.okrId
                        )
                    )
                }
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_okr_review_details
    }

    /**
     * reviewBean is set by the lookbackResult observer and okrBean by the okrResult observer;
     * okrBean is read only for the nickname in the share text.
     */
    var reviewBean: ReviewForm? = null
    var okrBean: OkrBean? = null
    override fun initData() {
        // The two requests are independent; their results arrive only through the observers
        // registered in createObserver. This method runs again whenever krEvent reports success.
        viewModel.queryOkrDetails(args.okrId, false)
        viewModel.getLookback(args.okrId, args.lookbackId)
    }

    private val keyResultAdapter: FollowingItem2Adapter by lazy {
        FollowingItem2Adapter(arrayListOf()) {
        }
    }

    /**
     * Both lists are cleared and refilled on every review delivery, then merged by
     * setImgsOrVideos.
     */
    val imgs = arrayListOf<String>()
    val videos = arrayListOf<String>()

    private val imgsOrVideos = arrayListOf<MediaBean>()

    /**
     * Images go first with type 0, then videos with type 1. For example, two images and one video
     * give [0,a], [0,b], [1,v]. imgAdapter holds this same list instance, so it is refilled in
     * place and then followed by notifyDataSetChanged.
     */
    fun setImgsOrVideos() {
        imgsOrVideos.clear()
        for (i in imgs) {
            imgsOrVideos.add(MediaBean(0, i))
        }
        for (i in videos) {
            imgsOrVideos.add(MediaBean(1, i))
        }
    }

    private val imgAdapter: PictureOrVideoShowAdapter by lazy {
        // viewLifecycleOwner is only valid once the view exists, so this lazy adapter must first
        // be touched from initView or later.
        PictureOrVideoShowAdapter(imgsOrVideos, viewLifecycleOwner)
    }

    /**
     * Tab titles in pager order; the page adapter, the TabLayoutMediator and setTabView all index
     * into this one list.
     */
    private val list = arrayListOf<String>("留言", "私密留言")

    private val confidenceAdapter: ConfidenceShowItemAdapter by lazy {
        ConfidenceShowItemAdapter(arrayListOf())
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // The media grid shows three items per row.
        dataBinding.imgRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.imgRecycler.adapter = imgAdapter

        dataBinding.confidenceRecycler.adapter = confidenceAdapter

        dataBinding.associatedRecycler.addItemDecoration(
            SimplePaddingDecoration(
                8
            )
        )
        dataBinding.associatedRecycler.adapter = keyResultAdapter


        // The message pages are keyed by the review: lookbackId is passed as productId together
        // with the "LOOKBACK" type.
        dataBinding.viewPage.adapter = MessageTabItemAdapter(
            this,
            list,
            okrId = args.okrId,
            productId = args.lookbackId,
            "LOOKBACK"
        )
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPage) { tab, position ->
            tab.text = list[position]
        }.attach()

        setTabView(layoutInflater, dataBinding.tabLayout, 0, list)
    }

    inner class ProxyClick {
        fun share() {
            jumpByLogins {
                //分享
                val content = "${OKRSHARE_URL}?productId=${args.okrId}&okrId=${args.okrId}&productType=OKR&userId=${uid}&userName=${userName}"

                // If the OKR has not loaded yet, the nickname falls back to an empty string in
                // both the title and the message.
                showBottomShareDialog(
                    content,
                    "邀请您查看${
                        okrBean?.user?.nickname ?: ""
                    }的OKR",
                    "${userName}邀请您查看${
                        okrBean?.user?.nickname ?: ""
                    }的OKR。关注OKR，成就非凡！"
                )
            }

        }

        fun comment() {
            jumpByLogins {
                // The dialog returns the entered text and a private flag; that flag is sent as
                // annoy.
                EditCommentDialog(requireContext()) { it, isPrivate ->
                    viewModel.commentLookBack(
                        lookbackId = args.lookbackId,
                        okrId = args.okrId,
                        content = it,
                        annoy = isPrivate,
                        args.likeUserId
                    )
                }.show()
            }
        }

        fun like() {
            jumpByLogins {
                // Like or unlike is chosen from isLike, which is set only from the last loaded
                // review. It is not toggled here; the likeResult observer re-fetches the review to
                // update it.
                if (viewModel.isLike.get()) {
                    viewModel.lookbackUnLike(args.lookbackId, args.okrId, args.likeUserId)
                } else {
                    viewModel.lookbackLike(args.lookbackId, args.okrId, args.likeUserId)
                }
            }
        }
    }

    override fun createObserver() {
        viewModel.okrResult.observe(viewLifecycleOwner) {
            parseState(
                it,
                {
                    okrBean = it
                }, {})
        }
        viewModel.lookbackResult.observe(viewLifecycleOwner) {
            parseState(
                it,
                { review ->
                    reviewBean = review

                    viewModel.content.set(review.content)
                    // A missing createAt is formatted as 0.
                    viewModel.time.set(getCreateTime2(review.createAt ?: 0))
                    // A reversed copy of the list is handed to the adapter, so the received
                    // object keeps its order when it is delivered again.
                    confidenceAdapter.setList(review.list?.reversed())
                    keyResultAdapter.setList(review.plans)

                    imgs.clear()
                    // images is a comma-separated string with empty segments dropped. For example,
                    // "a.jpg,,b.jpg," gives [a.jpg, b.jpg], and a null value gives an empty list.
                    imgs.addAll(review.images?.split(",")?.filter { it.isNotEmpty() } ?: arrayListOf())
                    videos.clear()
                    // A review carries at most one video URL.
                    if (!review.videoUrl.isNullOrEmpty()) {
                        videos.add(review.videoUrl ?: "")
                    }
                    setImgsOrVideos()
                    imgAdapter.notifyDataSetChanged()

                    // The voice row is hidden when the review has no audio URL.
                    if (review.audioUrl.isNullOrEmpty()) {
                        dataBinding.rlVoiceView.gone()
                    } else {
                        dataBinding.rlVoiceView.visible()
                        // The value from getVoiceTime is multiplied by 1000 before formatting; for
                        // example, 12 becomes 12000.
                        dataBinding.tvVoiceTime.text = getDurationTime(
                            requireContext().getVoiceTime(
                                review.audioUrl ?: ""
                            ) * 1000L
                        ).toString()
                        // The listener is set again on each delivery, so a tap always plays the
                        // audio URL of the latest review.
                        dataBinding.rlVoiceView.setOnClickListener {
                            VoicePlayUtils.getInstance().clickPlay(
                                requireContext(), 1,
                                dataBinding.ivVoiceImg, review.audioUrl
                            )
                        }
                    }

                    // Missing like data shows as not liked, and missing counts show as "0".
                    viewModel.isLike.set(review.like ?: false)
                    viewModel.likeNum.set(review.likeNum?.toString() ?: "0")
                    viewModel.commentNum.set(review.commentNum?.toString() ?: "0")
                },
                {
                    ToastUtils.show(it.errorMsg)
                }
            )
        }
        viewModel.likeResult.observe(viewLifecycleOwner) {
            parseState(
                it,
                {

                    // On success the review is requested again so isLike and likeNum reflect the
                    // server's state.
                    viewModel.getLookback(args.okrId, args.lookbackId, false)
                },
                {
                    ToastUtils.show(it.errorMsg)
                }
            )
        }
        viewModel.commentResult.observe(viewLifecycleOwner) {
            parseState(
                it,
                {
                    // Posts to the app-wide commentEvent so other observers of comments can
                    // refresh, then reloads the review for the new comment count.
                    appConfigModel.commentEvent.postValue(UpdateUiState(true))
                    viewModel.getLookback(args.okrId, args.lookbackId, false)
                },
                {
                    ToastUtils.show(it.errorMsg)
                }
            )
        }
        // krEvent is shared through appConfigModel; only a successful event triggers a full reload
        // of both the OKR and the review.
        appConfigModel.krEvent.observe(viewLifecycleOwner){
            if (it.isSuccess){
                initData()
            }
        }
    }
}
