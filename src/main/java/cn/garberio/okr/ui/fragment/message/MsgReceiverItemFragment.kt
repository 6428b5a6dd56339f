/*
 * Lists one side of a message's read result. newInstance stores the tab position and message id in
 * the arguments. lazyLoadData requests the read result for that id, and the observer shows the
 * unread list for position 0 and the read list otherwise.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentRecerverItemBinding
import cn.garberio.okr.ui.adapter.MsgReceiverAdapter
import cn.garberio.okr.viewmodels.MineViewModel

/**
 * One tab of the receiver list: position 0 lists who has not read the message, 1 who has.
 */
class MsgReceiverItemFragment : BaseDbFragment<MineViewModel, FragmentRecerverItemBinding>() {

    companion object {
        /**
         * Arguments survive fragment recreation, which is why the values go into a Bundle instead
         * of fields.
         */
        fun newInstance(position: Int, messageId: Long): MsgReceiverItemFragment {
            return MsgReceiverItemFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                    putLong("messageId", messageId)
                }
            }
        }
    }

    private val adapter by lazy { MsgReceiverAdapter(arrayListOf()) }

    override fun layoutId() = R.layout.fragment_recerver_item

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter
    }

    override fun lazyLoadData() {
        viewModel.getReadResult(arguments?.getLong("messageId") ?: -1L)
    }

    override fun createObserver() {
        viewModel.readResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // A missing position key reads as 0 and picks unRead; only null arguments fall
                // through to the read list.
                adapter.setList(if (arguments?.getInt("position") == 0) it.unRead else it.read)
            }, {})
        }
    }
}
