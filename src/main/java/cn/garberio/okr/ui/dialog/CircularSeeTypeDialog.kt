/*
 * Shows a full-width dialog pinned to the top of the window with three text options, without
 * dimming what lies behind it. Each option runs its own caller-supplied callback and then
 * dismisses the dialog. The listeners read the mutable fields at click time, so reassigning a
 * callback before a tap changes what runs.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import cn.garberio.okr.R

class CircularSeeTypeDialog(context: Context,
                            itemClick1:(()->Unit),
                            itemClick2:(()->Unit),
                            itemClick3:(()->Unit)) : Dialog(context, R.style.DialogStyle){
     internal var context = context
     var itemClick1 = itemClick1
     var itemClick2 = itemClick2
     var itemClick3 = itemClick3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.item_choose_circular_type)
        // Tapping outside closes the dialog without running any of the three callbacks.
        setCanceledOnTouchOutside(true)
        if (window != null) {
            val attributes = window!!.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.alpha = 1.0f
            // A dim amount of zero leaves the screen behind fully visible instead of darkened.
            attributes.dimAmount = 0.0f
            window!!.setGravity(Gravity.TOP)
            window!!.attributes = attributes
        }
        findViewById<TextView>(R.id.tv1).setOnClickListener {
            itemClick1()
            dismiss()
        }
        findViewById<TextView>(R.id.tv2).setOnClickListener {
            itemClick2()
            dismiss()
        }
        findViewById<TextView>(R.id.tv3).setOnClickListener {
            itemClick3()
            dismiss()
        }
    }
}
