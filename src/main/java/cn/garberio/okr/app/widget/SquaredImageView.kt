/*
 * Makes the measured height equal the measured width, so each view is square at whatever width its
 * parent allows.
 */
package cn.garberio.okr.app.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An ImageView as high as it is wide, for picture grids.
 */
class SquaredImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Overwriting after super keeps ImageView's width logic; the height spec passed in has no
        // effect on the result.
        setMeasuredDimension(measuredWidth, measuredWidth)
    }
}
