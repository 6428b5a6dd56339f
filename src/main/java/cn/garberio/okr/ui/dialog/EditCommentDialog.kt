/*
 * Shows a full-width comment input dialog anchored to the bottom of the screen. Sending, by the
 * keyboard's send key or by the send button, passes the trimmed text and a 0/1 flag to
 * confirmClick and then closes the dialog. The flag mirrors check, which taps on llCheck toggle,
 * and checkView keeps the check icon in step with it. show opens the soft keyboard after a short
 * delay, and dismiss hides the keyboard before closing.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.hideSoftKeyboard
import cn.garberio.okr.app.extensions.showSoftKeyboard
import cn.garberio.okr.databinding.DialogEditCommentBinding

class EditCommentDialog(internal var context: Context,
                        var isSelect: Boolean = true,
                        var confirmClick: (String, Int) -> Unit)
    : Dialog(context, R.style.DialogStyle) {

    private lateinit var _binding: DialogEditCommentBinding

    val binding: DialogEditCommentBinding
        get() = _binding

    /**
     * Holds the checkbox state for this dialog instance and starts false. When the dialog sends,
     * true is passed as 1 and false as 0.
     */
    var check = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = DialogEditCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)   //这行一定要写在前面
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.alpha = 1.0f
            window.setGravity(Gravity.BOTTOM)
            window.attributes = layoutParams
        }

        // Handles only the IME send action and returns true to consume it. Other editor actions
        // return false, so their default handling still runs.
        binding.etContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val content = binding.etContent.text.toString().trim()
                confirmClick.invoke(content, if (check) 1 else 0)
                dismiss()
                true
            } else
                false
        }

        binding.btnSend.setOnClickListener {
            val content = binding.etContent.text.toString().trim()
            confirmClick.invoke(content, if (check) 1 else 0)
            dismiss()
        }

        // invisible hides the check row but keeps its layout space.
        if (isSelect) {
            binding.llCheck.visible()
        } else {
            binding.llCheck.invisible()
        }
        // Draws the icon for the initial check value before any tap.
        checkView()
        binding.llCheck.setOnClickListener {
            check = !check
            checkView()
        }

    }

    fun checkView() {
        if (check) {
            binding.ivCheck.setImageResource(R.drawable.icon_list_checked)
        } else
            binding.ivCheck.setImageResource(R.drawable.icon_list_not_checked)
    }

    override fun show() {
        super.show()
        // The 200 ms post runs the keyboard request after the dialog has just been shown.
        binding.etContent.postDelayed({
            showSoftKeyboard(binding.etContent) //显示软键盘
        }, 200)
    }

    override fun dismiss() {
        // Closes the keyboard first, then the dialog window.
        hideSoftKeyboard()
        super.dismiss()

    }
}
