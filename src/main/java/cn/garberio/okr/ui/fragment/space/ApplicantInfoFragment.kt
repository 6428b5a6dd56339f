/*
 * Shows an applicant's profile and comment, taken from the navigation arguments, and lets the user
 * approve or reject the application. initView fills the views from either args.data or
 * args.grouData, depending on args.type. It also binds a ProxyClick whose refuse and consent call
 * the matching view-model method. createObserver watches the result, groupsNotPass and groupsPass
 * states, leaving the screen on success and showing the error message in a toast otherwise.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentApplicantInfoBinding
import cn.garberio.okr.viewmodels.ApplyViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class ApplicantInfoFragment: TitleBarFragment<ApplyViewModel,FragmentApplicantInfoBinding>() {

    /**
     * Bound to the layout as click. Each action uses the org call when args.type is 0 and the
     * groups call for any other type, passing args.id and the id of data or grouData, which falls
     * back to 0 when null.
     */
    inner class ProxyClick(){
        /**
         * 拒绝
         */
        fun refuse(){
            if (args.type == 0){
                viewModel.orgNotPass(args.id.toLong(),args.data.id?:0L,"")
            }else{
                viewModel.groupsNotPass(args.id.toLong(),args.grouData.id?:0,args.id.toLong(),uid)
            }
        }

        /**
         * 同意
         */
        fun consent(){
            if (args.type == 0){
                viewModel.orgPass(args.id.toLong(),args.data.id?:0L,"")
            }else{
                viewModel.groupsPass(args.id.toLong(),args.grouData.id?:0,args.id.toLong(),uid)
            }
        }
    }

    /**
     * Read lazily from the fragment's arguments by navArgs; type decides whether data or grouData
     * fills the screen and which requests ProxyClick sends.
     */
    val args: ApplicantInfoFragmentArgs by navArgs()
    private var page = 0
    var orgIds : Long = 0

    override fun layoutId(): Int = R.layout.fragment_applicant_info

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The layout binds viewmodel and click, so both are set here before the fields below are
        // filled.
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        if (args.type == 0){
            dataBinding.ivUser.loadHeadImage(args.data.userVo?.avatar ?: "")
            dataBinding.tvName.text = args.data.userVo?.nickname
            dataBinding.tvPhone.text = args.data.userVo?.phone
            // Gender 2 shows icon_male and 1 shows icon_girl; any other value, including null,
            // leaves ivSex's image unchanged.
            when(args.data.userVo?.gender){
                2 -> dataBinding.ivSex.setImageResource(R.drawable.icon_male)
                1 -> dataBinding.ivSex.setImageResource(R.drawable.icon_girl)
            }
            dataBinding.tvComment.text = args.data.comment
            // Statuses 1 and 2 hide the rlBtn button row, so no decision can be sent; every other
            // status, such as 0, shows it.
            when(args.data.status){
                1,2 -> dataBinding.rlBtn.gone()
                else -> dataBinding.rlBtn.visible()
            }
        }else{
            dataBinding.ivUser.loadHeadImage(args.grouData.userVo?.avatar ?: "")
            dataBinding.tvName.text = args.grouData.userVo?.nickname
            dataBinding.tvPhone.text = args.grouData.userVo?.phone
            when(args.grouData.userVo?.gender){
                2 -> dataBinding.ivSex.setImageResource(R.drawable.icon_male)
                1 -> dataBinding.ivSex.setImageResource(R.drawable.icon_girl)
            }
            dataBinding.tvComment.text = args.grouData.comment
            when(args.grouData.status){
                1,2 -> dataBinding.rlBtn.gone()
                else -> dataBinding.rlBtn.visible()
            }
        }
    }

    override fun initData() {


    }

    override fun createObserver() {
        // A successful refresh event is answered by posting UpdateUiState(false), so the value
        // held afterwards is the one built with false.
        appConfigModel.refreshEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                appConfigModel.refreshEvent.postValue(UpdateUiState(false))
            }
        })
        // On success the fragment pops itself off the navigation back stack; on failure it stays
        // open and shows errorMsg in a toast.
        viewModel.result.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        // Same handling as result, for the groups rejection request.
        viewModel.groupsNotPass.observe(viewLifecycleOwner, { resultState ->
            parseState(resultState, {
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        // Same handling again, for the groups approval request.
        viewModel.groupsPass.observe(viewLifecycleOwner, { resultState ->
            parseState(resultState, {
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
    }


    private fun loadData(){

    }

}
