/*
 * Builds a list whose only element is the x axis passed to the constructor.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class BonusXAxisList(xAxis: HIXAxis) : ArrayList<HIXAxis?>() {
    private val xAxis: HIXAxis

    init {
        this.xAxis = xAxis
        add(xAxis)
    }
}
