/*
 * Holds one Highcharts x-axis in an ArrayList added at construction; the overrides forward
 * unchanged to ArrayList.
 */
package cn.garberio.okr.ui.fragment.chart

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class TaskThanViewXAxisList constructor(private val xaxis : HIXAxis) : ArrayList<HIXAxis>() {
    init {
        add(xaxis);
    }

    /** @functions 复写方法 */

    override fun contains(element: HIXAxis): Boolean {
        return super.contains(element);
    }

    override fun indexOf(element: HIXAxis): Int {
        return super.indexOf(element);
    }

    /**
     * With the axis added once, indexOf and lastIndexOf both return 0 for it; if the same axis is
     * added again later, lastIndexOf returns the higher index.
     */
    override fun lastIndexOf(element: HIXAxis): Int {
        return super.lastIndexOf(element);
    }

    override fun removeAt(index: Int): HIXAxis {
        return super.removeAt(index);
    }

    override val size: Int
        get() = super.size
}
