/*
 * Holds the passed y axis as the first and only list element.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class DifficultyYAxisList(yaxis: HIYAxis) : ArrayList<HIYAxis?>() {
    private val yaxis: HIYAxis

    init {
        this.yaxis = yaxis
        add(yaxis)
    }
}
