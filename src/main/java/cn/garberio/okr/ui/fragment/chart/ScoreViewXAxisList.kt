/*
 * Wraps one Highcharts x-axis in an ArrayList, so it can be passed wherever an ArrayList<HIXAxis>
 * is expected; the overridden members only call the ArrayList versions and change nothing.
 */
package cn.garberio.okr.ui.fragment.chart

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class ScoreViewXAxisList constructor(private val xaxis: HIXAxis) : ArrayList<HIXAxis>() {

    init {
        // This runs at construction, so a new list holds this one axis at index 0 and its size
        // starts at 1.
        add(xaxis)
    }

    /** @functions 关键属性方法方法复写 */
    override fun contains(element: HIXAxis): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: HIXAxis): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: HIXAxis): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): HIXAxis {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
