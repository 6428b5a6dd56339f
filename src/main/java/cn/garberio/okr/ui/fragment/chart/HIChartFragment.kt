/*
 * Builds Highcharts option sets for a family of OKR statistics charts and hands each finished set
 * to dataBinding.hc, replacing whatever options were assigned before. Each init*View method
 * assembles a fresh HIOptions from a title, one x axis, one y axis, plot options, credits,
 * exporting and a single series, so no chart state survives between calls and the last builder
 * called wins. Most builders lay a caller's List<Int> over x-axis categories, padding with zeros
 * and then reversing, so the first list element lands on the rightmost category. refresh chooses a
 * builder from a label string and then calls requestLayout on hc.
 */
package cn.garberio.okr.ui.fragment.chart

import android.os.Bundle
import android.view.View
import cn.garberio.okr.R
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentHichartViewBinding
import cn.garberio.okr.viewmodels.HomeViewModel
import com.highsoft.highcharts.common.HIColor
import com.highsoft.highcharts.common.hichartsclasses.HIAreaspline
import com.highsoft.highcharts.common.hichartsclasses.HIChart
import com.highsoft.highcharts.common.hichartsclasses.HIColumn
import com.highsoft.highcharts.common.hichartsclasses.HICredits
import com.highsoft.highcharts.common.hichartsclasses.HICrosshair
import com.highsoft.highcharts.common.hichartsclasses.HIExporting
import com.highsoft.highcharts.common.hichartsclasses.HILegend
import com.highsoft.highcharts.common.hichartsclasses.HIOptions
import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions
import com.highsoft.highcharts.common.hichartsclasses.HISeries
import com.highsoft.highcharts.common.hichartsclasses.HISubtitle
import com.highsoft.highcharts.common.hichartsclasses.HITitle
import com.highsoft.highcharts.common.hichartsclasses.HITooltip
import com.highsoft.highcharts.common.hichartsclasses.HIXAxis
import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

/**
 * @说明 图表类
 */
class HIChartFragment : BaseDbFragment<HomeViewModel, FragmentHichartViewBinding>(){

    /**
     * The generated binding type FragmentHichartViewBinding in the class header follows the name
     * of this layout, so renaming either one means renaming the other.
     */
    override fun layoutId(): Int =  R.layout.fragment_hichart_view

    /**
     * Left empty, so no options reach hc when the view is created; a chart is configured only when
     * refresh or one of the init*View builders is called.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {


    }

    /**
     * No observers are registered, so nothing from HomeViewModel updates the chart on its own;
     * values arrive only through the builder arguments.
     */
    override fun createObserver() {

    }

    /**
     * Nothing is loaded here either; the builders and refresh are the only paths that put data on
     * the chart.
     */
    override fun initData() {

    }

    //面积图
    fun initAreasplineView(list: List<Int>){
        // This is the only builder whose x-axis labels come from the input: it makes one label per
        // value, so every value is plotted and none is padded with zero.
        val options = HIOptions()

        val title = HITitle()
        title.text = "总信心值变化图"
        options.title = title

        // Vertical legend pinned to the top-left corner and shifted 150 right and 150 down.
        // Because it floats, the plot area does not shrink to make room for it.
        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend
        //X轴
        val xaxis = HIXAxis()
        // Labels count down from the list length. For a list of 3, the loop runs i = 0, 1, 2 and
        // produces "3周前", "2周前", "1周前", so the oldest label sits at the left.
        val categories = ArrayList<String>()
        // With an empty list no labels are made and categories stays empty. That also skips the
        // data loop below, so the chart gets no points; a call from refresh always takes this
        // path.
        if(list.isNotEmpty()){
            for (i in 0..list.size - 1){
                categories.add("${list.size - i}周前")
            }
        }
        xaxis.categories = categories
        // The options take a list of axes even when there is only one, so the single x axis is
        // wrapped in an ArrayList before it is assigned.
        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis
        //Y轴
        val yaxis = HIYAxis()
        // The HITitle is assigned first because the next line writes its text by reading it back
        // through yaxis.title.
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        //去除版权
        val credits = HICredits()
        // Turns off the credits label that Highcharts draws in the chart corner by default.
        credits.enabled = false
        options.credits = credits

        //导出
        val exporting = HIExporting()
        // Turns off the exporting menu, so the chart offers no download or print button.
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        // Settings under plotOptions.areaspline apply to every areaspline series that does not
        // override them. areaSpline must be assigned before the next lines, because they configure
        // it through plotOptions.areaspline.
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        // areaspline1 does not set showInLegend, so it inherits false from here and gets no legend
        // entry.
        plotOptions.areaspline.showInLegend = false
        // Acts as the default fill opacity. areaspline1 sets its own fillColor with alpha 0.25
        // further down, and that value governs its fill.
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Index i takes list[i] when it exists and 0 otherwise. Here categories has exactly
        // list.size entries, so every index is filled from list.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // Reversal turns newest-first input into left-to-right plotting. The list [8, 6, 9]
        // becomes [9, 6, 8], so list[2] = 9 sits under "3周前" and list[0] = 8 under "1周前".
        dataList.reverse()
        // The line and the point colour use alpha 1.0, and the fill uses the same kind of RGBA
        // value at alpha 0.25, so the filled area stays lighter than its outline.
        areaspline1.lineColor = HIColor.initWithRGBA(24,144,255,1.0)
        areaspline1.lineWidth = 1
        areaspline1.fillColor = HIColor.initWithRGBA(91,143,249,0.25)
        areaspline1.color = HIColor.initWithRGBA(24,144,255,1.0)

        areaspline1.data = dataList
        // The series name is what the default tooltip shows beside each value.
        areaspline1.name = "信心值"
        val series = arrayListOf<HISeries>(areaspline1)
        options.series = series

        // The options object is finished before it is assigned, so hc receives one complete
        // configuration in a single assignment.
        this.dataBinding.hc.options = options

    }

    //点赞量图
    fun initQuantityView(list: List<Int>){
        // Column chart: the chart type is set on HIChart, and together with the HIColumn series
        // below the values draw as vertical bars.
        val options = HIOptions()

        val chart = HIChart()
        chart.type="column"
        options.chart = chart

        val title = HITitle()
        title.text = "总点赞量变化图（个）"
        options.title = title

        val subtitle = HISubtitle()
        subtitle.text = ""
        options.subtitle = subtitle

        val xaxis = HIXAxis()
        // Six fixed labels, oldest at the left. Their count, not the input size, decides how many
        // bars are drawn.
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val crosshair = HICrosshair()
        // Assigning an HICrosshair object, even one left at defaults, turns on the crosshair that
        // highlights the hovered category.
        xaxis.crosshair = crosshair
        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        // Pins the lower end of the value axis to zero, so bar heights stay proportional to the
        // values.
        yaxis.min = 0

        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        // Together with the pointFormat and footerFormat below, this forms one HTML table per
        // hover. {point.key} is the category label, {series.color} and {series.name} style and
        // name each row, and {point.y} is followed by the unit. useHTML true lets the table markup
        // render, and shared true puts every series at that category in the same table.
        tooltip.headerFormat = "<span style=\"font-size:10px\">{point.key}</span><table>"
        tooltip.pointFormat = "<tr><td style=\"color:{series.color};padding:0\">{series.name}: </td>" +
                "<td style=\"padding:0\"><b>{point.y} 个</b></td></tr>"
        tooltip.footerFormat = "</table>"
        tooltip.shared = true
        tooltip.useHTML = true
        options.tooltip = tooltip

        val plotOptions = HIPlotOptions()
        val column = HIColumn()
        plotOptions.column = column
        // Defaults for all column series: no shadow, no legend entry, a 0.2 gap between
        // neighbouring bars in a category and no bar outline.
        plotOptions.column.shadow = false
        plotOptions.column.showInLegend = false
        plotOptions.column.pointPadding = 0.2
        plotOptions.column.borderWidth = 0
        options.plotOptions = plotOptions

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val column1 = HIColumn()
        // The series name fills {series.name} in the tooltip row configured above.
        column1.name = "点赞量"
        val dataList = ArrayList<Int>()
        // Pads or trims the input to six values. The list [5, 7] gives [5, 7, 0, 0, 0, 0], and any
        // element past index 5 is dropped. An empty list from refresh gives six zeros.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // After reversal, [5, 7, 0, 0, 0, 0] becomes [0, 0, 0, 0, 7, 5], so list[0] ends up under
        // the rightmost label. Callers therefore pass the most recent period first.
        dataList.reverse()
        column1.data = dataList
        val series = arrayListOf<HISeries>(column1)
        options.series = series

        // Replaces whatever options hc held before with this column chart.
        this.dataBinding.hc.options = options
    }

    //评论量图
    fun initCommentView(list: List<Int>){
        // Same column layout as initQuantityView. Only the title, the series name and the unit in
        // the tooltip row differ, so a change to the shared styling must be made in both, and in
        // initBonusView.
        val options = HIOptions()

        val chart = HIChart()
        chart.type="column"
        options.chart = chart

        val title = HITitle()
        title.text = "总评论量变化图（条）"
        options.title = title

        val subtitle = HISubtitle()
        subtitle.text = ""
        options.subtitle = subtitle

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val crosshair = HICrosshair()
        xaxis.crosshair = crosshair
        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.min = 0

        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.headerFormat = "<span style=\"font-size:10px\">{point.key}</span><table>"
        // The unit after {point.y} is the only part of this tooltip that differs from the likes
        // chart.
        tooltip.pointFormat = "<tr><td style=\"color:{series.color};padding:0\">{series.name}: </td>" +
                "<td style=\"padding:0\"><b>{point.y} 条</b></td></tr>"
        tooltip.footerFormat = "</table>"
        tooltip.shared = true
        tooltip.useHTML = true
        options.tooltip = tooltip

        val plotOptions = HIPlotOptions()
        val column = HIColumn()
        plotOptions.column = column
        plotOptions.column.shadow = false
        plotOptions.column.showInLegend = false
        plotOptions.column.pointPadding = 0.2
        plotOptions.column.borderWidth = 0
        options.plotOptions = plotOptions

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val column1 = HIColumn()
        column1.name = "评论量"
        val dataList = ArrayList<Int>()
        // Same pad-to-six rule: missing positions become 0 and extra input elements are ignored.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // Reversal puts the first input element under the rightmost category.
        dataList.reverse()
        column1.data = dataList
        val series = arrayListOf<HISeries>(column1)
        options.series = series

        this.dataBinding.hc.options = options
    }

    //已创建OKR人数比例图
    fun initCreateThanView(list: List<Int>){
        // Percentage area spline over the six fixed periods. Unlike initAreasplineView, it sets no
        // series colour or name and adds a tooltip with a unit suffix.
        val options = HIOptions()

        val title = HITitle()
        title.text = "已创建OKR人数比例变化图（%）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        // valueSuffix is appended to each value in the default tooltip, so a value of 40 shows as
        // 40%. shared true lists all series at the hovered category together.
        tooltip.valueSuffix = "%"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        // Same areaspline defaults as the confidence chart. With no fillColor on this series,
        // fillOpacity 0.5 is applied to the series' default colour.
        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Fills six slots from the input, with 0 where the list runs out. A list of 10 values
        // plots only its first six.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // The input is expected newest-first: after reversal, list[0] is drawn under the last
        // label.
        dataList.reverse()
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series

        // Overwrites any earlier options on hc, including those from a column builder, since the
        // chart type is not set here and falls back to the series type.
        this.dataBinding.hc.options = options
    }

    //群组人员数变化图
    fun initPersonNumView(list: List<Int>){
        // Head-count area spline with the same structure as initCreateThanView. Only the title and
        // the tooltip unit differ.
        val options = HIOptions()

        val title = HITitle()
        title.text = "群组人员数变化图（人）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        // The suffix starts with a space, so a value of 12 reads "12 人".
        tooltip.valueSuffix = " 人"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Zero-pads to the six period labels; refresh's empty list therefore plots a flat line at
        // zero.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // Reversal maps list[0] to the rightmost period.
        dataList.reverse()
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series

        this.dataBinding.hc.options = options
    }

    //群组奖励金变化图
    fun initBonusView(list: List<Int>){
        // Column chart for bonus amounts that mirrors initQuantityView: a crosshair, an axis fixed
        // at zero and an HTML tooltip table.
        val options = HIOptions()

        val chart = HIChart()
        chart.type="column"
        options.chart = chart

        val title = HITitle()
        title.text = "群组奖励金变化图（元）"
        options.title = title

        val subtitle = HISubtitle()
        subtitle.text = ""
        options.subtitle = subtitle

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val crosshair = HICrosshair()
        xaxis.crosshair = crosshair
        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        // The axis starts at zero here, unlike the area-spline charts, whose lower bound the
        // library chooses from the data.
        yaxis.min = 0

        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.headerFormat = "<span style=\"font-size:10px\">{point.key}</span><table>"
        tooltip.pointFormat = "<tr><td style=\"color:{series.color};padding:0\">{series.name}: </td>" +
                "<td style=\"padding:0\"><b>{point.y} 元</b></td></tr>"
        tooltip.footerFormat = "</table>"
        tooltip.shared = true
        tooltip.useHTML = true
        options.tooltip = tooltip

        val plotOptions = HIPlotOptions()
        val column = HIColumn()
        plotOptions.column = column
        plotOptions.column.shadow = false
        plotOptions.column.showInLegend = false
        plotOptions.column.pointPadding = 0.2
        plotOptions.column.borderWidth = 0
        options.plotOptions = plotOptions

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val column1 = HIColumn()
        column1.name = "奖励金"
        val dataList = ArrayList<Int>()
        // Six slots, taken from the input by index with 0 as the fallback, for example [100]
        // becomes [100, 0, 0, 0, 0, 0].
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // This turns [100, 0, 0, 0, 0, 0] into [0, 0, 0, 0, 0, 100], so the single value appears
        // on the rightmost bar.
        dataList.reverse()
        column1.data = dataList
        val series = arrayListOf<HISeries>(column1)
        options.series = series

        this.dataBinding.hc.options = options
    }

    //群组OKR中止率
    fun initSuspensionView(list: List<Int>){
        // Percentage area spline that shares its layout with initCreateThanView. Only the title
        // differs.
        val options = HIOptions()

        val title = HITitle()
        title.text = "群组OKR中止率变化图（%）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        tooltip.valueSuffix = "%"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Same six-slot padding as the other fixed-period builders.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // Reversal puts list[0] at the rightmost period.
        dataList.reverse()
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series

        this.dataBinding.hc.options = options
    }

    //群组OKR完成比变化图
    fun initFinishThanView(list: List<Int>){
        // Another percentage area spline built the same way as the suspension chart. Only the
        // title text changes.
        val options = HIOptions()

        val title = HITitle()
        title.text = "群组OKR完成比变化图（%）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        tooltip.valueSuffix = "%"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Input beyond six elements is ignored, and short input is filled with zeros.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // After reversal the newest value, list[0], is drawn at the right.
        dataList.reverse()
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series
        this.dataBinding.hc.options = options
    }

    //总OKR完成度变化图
    fun initFinishDegreeView(list: List<Int>){
        // Completion-degree area spline with the shared fixed-period layout and a percent suffix
        // in the tooltip.
        val options = HIOptions()

        val title = HITitle()
        title.text = "总OKR完成度变化图（%）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        tooltip.valueSuffix = "%"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Builds exactly categories.size values, so the series always lines up with the six
        // labels.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // Reversal maps list[0] to the rightmost label.
        dataList.reverse()
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series
        this.dataBinding.hc.options = options
    }

    //总OKR困难度
    fun initDifficultyView(list: List<Int>){
        // Score-style area spline that uses the same layout as the percentage charts but a points
        // unit.
        val options = HIOptions()

        val title = HITitle()
        title.text = "总OKR困难度变化图（分）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        // As with the head-count chart, the suffix starts with a space before the unit.
        tooltip.valueSuffix = " 分"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Pads or trims the input to the six fixed labels.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // Reversal puts list[0] at the rightmost period.
        dataList.reverse()
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series
        this.dataBinding.hc.options = options
    }

    //总OKR努力度变化图
    fun initDegreeEffortView(list: List<Int>){
        // Effort area spline that is identical to initDifficultyView apart from the title.
        val options = HIOptions()

        val title = HITitle()
        title.text = "总OKR努力度变化图（分）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        // The points unit is shared with the difficulty and score charts.
        tooltip.valueSuffix = " 分"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Same index-or-zero fill over six labels.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // Reversal puts list[0] at the right.
        dataList.reverse()
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series
        this.dataBinding.hc.options = options
    }

    //总OKR评分变化图
    fun initScoreView(list: List<Int>){
        // Overall-score area spline that uses the fixed-period layout and the points suffix.
        val options = HIOptions()

        val title = HITitle()
        title.text = "总OKR评分变化图（分）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("12周前", "10周前",
            "8周前", "6周前", "4周前", "近2周")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        // The points suffix is appended in the shared default tooltip.
        tooltip.valueSuffix = " 分"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val dataList = ArrayList<Int>()
        val areaspline1 = HIAreaspline()
        // Six values, missing ones set to zero.
        if(categories.isNotEmpty()){
            for (i in 0..(categories.size - 1)){
                if(list.size > i){
                    dataList.add(list[i])
                }
                else{
                    dataList.add(0)
                }
            }
        }
        // Reversal maps list[0] to the rightmost period.
        dataList.reverse()
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series
        this.dataBinding.hc.options = options
    }

    //本周正常OKR数量变化图
    fun initNormalNumView(list: List<Int>){

        // Weekly area spline whose x axis holds seven weekday labels instead of periods. Its
        // series values come from a literal list, not from padding and reversing input.
        val options = HIOptions()

        val title = HITitle()
        title.text = "本周OKR正常数量变化图（条）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("周一", "周二",
            "周三", "周四", "周五", "周六","周日")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        // The count unit follows each value after a space.
        tooltip.valueSuffix = " 条"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val areaspline1 = HIAreaspline()
        // The literal values are plotted in order from the first weekday label rightwards, with no
        // padding or reversal.
        val dataList = arrayListOf<Int>(3,4,3,5,4,10)
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series
        // Replaces the options on hc with this weekday chart.
        this.dataBinding.hc.options = options
    }

    //本周任务更新比变化图
    fun initTaskThanView(list: List<Int>){

        // Weekday layout identical to initNormalNumView apart from the title and the percent
        // suffix.
        val options = HIOptions()

        val title = HITitle()
        title.text = "本周任务更新比重变化图（%）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("周一", "周二",
            "周三", "周四", "周五", "周六","周日")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        // The percent sign is appended directly, with no space, for example 5%.
        tooltip.valueSuffix = "%"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val areaspline1 = HIAreaspline()
        // The values are taken as written, in order from Monday's label.
        val dataList = arrayListOf<Int>(3,4,3,5,4,10)
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series
        // Replaces the options on hc with this chart.
        this.dataBinding.hc.options = options
    }

    //本周OKR回顾比重变化图
    fun initReviewThanView(list: List<Int>){
        // Weekday percentage area spline built the same way as initTaskThanView. Only the title
        // differs.
        val options = HIOptions()

        val title = HITitle()
        title.text = "本周OKR回顾比重变化图（%）"
        options.title = title

        val legend = HILegend()
        legend.layout = "vertical"
        legend.align = "left"
        legend.verticalAlign = "top"
        legend.x = 150
        legend.y = 150
        legend.floating = true
        legend.borderWidth = 1
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")
        options.legend = legend

        val xaxis = HIXAxis()
        val categories = arrayListOf("周一", "周二",
            "周三", "周四", "周五", "周六","周日")
        xaxis.categories = categories

        val xAxis = ArrayList<HIXAxis>()
        xAxis.add(xaxis)
        options.xAxis = xAxis

        val yaxis = HIYAxis()
        yaxis.title = HITitle()
        yaxis.title.text = ""
        val yAxis = ArrayList<HIYAxis>()
        yAxis.add(yaxis)
        options.yAxis = yAxis

        val tooltip = HITooltip()
        tooltip.shared = true
        // The percent suffix applies to every value in the shared tooltip.
        tooltip.valueSuffix = "%"
        options.tooltip = tooltip

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val exporting = HIExporting()
        exporting.enabled = false
        options.exporting = exporting

        val plotOptions = HIPlotOptions()
        val areaSpline = HIAreaspline()
        plotOptions.areaspline = areaSpline
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5
        options.plotOptions = plotOptions

        //详细数据
        val areaspline1 = HIAreaspline()
        // Fixed values in category order, with no reversal step.
        val dataList = arrayListOf<Int>(3,4,3,5,4,10)
        areaspline1.data = dataList
        val series = arrayListOf<HISeries>(areaspline1)

        options.series = series
        // Replaces the options on hc with this chart.
        this.dataBinding.hc.options = options
    }

    //项目选择
    fun refresh(string: String){
        // Matches the label exactly and passes an empty list to every builder. The six-period
        // builders then plot zeros on every label, initAreasplineView builds no labels and no
        // points, and the weekday builders plot their literal values. A label that matches no
        // branch calls no builder and leaves the previous options in place.
        when(string){
            "点赞量"->initQuantityView(arrayListOf())
            "评论量"->initCommentView(arrayListOf())
            "信心值"->initAreasplineView(arrayListOf())
            "创建比"->initCreateThanView(arrayListOf())
            "人员数"->initPersonNumView(arrayListOf())
            "奖励金"->initBonusView(arrayListOf())
            "中止率"->initSuspensionView(arrayListOf())
            "完成比"->initFinishThanView(arrayListOf())
            "完成度"->initFinishDegreeView(arrayListOf())
            "困难度"->initDifficultyView(arrayListOf())
            "努力度"->initDegreeEffortView(arrayListOf())
            "评分值"->initScoreView(arrayListOf())
            "正常数"->initNormalNumView(arrayListOf())
            "任务比"->initTaskThanView(arrayListOf())
            "回顾比"->initReviewThanView(arrayListOf())
        }
        // Runs after the when block for every label, matched or not, so it also runs when the
        // options were not replaced.
        this.dataBinding.hc.requestLayout()
    }
}
