/*
 * Gives each item of a horizontal list a left gap of space pixels and gives the last item a right
 * gap as well, so n items get n + 1 gaps.
 */
package cn.garberio.soulianchuang.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal list: space (px) before every item, the first included, and after the last one.
 */
class HorizontalFristListItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = space
        // The last item is found by adapter position against state.itemCount: with 3 items, only
        // position 2 gets the right gap.
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1) outRect.right = space
    }
}
