/*
 * Runs an identity verification screen built from a list of two text inputs, one ID-card photo
 * item and a notice string. The item objects are fields, so the adapter rows, the photo upload
 * callbacks and the confirm handler all read and write the same instances. On start the fragment
 * asks the view model for the stored identity record. The observer then chooses between the form
 * and a result panel based on the record's status. Photo taps upload one picked image and keep the
 * first returned value. Confirm checks that all four values are non-empty before calling
 * setIdentity, and a successful submit reloads the record.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View

import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.dismissLoading2Ext
import cn.garberio.okr.app.extensions.getFiles
import cn.garberio.okr.app.extensions.selectPicture
import cn.garberio.okr.app.extensions.showLoading2Ext
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentIdentityAuthBinding
import cn.garberio.okr.ui.items.ContentTipItemViewBinder
import cn.garberio.okr.ui.items.EditBean
import cn.garberio.okr.ui.items.EditItemViewBinder
import cn.garberio.okr.ui.items.IdCardBean
import cn.garberio.okr.ui.items.IdCardItemViewBinder
import cn.garberio.okr.viewmodels.IdentityAuthViewModel

import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * ================== 身份认证================
 */
class IdentityAuthFragment :
    TitleBarFragment<IdentityAuthViewModel, FragmentIdentityAuthBinding>() {

    /**
     * The list is filled once in initView; later changes travel through the item objects' fields,
     * followed by notifyDataSetChanged where needed.
     */
    val adapter = MultiTypeAdapter()

    private val nameBean = EditBean(
        title = "真实姓名",
        hint = "请输入真实姓名"
    )

    private val cardNoBean = EditBean(
        title = "身份证号",
        hint = "请输入身份证号码"
    )

    /**
     * Holds the front (positive) and back (reverse) image values; an empty string means no image,
     * which confirm rejects.
     */
    private val idCardBean = IdCardBean(
        title = "身份证号",
        tip = "支持png/jpg格式 RGB模式，大小不超过3M"
    )


    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        // The answer arrives through identityResult, which createObserver handles.
        viewModel.getIdentity()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Binders are looked up by item class, so every class placed in items must be registered
        // before the list is bound.
        adapter.register(EditBean::class.java, EditItemViewBinder())
        val idCardBinder = IdCardItemViewBinder()
        // Only these four view ids reach onItemChildClick below.
        idCardBinder.addChildClickViewIds(R.id.iv_positive, R.id.iv_reverse, R.id.iv_cancel, R.id.iv_cancel2)
        idCardBinder.onItemChildClick = { view, position, data ->
            when(view.id) {
                // Clearing to an empty string makes confirm ask for a new front upload.
                R.id.iv_cancel -> {
                    idCardBean.positive.set("")
                }
                R.id.iv_cancel2 -> {
                    idCardBean.reverse.set("")
                }
                R.id.iv_positive -> {
                    // The loading dialog is dismissed on both success and failure so it cannot
                    // stay open; on success only the first returned value is stored.
                    selectPicture(false, listener = {
                        showLoading2Ext()
                        appConfigModel.uploadImg(getFiles(it), resultSuccess = {
                            idCardBean.positive.set(it.first())
                            dismissLoading2Ext()
                        }, resultFailure = {
                            dismissLoading2Ext()
                        })
                    })
                }
                R.id.iv_reverse -> {
                    selectPicture(false, listener = {
                        showLoading2Ext()
                        appConfigModel.uploadImg(getFiles(it), resultSuccess = {
                            idCardBean.reverse.set(it.first())
                            dismissLoading2Ext()
                        }, resultFailure = {
                            dismissLoading2Ext()
                        })
                    })
                }
            }
        }
        adapter.register(IdCardBean::class.java, idCardBinder)
        // Plain String items render as notice text, used here for the closing notice.
        adapter.register(String::class.java, ContentTipItemViewBinder())
        dataBinding.recycler.adapter = adapter
        adapter.items = arrayListOf(
            nameBean,cardNoBean,
            idCardBean,
            "温馨提示：\n请确保该身份证为本人身份证，平台不支持他人认证，若因此产生的一系列法律责任将由实际使用者承担。您的信息将得到绝对保护，所有信息仅用于身份认证审核。\n"
        )
        adapter.notifyDataSetChanged()

    }

    override fun createObserver() {
        // Any successful result first hides the form and shows the result panel; only status 1
        // reverses that. A status other than -99, 0 or 1 leaves the result panel showing its
        // earlier content. An error shows the form, so a failed lookup still lets the user fill it
        // in.
        viewModel.identityResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, onSuccess = {
                dataBinding.conContent.gone()
                dataBinding.conResult.visible()
                when (it.status) {
                    -99 -> {
                        dataBinding.titleBar.title = "提交成功"
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_state_audit_failed)
                        dataBinding.tvResultTip.setText("审核未通过\n原因："+it.reason)
                        dataBinding.btnAgain.visible()
                        // Only swaps the panels back; the item objects keep their earlier values,
                        // so the form reopens with the previous input.
                        dataBinding.btnAgain.setOnClickListener {
                            dataBinding.titleBar.title = "身份认证"
                            dataBinding.conContent.visible()
                            dataBinding.conResult.gone()
                        }
                    }
                    0 -> {
                        dataBinding.titleBar.title = "提交成功"
                        dataBinding.ivResultTip.setImageResource(R.drawable.icon_success_orange)
                        dataBinding.tvResultTip.setText("审核中\n平台审核需1-2个工作日")
                        dataBinding.btnAgain.gone()
                    }
                    1 -> {
                        dataBinding.titleBar.title = "身份认证"
                        dataBinding.conContent.visible()
                        dataBinding.conResult.gone()
                        // Fills the form with the stored record, sets status 1 on all three items
                        // and hides confirm, leaving no submit path. The notifyDataSetChanged call
                        // is needed because the two EditBean status values are plain properties
                        // that do not notify on their own.
                        nameBean.text.set(it.name)
                        cardNoBean.text.set(it.identity)
                        idCardBean.apply {
                            positive.set(it.positiveImg)
                            reverse.set(it.negativeImg)
                        }
                        dataBinding.btnConfirm.gone()
                        nameBean.status = 1
                        cardNoBean.status = 1
                        idCardBean.status.set(1)
                        adapter.notifyDataSetChanged()
                    }
                }
            }, onError = {
                dataBinding.titleBar.title = "身份认证"
                dataBinding.conContent.visible()
                dataBinding.conResult.gone()
            })
        }
        // On success the record is fetched again, so the identityResult observer redraws the
        // screen for the new status; a refresh event carrying status 1 is also posted through
        // appConfigModel.
        viewModel.result.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, onSuccess = {
                viewModel.getIdentity()
                appConfigModel.refreshEvent.postValue(UpdateUiState(isSuccess = true, data = AppConfigModel.upData(status = 1)))
            }, onError = {
                ToastUtils.show(it.errorMsg)
            })

        }
    }


    inner class ProxyClick{
        fun confirm(){
            // Checks run in the order name, number, front, back, and the first empty value shows
            // its toast and stops. For example, if the name is filled but the number is empty, the
            // number prompt appears and nothing is sent.
            if (nameBean.text.get().isNullOrEmpty()){
                ToastUtils.show("请输入真实姓名")
                return
            }
            if (cardNoBean.text.get().isNullOrEmpty()){
                ToastUtils.show("请输入身份证号码")
                return
            }
            if (idCardBean.positive.get().isNullOrEmpty()){
                ToastUtils.show("请上传身份证正面")
                return
            }
            if (idCardBean.reverse.get().isNullOrEmpty()){
                ToastUtils.show("请上传身份证反面")
                return
            }
            // Arguments are passed in the order name, card number, front image, back image.
            viewModel.setIdentity(nameBean.text.get(),cardNoBean.text.get(),idCardBean.positive.get(),idCardBean.reverse.get())

        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_identity_auth
    }
}
