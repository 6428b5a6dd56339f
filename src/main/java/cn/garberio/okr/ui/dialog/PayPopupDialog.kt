/*
 * Shows a bottom sheet that displays an amount, lets the user pick one of three payment methods
 * and reports the choice through confirmClick. The pick lives in type: onCreate resets it to 0
 * with the balance row checked, each row's listener updates all three check icons and type
 * together, and confirm passes type to the callback before dismissing. A price line is also filled
 * in from the getMoney callback.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.plainStringValue
import cn.garberio.okr.databinding.DialogPayPopupBinding
import java.math.BigDecimal

/**
 * @className PayPopupDialog
 */
class PayPopupDialog(context: Context,var money:BigDecimal? = null,
                     var mode:Int? = null,
                     var num:Int? = null,
                     var time:String? = null,
                     var confirmClick: (Int) -> Unit):Dialog(context, R.style.DialogStyle) {


    internal var context: Context
    init {
        this.context = context
    }
    // 0 = balance, 1 = Alipay, 2 = WeChat
    private var type = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogBinding=
            DialogPayPopupBinding.inflate(this.layoutInflater)
        setContentView(dialogBinding.root)
        if (window != null) {
            val layoutParams = window!!.attributes
            layoutParams!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Full width, wrap-content height and bottom gravity make the dialog sit as a sheet at
            // the foot of the screen.
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window!!.setGravity(Gravity.BOTTOM)
            window!!.attributes = layoutParams
        }
        if(mode == 1){
            dialogBinding.tvMoneyTime.visible()
            // The expiry line is shown only when mode is 1, and a null num or time prints as "null".
            dialogBinding.tvMoneyTime.text = "购买后到期时间延长至：${num}人-${time}"
        }
        // A null money shows as the text null.
        dialogBinding.tvMoney.text = money.toString()

        dialogBinding.ivBalanceCheck.setImageResource(R.drawable.icon_check)
        dialogBinding.ivZhifubaoCheck.setImageResource(R.drawable.icon_check_not)
        dialogBinding.ivWeixinCheck.setImageResource(R.drawable.icon_check_not)
        // This keeps type in step with the icons just set, so confirming without touching any row
        // sends 0.
        type = 0
        dialogBinding.rlBalance.setOnClickListener {
            dialogBinding.ivBalanceCheck.setImageResource(R.drawable.icon_check)
            dialogBinding.ivZhifubaoCheck.setImageResource(R.drawable.icon_check_not)
            dialogBinding.ivWeixinCheck.setImageResource(R.drawable.icon_check_not)
            type = 0
        }
        dialogBinding.rlZhifubao.setOnClickListener {
            dialogBinding.ivBalanceCheck.setImageResource(R.drawable.icon_check_not)
            dialogBinding.ivZhifubaoCheck.setImageResource(R.drawable.icon_check)
            dialogBinding.ivWeixinCheck.setImageResource(R.drawable.icon_check_not)
            type = 1
        }
        dialogBinding.rlWeixin.setOnClickListener {
            dialogBinding.ivBalanceCheck.setImageResource(R.drawable.icon_check_not)
            dialogBinding.ivZhifubaoCheck.setImageResource(R.drawable.icon_check_not)
            dialogBinding.ivWeixinCheck.setImageResource(R.drawable.icon_check)
            type = 2
        }
        // The callback runs before dismiss, so it receives the last selected type, and the dialog
        // does not wait for any payment to finish.
        dialogBinding.btnConfirm.setOnClickListener {
            confirmClick(type)
            dismiss()
        }


        dialogBinding.ivCancel.setOnClickListener {
            dismiss()
        }
        getMoney {
                // Posting to the view queues the text change on its UI thread, whichever thread
                // the getMoney callback runs on, and a null result passes null on to
                // plainStringValue.
                dialogBinding.tvMoneyPrice.post {
                    dialogBinding.tvMoneyPrice.text = "¥" + it?.money.plainStringValue()
                }
        }


    }
}
