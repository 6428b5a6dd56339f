/*
 * Lists tutors and either hands the tapped one back to the previous screen or orders and pays for
 * that tutor on an existing OKR. With a nonzero okrId, a tap places an order through the view
 * model. The order result starts a unified payment with the stored payType. That payment either
 * finishes at once or goes to an external pay flow, whose outcome arrives through the app-wide
 * payResult. selectTutor and payType are shared by the click handler and these observers, so both
 * are set before orderTutor runs.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.getAppViewModel
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.TutorBean
import cn.garberio.okr.app.event.AppUmViewModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.INVIT_TUTORSHARE_URL
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.app.widget.pay.PayResultEnum
import cn.garberio.okr.app.widget.pay.pay
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.core.base.adapter.other.SimplePaddingDecoration
import cn.garberio.okr.databinding.FragmentInviteTutorBinding
import cn.garberio.okr.ui.adapter.TutorItemAdapter
import cn.garberio.okr.ui.dialog.PayPopupDialog
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.viewmodels.InviteTutorModel

import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

import java.math.BigDecimal

class InviteTutorFragment : TitleBarFragment<InviteTutorModel, FragmentInviteTutorBinding>(),View.OnClickListener{
    /**
     * Never reassigned here, so lazyLoadData always requests page 0.
     */
    private var page=0
    private val adapter: TutorItemAdapter by lazy {
        TutorItemAdapter(arrayListOf()) {
            // An okrId of 0 means only pick a tutor; any other value orders the tutor for that
            // OKR.
            if (args.okrId!=0L){
                // A null price counts as zero, and compareTo rather than equals makes a price like
                // 0.00 count as free, so such tutors are ordered without a pay dialog.
                if ( (it.price?:BigDecimal.ZERO) .compareTo(BigDecimal.ZERO) <= 0) {
                    selectTutor = it
                    // A missing userId is sent as 0.
                    viewModel.orderTutor(args.okrId,it.userId?:0)
                } else {
                    selectTutor = it
                    // The dialog must set payType before ordering, because the orderResult
                    // observer reads it when calling unifiedPay.
                    PayPopupDialog(requireContext(), it.price, confirmClick = { payType ->
                        // map the chosen option to the order's pay type
                        when (payType) {
                            // For example, option 2 becomes pay type 3, which unifiedPayResult
                            // then routes to pay(); any other option leaves payType as it was.
                            0 -> this.payType = 0
                            1 -> this.payType = 2
                            2 -> this.payType = 3
                        }
                        viewModel.orderTutor(args.okrId, it.userId ?: 0)
                    }).show()
                }
            }else{
                // Pick-only mode posts the tutor to the shared chooseTutor state and closes this
                // screen without any order.
                appConfigModel.chooseTutor.postValue(UpdateUiState(true,it))
                nav().popBackStack()
            }
        }
    }

    /**
     * The default 0 is the pay type that unifiedPayResult finishes without an external payment.
     */
    var payType = 0
    private val args by navArgs<InviteTutorFragmentArgs>()
    private val umViewModel: AppUmViewModel by lazy { getAppViewModel<AppUmViewModel>() }
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).keyboardEnable(true).init()
    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar
    override fun layoutId(): Int = R.layout.fragment_invite_tutor


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)
        dataBinding.click=ProxyClick()
        dataBinding.viewmodel=viewModel
        dataBinding.recycler.addItemDecoration(SimplePaddingDecoration(12))
        dataBinding.recycler.adapter=adapter
    }



    override fun lazyLoadData() {
        viewModel.queryTutors(page)
    }

    override fun createObserver() {
        viewModel.tutorsResult.observe(viewLifecycleOwner, Observer {
            // Drops the signed-in user from the list by uid before it is shown.
            it.listData=ArrayList(it.listData.filter { it1->it1.userId!=uid })
            loadListData(it, adapter,loadsir,dataBinding.refresh)
        })


        viewModel.orderResult.observe(viewLifecycleOwner, Observer {
            // On success, pays for the returned order number (empty if null) with the payType
            // chosen earlier.
            parseState(it,{result->
                viewModel.unifiedPay(result.orderNum?:"",payType)
            },{
                ToastUtils.show(it.errorMsg)

            })
        })

        viewModel.unifiedPayResult.observe(viewLifecycleOwner, Observer {
            parseState(it,{result->
                when(result.payType){
                    // Type 0 needs no external payment, so the invitation completes here.
                    0->{
                        ToastUtils.show("邀请成功")
                        appConfigModel.chooseTutor.postValue(UpdateUiState(true,selectTutor))
                        nav().popBackStack()
                    }
                    // Types 2 and 3 go to pay() with the token; the outcome comes back through
                    // umViewModel.payResult below.
                    2,3->{
                        this.pay(result.payType!!,result.payToken?:"")
                    }
                    else->{

                    }
                }
            },{
                ToastUtils.show(it.errorMsg)

            })
        })
        // Completes the same way as type 0 only when the external payment reports success,
        // otherwise shows its message.
        umViewModel.payResult.observe(viewLifecycleOwner, Observer { result->
            if (result.code == PayResultEnum.PAY_SUCCESS){
                ToastUtils.show("邀请成功")
                appConfigModel.chooseTutor.postValue(UpdateUiState(true,selectTutor))
                nav().popBackStack()
            }else{
                ToastUtils.show(result.message)

            }

        })
    }
    override fun initData() {

    }

    /**
     * Set by the tutor click handler and read when the order finishes, to report which tutor was
     * chosen.
     */
    var selectTutor: TutorBean?=null

    override fun onClick(v: View) {

    }

    inner class ProxyClick{
        fun next(){
            // The share link's query carries the inviter's name and id, the OKR id, name and code,
            // and the TUTOR product type.
            showBottomShareDialog("${INVIT_TUTORSHARE_URL}?userName=${userName}&userId=${uid}&productId=${args.okrId}&productType=TUTOR&okrName=${args.okrName}&code=${args.code}","邀请您成为导师",
                "${userName}邀请您成为“${args.okrName}”OKR的导师。共同推进，成就非凡！")
        }
    }

}
