/*
 * Wraps the given x axis in a list holding just that one element.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class AreasplineXAxisList(xaxis: HIXAxis) : ArrayList<HIXAxis?>() {
    private val xaxis: HIXAxis

    init {
        this.xaxis = xaxis
        add(xaxis)
    }
}
