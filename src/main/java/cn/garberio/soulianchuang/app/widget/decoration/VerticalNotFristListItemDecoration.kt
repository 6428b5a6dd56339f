/*
 * Puts space pixels between the rows of a vertical list by giving every row except the first a top
 * offset.
 */
package cn.garberio.soulianchuang.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list: space (px) between items only, so the first item stays flush with the top.
 */
class VerticalNotFristListItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 stays flush with the top, and so does a view with no adapter position (-1).
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = space
    }
}
