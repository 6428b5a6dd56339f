/*
 * Shows a full-width, centered upgrade prompt with the new version and its release notes. Confirm
 * runs the caller's callback and then closes the dialog unless the update is forced. In forced
 * mode the dismiss icon is also hidden, so nothing in the dialog can close it.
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
import cn.garberio.okr.databinding.DialogUploadApkBinding

/**
 * des: 升级对话框
 */
class UploadApkDialog(internal var context: Context,
                      var versionCode: String,// 新版本的VersionCode
                      var message: String,// 更新的描述
                      var forced: Boolean,// 是否是强制更新
                      var confirmClick: () -> Unit): Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DialogUploadApkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        // Together with the line above, this stops the back key and outside taps from closing the
        // prompt, which forced mode relies on.
        setCancelable(false)
        val p = window?.attributes
        if (p != null) { // 获取对话框当前的参数值
            //宽度全屏
            p.width = WindowManager.LayoutParams.MATCH_PARENT
            //高度自适应
            p.height = WindowManager.LayoutParams.WRAP_CONTENT
            //居中显示
            window?.setGravity(Gravity.CENTER)
        }
        window?.setAttributes(p)

        binding.tvTitle.text = "发现新版本\n$versionCode"
        binding.tvContent.text = message

        if (forced){
            binding.ivDismiss.gone()
        } else {
            binding.ivDismiss.visible()
        }

        binding.tvConfirm.setOnClickListener {
            confirmClick.invoke()
            // In forced mode the dialog stays open after the callback, so confirm can be tapped
            // again.
            if (!forced) dismiss()
        }

        binding.ivDismiss.setOnClickListener { dismiss() }


    }
}
