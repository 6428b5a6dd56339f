/*
 * Gives each item of a vertical list a top gap of space pixels and gives the last item a bottom
 * gap as well, so n items get n + 1 gaps.
 */
package cn.garberio.soulianchuang.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list: space (px) above every item, the first included, and below the last one.
 */
class VerticalFristListItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = space
        // The last item is found by adapter position against state.itemCount: with 4 items, only
        // position 3 gets the bottom gap.
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1) outRect.bottom = space
    }
}
