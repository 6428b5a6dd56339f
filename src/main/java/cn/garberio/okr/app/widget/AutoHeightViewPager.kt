/*
 * onMeasure measures pages with unbounded height and then passes the tallest result to ViewPager
 * as an exact height.
 */
package cn.garberio.okr.app.widget

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager inside a scrolling page: it takes the height of the page shown (of the tallest
 * page while that one is not known), so callers call requestLayout when the page changes.
 */
class AutoHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The current page is found only through a FragmentPagerAdapter. Any other adapter, an
        // index past count, or a fragment without a view falls back to measuring all children.
        val current = (adapter as? FragmentPagerAdapter)
            ?.takeIf { currentItem < it.count }?.getItem(currentItem)?.view
        // The current page's view counts only once it is attached to this pager. Otherwise every
        // child is measured.
        val pages = if (current != null && current.parent === this) listOf(current) else (0 until childCount).map { getChildAt(it) }
        var height = 0
        for (page in pages) {
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, page.measuredHeight)
        }
        // If nothing measured taller than 0, the parent's height spec is passed through unchanged.
        super.onMeasure(
            widthMeasureSpec,
            if (height > 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec
        )
    }
}
