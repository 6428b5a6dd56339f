package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.databinding.DialogCommonBinding

/**
 * Common Dialog
 *
 * @property tip String? 标题
 * @property content String 灰色文字的描述
 * @property cancel String? 取消的文字
 * @property confirm String  确定的文字
 * @property confirmClick 确定的点击回调
 * @property cancelClick 取消的点击回调
 * @property cancelText 为 1 时隐藏取消按钮
 * @param context Context
 */
class CommonDialog(
    internal var context: Context,
    var tip: String? = null,
    var content: String,
    var cancel: String? = null,
    var confirm: String,
    var confirmClick: () -> Unit,
    var cancelClick: () -> Unit,
    var cancelText: Int? = null
) : Dialog(context, R.style.DialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogCommonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Window size is forced to wrap content and centered after setContentView, so the layout's
        // own root size decides the dialog size.
        window?.run {
            val attributes = attributes
            attributes.width = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.CENTER)
            setAttributes(attributes)
        }

        // tip.toString() turns a null tip into the literal text "null"; the title view is then
        // hidden below when tip is null or empty.
        binding.tvTitle.text = tip.toString()
        binding.tvContent.text = content.toString()
        // Same for cancel: a null cancel becomes "null" here, but the view is hidden just below in
        // that case.
        binding.tvCancel.text = cancel.toString()
        binding.tvConfirm.text = confirm.toString()

        if (cancel.isNullOrEmpty()  ) {
            binding.tvCancel.gone()
            binding.vMiddleLine.gone()

        } else {
            binding.tvCancel.visible()
            binding.vMiddleLine.visible()

        }

        if (tip.isNullOrEmpty()){
            binding.tvTitle.gone()
        }


        // Applied after the cancel visibility check, so cancelText == 1 hides the cancel button
        // even when cancel text is set; the middle line stays visible then.
        cancelText?.let {
            if (it == 1){
                binding.tvCancel.gone()
            }

        }

        binding.run {
            // The callback runs before dismiss(), so it sees the dialog still showing; both
            // buttons always close the dialog after their callback.
            tvConfirm.setOnClickListener {
                confirmClick()
                dismiss()
            }
            tvCancel.setOnClickListener {
                cancelClick()
                dismiss()
            }
        }

    }
}
