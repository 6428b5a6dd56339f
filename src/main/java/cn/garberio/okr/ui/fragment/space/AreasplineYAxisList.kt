/*
 * Wraps the given y axis in a list holding just that one element.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class AreasplineYAxisList(yaxis: HIYAxis) : ArrayList<HIYAxis?>() {
    private val yaxis: HIYAxis

    init {
        this.yaxis = yaxis
        add(yaxis)
    }
}
