/*
 * Wraps a single HIYAxis in a list, added once at construction.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class SuspensionYAxisList(private val yaxis:HIYAxis):ArrayList<HIYAxis>() {
    init {
        add(yaxis)
    }
}
