/*
 * Shows a full-width dialog pinned to the bottom of the screen that summarises an invoice request
 * and reports confirmation to the caller. Constructor values are written into the views once, in
 * onCreate, and the commit button calls itemClick before closing the dialog.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.databinding.DialogBottomInvoiceBinding
import java.math.BigDecimal

class BottomInvoiceDialog(
    internal var context: Context,
    var type: String,
    var rise: String,
    var money: BigDecimal,
    var num: String? = null,
    var email: String,
    var itemClick: (position: Int) -> Unit
) : Dialog(context, R.style.DialogStyle) {
    private lateinit var binding: DialogBottomInvoiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The lateinit binding must be assigned here, before any view access below.
        binding = DialogBottomInvoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        val window = window
        // The layout change is skipped when the dialog has no window, leaving the theme's default
        // size and position.
        if (null != window) {
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setGravity(Gravity.BOTTOM)
            window.attributes = layoutParams
        }
        // The number row is hidden when num is null or empty.
        when(num.isNullOrEmpty()){
            true -> binding.rlNum.gone()
            else -> binding.rlNum.visible()
        }
        binding.tvTypeName.text = type
        binding.tvRiseName.text = rise
        // BigDecimal keeps its scale, so an amount of 12.50 is shown as "12.50元".
        binding.tvMoneyName.text = money.toString().plus("元")
        binding.tvNumName.text = num
        binding.tvEmailName.text =email
        binding.btnCommit.setOnClickListener {
            // The value passed is always 1, whatever was entered.
            itemClick(1)
            dismiss()
        }
        binding.tvCancel.setOnClickListener{
            dismiss()
        }
    }


}
