/*
 * Shows a full-screen guide from dialog_org_space_guide whose content_view card is positioned by a
 * top margin from the caller. Because the dialog fills the screen, onCreate subtracts the status
 * bar height from that margin and adds a fixed right margin before applying it. setFirstOrg is
 * called with false, and only the next1 image dismisses the dialog.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setFirstOrg
import com.blankj.utilcode.util.SizeUtils

/**
 * @className OrgSpaceGuideDialog
 */
class OrgSpaceGuideDialog(context: Context, margin: Int):Dialog(context, R.style.DialogStyle) {

    internal var context: Context
    /**
     * Top offset in pixels, read only in onCreate, so changing it after the dialog is created does
     * not move the card.
     */
    var margin: Int
    init {
        this.context = context
        this.margin = margin
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_org_space_guide)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        if (window != null) {
            val layoutParams = window!!.attributes
            layoutParams!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = layoutParams
        }
        setFirstOrg(false)
        var guideView = findViewById<CardView>(R.id.content_view)
        val params = guideView.layoutParams as ConstraintLayout.LayoutParams
        val resourceId: Int = context.getResources().getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
        // Offset the top margin by the status bar height, since the dialog covers the full screen
        params.setMargins(0,margin-statusBarHeight, SizeUtils.dp2px(70f),0)
        guideView.layoutParams = params
        findViewById<ImageView>(R.id.next1).setOnClickListener {
            dismiss()
        }

    }
}
