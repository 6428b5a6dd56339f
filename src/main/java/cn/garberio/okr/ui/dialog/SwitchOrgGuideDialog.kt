/*
 * Shows a full-screen guide that a touch outside or the back key cannot cancel. It clears the
 * setFirstSwitch flag when created, and next1 is the only control that dismisses it.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setFirstSwitch

class SwitchOrgGuideDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    internal var context: Context = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_switch_org_guide)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // MATCH_PARENT in both directions lets the layout cover the whole window. The window is
        // null-checked, so sizing is skipped when no window exists.
        window?.run {
            val attributes = attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            setGravity(Gravity.CENTER)
            setAttributes(attributes)
        }

        // Cleared on creation rather than on dismiss, so the flag is already false while the guide
        // is still on screen.
        setFirstSwitch(false)

        findViewById<CardView>(R.id.content_view)
        findViewById<ImageView>(R.id.next1).setOnClickListener {
            this.dismiss()
        }
    }
}
