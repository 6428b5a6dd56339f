/*
 * Seeds an ArrayList with one Highcharts x-axis at construction; the overrides just delegate to
 * ArrayList, so lookups, removal and size follow ordinary list rules.
 */
package cn.garberio.okr.ui.fragment.chart

import com.highsoft.highcharts.common.hichartsclasses.HIXAxis

class SuspensionViewXAxisList constructor(private val xaxis: HIXAxis) : ArrayList<HIXAxis>() {

    /** @functions 复写方法 */

    override fun contains(element: HIXAxis): Boolean {
        return super.contains(element);
    }

    override fun indexOf(element: HIXAxis): Int {
        return super.indexOf(element);
    }

    override fun lastIndexOf(element: HIXAxis): Int {
        return super.lastIndexOf(element);
    }

    override fun removeAt(index: Int): HIXAxis {
        return super.removeAt(index);
    }

    /**
     * Though it is placed after the overrides, this init block still runs during construction, so
     * the axis is already in the list before any caller receives it.
     */
    init {
        add(xaxis);
    }

    override val size: Int
        get() = super.size
}
