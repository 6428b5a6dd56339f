/*
 * Breaks lines by the same rule in two passes. onMeasure walks the visible children to total the
 * line heights and find the widest line. onLayout repeats the walk to place each child. If the two
 * rules ever differ, children land outside the measured size.
 */
package cn.garberio.okr.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils

/**
 * Lays its children out left to right and wraps to a new line when a child no longer fits, with
 * a 6dp gap between children and between lines.
 */
class CommonFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /**
     * Used in pixels for both the horizontal gap and the vertical gap.
     */
    private val gap = SizeUtils.dp2px(6f)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // With an UNSPECIFIED width there is no limit, so every child stays on one line.
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var x = 0
        var lineHeight = 0
        var height = 0
        var width = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test puts a child wider than the row on a line of its own, instead of
            // leaving an empty line before it.
            if (x > 0 && !unbounded && x + child.measuredWidth > maxWidth) {
                height += lineHeight + gap
                x = 0
                lineHeight = 0
            }
            // x includes a trailing gap after each child, and width subtracts it. Example with a 6
            // px gap: children 50 and 30 wide give x = 56 then 92, and width = 86.
            x += child.measuredWidth + gap
            width = maxOf(width, x - gap)
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
        // The last line's height is added here because the loop adds a line's height only when it
        // wraps.
        height += lineHeight
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The limit here comes from the final laid-out width, not the width spec that onMeasure
        // used.
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // Same wrap test as onMeasure, in coordinates that include paddingLeft.
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += lineHeight + gap
                lineHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + gap
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
    }
}
