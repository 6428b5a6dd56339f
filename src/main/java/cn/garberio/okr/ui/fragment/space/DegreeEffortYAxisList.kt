/*
 * Gives a one-entry list containing the y axis handed to its constructor.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class DegreeEffortYAxisList(yaxis: HIYAxis) : ArrayList<HIYAxis?>() {
    private val yaxis: HIYAxis

    init {
        this.yaxis = yaxis
        add(yaxis)
    }
}
