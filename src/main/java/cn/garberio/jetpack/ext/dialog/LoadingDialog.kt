/*
 * Builds its whole view in code: a centred vertical LinearLayout on a rounded drawn background,
 * holding a ProgressBar and, for a non-empty message, a TextView.
 */
package cn.garberio.jetpack.ext.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * @des 加载框：转圈加上提示文字（没有文字时只转圈），点返回键可关闭，点外部不关闭
 */
class LoadingDialog(context: Context, private val message: String) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val density = context.resources.displayMetrics.density
        // Sizes are in dp scaled by density; at density 3 the 20dp padding is 60px and the text's
        // top gap is 30px.
        val padding = (20 * density).toInt()
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 8 * density
            }
            addView(ProgressBar(context))
            if (message.isNotEmpty()) {
                addView(TextView(context).apply {
                    text = message
                    setTextColor(Color.WHITE)
                    // The float setter takes sp, so the text follows the user's font scale.
                    textSize = 14f
                    setPadding(0, padding / 2, 0, 0)
                })
            }
        }
        setContentView(layout)
        // A transparent window background leaves only the rounded layout visible, instead of the
        // dialog's default frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setCanceledOnTouchOutside(false)
    }
}
