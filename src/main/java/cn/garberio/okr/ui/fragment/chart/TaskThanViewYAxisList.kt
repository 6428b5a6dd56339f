/*
 * Starts an ArrayList with one Highcharts y-axis; the overrides only call super, so behavior
 * matches ArrayList.
 */
package cn.garberio.okr.ui.fragment.chart

import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

class TaskThanViewYAxisList constructor(private val yaxis: HIYAxis)  : ArrayList<HIYAxis>() {
    init {
        add(yaxis)
    }

    /** @functions 复写方法 */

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
     * An index outside 0 until size makes ArrayList throw IndexOutOfBoundsException; nothing here
     * checks the index first.
     */
    override fun removeAt(index: Int): HIYAxis {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
