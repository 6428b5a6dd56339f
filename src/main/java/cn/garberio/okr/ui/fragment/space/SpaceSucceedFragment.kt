/*
 * Shows the result of a space-creation request: either "under review" or "rejected with a reason"
 * plus a retry button. Two inputs drive the same views: the createRecord result, which is fetched
 * again whenever refreshEvent reports success, and a single record pushed through
 * appViewModel.status. Each shared event is reset after it is handled, so it acts only once. Retry
 * opens the create-group screen with the record on display.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentSpaceSucceedBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.hjq.toast.ToastUtils

class SpaceSucceedFragment :BaseDbFragment<SpaceViewModel,FragmentSpaceSucceedBinding>() {
    /**
     * Record chosen from the createRecord list; it keeps its previous value when the list has no
     * suitable entry.
     */
    var item = RecordBean()
    /**
     * Last record received from appViewModel.status, read later by the retry click.
     */
    var bean = RecordBean()
    override fun layoutId(): Int = R.layout.fragment_space_succeed

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun initData() {

    }

    override fun createObserver() {
        viewModel.createRecord.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // A status-0 record wins over a status-2 one, e.g. statuses [2, 0] pick the second
                // entry; a null list or no match leaves item unchanged.
                item = it.list?.find {
//                        取pending 或者 rejected
                         it.status == 0
                } ?: it.list?.find {
                    it.status == 2
                } ?: item

                // Every status other than 0 is shown as a rejection, including values other than
                // 2.
                when (item.status) {
                    0 -> {
                        dataBinding.btnAgain.gone()
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_state_audit)
                        dataBinding.tvResultTip.text = "审核中\n预计3个工作日内审核完毕\n届时会有消息提醒"
                    }
                    else -> {
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_state_audit_failed)
                        dataBinding.tvResultTip.text = "审核未通过\n原因：${item.reason}"
                        dataBinding.btnAgain.visible()
                        dataBinding.btnAgain.setOnClickListener {
                            // The lambda reads the property item when clicked, so it passes
                            // whatever record item holds at that moment.
                            push(MainFragmentDirections.actionMainFragmentToCreateGroupFragment(item))
                        }
                    }
                }
            },{
                ToastUtils.show(it.errorMsg)
            })
        })
        appConfigModel.refreshEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                viewModel.createRecord(0)
                // Resetting to false stops the next delivery of this event from reloading again.
                appConfigModel.refreshEvent.postValue(UpdateUiState(false))
            }
        })
        appViewModel.status.observe(viewLifecycleOwner, Observer {
            // Null values, including the reset posted below, are skipped.
            it?.run {
                bean = it
                when (it.status){
                    0 -> {
                        dataBinding.btnAgain.gone()
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_state_audit)
                        dataBinding.tvResultTip.text = "审核中\n预计3个工作日内审核完毕\n届时会有消息提醒"
                    }
                    else -> {
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_state_audit_failed)
                        dataBinding.tvResultTip.text = "审核未通过\n原因：${it.reason}"
                        dataBinding.btnAgain.visible()
                        dataBinding.btnAgain.setOnClickListener {
                            push(MainFragmentDirections.actionMainFragmentToCreateGroupFragment(bean))
                        }
                    }
                }
                // Clearing the value means an observer that attaches later does not render this
                // record again.
                appViewModel.status.postValue(null)
            }
        })
    }




}
