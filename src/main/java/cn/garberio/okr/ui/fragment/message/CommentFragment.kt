/*
 * Shows a paged list of comments from MainViewModel, lets the user reply to an entry through
 * EditCommentDialog, and opens a detail screen chosen by the entry's productType when it is
 * tapped. initView attaches the adapter and the refresh layout. The refresh callback sets page and
 * calls lazyLoadData, which asks the view model for that page. createObserver feeds each
 * commentList result into the adapter and, when a reply sent through commentOkr succeeds, resets
 * page to 0 and reloads. The page counter is the state these paths share.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentCommentBinding
import cn.garberio.okr.ui.adapter.CommentAdapter
import cn.garberio.okr.ui.dialog.EditCommentDialog
import cn.garberio.okr.viewmodels.MainViewModel

import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * @Describe 评论列表
 */
class CommentFragment : TitleBarFragment<MainViewModel, FragmentCommentBinding>() {

    /**
     * Zero-based page index. A pull-to-refresh or a successful comment sets it to 0, and a
     * load-more adds 1, so the second load-more after a refresh requests page 2.
     */
    private var page = 0

    /**
     * Built on first access, which is in initView, so requireContext and nav are only used once
     * the view exists.
     */
    private val adapter: CommentAdapter by lazy {
        // The trailing lambda handles taps. OKR and REVIEW pass only the objective id. KR,
        // LOOKBACK and KRUPDATE pass the objective id twice around productId, and PROGRESS and
        // TASK pass it three times plus productId. COMMENT and any unlisted type do not navigate,
        // and a missing id becomes 0.
        CommentAdapter(arrayListOf(), {
            // The dialog returns the typed content and an orderNum, and the reply is posted
            // through commentOkr, whose result arrives on commentResult.
            EditCommentDialog(requireContext()) { content, orderNum ->
                if (it.replyToId != null && it.replyToId!! > 0L) {
                    // A replyToId above zero means the tapped entry is itself a reply, so the new
                    // comment targets that same replyToId.
                    viewModel.commentOkr(
                        content,
                        it.replyToId ?: 0L,
                        it.userId ?: 0L,
                        it.replyUname ?: "",
                        it.productId ?: 0L,
                        it.okrId ?: 0L,
                        it.productType ?: "",
                        orderNum,
                        it.replyUid ?: 0L
                    )
                }else{
                    // A null or zero replyToId, for example 0, lands here, and the entry's own id
                    // becomes the target. Every other null field falls back to 0 or an empty
                    // string.
                    viewModel.commentOkr(
                        content,
                        it.id ?: 0L,
                        it.userId ?: 0L,
                        it.replyUname ?: "",
                        it.productId ?: 0L,
                        it.okrId ?: 0L,
                        it.productType ?: "",
                        orderNum,
                        it.replyUid ?: 0L
                    )
                }
            }.show()
        }) {
            //列表项点击回调
            when (it.productType) {
                "OKR" -> nav().navigateAction(
                    CommentFragmentDirections.actionCommentFragmentToOkrDetailsFragment(
                        it.okrObjective?.id?.toLong() ?: 0
                    )
                )
                "KR" -> nav().navigateAction(
                    CommentFragmentDirections.actionCommentFragmentToKrDetailsFragment(
                        it.okrObjective?.id?.toLong() ?: 0,
                        it.productId ?: 0L,
                        it.okrObjective?.id?.toLong() ?: 0
                    )
                )
                "PROGRESS" -> nav().navigateAction(
                    CommentFragmentDirections.actionCommentFragmentToProgressDetailsFragment(
                        it.okrObjective?.id?.toLong() ?: 0,
                        it.okrObjective?.id?.toLong() ?: 0,
                        it.productId ?: 0L,
                        it.okrObjective?.id?.toLong() ?: 0
                    )
                )
                "LOOKBACK" -> nav().navigateAction(
                    CommentFragmentDirections.actionCommentFragmentToOkrReviewDetailsFragment(
                        it.okrObjective?.id?.toLong() ?: 0,
                        it.productId ?: 0L,
                        it.okrObjective?.id?.toLong() ?: 0
                    )
                )
                "REVIEW" -> nav().navigateAction(
                    CommentFragmentDirections.actionCommentFragmentToOKREvaluateFragment(
                        it.okrObjective?.id?.toLong() ?: 0
                    )
                )
                "COMMENT" -> {

                }
                "KRUPDATE" -> nav().navigateAction(
                    CommentFragmentDirections.actionCommentFragmentToModifyDetailsFragment(
                        it.okrObjective?.id?.toLong() ?: 0,
                        it.productId ?: 0L,
                        it.okrObjective?.id?.toLong() ?: 0
                    )
                )
                "TASK" -> nav().navigateAction(
                    CommentFragmentDirections.actionCommentFragmentToTaskDetailsFragment(
                        it.okrObjective?.id?.toLong() ?: 0,
                        it.okrObjective?.id?.toLong() ?: 0,
                        it.productId ?: 0L,
                        it.okrObjective?.id?.toLong() ?: 0
                    )
                )

            }
        }
    }

    /**
     * 顶部导航栏
     */
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter
        // The boolean tells the two gestures apart: true restarts from the first page, and false
        // moves to the next page. Both then go through lazyLoadData.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                lazyLoadData()
            } else {
                page++
                lazyLoadData()
            }
        })
    }

    /**
     * Only issues the request for the current page. The list comes back asynchronously through
     * commentList.
     */
    override fun lazyLoadData() {
        viewModel.getCommentList(page)
    }

    override fun createObserver() {
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment itself stays alive.
        viewModel.commentList.observe(viewLifecycleOwner, Observer {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        })

        // Success shows a toast and reloads. Failure shows the server's errorMsg and leaves page
        // unchanged.
        viewModel.commentResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("评论成功！")
                // After a successful comment the list is reloaded from page 0, so it is replaced
                // rather than having the current page appended again.
                page = 0
                viewModel.getCommentList(page)
            }, onError = {
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    override fun layoutId(): Int = R.layout.fragment_comment

}
