/*
 * Centres the drawable on the middle of the font's ascent-to-descent band. getSize stretches the
 * line metrics when the drawable is taller than the text, and draw places it by the same centre
 * rule.
 */
package cn.garberio.okr.app.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan

/**
 * An image span centred on the text line rather than sitting on the baseline.
 */
class VerticalAlignTextSpan : ImageSpan {

    constructor(context: Context, resourceId: Int) : super(context, resourceId)

    constructor(context: Context, bitmap: Bitmap) : super(context, bitmap)

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontFm = paint.fontMetricsInt
            // Ascent is negative, above the baseline; e.g. ascent -40 and descent 10 give centre
            // -15, so a 60 px drawable needs -45 to 15 and the metrics grow to that.
            val center = fontFm.ascent + (fontFm.descent - fontFm.ascent) / 2
            fm.ascent = minOf(fontFm.ascent, center - rect.height() / 2)
            fm.descent = maxOf(fontFm.descent, center + rect.height() / 2)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        // The advance width is the drawable's right bound, which is its width when its bounds
        // start at zero.
        return rect.right
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val d = drawable
        val fm = paint.fontMetricsInt
        // With the numbers above, y - 40 + (50 - 60) / 2 puts the drawable's top at y - 45,
        // matching the ascent getSize reserved.
        val transY = y + fm.ascent + (fm.descent - fm.ascent - d.bounds.height()) / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
