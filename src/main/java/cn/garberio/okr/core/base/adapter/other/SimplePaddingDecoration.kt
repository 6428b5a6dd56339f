/*
 * Gives every item but the last a bottom offset, converted once from dp to pixels at construction,
 * so no gap trails the list.
 */
package cn.garberio.okr.core.base.adapter.other

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * Spacing of dp below every item of a vertical list but the last.
 */
class SimplePaddingDecoration(dp: Int) : RecyclerView.ItemDecoration() {
    private val padding = SizeUtils.dp2px(dp.toFloat())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With 5 items, positions 0 to 3 get the gap; the last, at 4, keeps a zero offset.
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) outRect.bottom = padding
    }
}
