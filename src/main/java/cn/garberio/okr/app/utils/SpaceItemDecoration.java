/*
 * Spaces out the items of a RecyclerView laid out in a grid. getItemOffsets reads the span count
 * and orientation from the GridLayoutManager and the span size and index from each item's layout
 * parameters, then writes the gaps into outRect.
 */
package cn.garberio.okr.app.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels used across the scroll direction when scrolling vertically, and after each
     * item when scrolling horizontally.
     */
    private int leftRight;
    /**
     * Gap in pixels placed under each item when scrolling vertically, and shared between the top
     * and bottom edges when scrolling horizontally.
     */
    private int topBottom;

    public SpaceItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Both casts throw unless the list uses a GridLayoutManager.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        parent.getChildAdapterPosition(view);
        int spanCount = layoutManager.getSpanCount();
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {//竖向滚动
            // 设置底部间距
            outRect.bottom = topBottom;
            if (params.getSpanSize() == spanCount) { //一行只有一个item
                outRect.left = leftRight;
                outRect.right = leftRight;
            } else {//一行多个item
                // Spreads the total gap evenly across the columns. With spanCount 3 and leftRight
                // 30, each item gets left plus right equal to 40. Left is 30, 20 and 10 for span
                // indexes 0, 1 and 2, and right is 10, 20 and 30.
                outRect.left = (int) (((spanCount - params.getSpanIndex()) / (float) spanCount) * leftRight);
                outRect.right = (int) ((float) leftRight * (spanCount + 1) / spanCount - outRect.left);
            }
        } else {//横向滚动
            //设置右部分间距
            outRect.right = leftRight;
            if (params.getSpanSize() == spanCount) { //一列只有一个item
                outRect.top = topBottom;
                outRect.bottom = topBottom;
            } else {//一列多个item
                // Uses the same split as the vertical case, applied to top and bottom.
                outRect.top = (int) (((spanCount - params.getSpanIndex()) / (float) spanCount) * topBottom);
                outRect.bottom = (int) ((float) topBottom * (spanCount + 1) / spanCount - outRect.top);
            }
        }

    }
}
