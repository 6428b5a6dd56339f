/*
 * Shows a full-screen guide overlay built from dialog_okrt_guide, calls setFirstOkrt with false
 * during creation, and dismisses only when its next1 image is tapped.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setFirstOkrt

/**
 * @className OkrtGuideDialog
 */
class OkrtGuideDialog(context: Context):Dialog(context, R.style.DialogStyle) {

    internal var context: Context
    init {
        this.context = context
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_okrt_guide)
        // With both cancel paths turned off, the back key and taps outside leave the overlay open.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        if (window != null) {
            val layoutParams = window!!.attributes
            layoutParams!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = layoutParams
        }
        // This runs at creation, before any tap, so it happens even when the dialog is never
        // dismissed.
        setFirstOkrt(false)
        findViewById<ImageView>(R.id.next1).setOnClickListener {
            dismiss()
        }

    }
}
