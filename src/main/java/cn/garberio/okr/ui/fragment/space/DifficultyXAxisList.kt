/*
 * Holds the passed x axis as the first and only list element.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class DifficultyXAxisList(xaxis: HIXAxis) : ArrayList<HIXAxis?>() {
    private val xaxis: HIXAxis

    init {
        this.xaxis = xaxis
        add(xaxis)
    }
}
