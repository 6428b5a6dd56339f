/*
 * Shows a full-screen, two-step guide that the user cannot cancel by tapping outside or pressing
 * back. onCreate sizes the window, clears the setFirstSpace flag, wires the buttons and opens on
 * step one. next1 moves to step two, and btn2 is the only control that closes the dialog.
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
import cn.garberio.okr.app.extensions.setFirstSpace

class SpaceGuideDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    internal var context: Context = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_space_guide)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.run {
            val attributes = attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            setGravity(Gravity.CENTER)
            setAttributes(attributes)
        }

        // The flag is cleared as soon as the dialog is created, before the user taps anything, so
        // closing it early has the same effect as finishing.
        setFirstSpace(false)

        findViewById<ImageView>(R.id.next1).setOnClickListener {
            stepView2()
        }
        findViewById<ImageView>(R.id.btn2).setOnClickListener {
            this.dismiss()
        }
        // Runs after the listeners are set so the first panel shows whatever visibility the layout
        // declares.
        stepView1()
    }

    /**
     * stepView1 and stepView2 set the same two panels to opposite states, so exactly one panel is
     * visible after either call. Both look the views up again on every call.
     */
    fun stepView1() {
        val guideView1: ConstraintLayout = findViewById(R.id.guide_view1)
        val guideView2: ConstraintLayout = findViewById(R.id.guide_view2)
        guideView1.visibility = View.VISIBLE
        guideView2.visibility = View.GONE
    }

    fun stepView2() {
        val guideView1: ConstraintLayout = findViewById(R.id.guide_view1)
        val guideView2: ConstraintLayout = findViewById(R.id.guide_view2)
        guideView1.visibility = View.GONE
        guideView2.visibility = View.VISIBLE
    }
}
