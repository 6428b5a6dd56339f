/*
 * Shows a centered reminder that a group plan expires on the given content string, with a close
 * icon and a renew button. Touches outside the dialog are ignored. The close icon only dismisses,
 * while the button runs confirmClick and then dismisses. The mode value decides whether the button
 * is shown at all.
 */
package cn.garberio.okr.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.databinding.DialogComboBinding

@SuppressLint("SetTextI18n")
class ComboDialog(context: Context, mode: Int, content: String, confirmClick: () -> Unit) :
    Dialog(context, R.style.DialogStyle) {
    internal var context = context
    var mode = mode
    var content = content
    var confirmClick = confirmClick
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogComboBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This setting does not affect the back key, so the dialog can still be cancelled that
        // way, which also skips confirmClick.
        setCanceledOnTouchOutside(false)
        if (window != null) {
            val attributes = window!!.attributes
            attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = attributes
        }
        binding.tvDes.text = "您的群组套餐将于\n${content} 到期\n请尽快续费，以免影响使用"
        // A mode value of 0 hides the renew button; any other value, including negatives, shows it.
        if (mode == 0) {
            binding.btnCommit.gone()
        } else {
            binding.btnCommit.visible()
        }
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        binding.btnCommit.setOnClickListener {
            confirmClick()
            dismiss()
        }
    }
}
