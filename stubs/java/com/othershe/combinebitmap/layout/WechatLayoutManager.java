// Stand-in for CombineBitmap (com.othershe.combinebitmap, not served by the registry): WeChat's
// group-avatar grid. One to nine images in a square: one column for a single image, two for up to
// four, three beyond; rows centred vertically, a short first row centred horizontally.
package com.othershe.combinebitmap.layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class WechatLayoutManager {

    public WechatLayoutManager() {}

    /** Draws the first nine bitmaps into a size x size canvas, gap pixels apart and from the edges. */
    public void combine(Canvas canvas, int size, int gap, Bitmap[] bitmaps) {
        int count = Math.min(bitmaps.length, 9);
        if (count == 0) return;
        int columns = count == 1 ? 1 : count <= 4 ? 2 : 3;
        int rows = (count + columns - 1) / columns;
        int cell = (size - gap * (columns + 1)) / columns;
        int top = (size - rows * cell - (rows - 1) * gap) / 2;
        int firstRow = count - (rows - 1) * columns;
        int index = 0;
        for (int row = 0; row < rows; row++) {
            int inRow = row == 0 ? firstRow : columns;
            int left = (size - inRow * cell - (inRow - 1) * gap) / 2;
            int y = top + row * (cell + gap);
            for (int c = 0; c < inRow; c++, index++) {
                int x = left + c * (cell + gap);
                Bitmap b = bitmaps[index];
                if (b != null) canvas.drawBitmap(b, null, new Rect(x, y, x + cell, y + cell), null);
            }
        }
    }
}
