/*
 * Shows a centered dialog sized to its content, inflated through view binding. A touch outside
 * does not close it. The back key still can, because cancelable stays at its default. Tapping
 * tvConfirm dismisses it.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.databinding.DialogTextRuleBinding

class TextRuleDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    internal var context: Context = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogTextRuleBinding = DialogTextRuleBinding.inflate(layoutInflater)
        setContentView(dialogTextRuleBinding.root)
        setCanceledOnTouchOutside(false)
        // The window is null-checked; when it exists it wraps its content and is centered.
        window?.run {
            val attributes = attributes
            attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.CENTER)
            setAttributes(attributes)
        }

        dialogTextRuleBinding.run {
            tvConfirm.setOnClickListener {
                dismiss()
            }
        }
    }
}
