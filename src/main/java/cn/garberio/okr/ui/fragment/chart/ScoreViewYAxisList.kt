/*
 * Wraps one Highcharts y-axis in an ArrayList; each override below calls its ArrayList
 * counterpart, so the list behaves exactly like a plain ArrayList seeded with that axis.
 */
package cn.garberio.okr.ui.fragment.chart

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class ScoreViewYAxisList constructor(private val yaxis: HIYAxis)  : ArrayList<HIYAxis>() {
    init {
        add(yaxis)
    }

    /** @functions 关键属性方法方法复写 */
    override fun contains(element: HIYAxis): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: HIYAxis): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: HIYAxis): Int {
        return super.lastIndexOf(element)
    }

    /**
     * On a fresh list, removeAt(0) empties it, while the private yaxis field still holds the axis
     * given to the constructor.
     */
    override fun removeAt(index: Int): HIYAxis {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
