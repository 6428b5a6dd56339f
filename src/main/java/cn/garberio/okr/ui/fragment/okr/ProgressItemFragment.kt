/*
 * Shows the progress entries of one key result in a list that is collapsed to three entries until
 * the user expands it. initData reads the ids that newInstance stored in the arguments and asks
 * the view model for progress. createObserver keeps the full result in list, then switches between
 * the empty text and the content. It hands the adapter either the whole list or its first three
 * entries, depending on isShowAll. A successful shared progressEvent triggers the same query
 * again, so the list refreshes after progress changes elsewhere.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentProgressItemBinding
import cn.garberio.okr.ui.adapter.KrProgressItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.ProgressViewModel
import com.hjq.toast.ToastUtils

class ProgressItemFragment : BaseDbFragment<ProgressViewModel, FragmentProgressItemBinding>() {

    private var likeUserId :Long =0;

    private var okrId :Long =0;

    private var krId :Long =0;

    private var isShowAll =false;

    private val adapter: KrProgressItemViewAdapter by lazy {
        KrProgressItemViewAdapter(arrayListOf()){
            // The ids are read when the item is tapped, not when the adapter is created, so they
            // hold the values set in initData; a null entry id is sent as 0.
            push(MainFragmentDirections.actionToProgressDetailsFragment(okrId,krId,it.id?:0,likeUserId))
        }
    }

    private val list=arrayListOf<KrProgressBean>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.recycler.adapter =adapter

        adapter.notifyDataSetChanged()

        // Each new view starts collapsed; the result observer reads this flag to decide between
        // three entries and the full list.
        isShowAll =false

        dataBinding.llMore.setOnClickListener {
            isShowAll =true
            adapter.setList(list)
            dataBinding.llMore.gone()
        }

    }

    override fun initData() {

        // A missing argument gives 0 here, not the -1 that ProgressDetailsFragmentArgs uses;
        // newInstance always writes all three keys.
        likeUserId =arguments?.getLong("likeUserId",0)?:0
        okrId =arguments?.getLong("okrId",0)?:0
        krId =arguments?.getLong("krId",0)?:0

        viewModel.queryProgress(okrId,krId)
    }

    override fun createObserver() {

        viewModel.progressResult.observe(viewLifecycleOwner, Observer {resultState->

            parseState(resultState,{
                    // The full result is kept even when only a sublist is shown, so the more row
                    // can later hand every entry to the adapter.
                    list.clear()
                    list.addAll(it)

                    if (list.isEmpty()){
                        dataBinding.tvEmpty.text="暂无进展"
                        dataBinding.tvEmpty.visible()
                        dataBinding.llContent.gone()
                    }else{
                        dataBinding.tvEmpty.gone()
                        dataBinding.llContent.visible()

                        // Only the first three entries are shown until the list is expanded
                        if (list.size>3){
                            if (isShowAll){
                                adapter.setList(list)
                                dataBinding.llMore.gone()
                            }else{
                                // For example, with five entries the adapter gets entries 0 to 2
                                // and the more row stays visible until it is tapped.
                                adapter.setList(list.subList(0,3))
                                dataBinding.llMore.visible()
                            }
                        }else{
                            adapter.setList(list)
                            dataBinding.llMore.gone()
                        }
                    }


            },{
                ToastUtils.show(it.errorMsg)
            })

        })

        appConfigModel.progressEvent.observe(viewLifecycleOwner,{
            if (it.isSuccess){
                viewModel.queryProgress(okrId,krId)
                // After requerying, the shared event is replaced with UpdateUiState(false), and
                // this observer only queries when isSuccess is true.
                appConfigModel.progressEvent.postValue(UpdateUiState(false))
            }
        })

    }

    override fun layoutId()=R.layout.fragment_progress_item

    companion object{
        fun newInstance(okrId: Long, krId: Long, likeUserId: Long): ProgressItemFragment {
            var fragment =ProgressItemFragment();

            // These keys must match the ones read in initData.
            var bundel=Bundle().apply {
                putLong("okrId",okrId)
                putLong("krId",krId)
                putLong("likeUserId",likeUserId)
            }

            fragment.arguments =bundel
            return fragment
        }
    }
}
