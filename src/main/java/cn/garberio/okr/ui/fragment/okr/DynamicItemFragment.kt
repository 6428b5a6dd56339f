/*
 * Shows the timeline entries for one OKR in a list and opens a details screen chosen by each
 * entry's target type when it is tapped. newInstance stores okrId and likeUserId in the arguments.
 * initData reads them back and asks ProgressViewModel for the timeline, and createObserver copies
 * each result into the list field and the adapter. The list always holds the full result, while
 * the adapter may hold only the first five items, depending on isShowAll, which the more button
 * sets. A successful dynamicEvent on appConfigModel reloads the timeline and then resets the
 * event.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.DynamicBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentProgressItemBinding
import cn.garberio.okr.ui.adapter.DynamicItemViewAdapter
import cn.garberio.okr.viewmodels.ProgressViewModel
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import com.hjq.toast.ToastUtils

class DynamicItemFragment : BaseDbFragment<ProgressViewModel, FragmentProgressItemBinding>() {

    var okrId = 0L
    var likeUserId = 0L


    private val adapter: DynamicItemViewAdapter by lazy {
        DynamicItemViewAdapter(
            arrayListOf()
        ) {
            // Target types 0 to 4 each open a different details screen, and any other value does
            // nothing. A null id is passed on as 0, and type 3 passes the entry's own id instead
            // of targetId.
            when(it.targetType){
                0-> push(MainFragmentDirections.actionToOkrReviewDetailsFragment(okrId,
                    it.targetId ?:0L,likeUserId))
                1-> push(MainFragmentDirections.actionToProgressDetailsFragment(okrId,it.okrKrId ?:0L,it.targetId ?:0L,likeUserId))
                2-> push(MainFragmentDirections.actionToTaskDetailsFragment(okrId,it.okrKrId ?:0L,it.targetId ?:0L,likeUserId))
                3-> push(MainFragmentDirections.actionToModifyDetailsFragment(okrId,it.id?:0L,likeUserId))
                4-> push(MainFragmentDirections.actionToOKREvaluateFragment(okrId,likeUserId))
            }

        }
    }
    var isShowAll=false
    val list= mutableListOf<DynamicBean>()
    override fun initData() {
        arguments?.let {
            okrId=it.getLong("okrId")
            likeUserId= it.getLong("likeUserId")
        }
        // This runs after the arguments are read, so the query uses the passed okrId and not the
        // default 0.
        viewModel.queryOkrTimeliness(okrId)
    }

    override fun createObserver() {
        viewModel.dynamicResult.observe(viewLifecycleOwner, {
            parseState(it, { data ->
                list.clear()
                list.addAll(data)
                if (list.isEmpty()){
                    dataBinding.tvEmpty.text="暂无OKR动态"
                    dataBinding.tvEmpty.visible()
                    dataBinding.llContent.gone()
                }else{
                    dataBinding.tvEmpty.gone()
                    dataBinding.llContent.visible()
                    // Only the first five entries are shown until "more" is tapped
                    if (list.size>5){
                        // isShowAll is kept across reloads, so once the user has expanded the
                        // list, a refresh still shows every entry.
                        if (isShowAll){
                            adapter.setList(list)
                            dataBinding.llMore.gone()
                        }else{
                            adapter.setList(list.subList(0,5))
                            dataBinding.llMore.visible()
                        }
                    }else{
                        adapter.setList(list)
                        dataBinding.llMore.gone()
                    }
                }

            }, { error ->
                ToastUtils.show(error.errorMsg)
            })
        })

        appConfigModel.dynamicEvent.observe(viewLifecycleOwner,{
            if(it.isSuccess){
                viewModel.queryOkrTimeliness(okrId)
                // Setting the event back to false keeps a later observation of the same successful
                // value from reloading the timeline again.
                appConfigModel.dynamicEvent.postValue(UpdateUiState(false))
            }
        })
    }

    override fun layoutId() = R.layout.fragment_progress_item

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.recycler.adapter=adapter
        adapter.notifyDataSetChanged()
        // Each new view starts collapsed. The more button then shows the full list that is already
        // loaded, without running another query.
        isShowAll=false
        dataBinding.llMore.setOnClickListener {
            isShowAll=true
            adapter.setList(list)
            dataBinding.llMore.gone()
        }
    }

    companion object{
        fun newInstance(okrId:Long,likeUserId:Long): DynamicItemFragment {
            val fragment= DynamicItemFragment()
            val bundle=Bundle()
            bundle.putLong("okrId",okrId)
            bundle.putLong("likeUserId",likeUserId)
            fragment.arguments=bundle
            return fragment
        }
    }
}
