/*
 * Shows one product's comments in a list. newInstance packs the ids into arguments, initData reads
 * them back and requests the list, and createObserver fills the list or the empty-state text.
 * Reply, like and delete taps arrive through adapter callbacks, each wrapped in jumpByLogins. A
 * successful reply or like result, or a successful shared comment event, re-runs queryComments
 * with the same productId, productType and annoy.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.jetpack.network.AppException
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CommentBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentTaskItemBinding
import cn.garberio.okr.ui.adapter.CommentItemViewAdapter
import cn.garberio.okr.ui.dialog.showDelCommentDialog
import cn.garberio.okr.ui.dialog.EditCommentDialog
import cn.garberio.okr.viewmodels.LeaveMsgViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.hjq.toast.ToastUtils

class LeaveMsgItemFragment :
    BaseDbFragment<LeaveMsgViewModel, FragmentTaskItemBinding>(){

    /**
     * These defaults stay only until initData copies the arguments in. queryComments does not take
     * okrId, but the reply, like and delete calls do.
     */
    var okrId = 0L
    var productId = 0L
    var productType = ""
    /**
     * Zero selects the plain empty text, and any other value selects the private one.
     */
    var annoy = 0

    //所有回复
    private val adapter: CommentItemViewAdapter by lazy {
        CommentItemViewAdapter(
            data = arrayListOf(),
            itemComment = { id,uid,uname ->
                jumpByLogins {
                    // The entered text s is sent along with the tapped comment's id, uid and
                    // uname, so the reply is attached to that comment.
                    EditCommentDialog(requireContext(), false) { s, _ ->
                        viewModel.comment(
                            productId, okrId, s, annoy, productType, id, uname, uid
                        )
                    }.show()
                }
            },
            itemLike = { bean ->
                jumpByLogins {
                    // Only an explicit true counts as liked, so a null like state sends like
                    // rather than unLike.
                    if (bean.like == true) {//取消点赞
                        // Missing ids are sent as 0, not skipped.
                        viewModel.unLike(bean.id ?: 0, okrId, bean.userId ?: 0)
                    } else {//点赞
                        viewModel.like(bean.id ?: 0, okrId, bean.userId ?: 0)
                    }
                }
            },
            itemDelete = { bean ->
                jumpByLogins {
                    // The second lambda is empty, so dismissing the dialog does nothing.
                    showDelCommentDialog({
                        viewModel.deleteComment(bean.id ?: 0, okrId)
                    }, { })
                }
            }
        )
    }

    override fun initData() {
        // Without arguments, each value falls back to the field defaults. The request below then
        // goes out with 0, "" and 0.
        okrId = arguments?.getLong("okrId") ?: 0L
        productId = arguments?.getLong("productId") ?: 0L
        productType = arguments?.getString("productType") ?: ""
        annoy = arguments?.getInt("annoy") ?: 0
        viewModel.queryComments(productId, productType, annoy)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.recycler.adapter = adapter
        // 12.px converts 12 to pixels for the decoration's spacing.
        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
        adapter.notifyDataSetChanged()
    }

    override fun createObserver() {
        viewModel.commentsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { data: List<CommentBean> ->
                if (data.isEmpty()) {
                    if(annoy == 0){
                        dataBinding.tvEmpty.text = "暂无留言"
                    }else{
                        dataBinding.tvEmpty.text = "暂无私密留言"
                    }
                    dataBinding.tvEmpty.visible()
                    dataBinding.llContent.gone()
                } else {
                    dataBinding.tvEmpty.gone()
                    dataBinding.llContent.visible()
                    adapter.setList(data)
                }
            }, { it: AppException ->
                if(annoy == 0){
                    dataBinding.tvEmpty.text = "暂无留言"
                }else{
                    dataBinding.tvEmpty.text = "暂无私密留言"
                }
                dataBinding.tvEmpty.visible()
                dataBinding.llContent.gone()
            })
        }

        viewModel.commentResult.observe(viewLifecycleOwner) { resultState ->
            //评论结果
            parseState(resultState, {
                // A successful reply reloads the whole list rather than inserting the new item.
                viewModel.queryComments(productId, productType, annoy)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.likeResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                viewModel.queryComments(productId, productType, annoy)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        appConfigModel.commentEvent.observe(viewLifecycleOwner) {//评论刷新事件
            if (it.isSuccess) {
                viewModel.queryComments(productId, productType, annoy)
                // Posting an UpdateUiState(false) clears the event. When that value arrives, the
                // isSuccess check skips it, so one event leads to one reload.
                appConfigModel.commentEvent.postValue(UpdateUiState(false))
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_task_item
    }

    companion object {
        /**
         * These bundle keys must match the ones initData reads, or the fields keep their defaults.
         */
        fun newInstance(okrId: Long, productId: Long, productType: String, annoy: Int) = LeaveMsgItemFragment().apply {
            val bundle = Bundle()
            bundle.putLong("okrId", okrId)
            bundle.putLong("productId", productId)
            bundle.putString("productType", productType)
            bundle.putInt("annoy", annoy)
            arguments = bundle
        }
    }

}
