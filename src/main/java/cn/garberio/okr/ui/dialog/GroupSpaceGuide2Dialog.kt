/*
 * Shows a full-screen guide overlay built from dialog_group_space_guide2. It calls setFirstGroup
 * with false as soon as the dialog is created, and the dialog can be closed only through its next1
 * image.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setFirstGroup

/**
 * @className GroupSpaceGuide2Dialog
 */
class GroupSpaceGuide2Dialog(context: Context):Dialog(context, R.style.DialogStyle) {

    internal var context: Context
    init {
        this.context = context
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_group_space_guide2)
        // Back and outside taps are both turned off, so the next1 click listener below is the only
        // way this dialog gets dismissed.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        if (window != null) {
            val layoutParams = window!!.attributes
            layoutParams!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = layoutParams
        }
        setFirstGroup(false)
        findViewById<ImageView>(R.id.next1).setOnClickListener {
            dismiss()
        }

    }
}
