/*
 * Lets the user edit the weights of one OKR's key results and save them all at once. At data setup
 * it binds the adapter and asks the view model for the OKR's key results, and the krsResult
 * observer fills the adapter with them. The commit button checks the weights, builds a WeightForm
 * from the adapter rows and calls batchUpdateWeight. The weightResult observer then shows a toast,
 * posts refresh events and pops back. The adapter's data list is the state read at commit time, so
 * edits must be written into its items.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.form.KeyResuktBody
import cn.garberio.okr.app.data.form.WeightForm
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentEditKrWeightBinding
import cn.garberio.okr.ui.adapter.KrWeightItemViewAdapter
import cn.garberio.okr.ui.dialog.showSaveErrorDialog
import cn.garberio.okr.viewmodels.KrWeightViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class EditKrWeightFragment : TitleBarFragment<KrWeightViewModel, FragmentEditKrWeightBinding>() {

    private val args: EditKrWeightFragmentArgs by navArgs()

    internal val adapter: KrWeightItemViewAdapter by lazy { KrWeightItemViewAdapter(arrayListOf()) }


    override fun layoutId(): Int = R.layout.fragment_edit_kr_weight

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.recycler.adapter = adapter
        viewModel.queryOkrResults(args.okrId)
        dataBinding.btnCommit.setOnClickListener {
            // Key result weights must add up to exactly 100 before saving
            val weightSum = adapter.data.mapNotNull { it.weight }.sum()
            if (weightSum != 100) {
                this.showSaveErrorDialog {

                }
            } else {
                // Null weights were skipped in the sum, so rows weighted 60, null and 40 pass the
                // check and the null row is sent as 0; a null id is sent as 0 too.
                val krs = adapter.data.map {
                    KeyResuktBody(it.id ?: 0, it.weight ?: 0)
                }
                val form = WeightForm(uid, args.okrId, krs)
                viewModel.batchUpdateWeight(args.okrId, form)
            }

        }
    }

    override fun createObserver() {
        viewModel.krsResult.observe(viewLifecycleOwner) {
            parseState(it, {
                adapter.setList(it)
            }, {

            })
        }

        viewModel.weightResult.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("保存编辑成功")
                // Both events are posted before popping so the OKR details and key-result screens
                // below refresh.
                appConfigModel.okrDetailsEvent.postValue(UpdateUiState(true))
                appConfigModel.krEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

}
