/*
 * Puts the given y axis into a one-element list, adding it even when null.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class CommentYAxisList(yAxis: HIYAxis?) : ArrayList<HIYAxis?>() {
    private val yAxis: HIYAxis?

    init {
        this.yAxis = yAxis
        add(yAxis)
    }
}
