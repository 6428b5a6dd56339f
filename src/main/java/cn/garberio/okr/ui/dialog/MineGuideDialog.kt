/*
 * Shows a two-step full-screen guide built from dialog_mine_guide. onCreate wires the buttons,
 * then calls stepView1 to show the first panel; the next1 image switches to the second panel
 * through stepView2, and btn2 dismisses. setFirstMine is called with false during creation, and
 * back or outside taps cannot close the dialog.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setFirstMine

/**
 * @className MineGuideDialog
 */
class MineGuideDialog(context: Context):Dialog(context, R.style.DialogStyle) {

    internal var context: Context
    init {
        this.context = context
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_mine_guide)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        if (window != null) {
            val layoutParams = window!!.attributes
            layoutParams!!.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = layoutParams
        }
        setFirstMine(false)

        findViewById<ImageView>(R.id.next1).setOnClickListener {
            stepView2()
        }
        findViewById<ImageView>(R.id.btn2).setOnClickListener {
            dismiss()
        }
        // This is called last, so the dialog always opens on the first panel with guide_view2
        // hidden, whatever the layout declares.
        stepView1()
    }

    /**
     * stepView1 and stepView2 look the panels up on every call, so they work only after onCreate
     * has set the content view.
     */
    fun stepView1(){
        val guideView1 = findViewById<ConstraintLayout>(R.id.guide_view1)
        val guideView2 = findViewById<ConstraintLayout>(R.id.guide_view2)
        guideView1.visibility = View.VISIBLE
        guideView2.visibility = View.GONE
    }

    fun stepView2(){
        val guideView1 = findViewById<ConstraintLayout>(R.id.guide_view1)
        val guideView2 = findViewById<ConstraintLayout>(R.id.guide_view2)
        guideView1.visibility = View.GONE
        guideView2.visibility = View.VISIBLE
    }
}
