/*
 * Draws a full background ring, then an arc for progress on top of it. setProgress clamps the
 * value and invalidates. onDraw recomputes the ring's square bounds from the current size and
 * padding on every draw.
 */
package cn.garberio.okr.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils

/**
 * A ring that fills clockwise from the top with progress out of 100.
 */
class CircularProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * Both paints share this 8dp stroke width, in pixels. The oval is inset by half of it so the
     * stroke stays inside the view.
     */
    private val stroke = SizeUtils.dp2px(8f).toFloat()
    private val backPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.parseColor("#EEEEEE")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FF8A00")
    }
    private val oval = RectF()
    private var progress = 0

    fun setProgress(progress: Int) {
        // Values outside 0..100 are clamped: 150 draws a full ring, -5 draws no progress.
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: a 200×100 view with no padding gives size 100 and left = 50 + stroke/2, so the
        // ring is centred horizontally.
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom)
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2f + stroke / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2f + stroke / 2
        oval.set(left, top, left + size - stroke, top + size - stroke)
        canvas.drawArc(oval, 0f, 360f, false, backPaint)
        // -90° is twelve o'clock. 360f makes the sweep Float arithmetic, so progress 33 sweeps
        // 118.8°.
        canvas.drawArc(oval, -90f, 360f * progress / 100, false, progressPaint)
    }
}
