/*
 * Starts out as a list of size one, holding the supplied x axis.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class CreateThanXAxisList(xaxis: HIXAxis) : ArrayList<HIXAxis?>() {
    private val xaxis: HIXAxis

    init {
        this.xaxis = xaxis
        add(xaxis)
    }
}
