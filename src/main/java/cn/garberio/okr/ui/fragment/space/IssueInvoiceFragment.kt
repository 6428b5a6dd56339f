/*
 * Shows the invoice screen for the order in the navigation arguments, with its order number,
 * amount and up to nine buyer avatars merged into one image. When the order's invoiceStatus is -1,
 * the user can pick the invoice type and a personal or enterprise title, then fill in the fields
 * and submit. For any other status, the stored invoice is shown read-only and the confirm button
 * is hidden. The ProxyClick handlers write the fields type and ad, and confirm reads them to
 * decide what to check and send. Once the user confirms in BottomInvoiceDialog, viewModel.invoice
 * is called, and createObserver turns the result into a toast and, on success, moves to the
 * success screen.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.app.extensions.notEdit
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentIssueInvoiceBinding
import cn.garberio.okr.ui.dialog.BottomInvoiceDialog
import cn.garberio.okr.viewmodels.IssueInvoiceViewModel
import cn.garberio.okr.R
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.RegexUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import java.math.BigDecimal

class IssueInvoiceFragment : TitleBarFragment<IssueInvoiceViewModel, FragmentIssueInvoiceBinding>() {

    /**
     * 0-普票 1-专票
     */
    var type = 0

    /**
     * 1 means enterprise, which requires a tax number in confirm. 0 means personal, which submits
     * only title and email. It starts at 1, so the tax number is required until checkPersonal
     * runs.
     */
    var ad = 1;

    /**
     * args.data supplies the order, its invoiceStatus and any stored invoice. Every handler below
     * reads it instead of keeping a copy.
     */
    val args: IssueInvoiceFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel;
        // The layout calls ProxyClick methods through this binding variable, so clicks only work
        // after initData has set it.
        dataBinding.click = ProxyClick()
        dataBinding.tvOrderNum.text = "订单编号：${args.data.orderNum}"
        dataBinding.tvMoney.text = args.data.realPay.toString()
        val arrayList = ArrayList<String>()
        // A null avatars list leaves the array empty. The index check keeps indices 0..8, so at
        // most nine URLs reach CombineBitmap; with twelve avatars, the last three are dropped.
        args.data.avatars?.forEachIndexed { index, s ->
            //只显示前9个头像
            if (index <= 8) {
                arrayList.add(s)
            }
        }
        // Builds one 180-size image on the WechatLayoutManager grid with a 1-pixel gap in the
        // given colour. The placeholder drawable stands in for any avatar not yet loaded.
        CombineBitmap.init(requireContext())
            .setLayoutManager(WechatLayoutManager())
            .setSize(180)
            .setGap(1)
            .setGapColor(ColorUtils.string2Int("#DCDDDF"))
            .setPlaceholder(R.drawable.icon_default_avatar)
            .setUrls(*arrayList.toTypedArray()).setImageView(dataBinding.ivUser)
            .build()

        //status==-1 待开票
        if (args.data.invoiceStatus == -1) {
            //显示邮箱输入框
            dataBinding.rlMail.visible()
            // In pending mode, the editable email row rlMail is shown and the read-only row
            // rlMail0 is hidden. confirm reads etMail, which lives in the editable row.
            dataBinding.rlMail0.gone()
            dataBinding.tvMoneyName.setTextColor(ColorUtils.getColor(R.color.black_700))
        } else {
            //status==2已开票
            if (args.data.invoiceStatus == 2) {
                dataBinding.tvStatusName.text = "已开票"
            }
            // Every status other than -1 lands here and is shown read-only. Only status 2 changes
            // the status label; other values keep the label text from the layout.
            dataBinding.tvMoneyName.setTextColor(ColorUtils.getColor(R.color.red_ffe0))

            //确认按钮
            dataBinding.clBtn.gone()
            //显示邮箱
            dataBinding.rlMail0.visible()
            dataBinding.viewMail0.gone()

            dataBinding.view.visible()

            // The stored email is shown in etMail0, so the editable row and the unfold arrow are
            // hidden.
            dataBinding.rlMail.gone()
            dataBinding.ivArrow.gone()

            //抬头
            dataBinding.etRise.setText(args.data.invoice?.invoiceTitle)

            //不可编辑
            dataBinding.etRise.notEdit()
            // notEdit blocks user input only. The setText calls after it still fill these fields
            // in code.
            dataBinding.etTaxNumber.notEdit()
            dataBinding.etMail0.notEdit()
            dataBinding.etBank.notEdit()
            dataBinding.etBankAccount.notEdit()
            dataBinding.etAddress.notEdit()
            dataBinding.etPhone.notEdit()

            dataBinding.etTaxNumber.setText(args.data.invoice?.taxNo)
            dataBinding.etMail0.setText(args.data.invoice?.email)

            // A null invoice or any type other than 0 falls to the else branch. For example,
            // invoice == null shows the special-invoice title.
            when (args.data.invoice?.type) {
                //普票
                0 -> {
                    dataBinding.tvTitle.text = "增值税电子普通发票   "
                }
                //专票
                else -> {
                    dataBinding.tvTitle.text = "增值税电子专用发票   "
                }
            }

            // A null or empty bank shows the placeholder 未知 instead of a blank field. Account,
            // address and phone below follow the same rule.
            if (args.data.invoice?.bank.isNullOrEmpty()) {
                dataBinding.etBank.setText("未知")
            } else {
                dataBinding.etBank.setText(args.data.invoice?.bank)
            }

            if (args.data.invoice?.account.isNullOrEmpty()) {
                dataBinding.etBankAccount.setText("未知")
            } else {
                dataBinding.etBankAccount.setText(args.data.invoice?.account)
            }

            if (args.data.invoice?.address.isNullOrEmpty()) {
                dataBinding.etAddress.setText("未知")
            } else {
                dataBinding.etAddress.setText(args.data.invoice?.address)
            }


            if (args.data.invoice?.telephone.isNullOrEmpty()) {
                dataBinding.etPhone.setText("未知")
            } else {
                dataBinding.etPhone.setText(args.data.invoice?.telephone)
            }

            // Whether a tax number exists decides which radio icon is checked. Empty means
            // personal, so the tax number row is hidden.
            if (args.data.invoice?.taxNo.isNullOrEmpty()) {
                //税号不显示 个人发票
                dataBinding.rlTaxNumber.gone()
                dataBinding.ivCheckPersonal.setImageResource(R.drawable.icon_check)
                dataBinding.ivCheckEnterprise.setImageResource(R.drawable.icon_check_nomal)
                dataBinding.ivUnfold.gone()
            } else {
                dataBinding.rlTaxNumber.visible()
                dataBinding.ivCheckPersonal.setImageResource(R.drawable.icon_check_nomal)
                dataBinding.ivCheckEnterprise.setImageResource(R.drawable.icon_check)
                dataBinding.ivUnfold.visible()
            }
        }
    }

    override fun createObserver() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // parseState calls the first lambda on success and the second with the error.
        viewModel.invoice.observe(viewLifecycleOwner) { result ->
            parseState(result,
                {
                    ToastUtils.show("提交成功")
                    // Navigates to the success fragment only after a successful submission.
                    push(
                        IssueInvoiceFragmentDirections.actionIssueInvoiceFragmentToIssueInvoiceSucceedFragment()
                    )
                },
                {
                    ToastUtils.show(it.errorMsg)
                }
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_issue_invoice
    }

    inner class ProxyClick {

        /**
         * 开票类型选择
         */
        fun invoiceType() {
            // The picker only opens while the invoice is pending. It receives the current title
            // text and the two options, and the chosen text becomes the new title.
            if (args.data.invoiceStatus == -1) {
                showCustomListPicker(
                    dataBinding.tvTitle.text.toString(),
                    arrayListOf("增值税电子普通发票", "增值税电子专用发票")
                ) { content: String ->
                    dataBinding.tvTitle.text = content
                    type = if (content == "增值税电子普通发票")
                        0 else 1
                }
            }
        }

        /**
         * 个人
         */
        fun checkPersonal() {
            // Selecting personal hides the tax number, the expanded fields and the unfold arrow.
            // Setting ad to 0 makes confirm skip the tax check.
            if (args.data.invoiceStatus == -1) {
                dataBinding.ivCheckPersonal.setImageResource(R.drawable.icon_check)
                dataBinding.ivCheckEnterprise.setImageResource(R.drawable.icon_check_nomal)
                dataBinding.llUnfold.gone()
                dataBinding.rlTaxNumber.gone()
                dataBinding.view0.gone()
                dataBinding.ivUnfold.gone()
                ad = 0
            }
        }

        /**
         * 企业
         */
        fun checkEnterprise() {
            // Selecting enterprise shows the tax number and expanded sections. Setting ad to 1
            // makes the tax number required in confirm.
            if (args.data.invoiceStatus == -1) {
                dataBinding.ivCheckPersonal.setImageResource(R.drawable.icon_check_nomal)
                dataBinding.ivCheckEnterprise.setImageResource(R.drawable.icon_check)
                dataBinding.llUnfold.visible()
                dataBinding.view.visible()
                dataBinding.rlTaxNumber.visible()
                dataBinding.view0.visible()
                dataBinding.ivUnfold.gone()
                ad = 1
            }
        }

        /**
         * 展开
         */
        fun unfold() {
            // Unlike the handlers above, this one does not check invoiceStatus. It opens the
            // optional block of fields and hides its own arrow.
            dataBinding.llUnfold.visible()
            dataBinding.view.visible()
            dataBinding.ivUnfold.gone()
            dataBinding.viewMail0.visible()
        }

        /**
         * 确认
         */
        fun confirm() {
            // The checks run in order: title present, email not blank, then email format. The
            // first failure shows a toast and stops confirm.
            if (dataBinding.etRise.text.isNullOrEmpty()) {
                ToastUtils.show("请输入发票抬头")
                return
            }

            if (dataBinding.etMail.text.trim().isEmpty()){
                ToastUtils.show("请输入电子邮箱")
                return
            }

            // The trimmed text is checked, so surrounding spaces do not fail the format test.
            val isEmail = RegexUtils.isEmail(dataBinding.etMail.text.trim().toString())
            if (!isEmail) {
                ToastUtils.show("请输入正确邮箱")
                return
            }

            // Only 0 and 1 are ever assigned to ad, so these two branches cover every path.
            when (ad) {
                1 -> {
                    if (dataBinding.etTaxNumber.text.isNullOrEmpty()) {
                        ToastUtils.show("请输入税号")
                        return
                    }
                    if (dataBinding.etMail.text.trim().isEmpty()){
                        ToastUtils.show("请输入电子邮箱")
                        return
                    }
                    // The dialog shows a summary for the user to check. Its callback receives an
                    // int, and only 1 leads to submission.
                    BottomInvoiceDialog(requireContext(),
                        dataBinding.tvTitle.text.toString().trim(),
                        dataBinding.etRise.text.toString().trim(),
                        args.data.realPay?:BigDecimal.ZERO,
                        dataBinding.etTaxNumber.text.toString().trim(),
                        dataBinding.etMail.text.toString().trim()
                    ) {
                        if (it == 1) {
                            // The enterprise path sends every field trimmed. Bank, account,
                            // address and phone may be empty if the unfold block was never filled
                            // in.
                            viewModel.invoice(
                                args.data.orderNum.toString(),
                                type,
                                dataBinding.etRise.text.trim().toString(),
                                dataBinding.etTaxNumber.text.trim().toString(),
                                dataBinding.etBank.text.trim().toString(),
                                dataBinding.etBankAccount.text.trim().toString(),
                                dataBinding.etAddress.text.trim().toString(),
                                dataBinding.etPhone.text.trim().toString(),
                                dataBinding.etMail.text.trim().toString()
                            )
                        }
                    }.show()
                }
                0 -> {
                    //发票类型;0:普通发票,1:增值税发票
                    BottomInvoiceDialog(requireContext(),
                        dataBinding.tvTitle.text.toString().trim(),
                        dataBinding.etRise.text.toString().trim(),
                        args.data.realPay?:BigDecimal.ZERO,
                        null,
                        dataBinding.etMail.text.toString().trim()
                    ) {
                        if (it == 1) {
                            // Only the order number, type, title and the named email argument are
                            // passed. The other parameters of invoice take their defaults.
                            viewModel.invoice(
                                args.data.orderNum.toString(),
                                type,
                                dataBinding.etRise.text.toString(),
                                email = dataBinding.etMail.text.trim().toString()
                            )
                        }
                    }.show()
                }
            }
        }
    }
}
