/*
 * Gives a one-entry list containing the x axis handed to its constructor.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class DegreeEffortXAxisList(xaxis: HIXAxis) : ArrayList<HIXAxis?>() {
    private val xaxis: HIXAxis

    init {
        this.xaxis = xaxis
        add(xaxis)
    }
}
