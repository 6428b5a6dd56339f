/*
 * Shows the award list for one OKR. initData seeds the total from the navigation arguments and
 * asks the view model to query awards, and createObserver replaces the list and the total when
 * results arrive. The shared additionBonusEvent from appConfigModel triggers a reload after a
 * successful additional bonus and is then reset. The title bar's right button opens a web page
 * with the award rules.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.plainStringValue
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentBonusListBinding
import cn.garberio.okr.ui.adapter.BonusItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.BonusListViewModel
import com.hjq.bar.TitleBar

class BonusListFragment :
    TitleBarFragment<BonusListViewModel, FragmentBonusListBinding>(){

    private val args: BonusListFragmentArgs by navArgs()
    /**
     * Created empty on first use, and its item click callback does nothing.
     */
    private val adapter by lazy {
        BonusItemViewAdapter(arrayListOf()) {  }
    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(
            MainFragmentDirections.actionToWeb2Fragment(
                "奖励金规则", "https://api.example/okrPointRule.html"
            )
        )
    }

    override fun layoutId(): Int = R.layout.fragment_bonus_list

    override fun initData() {
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter
        dataBinding.tvTotalAward.text = args.totalAward
        viewModel.queryAward(args.okrId)

        // Net effect: the additional button is visible only when isNotMe is true and isEnd is
        // false. In every other case it is hidden.
        if (args.isNotMe) {
            dataBinding.tvAdditional.visible()
            if (args.isEnd) {
                dataBinding.tvAdditional.gone()
            } else {
                dataBinding.tvAdditional.visible()
            }
        } else {
            dataBinding.tvAdditional.gone()
        }

    }

    override fun createObserver() {
        viewModel.awardResult.observe(viewLifecycleOwner){
            adapter.setList(it.listData)
            // With an empty result the label keeps its earlier text, such as the totalAward
            // argument. Otherwise it shows the first item's nowAward.
            if (adapter.data.isNotEmpty()) {
                dataBinding.tvTotalAward.text =  adapter.data.first().nowAward.plainStringValue()
            }
        }
        appConfigModel.additionBonusEvent.observe(viewLifecycleOwner){
            if (it.isSuccess) {
                viewModel.queryAward(args.okrId)
                // Resetting to false stops the same success value from reloading again, for
                // example when the observer reattaches with a new view lifecycle.
                appConfigModel.additionBonusEvent.postValue(UpdateUiState(isSuccess = false))
            }
        }
    }

    inner class ProxyClick {
            fun additional() {
            push(MainFragmentDirections.actionToAdditionalBonusFragment(args.okrId))
        }
    }
}
