/*
 * Puts the given x axis into a one-element list, adding it even when null.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class CommentXAxisList(xAxis: HIXAxis?) : ArrayList<HIXAxis?>() {
    private val xAxis: HIXAxis?

    init {
        this.xAxis = xAxis
        add(xAxis)
    }
}
