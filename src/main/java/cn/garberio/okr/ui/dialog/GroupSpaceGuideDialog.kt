/*
 * Shows a full-screen guide overlay built from dialog_group_space_guide, whose only exit is the
 * next1 image, and calls setFirstGroup2 with false once onCreate runs.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setFirstGroup2

/**
 * @className GroupSpaceGuideDialog
 */
class GroupSpaceGuideDialog(context: Context):Dialog(context, R.style.DialogStyle) {

    internal var context: Context
    init {
        this.context = context
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_group_space_guide)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // MATCH_PARENT for both width and height makes the overlay cover the whole window.
        if (window != null) {
            val layoutParams = window!!.attributes
            layoutParams!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = layoutParams
        }
        // The flag call runs during creation, not on dismiss, so it happens even if the overlay is
        // never tapped through.
        setFirstGroup2(false)
        findViewById<ImageView>(R.id.next1).setOnClickListener {
            dismiss()
        }

    }
}
