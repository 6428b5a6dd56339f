// Stand-in for Highcharts for Android (com.highsoft.highcharts, not served by the registry): the
// chart option classes the chart screens fill. They only hold what is set; HIChartView keeps them.
package com.highsoft.highcharts.common.hichartsclasses

import com.highsoft.highcharts.common.HIColor

open class HIOptions {
    var chart: HIChart? = null
    var title: HITitle? = null
    var subtitle: HISubtitle? = null
    var legend: HILegend? = null
    var xAxis: ArrayList<HIXAxis>? = null
    var yAxis: ArrayList<HIYAxis>? = null
    var credits: HICredits? = null
    var exporting: HIExporting? = null
    var plotOptions: HIPlotOptions? = null
    var tooltip: HITooltip? = null
    var series: ArrayList<HISeries>? = null
    var colors: ArrayList<String>? = null
}

open class HIChart {
    var type: String? = null
}

open class HITitle {
    var text: String? = null
}

open class HISubtitle {
    var text: String? = null
}

open class HICredits {
    var enabled: Boolean? = null
}

open class HIExporting {
    var enabled: Boolean? = null
}

open class HICSSObject {
    var fontSize: String? = null
}

open class HILegend {
    var layout: String? = null
    var align: String? = null
    var verticalAlign: String? = null
    var x: Number? = null
    var y: Number? = null
    var floating: Boolean? = null
    var borderWidth: Number? = null
    var backgroundColor: HIColor? = null
    var itemStyle: HICSSObject? = null
}

open class HICrosshair

open class HIXAxis {
    var categories: ArrayList<String>? = null
    var crosshair: HICrosshair? = null
}

open class HIYAxis {
    var min: Number? = null
    /**
     * Because title is lateinit, reading it before it is set throws
     * UninitializedPropertyAccessException, whereas the library's getter returns null.
     */
    lateinit var title: HITitle
}

open class HITooltip {
    var headerFormat: String? = null
    var pointFormat: String? = null
    var footerFormat: String? = null
    var valueSuffix: String? = null
    var shared: Boolean? = null
    var useHTML: Boolean? = null
}

open class HIPlotOptions {
    /**
     * The same holds for these three: each must be set before it is read, unlike in the library.
     */
    lateinit var areaspline: HIAreaspline
    lateinit var column: HIColumn
    lateinit var pie: HIPie
}

open class HISeries {
    var name: String? = null
    /** The points: numbers, or maps such as name and y. */
    var data: ArrayList<*>? = null
    var color: HIColor? = null
    var showInLegend: Boolean? = null
    var shadow: Boolean? = null
}

open class HIArea : HISeries() {
    var lineColor: HIColor? = null
    var fillColor: HIColor? = null
    var lineWidth: Number? = null
    var fillOpacity: Number? = null
}

open class HIAreaspline : HIArea()

open class HIColumn : HISeries() {
    var pointPadding: Number? = null
    var borderWidth: Number? = null
}

open class HIPie : HISeries() {
    var innerSize: String? = null
    var size: String? = null
    var center: ArrayList<*>? = null
}
