// Stand-in for Highcharts for Android (com.highsoft.highcharts, not served by the registry): the
// chart view. The real one renders in a web view; this one keeps the options it is given and draws
// nothing.
package com.highsoft.highcharts.core

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.highsoft.highcharts.common.hichartsclasses.HIOptions

class HIChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var options: HIOptions? = null

    /** Draws the chart again from the options; nothing is drawn here. */
    fun reload() {
        invalidate()
    }
}
