/*
 * Builds a list whose only element is the y axis passed to the constructor.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class BonusYAxisList(yAxis: HIYAxis) : ArrayList<HIYAxis?>() {
    private val yAxis: HIYAxis

    init {
        this.yAxis = yAxis
        add(yAxis)
    }
}
