/*
 * Shows the progress-change history of one key result. initData binds the view model, attaches the
 * list adapter and requests both the history and the key-result details using the navigation
 * arguments. createObserver turns each result into UI: the history fills the list, the details
 * fill the title views, and either failure shows its error message as a toast.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentProgressModifyRecordBinding
import cn.garberio.okr.ui.adapter.ProgressRecordItemViewAdapter
import cn.garberio.okr.viewmodels.ProgressDetailsViewModel

import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class ProgressModifyRecordFragment :
    TitleBarFragment<ProgressDetailsViewModel, FragmentProgressModifyRecordBinding>() {


    /**
     * Created lazily on first use in initData, after the view exists, because it needs
     * viewLifecycleOwner; its item callback ignores events.
     */
    private val adapter: ProgressRecordItemViewAdapter by lazy {
        ProgressRecordItemViewAdapter(arrayListOf(), viewLifecycleOwner) {
            // do nothing
        }
    }

    private val args by navArgs<ProgressModifyRecordFragmentArgs>()

    inner class ProxyClick {

    }

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int = R.layout.fragment_progress_modify_record

    override fun initData() {
        dataBinding.viewmodel = viewModel

        dataBinding.recycler.adapter = adapter
       // A record without an id is queried with 0L.
       viewModel.getKrProgressHistory(args.okrId,args.krId,args.data.id ?: 0L)

        viewModel.queryKrDetails(args.okrId,args.krId)
    }

    override fun createObserver() {

        viewModel.progressHistoryResult.observe(viewLifecycleOwner,{

            parseState(it,{

                // The list is rebuilt on each emission with the passed-in record first, then the
                // fetched history, so three fetched records give four rows.
                adapter.setList(arrayListOf<KrProgressBean>().apply {
                    add(args.data)
                    addAll(it)
                })
            },{
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.krResult.observe(viewLifecycleOwner,{

            // The tag reads "KR" plus krSort, or "KR1" when krSort is null.
            parseState(it,{ kr ->
                dataBinding.tvTagTitle.text = ("KR" + (kr.krSort ?: 1 ))
                dataBinding.tvKrTitle.text = kr.keyResult

            },{
                ToastUtils.show(it.errorMsg)
            })

        })

    }



}
