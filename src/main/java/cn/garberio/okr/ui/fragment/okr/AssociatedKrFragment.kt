/*
 * Lists the KRs of the OKR whose id arrives as okrId and returns the one the user taps to the
 * previous screen. initData asks the view model to query the results, and the observer on
 * krsResult either fills the adapter or toasts the error. A tap posts the item, wrapped in
 * UpdateUiState(true, item), to appConfigModel.krAssociated and then pops the back stack.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAssociatedKrBinding
import cn.garberio.okr.ui.adapter.CardkrItemViewAdapter
import cn.garberio.okr.viewmodels.OkrReviewViewModel
import cn.garberio.okr.app.event.UpdateUiState
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class AssociatedKrFragment :
    TitleBarFragment<OkrReviewViewModel, FragmentAssociatedKrBinding>() {

    private val args: AssociatedKrFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initImmersionBar() {
        super.initImmersionBar()
        // keyboardEnable(true) lets the immersion bar adjust the layout when the soft keyboard
        // opens.
        ImmersionBar.with(this).keyboardEnable(true).init()
    }

    override fun layoutId(): Int = R.layout.fragment_associated_kr




    inner class ProxyClick
    // Picking a KR hands it back to the previous screen and closes this one
    private val confidenceAdapter: CardkrItemViewAdapter by lazy {
        CardkrItemViewAdapter(arrayListOf(), itemCLick = {
            appConfigModel.krAssociated.postValue(UpdateUiState(true, it))
            nav().popBackStack()

        })
    }

    override fun initData() {
       viewModel.queryOkrResults(args.okrId)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.recycler.adapter = confidenceAdapter

    }

    override fun createObserver() {

        // Bound to viewLifecycleOwner, so updates stop once this fragment's view is destroyed.
        viewModel.krsResult.observe(viewLifecycleOwner){resultState ->
            parseState(resultState,{
                confidenceAdapter.setList(it)
            },{
                ToastUtils.show(it.errorMsg)
            })
        }
    }

}
