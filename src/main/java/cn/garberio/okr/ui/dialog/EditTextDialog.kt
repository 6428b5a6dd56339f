/*
 * Shows a centered, full-width dialog with a title and a single text field for entering or editing
 * one value. On confirm, the trimmed text goes to confirmClick. A non-empty editText is prefilled
 * into the field; otherwise hint is shown. confirmText, when given, relabels the confirm button.
 * Setting max limits the input length and changes validation from non-empty to at least two
 * characters.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.hideSoftKeyboard
import cn.garberio.okr.app.extensions.setMaxLength
import cn.garberio.okr.databinding.DialogEditTextBinding
import com.hjq.toast.ToastUtils

class EditTextDialog(internal var context: Context,
                     var title: String,
                     var hint: String? = null,
                     var editText: String? = null,
                      var confirmText:String?= null,
                     var min:Int? = null,
                     var max:Int? = null,
                     var confirmClick: (String) -> Unit)
    : Dialog(context, R.style.DialogStyle) {
    private lateinit var binding: DialogEditTextBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DialogEditTextBinding.inflate(layoutInflater)
        setContentView(binding.root)   //这行一定要写在前面
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setGravity(Gravity.CENTER)
            window.attributes = layoutParams
        }
        binding.tvContent.text = title
        // Null or empty editText leaves the field blank and shows hint. Otherwise the field is
        // prefilled and no hint is set here.
        if (editText.isNullOrEmpty()) {
            binding.etContent.hint = hint
        } else {
            binding.etContent.setText(editText)
        }
        if(confirmText != null){
            binding.tvConfirm.text = confirmText
        }

        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Restores hint whenever the field becomes blank, for example after the user deletes
            // the prefilled text.
            override fun afterTextChanged(s: Editable?) {
                if (binding.etContent.text.toString().isBlank()) {
                    binding.etContent.hint = hint
                }
            }

        })

        if (max != null) {
            // Applies max through setMaxLength and limits the field to two lines.
            binding.etContent.setMaxLength(max ?: 24)
            binding.etContent.maxLines = 2
        }

        binding.tvConfirm.setOnClickListener {
            val content = binding.etContent.text.toString().trim()

            // Without max, only empty input is rejected, and hint is shown as the toast. With max,
            // trimmed input shorter than two characters is rejected, so " a " trims to "a" (length
            // 1) and is refused.
            if(max == null){
                if (content.isEmpty()) {
                    ToastUtils.show(hint)
                    return@setOnClickListener
                }
            }else{
                if (content.length<2) {
                    ToastUtils.show("请输入2-24字")
                    return@setOnClickListener
                }
            }

            // Trims the Editable again before converting it, which gives the same text as content.
            confirmClick.invoke(binding.etContent.text.trim().toString())
            dismiss()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun dismiss() {
        // Closes the keyboard before the dialog window goes away.
        hideSoftKeyboard()
        super.dismiss()

    }
}
