/*
 * A paged list of support entries, where tapping an entry opens a detail screen chosen by the
 * entry's product type. initView attaches the lazily built adapter to the recycler and hooks the
 * refresh layout, so pull-to-refresh resets the page and load-more advances it; both then call
 * lazyLoadData, which asks the view model for that page. createObserver passes each emitted list
 * to loadListData along with the adapter, loadsir and refresh layout. The page counter is the
 * state shared by the refresh callback and the request.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.nav
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentGetSupportBinding
import cn.garberio.okr.ui.adapter.GetSupportAdapter
import cn.garberio.okr.viewmodels.MainViewModel
import com.hjq.bar.TitleBar

class GetSupportFragment : TitleBarFragment<MainViewModel, FragmentGetSupportBinding>() {

    /**
     * Zero-based page index sent to getSupportList; for example, two load-mores leave it at 2, and
     * a refresh sets it back to 0.
     */
    private var page = 0
    /**
     * Built lazily, so the click lambda can refer to adapter itself: the delegate is resolved when
     * a click happens, long after construction.
     */
    private val adapter: GetSupportAdapter by lazy {
        GetSupportAdapter(arrayListOf()) {
            // The click callback passes a position that indexes adapter.data.
            val bean = adapter.data[it]
            // A productType that matches no branch, null included, makes the tap do nothing; a
            // missing id falls back to 0 through ?:, so navigation still happens with a zero
            // argument.
            when (bean.productType) {
               "REVIEW" -> {
//                   业务评价
                   nav().navigateAction(
                       GetSupportFragmentDirections.actionGetSupportFragmentToOKREvaluateFragment(
                           bean.okrObjective?.id?.toLong() ?: 0L
                       )
                   )
               }
               "LOOKBACK" -> {
                   // LOOKBACK passes the objective id as both the first and third argument and
                   // productId as the second.
                   nav().navigateAction(
                       GetSupportFragmentDirections.actionGetSupportFragmentToOkrReviewDetailsFragment(
                           bean.okrObjective?.id?.toLong() ?: 0L, bean.productId ?: 0L, bean.okrObjective?.id?.toLong() ?: 0L
                       )
                   )
               }
               "PROGRESS" -> {
                   // PROGRESS reuses the objective id for the first argument, krId and likeUserId,
                   // and passes productId as progressId.
                   nav().navigateAction(
                            GetSupportFragmentDirections.actionGetSupportFragmentToOkrDetailsFragment(
                            bean.okrObjective?.id?.toLong() ?: 0L, krId = bean.okrObjective?.id ?: 0, likeUserId = bean.okrObjective?.id ?: 0, progressId = bean.productId?.toInt() ?: 0
                        )
                   )
//            OKR动态
               }
               "KRUPDATE" -> {
//                 O KRUPDATE关键结果更新
                   nav().navigateAction(
                       GetSupportFragmentDirections.actionGetSupportFragmentToModifyDetailsFragment(
                           bean.okrObjective?.id?.toLong() ?: 0L, bean.productId ?: 0L, bean.okrObjective?.id?.toLong() ?: 0L
                       )
                   )
               }
               "KR" -> {
//                KR 动态列表 (进行中动态)
                   nav().navigateAction(
                       GetSupportFragmentDirections.actionGetSupportFragmentToOkrDetailsFragment(
                           bean.okrObjective?.id?.toLong() ?: 0L, krId = bean.productId?.toInt() ?: 0, likeUserId = bean.okrObjective?.id
                               ?: 0
                       )
                   )
               }
               "OKR" -> {
//                 o OKR 主页 (Okr)
                   nav().navigateAction(
                       GetSupportFragmentDirections.actionGetSupportFragmentToOkrDetailsFragment(
                           bean.okrObjective?.id?.toLong() ?: 0L
                       )
                   )
               }
               "TASK" -> {
//                OKR 待办
                   nav().navigateAction(
                       GetSupportFragmentDirections.actionGetSupportFragmentToOkrDetailsFragment(
                           bean.okrObjective?.id?.toLong() ?: 0L, krId = bean.okrObjective?.id ?: 0, likeUserId = bean.okrObjective?.id ?: 0, taskId = bean.productId?.toInt() ?: 0
                       )
                   )
               }
               "COMMENT" -> {
//                   评论动态
                   when (bean.comment?.productType) {
                       "LOOKBACK" -> {
                           // The nested when switches on the comment's own productType; a null
                           // comment gives a null type, which matches no branch, so these !! reads
                           // run only after comment was read as non-null.
                           nav().navigateAction(
                               GetSupportFragmentDirections.actionGetSupportFragmentToOkrReviewDetailsFragment(
                                   bean.comment!!.okrId ?: 0L, bean.comment!!.productId ?: 0L, bean.comment!!.replyUid ?: 0L
                               )
                           )
                       }
                       "PROGRESS" -> {
                           // A PROGRESS comment passes productId as both krId and progressId, and
                           // replyUid as likeUserId.
                           nav().navigateAction(
                               GetSupportFragmentDirections.actionGetSupportFragmentToOkrDetailsFragment(
                                   bean.comment!!.okrId ?: 0L, krId = bean.comment!!.productId?.toInt() ?: 0, likeUserId = bean.comment!!.replyUid?.toInt() ?: 0, progressId = bean.comment!!.productId?.toInt() ?: 0
                               )
                           )
                       }
                       "KRUPDATE" -> {
                           // A KRUPDATE comment maps okrId, productId and replyUid, in that order,
                           // onto the three arguments.
                           nav().navigateAction(
                               GetSupportFragmentDirections.actionGetSupportFragmentToModifyDetailsFragment(
                                   bean.comment!!.okrId ?: 0L, bean.comment!!.productId ?: 0L, bean.comment!!.replyUid ?: 0L
                               )
                           )
                       }
                       "KR" -> {
                           // For a KR comment the first argument comes from okrId and krId from
                           // productId.
                           nav().navigateAction(
                               GetSupportFragmentDirections.actionGetSupportFragmentToOkrDetailsFragment(
                                   bean.comment!!.okrId ?: 0L, krId = bean.comment!!.productId?.toInt() ?: 0, likeUserId = bean.comment!!.replyUid?.toInt() ?: 0
                               )
                           )
                       }
                       "OKR" -> {
                           // An OKR comment passes productId, not okrId, as the only id.
                           nav().navigateAction(
                               GetSupportFragmentDirections.actionGetSupportFragmentToOkrDetailsFragment(
                                   bean.comment!!.productId ?: 0L
                               )
                           )
                       }
                       "TASK" -> {
//                OKR 待办
                           nav().navigateAction(
                               GetSupportFragmentDirections.actionGetSupportFragmentToOkrDetailsFragment(
                                   bean.comment!!.okrId ?: 0L, krId = bean.comment!!.productId?.toInt() ?: 0, likeUserId = bean.comment!!.replyUid?.toInt() ?: 0, taskId = bean.comment!!.productId?.toInt() ?: 0
                               )
                           )
                       }
                   }

               }
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_get_support

    /**
     * Returns null, so this screen supplies no TitleBar to TitleBarFragment.
     */
    override fun getTitleBar(): TitleBar? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter
        // The callback's flag selects the branch: true resets page to 0, false advances it by one,
        // and both then reload.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                lazyLoadData()
            } else {
                // The page is advanced before the request is made, so load-more asks for the next
                // page: from page 0 it requests page 1.
                page += 1
                lazyLoadData()
            }
        })
    }

    override fun lazyLoadData() {
        // Nothing is returned here; the requested page arrives later through supportList.
        viewModel.getSupportList(page=page)
    }

    override fun createObserver() {
        // Bound to viewLifecycleOwner, so lists stop arriving once the fragment's view is
        // destroyed.
        viewModel.supportList.observe(viewLifecycleOwner, {
            // First pages and later pages both go through loadListData with the same adapter,
            // loadsir and refresh layout.
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        })
    }
}
