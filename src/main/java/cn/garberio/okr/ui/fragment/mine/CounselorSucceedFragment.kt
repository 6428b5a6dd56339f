/*
 * Shows the outcome of a counselor certification: initData asks the view model to fetch the
 * authentication info, and the observer turns its status into an icon and message, or a toast on
 * error. A rejected review reveals a button back to the certification form. The title bar's left
 * button posts a refresh event and returns to the main screen.
 */
package cn.garberio.okr.ui.fragment.mine

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentCounselorSucceedBinding
import cn.garberio.okr.viewmodels.ConsultantCertViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * @description:  认证结果
 */
class CounselorSucceedFragment : TitleBarFragment<ConsultantCertViewModel, FragmentCounselorSucceedBinding>() {

    val args by navArgs<CounselorSucceedFragmentArgs>()

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .init()
    }

    override fun initData() {

        viewModel.counselorAuthenticationInfo()

    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner limits updates to the time the view exists. A null
        // data, or a status other than 0, 1 or 2, matches no branch and leaves the screen as it
        // is.
        viewModel.counselorAuthenticationInfo.observe(viewLifecycleOwner, Observer {
            parseState(it, { data ->


                when (data?.status) {

                    //0 提交成功 1 审核中 2 审核未通过
                    0 -> {  //提交成功
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_success_orange)
                        dataBinding.tvResultTip.text = "提交成功\n预计3个工作日内审核完毕\n届时会有消息提醒"
                    }
                    1 -> {  //审核中
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_state_audit)
                        dataBinding.tvResultTip.text = "审核中\n预计3个工作日内审核完毕\n届时会有消息提醒"
                    }
                    2 -> {  //失败
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_state_audit_failed)
                        dataBinding.tvResultTip.text = "审核未通过\n原因：${data.reason}"
                        // Only the rejected branch makes the retry button visible. Its click
                        // handler pushes the certification screen without passing any arguments to
                        // the action.
                        dataBinding.btnAgain.visible()
                        dataBinding.btnAgain.setOnClickListener {
                            push(CounselorSucceedFragmentDirections.actionCounselorSucceedFragmentToConsultantCertFragment())
                        }
                    }
                }

            }, {
                //处理错误
                ToastUtils.show(it.errorMsg)
            })
        })
    }


    /**
     * postValue hands the event to observers asynchronously on the main thread. popBackStack with
     * inclusive false pops every destination above mainFragment and leaves mainFragment on top.
     */
    override fun onLeftClick(it: TitleBar?) {
        //更新首页参数
        appConfigModel.refreshEvent.postValue(UpdateUiState(true, AppConfigModel.upData(1)))
        nav().popBackStack(R.id.mainFragment, false)
    }

    inner class ProxyClick {

    }

    override fun layoutId(): Int = R.layout.fragment_counselor_succeed
}
