/*
 * Draws a filled circle cut into sectors, each sweeping its value's share of the total, starting
 * straight up and running clockwise. Either setData overload replaces the held list and calls
 * invalidate so onDraw redraws; the five-int one pairs its values with the palette in order.
 */
package cn.garberio.okr.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import cn.garberio.okr.app.data.bean.PieData
import com.blankj.utilcode.util.ColorUtils

/**
 * A pie of slices in proportion to their values, each in its own colour.
 */
class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()
    private var slices: List<PieData> = emptyList()

    /**
     * Five values in the chart's own colours, used before the real data arrive.
     */
    fun setData(a: Int, b: Int, c: Int, d: Int, e: Int) {
        setData(listOf(a, b, c, d, e).mapIndexed { i, v -> PieData("", COLORS[i], v) }.toMutableList())
    }

    fun setData(list: MutableList<PieData>) {
        // toList copies, so later changes to the caller's mutable list do not reach onDraw until
        // setData is called again.
        slices = list.toList()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = slices.sumOf { it.value }
        // The diameter is the smaller padded side; e.g. a 300 by 200 view without padding gives
        // 200, and the next two lines centre the square at left 50, top 0.
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2
        oval.set(left, top, left + size, top + size)
        // Also keeps the division below from running with a zero total.
        if (total <= 0) {
            paint.color = Color.parseColor("#EEEEEE")
            canvas.drawOval(oval, paint)
            return
        }
        // Canvas angles grow clockwise from three o'clock, so -90 is twelve o'clock.
        var start = -90f
        for (slice in slices) {
            // e.g. values 1, 1 and 2 give sweeps of 90, 90 and 180 degrees, which sum to 360.
            val sweep = 360f * slice.value / total
            paint.color = ColorUtils.string2Int(slice.color)
            canvas.drawArc(oval, start, sweep, true, paint)
            start += sweep
        }
    }

    private companion object {
        val COLORS = arrayOf("#5B8FF9", "#5AD8A6", "#5D7092", "#F6BD16", "#E8684A")
    }
}
