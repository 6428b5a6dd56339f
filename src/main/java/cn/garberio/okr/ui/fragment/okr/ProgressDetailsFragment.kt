/*
 * Shows one KR progress entry with its media, voice note, like and comment counters, and a two-tab
 * message pager. Setup binds the view model and click proxy, then requests OKR and progress
 * details. The progress observer fills the screen and then requests KR details, whose observer
 * sets the KR title. Successful like or comment results re-query the progress, so counters and
 * like state always come back from the server and are never changed locally. The title bar's right
 * action opens an edit screen for the user's own progress and a modification-record screen for
 * anyone else's.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.getCreateTime2
import cn.garberio.okr.app.extensions.getDurationTime
import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.app.extensions.getVoiceTime
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.app.utils.VoicePlayUtils
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentProgressDetailsBinding
import cn.garberio.okr.ui.adapter.MediaBean
import cn.garberio.okr.ui.adapter.MessageTabItemAdapter
import cn.garberio.okr.ui.adapter.PictureOrVideoShowAdapter
import cn.garberio.okr.ui.dialog.EditCommentDialog
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.ProgressDetailsViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class ProgressDetailsFragment : TitleBarFragment<ProgressDetailsViewModel, FragmentProgressDetailsBinding>() {

    /**
     * Set only by the okrResult observer and read only by share(); while it is null the nickname
     * in the share text falls back to "".
     */
    private var okrBean: OkrBean? = null
    /**
     * Cached by the progress observer; onRightClick copes with it still being null by using krId 0
     * and an empty KrProgressBean.
     */
    private var progressBean: KrProgressBean? = null
    private val imgs = arrayListOf<String>()
    private val videos = arrayListOf<String>()
    /**
     * The same list instance is held by imgAdapter, so it must be rebuilt in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    private val imgsOrVideos = arrayListOf<MediaBean>()
    /**
     * Lazy because viewLifecycleOwner only exists once the view is created; the first access is in
     * initData.
     */
    private val imgAdapter: PictureOrVideoShowAdapter by lazy { PictureOrVideoShowAdapter(imgsOrVideos, viewLifecycleOwner) }

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    /**
     * The pager, the mediator's tab titles and setTabView all index into this list, so its order
     * decides which tab is at which position.
     */
    private val list1 = arrayListOf("留言", "私密留言")
    private val args: ProgressDetailsFragmentArgs by navArgs()
    /**
     * 设置数据源
     */
    fun setImgsOrVideos() {
        // Images come first with type 0 and videos after them with type 1. For example, two images
        // and one video give types [0, 0, 1]. Clearing first keeps a reload from appending
        // duplicates.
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

        // Media is shown three items per row.
        dataBinding.imgRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.imgRecycler.adapter = imgAdapter


        viewModel.queryOkrDetails(args.okrId, false)
        // The KR query is not sent here; it is chained from the progress result using the
        // progress's own KR id.
        viewModel.queryProgressDetails(args.okrId, args.krId, args.progressId)
        dataBinding.viewPage1.adapter = MessageTabItemAdapter(
            this,
            list1,
            args.okrId,
            args.progressId,
            "PROGRESS"
        )
        // Tabs only exist once attach() runs, which is why setTabView is called after this.
        TabLayoutMediator(dataBinding.tabLayout1, dataBinding.viewPage1) { tab, position ->
            tab.text = list1[position]
        }.attach()
        setTabView(layoutInflater, dataBinding.tabLayout1, 0, list1)
    }

    override fun resume() {
        super.resume()
        // Refreshes the progress on every resume, for example after returning from the edit
        // screen.
        viewModel.queryProgressDetails(args.okrId, args.krId, args.progressId)
    }


    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // Compares the loaded progress's author with the logged-in uid; this is the same test that
        // picked the right title text in the observer.
        val isMine = progressBean?.userId == uid
        val id = args.okrId
        val krId = progressBean?.okrKrId ?: 0L
        // A non-null local shadows the field, so the navigation calls below always receive a bean.
        val progressBean = progressBean ?: KrProgressBean()
        if (isMine) {
            push(
                KrDetailsFragmentDirections.actionToAddNewProgressFragment(
                    id,
                    krId,
                    progressBean
                )
            )
        } else {
            push(
                MainFragmentDirections.actionToProgressModifyRecordFragment(
                    id,
                    krId,
                    progressBean
                )
            )
        }
    }

    inner class ProxyClick {
        fun share() {
            jumpByLogins {
                // productId and okrId both carry args.okrId, and the sharer's uid and name are
                // appended as plain query values.
                val url = OKRSHARE_URL + "?productId=" + args.okrId + "&okrId=" + args.okrId + "&productType=OKR" + "&userId=" + uid + "&userName=" + userName
                showBottomShareDialog(url,
                    "邀请您查看${okrBean?.user?.nickname ?: ""}的OKR",
                    "${userName}邀请您查看${okrBean?.user?.nickname ?: ""}的OKR。关注OKR，成就非凡！"
                )
            }
        }

        fun comment() {
            jumpByLogins {
                // The dialog returns the comment text and a type, which is forwarded unchanged
                // along with likeUserId.
                EditCommentDialog(requireContext()) { commentStr, type ->
                    viewModel.commentProgress(
                        args.progressId,
                        args.okrId,
                        commentStr,
                        type,
                        args.likeUserId
                    )
                }.show()
            }
        }

        fun like() {
            jumpByLogins {
                // isLike is set only from server data in the progress observer, so this choice
                // reflects the last refresh.
                if (viewModel.isLike.get()) {
                    viewModel.progressUnLike(args.progressId, args.okrId, args.likeUserId)
                } else {
                    viewModel.progressLike(args.progressId, args.okrId, args.likeUserId)
                }
            }
        }


    }


    override fun createObserver() {
        // Failures of the OKR query are ignored without any message.
        viewModel.okrResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                okrBean = it
            }, {

            })
        })
        viewModel.progressResult.observe(viewLifecycleOwner, Observer { data ->
            parseState(data, {
                // Uses okrKrId from the loaded progress rather than args.krId, with 0 when it is
                // absent.
                viewModel.queryKrDetails(args.okrId, it.okrKrId ?: 0)
                progressBean = it
                // A missing sort shows as 1; for example, krSort 2 displays "KR2".
                dataBinding.tvTagTitle.text = "KR${it.krSort ?: 1}"
                dataBinding.tvContent.text = it.content ?: ""
                if (it.userId != uid) {
                    dataBinding.titleBar.rightTitle = "修改记录"
                } else {
                    dataBinding.titleBar.rightTitle = "编辑进展"
                }
                dataBinding.tvProgressTime.text = getCreateTime2(it.createAt ?: 0)
                imgs.clear()
                // images is a comma-joined string, and empty pieces are dropped. For example,
                // "a,,b," gives [a, b], and null gives an empty list.
                imgs.addAll(it.images?.split(",")?.filter { it.isNotEmpty() } ?: emptyList())
                videos.clear()
                if (!it.videoUrl.isNullOrEmpty()) {
                    // At most one video is kept, taken from videoUrl.
                    videos.add(it.videoUrl ?: "")
                }
                setImgsOrVideos()
                imgAdapter.notifyDataSetChanged()
                if (it.audioUrl.isNullOrEmpty()) {
                    dataBinding.rlVoiceView.gone()
                } else {
                    dataBinding.rlVoiceView.visible()
                    // The voice length is multiplied by 1000 before formatting; for example, 5
                    // becomes 5000.
                    dataBinding.tvVoiceTime.text =
                        getDurationTime(
                            requireContext().getVoiceTime(
                                it.audioUrl
                            ) * 1000L
                        ).toString()//毫秒

                    // Replaces any earlier listener on each refresh, so the latest audioUrl is the
                    // one played.
                    dataBinding.rlVoiceView.setOnClickListener { v ->
                        VoicePlayUtils.getInstance().clickPlay(
                            requireContext(),
                            1,
                            dataBinding.ivVoiceImg,
                            it.audioUrl
                        )
                    }
                }
                // The like state and counts come from the server after each refresh, and like()
                // reads isLike to decide between like and unlike.
                viewModel.isLike.set(it.like ?: false)
                // Null counts display as "0".
                viewModel.likeNum.set((it.likeNum ?: 0).toString())
                viewModel.commentNum.set((it.commentNum ?: 0).toString())
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.krResult.observe(viewLifecycleOwner, Observer { data ->
            parseState(data, {
                dataBinding.tvKrTitle.text = it.keyResult
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.likeResult.observe(viewLifecycleOwner, Observer { data ->
            parseState(data, {
                // On success the progress is re-queried so that the like flag and like count come
                // from the server.
                viewModel.queryProgressDetails(args.okrId, args.krId, args.progressId, false)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.commentResult.observe(viewLifecycleOwner, Observer { data ->
            parseState(data, {
                // Posts on the shared appConfigModel so that observers outside this fragment can
                // react to the new comment, then refreshes the counts here.
                appConfigModel.commentEvent.postValue(UpdateUiState(true))
                viewModel.queryProgressDetails(args.okrId, args.krId, args.progressId, false)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

    }

    /**
     * Layout inflated for this fragment's dataBinding.
     */
    override fun layoutId(): Int = R.layout.fragment_progress_details


}
