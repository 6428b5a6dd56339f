/*
 * Starts out as a list of size one, holding the supplied y axis.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class CreateThanYAxisList(yaxis: HIYAxis) : ArrayList<HIYAxis?>() {
    private val yaxis: HIYAxis

    init {
        this.yaxis = yaxis
        add(yaxis)
    }
}
