/*
 * Shows the update records of one key result, chosen by okrId and krId from the navigation
 * arguments. initData binds the view model, installs an empty record adapter and starts two
 * requests: one for the record list and one for the key result details. createObserver handles the
 * two LiveData results. A successful record result replaces the adapter's list, and a successful
 * detail result fills the tag and title texts. Either failure shows its errorMsg as a toast.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentModifyRecordBinding
import cn.garberio.okr.ui.adapter.RecordItemViewAdapter
import cn.garberio.okr.viewmodels.ModifyDetailsViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class ModifyRecordFragment : TitleBarFragment<ModifyDetailsViewModel, FragmentModifyRecordBinding>() {

    inner class ProxyClick {

    }

    /**
     * Created in initData because viewLifecycleOwner only exists once the view is created, and a
     * new view needs an adapter bound to its own lifecycle owner.
     */
    private lateinit var adapter: RecordItemViewAdapter

    override fun initData() {

        dataBinding.viewmodel = viewModel
        adapter = RecordItemViewAdapter(arrayListOf(), viewLifecycleOwner) {
        }
        dataBinding.recycler.adapter = adapter

        // Both requests use the same okrId and krId pair. Their results arrive separately through
        // recordResult and krResult, so neither handler depends on the other.
        viewModel.getKrUpdateRecord(args.okrId, args.krId)
        viewModel.queryKrDetails(args.okrId, args.krId)

    }

    override fun createObserver() {
        viewModel.recordResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // setList replaces the current rows, so reloading shows only the latest list and
                // does not append to it.
                adapter.setList(it.list)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }


        viewModel.krResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // A null krSort falls back to 1, so the tag reads "KR1". A krSort of 3 gives
                // "KR3".
                dataBinding.tvTagTitle.text = "KR${it.krSort ?: 1}"
                dataBinding.tvKrTitle.text = it.keyResult
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int {
        return R.layout.fragment_modify_record
    }

    /**
     * navArgs reads the fragment's arguments lazily, so args must not be used before those
     * arguments are set.
     */
    private val args: ModifyRecordFragmentArgs by navArgs()
}
