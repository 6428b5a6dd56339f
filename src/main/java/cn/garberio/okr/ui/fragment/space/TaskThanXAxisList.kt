/*
 * Wraps a single HIXAxis in a list, added once at construction.
 */
package cn.garberio.okr.ui.fragment.space

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class TaskThanXAxisList(private val xaxis:HIXAxis) :ArrayList<HIXAxis>(){
    init {
        add(xaxis)
    }
}
