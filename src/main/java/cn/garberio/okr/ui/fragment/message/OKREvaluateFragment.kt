/*
 * Shows one review of an OKR: it loads the OKR details and the review, then renders the two
 * scores, the texts, an image/video grid, an optional voice clip and the like and comment counts.
 * Like and comment taps go to the view model, and their success observers refetch the review, so
 * the same reviews observer redraws everything. `okrBean` feeds the share text, `reviewId` feeds
 * the like and comment calls, and `isFrist` makes the message tabs get built only once per set of
 * observers.
 */
package cn.garberio.okr.ui.fragment.message

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.app.extensions.getCreateTime
import cn.garberio.okr.app.extensions.getDurationTime
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.app.extensions.getVoiceTime
import cn.garberio.okr.app.extensions.initMessageViewPager
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.app.utils.VoicePlayUtils
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOkrEvaluateBinding
import cn.garberio.okr.ui.adapter.MediaBean
import cn.garberio.okr.ui.adapter.PictureOrVideoShowAdapter
import cn.garberio.okr.ui.dialog.EditCommentDialog
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.EvaluationViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class OKREvaluateFragment : TitleBarFragment<EvaluationViewModel, FragmentOkrEvaluateBinding>() {
    /**
     * Stays null until `okrResult` succeeds; the share text then falls back to an empty nickname.
     */
    var okrBean: OkrBean? = null
    /**
     * Is 0 until the first review result arrives, and stays 0 when the review has no id.
     */
    var reviewId = 0L
    /**
     * The same titles go to both `initMessageViewPager` and `setTabView`, so the tab order matches
     * the pager pages.
     */
    private val list = arrayListOf<String>("留言", "私密留言")
    val imgs = arrayListOf<String>()
    val videos = arrayListOf<String>()
    /**
     * The adapter holds this same list, so it is refilled in place and never replaced.
     */
    private val imgsOrVideos = arrayListOf<MediaBean>()
    /**
     * Created on first use in `initData`. It reads `viewLifecycleOwner`, so it must not be touched
     * before the view exists.
     */
    private val imgAdapter by lazy {
        PictureOrVideoShowAdapter(imgsOrVideos, viewLifecycleOwner)
    }

    // Use the 'by navArgs()' Kotlin property delegate
    // from the navigation-fragment-ktx artifact
    val args: OKREvaluateFragmentArgs by navArgs()

    private var isFrist = true

    override fun layoutId() = R.layout.fragment_okr_evaluate

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    /**
     * The right title-bar button opens the brief details of the same OKR taken from the nav args.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(
            MainFragmentDirections.actionToOkrBriefDetailsFragment(args.okrId)
        )
    }

    /**
     * Puts images first as type 0, then videos as type 1; for example, imgs [a,b] and videos [v]
     * give [(0,a),(0,b),(1,v)]. The caller must notify the adapter afterwards.
     */
    fun setImgsOrVideos() {
        imgsOrVideos.clear()
        imgs.forEach {
            imgsOrVideos.add(MediaBean(0, it))
        }
        videos.forEach {
            imgsOrVideos.add(MediaBean(1, it))
        }
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.imgRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.imgRecycler.adapter = imgAdapter

        // Only this first review request passes `true`; the refetches after a like or comment omit
        // that argument.
        viewModel.queryOkrDetails(args.okrId, false)
        viewModel.getReviews(args.okrId, true)
    }

    override fun createObserver() {
        // Reset each time observers are registered, so a recreated view builds its tabs again.
        isFrist = true

        viewModel.okrResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // The error branch is empty, so a failed load keeps any earlier `okrBean`.
                okrBean = it
            }, {

            })
        })

        viewModel.reviewsResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                reviewId = it.id ?: 0L
                // Dividing by 50 and multiplying by 5 is the same as dividing by 10, so stars and
                // text agree: a difficulty of 35 gives 3.5 stars and "3.5分".
                dataBinding.ratingScore.rating = (it.difficulty ?: 0) / 50f * 5f
                dataBinding.ratingScore2.rating = (it.effort ?: 0) / 50f * 5f
                dataBinding.textView42.text = "${(it.difficulty?.toFloat() ?: 0f) / 10f}分"
                dataBinding.textView45.text = "${(it.effort?.toFloat() ?: 0f) / 10f}分"
                dataBinding.textView43.text = "${it.difficultyContent ?: ""}"
                dataBinding.textView46.text = "${it.effortContent ?: ""}"
                dataBinding.textView48.text = "${it.review ?: ""}"
                // A missing `createAt` is passed to `getCreateTime` as 0.
                dataBinding.textView49.text = "${getCreateTime(it.createAt ?: 0)}"
                imgs.clear()
                // The images field is comma-separated and empty pieces are dropped: "a,,b,"
                // becomes [a,b]. A null field leaves `imgs` empty.
                it.images?.split(",")?.filter { it.isNotEmpty() }?.let { imgs.addAll(it) }
                videos.clear()
                if (!it.videoUrl.isNullOrEmpty()) {
                    // At most one video is shown, because the review has a single `videoUrl`.
                    videos.add(it.videoUrl ?: "")
                }
                setImgsOrVideos()
                // Every review result refreshes the whole grid.
                imgAdapter.notifyDataSetChanged()

                if (it.audioUrl.isNullOrEmpty()) {
                    dataBinding.rlVoiceView.gone()
                } else {
                    dataBinding.rlVoiceView.visible()
                    // The `getVoiceTime` value is multiplied by 1000 before `getDurationTime`
                    // formats it.
                    dataBinding.tvVoiceTime.text =
                        "${getDurationTime(requireContext().getVoiceTime(it.audioUrl) * 1000L)}"
                    // The click listener is replaced on each refresh and captures this result's
                    // `audioUrl`.
                    dataBinding.rlVoiceView.setOnClickListener { _ ->
                        VoicePlayUtils.getInstance().clickPlay(
                            requireContext(),
                            1,
                            dataBinding.ivVoiceImg,
                            it.audioUrl
                        )
                    }
                }

                // These observable fields drive the like and comment views bound through
                // `viewmodel`.
                viewModel.isLike.set(it.like ?: false)
                viewModel.likeNum.set("${it.likeNum ?: 0}")
                viewModel.commentNum.set("${it.commentNum ?: 0}")

                // Review results arrive again after every like or comment, because those refetch
                // the review. The tab pager and tab view are built only on the first result for
                // each view, so later refreshes update the fields above without rebuilding the tabs.
                if (isFrist) {
                    isFrist = false
                    // Builds the pager for this review's id with the type "REVIEW"; a missing id
                    // becomes 0.
                    this.initMessageViewPager(dataBinding.tabLayout,
                        dataBinding.viewPage,
                        list,
                        args.okrId, it.id ?: 0L, "REVIEW"
                    )
                    setTabView(
                        layoutInflater,
                        dataBinding.tabLayout,
                        0,
                        list
                    )
                }
            }, {
                // A failed review load only shows a toast and leaves the earlier content in place.
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.likeResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Refetching the review updates the like state and counts; the tabs are kept
                // because `isFrist` is already false.
                viewModel.getReviews(args.okrId)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.commentResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Posts a shared app-level comment event before refetching the review's counts.
                appConfigModel.commentEvent.postValue(UpdateUiState(true))
                viewModel.getReviews(args.okrId)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    inner class ProxyClick {
        fun share() {
            this@OKREvaluateFragment.jumpByLogins {
                // The OKR id fills both `productId` and `okrId`, and the current user's id and
                // name are appended.
                val url = StringBuilder()
                    .append(OKRSHARE_URL)
                    .append("?productId=${args.okrId}")
                    .append("&okrId=${args.okrId}")
                    .append("&productType=OKR")
                    .append("&userId=${uid}")
                    .append("&userName=${userName}")
                    .toString()
                this@OKREvaluateFragment.showBottomShareDialog(
                    url,
                    "邀请您查看${okrBean?.user?.nickname ?: ""}的OKR",
                    "${userName}邀请您查看${okrBean?.user?.nickname ?: ""}的OKR。关注OKR，成就非凡！"
                )

            }
        }

        /**
         * The dialog callback supplies the text and a secret flag. These are sent with `reviewId`
         * and the nav args, and a success reaches the `commentResult` observer.
         */
        fun comment() {
            this@OKREvaluateFragment.jumpByLogins {
                EditCommentDialog(requireContext()) { content, secret ->
                    viewModel.commentReview(reviewId, args.okrId, content, secret,args.likeUserId)
                }.show()
            }
        }

        fun like() {
            this@OKREvaluateFragment.jumpByLogins {
                // Chooses unlike or like from the last fetched `isLike`, which changes only after
                // the refetch that follows a successful request.
                if (viewModel.isLike.get()) {
                    viewModel.reviewUnLike(reviewId, args.okrId,args.likeUserId)
                } else {
                    viewModel.reviewLike(reviewId, args.okrId,args.likeUserId)
                }
            }
        }
    }
}
