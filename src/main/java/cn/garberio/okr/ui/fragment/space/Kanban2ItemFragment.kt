/*
 * Draws one Highcharts trend chart per fragment instance from a KanbanBean and a label string.
 * newInstance stores both in the arguments bundle. initView reads them back and passes them to
 * refresh, which picks the one builder that matches the label and hands it the matching series
 * from the bean. Each builder builds a fresh HIOptions (title, axes, legend, plot options,
 * series), assigns it to the bound chart view hc, and schedules a reload 500 ms later. Week-based
 * builders label the x axis by how many weeks ago each point lies; weekday builders use a fixed
 * Monday-to-Sunday axis looked up by day number.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KanbanBean
import cn.garberio.okr.app.data.bean.NumBean
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentKanban2ItemBinding
import cn.garberio.okr.viewmodels.KanbanViewModel
import com.highsoft.highcharts.common.HIColor
import com.highsoft.highcharts.common.hichartsclasses.HIArea
import com.highsoft.highcharts.common.hichartsclasses.HIAreaspline
import com.highsoft.highcharts.common.hichartsclasses.HICSSObject
import com.highsoft.highcharts.common.hichartsclasses.HIChart
import com.highsoft.highcharts.common.hichartsclasses.HIColumn
import com.highsoft.highcharts.common.hichartsclasses.HICredits
import com.highsoft.highcharts.common.hichartsclasses.HICrosshair
import com.highsoft.highcharts.common.hichartsclasses.HIExporting
import com.highsoft.highcharts.common.hichartsclasses.HILegend
import com.highsoft.highcharts.common.hichartsclasses.HIOptions
import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions
import com.highsoft.highcharts.common.hichartsclasses.HITitle
import com.highsoft.highcharts.common.hichartsclasses.HIXAxis
import com.highsoft.highcharts.common.hichartsclasses.HIYAxis

/**
 * The fragment keeps no chart state in fields. Every builder replaces the whole options object on
 * the hc view, so if more than one builder ran, the last assignment would decide what is shown.
 */
class Kanban2ItemFragment : BaseDbFragment<KanbanViewModel, FragmentKanban2ItemBinding>() {

    companion object {
        /**
         * The three inputs go into the arguments bundle rather than constructor fields, so they
         * are still present when the system recreates the fragment. The data bean must be
         * Parcelable. string should be one of the labels matched in refresh, otherwise no chart is
         * built.
         */
        fun newInstance(position: Int, string: String, data: KanbanBean): Kanban2ItemFragment {
            val fragment = Kanban2ItemFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putString("string", string)
            bundle.putParcelable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This layout must contain the hc chart view that every builder writes its options to.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_kanban2_item
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        arguments?.getInt("position", 0)
        // A missing label does not throw here; it only leads refresh to a label with no branch.
        val string = arguments?.getString("string", "") ?: ""
        // Unlike the label, the bean is required: if the data argument is absent, the !! throws a
        // NullPointerException during view setup.
        val data = arguments?.getParcelable<KanbanBean>("data")!!
        // The chart is drawn straight from the arguments in initView. createObserver and initData
        // are empty, so nothing here redraws from the KanbanViewModel later.
        refresh(string, data)
    }

    override fun createObserver() {

    }

    override fun initData() {

    }

    /**
     * 总信心值变化图
     */
    fun initAreasplineView(list: List<Double?>){
        // Builds a single smoothed area series from a week-indexed list of nullable values. The
        // list is read as most recent first: element 0 ends up under the right-most category. Null
        // values plot as 0, and an empty list gives an axis with no categories and no points.
        val options = HIOptions()

        val title = HITitle()
        title.text = "总信心值变化图"

        options.title = title

        // A vertical legend floats 150 px right of and 150 px below the top-left corner, so it
        // overlays the plot instead of taking layout space.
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


        val xAxis = HIXAxis()
        val categories = ArrayList<String>()
        // With an empty list this block adds nothing, and the data loop below then runs over an
        // empty range (0..-1), leaving the series empty.
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                // Labels count down from the list size. For a 4-element list the categories are
                // 4周前, 3周前, 2周前, 1周前, so the axis runs oldest to newest from left to right.
                categories.add((list.size-i).toString() + "周前")
            }
        }
        xAxis.categories = categories

        // Highcharts takes axes as a list. The anonymous ArrayList subclass adds the single x axis
        // in its init block.
        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        // An empty title text replaces the default y-axis caption, leaving the axis unlabelled.
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        // Credits and the exporting menu are switched off on every chart this fragment builds.
        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        // These are defaults for all areaspline series on this chart: no shadow, hidden from the
        // legend, fill opacity 0.5. The series below also sets its own fillColor with alpha 0.25.
        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Number>()

        // The loop runs over the category count, not the list. The else branch only supplies zeros
        // when a list is shorter than the axis, which matters in the two-series builders. list[i]
        // ?: 0 turns a null week into 0.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                areaData.add(list[i] ?: 0)
            } else{
                areaData.add(0)
            }
        }
        // The reverse aligns the data with the countdown labels. For [a, b, c] the categories are
        // 3周前, 2周前, 1周前 and the data becomes [c, b, a], so a, the first element, is plotted at
        // 1周前.
        areaData.reverse()

        // The line and point colour are fully opaque. The fill is a related blue at alpha 0.25.
        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "信心值"

        options.series = arrayListOf(area)

        // Assigning options replaces everything the chart view was configured with before.
        dataBinding.hc.options = options

        // The reload is posted to run on the UI thread 500 ms after the options are assigned, not
        // immediately. Every builder in this fragment ends with the same deferred reload.
        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 总点赞量变化图
     */
    fun initQuantityView(list: List<Double?>){
        // Uses the same week axis and fill-then-reverse data as the areaspline builder, drawn as a
        // column chart. The x axis has a crosshair and the y axis minimum is fixed at 0.
        val options = HIOptions()
        val hiChart = HIChart()
        hiChart.type = "column"
        options.chart = hiChart

        val title = HITitle()
        title.text = "总点赞量变化图（个）"

        options.title = title

        val xAxis = HIXAxis()
        // An empty HICrosshair turns the crosshair on with the library's default style.
        val hiCrosshair = HICrosshair()
        xAxis.crosshair = hiCrosshair

        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }
        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }
        val yAxis = HIYAxis()
        // The y axis is pinned to start at 0 instead of letting the library pick a baseline from
        // the data range.
        yAxis.min = 0
        val yAxisTitle = HITitle()
        yAxisTitle.text = ""
        yAxis.title = yAxisTitle

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        // These column defaults apply to every column series on the chart: no shadow, no legend
        // entry, no border, and pointPadding 0.2 to leave a gap between neighbouring columns.
        val plotOptions = HIPlotOptions()
        val column = HIColumn()

        column.shadow = false
        column.showInLegend = false
        column.pointPadding = 0.2
        column.borderWidth = 0
        plotOptions.column = column
        options.plotOptions = plotOptions
        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export

        // This is the series actually drawn. It inherits the column defaults above and sets only
        // its name, colour and data.
        val hiColumn = HIColumn()
        hiColumn.name = "点赞量"

        val lineData = ArrayList<Number>()

        // Fills and reverses exactly as the areaspline loop does. For [3, null] the axis is 2周前,
        // 1周前 and the plotted data is [0, 3].
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                lineData.add(list[i] ?: 0)
            } else{
                lineData.add(0)
            }
        }
        lineData.reverse()

        hiColumn.color = HIColor.initWithRGBA(91, 143, 249, 1.0)
        hiColumn.data = lineData
        options.series = arrayListOf(hiColumn)
        dataBinding.hc.options = options
        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 总评论量变化图
     */
    fun initCommentView(list: List<Double?>){
        // Built the same way as initQuantityView, step for step; only the title and series name
        // differ.
        val options = HIOptions()
        val hiChart = HIChart()
        hiChart.type = "column"
        options.chart = hiChart

        val title = HITitle()
        title.text = "总评论量变化图（条）"

        options.title = title

        val xAxis = HIXAxis()
        val hiCrosshair = HICrosshair()
        xAxis.crosshair = hiCrosshair

        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }
        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }
        val yAxis = HIYAxis()
        yAxis.min = 0
        val yAxisTitle = HITitle()
        yAxisTitle.text = ""
        yAxis.title = yAxisTitle

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val plotOptions = HIPlotOptions()
        val column = HIColumn()

        column.shadow = false
        column.showInLegend = false
        column.pointPadding = 0.2
        column.borderWidth = 0
        plotOptions.column = column
        options.plotOptions = plotOptions
        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export

        val hiColumn = HIColumn()
        hiColumn.name = "评论量"

        val lineData = ArrayList<Number>()

        // The categories come from this same list, so every index is in range. Null entries become
        // 0 before the reverse moves element 0 to the last column.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                lineData.add(list[i] ?: 0)
            } else{
                lineData.add(0)
            }
        }
        lineData.reverse()

        hiColumn.color = HIColor.initWithRGBA(91, 143, 249, 1.0)
        hiColumn.data = lineData
        options.series = arrayListOf(hiColumn)
        dataBinding.hc.options = options
        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 已创建OKR人数比例
     */
    fun initCreateThanView(list: List<Double?>){
        // Uses the same single-areaspline construction as initAreasplineView. The values are
        // plotted as given, with no scaling to percent in this code.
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


        val xAxis = HIXAxis()
        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }

        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Number>()

        // Same padding and reversal as the other single-list builders. The right-most point is
        // always list[0] when the list is non-empty.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                areaData.add(list[i] ?: 0)
            } else{
                areaData.add(0)
            }
        }
        areaData.reverse()

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "比例"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 群组人员数变化图
     */
    fun initPersonNumView(joinNum: List<Double?>, quitNum: List<Double?>){
        // Plots two area series, joins and departures, on one shared week axis whose length is set
        // by the longer of the two lists.
        val options = HIOptions()

        val title = HITitle()
        title.text = "群组人员数变化图（人）"

        options.title = title

        // Horizontal legend at the bottom with 10px item text, instead of the floating top-left
        // legend used by the single-series charts.
        val legend = HILegend()
        legend.layout = "horizontal"
        legend.align = "center"
        legend.verticalAlign = "bottom"
        val itemStyle = HICSSObject()
        itemStyle.fontSize = "10px"
        legend.itemStyle = itemStyle
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")

        options.legend = legend

        val xAxis = HIXAxis()
        val categories = ArrayList<String>()

        // Only the size of mergedList is used, to size the axis. On equal sizes the else branch
        // copies quitNum, which gives the same count, so either branch yields the same categories.
        val mergedList = mutableListOf<Double?>()
        if (joinNum.size > quitNum.size){
            mergedList.addAll(joinNum)
        }else{
            mergedList.addAll(quitNum)
        }

        if (mergedList.isNotEmpty()) {
            for (i in 0..(mergedList.size - 1)) {
                categories.add((mergedList.size-i).toString() + "周前")
            }
        }

        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area1 = HIArea()
        val areaData1 = ArrayList<Number>()

        // The shorter series is padded with zeros at its end, and the reverse then moves that
        // padding to the oldest weeks. Example: joinNum [5, 6, 7] and quitNum [1] give 3
        // categories, areaData1 [7, 6, 5] and areaData2 [0, 0, 1]. Both lists stay aligned on
        // their first element as the most recent week.
        for (i in 0..(categories.size - 1)) {
            if (joinNum.size > i) {
                areaData1.add(joinNum[i] ?: 0)
            } else{
                areaData1.add(0)
            }
        }
        areaData1.reverse()

        area1.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area1.lineWidth = 1
        area1.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area1.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area1.data = areaData1
        area1.name = "新增人员数"

        // The second series is built the same way, with its own lineColor, fillColor and point
        // colour.
        val area2 = HIArea()
        val areaData2 = ArrayList<Number>()

        for (i in 0..(categories.size - 1)) {
            if (quitNum.size > i) {
                areaData2.add(quitNum[i] ?: 0)
            } else{
                areaData2.add(0)
            }
        }
        areaData2.reverse()

        area2.lineColor = HIColor.initWithRGBA(90, 216, 166, 1.0)
        area2.lineWidth = 1
        area2.fillColor = HIColor.initWithRGBA(90, 216, 166, 0.25)
        area2.color = HIColor.initWithRGBA(90, 216, 166, 1.0)
        area2.data = areaData2
        area2.name = "离开人员数"

        // Series order sets drawing order: area1 is drawn first and area2 over it.
        options.series = arrayListOf(area1, area2)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 群组奖励金变化图
     */
    fun initBonusView(list1: List<Double?>, list2: List<Double?>){
        // A two-column version of the count charts. list1 becomes the first column series and
        // list2 the second. Each is padded and reversed against the longer list's axis exactly as
        // in initPersonNumView.
        val options = HIOptions()
        val hiChart = HIChart()
        hiChart.type = "column"
        options.chart = hiChart

        val title = HITitle()
        title.text = "群组奖励金变化图（元）"

        options.title = title

        val xAxis = HIXAxis()
        val hiCrosshair = HICrosshair()
        xAxis.crosshair = hiCrosshair

        val categories = ArrayList<String>()

        // As in initPersonNumView, only the length of the longer list matters here; its values are
        // not read.
        val mergedList = mutableListOf<Double?>()
        if (list1.size > list2.size){
            mergedList.addAll(list1)
        }else{
            mergedList.addAll(list2)
        }

        if (mergedList.isNotEmpty()) {
            for (i in 0..(mergedList.size - 1)) {
                categories.add((mergedList.size-i).toString() + "周前")
            }
        }
        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }
        val yAxis = HIYAxis()
        yAxis.min = 0
        val yAxisTitle = HITitle()
        yAxisTitle.text = ""
        yAxis.title = yAxisTitle

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val legend = HILegend()
        legend.layout = "horizontal"
        legend.align = "center"
        legend.verticalAlign = "bottom"
        val itemStyle = HICSSObject()
        itemStyle.fontSize = "10px"
        legend.itemStyle = itemStyle
        legend.backgroundColor = HIColor.initWithHexValue("FFFFFF")

        options.legend = legend



        val plotOptions = HIPlotOptions()
        val column = HIColumn()

        column.shadow = false
        // Unlike the single-column charts, showInLegend is true, so both series names appear in
        // the bottom legend.
        column.showInLegend = true
        column.pointPadding = 0.2
        column.borderWidth = 0
        plotOptions.column = column
        options.plotOptions = plotOptions
        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export

        val column1 = HIColumn()
        column1.name = "已分配奖励金"

        val lineData1 = ArrayList<Number>()

        // If list1 is the shorter list, it is padded with zeros that end up on the oldest weeks
        // after the reverse.
        for (i in 0..(categories.size - 1)) {
            if (list1.size > i) {
                lineData1.add(list1[i] ?: 0)
            } else{
                lineData1.add(0)
            }
        }
        lineData1.reverse()

        column1.color = HIColor.initWithRGBA(91, 143, 249, 1.0)
        column1.data = lineData1

        val column2 = HIColumn()
        column2.name = "未分配奖励金"

        val lineData2 = ArrayList<Number>()

        for (i in 0..(categories.size - 1)) {
            if (list2.size > i) {
                lineData2.add(list2[i] ?: 0)
            } else{
                lineData2.add(0)
            }
        }
        lineData2.reverse()

        column2.color = HIColor.initWithRGBA(90, 216, 166, 1.0)
        column2.data = lineData2

        // No stacking option is set, so the two columns for the same week are drawn side by side.
        options.series = arrayListOf(column1, column2)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 群组OKR中止率变化
     */
    fun initSuspensionView(list: List<Double?>){
        // Uses the same single-areaspline construction as initAreasplineView; only the title and
        // series name differ.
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


        val xAxis = HIXAxis()
        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }

        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Number>()

        // For [0.1, null] the axis is 2周前, 1周前 and the plotted data is [0, 0.1]: the null becomes
        // 0 and the reverse puts the first element last.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                areaData.add(list[i] ?: 0)
            } else{
                areaData.add(0)
            }
        }
        areaData.reverse()

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "中止率"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 群组OKR完成比变化
     */
    fun initFinishThanView(list: List<Double?>){
        // Same construction again; only the title and series name change, so layout edits must be
        // repeated in each sibling builder.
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


        val xAxis = HIXAxis()
        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }

        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Number>()

        // Same fill-and-reverse step; the number of points always equals the list size.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                areaData.add(list[i] ?: 0)
            } else{
                areaData.add(0)
            }
        }
        areaData.reverse()

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "完成比"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 总OKR完成度变化图
     */
    fun initFinishDegreeView(list: List<Double?>){
        // Single-areaspline chart built exactly like initAreasplineView, with its own title and
        // series name.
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


        val xAxis = HIXAxis()
        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }

        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Number>()

        // Null weeks plot as 0, and list[0] lands under 1周前.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                areaData.add(list[i] ?: 0)
            } else{
                areaData.add(0)
            }
        }
        areaData.reverse()

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "完成度"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 总OKR困难度变化图
     */
    fun initDifficultyView(list: List<Double?>){
        // Same single-areaspline construction; the y axis has no minimum set, so its range follows
        // the data.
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


        val xAxis = HIXAxis()
        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }

        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Number>()

        // Index-aligned with the countdown categories through the reverse below.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                areaData.add(list[i] ?: 0)
            } else{
                areaData.add(0)
            }
        }
        areaData.reverse()

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "困难度"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 总OKR努力度变化图
     */
    fun initDegreeEffortView(list: List<Double?>){
        // Same single-areaspline construction as the other week charts, with a different title and
        // series name.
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


        val xAxis = HIXAxis()
        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }

        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Number>()

        // Same padding and reversal; an empty list yields an empty series.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                areaData.add(list[i] ?: 0)
            } else{
                areaData.add(0)
            }
        }
        areaData.reverse()

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "努力度"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 总OKR评分变化图
     */
    fun initScoreView(list: List<Double?>){
        // Same single-areaspline construction; values are plotted as received without rounding or
        // scaling.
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


        val xAxis = HIXAxis()
        val categories = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (i in 0..(list.size - 1)) {
                categories.add((list.size-i).toString() + "周前")
            }
        }

        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Number>()

        // list[0] becomes the last point after the reverse, matching the 1周前 label.
        for (i in 0..(categories.size - 1)) {
            if (list.size > i) {
                areaData.add(list[i] ?: 0)
            } else{
                areaData.add(0)
            }
        }
        areaData.reverse()

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "评分"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 本周OKR正常数量变化图
     */
    fun initNormalNumView(list: List<NumBean>){
        // Unlike the week-based charts, this one always plots exactly seven points on a fixed
        // Monday-to-Sunday axis. Values are looked up by dayOfWeek rather than by list position,
        // so the order of the input list does not matter and no reverse is needed.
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


        val xAxis = HIXAxis()
        // The seven fixed categories must stay in the same order as the values appended below: six
        // weekdays, then Sunday.
        val categories = arrayListOf<String>("周一", "周二","周三","周四","周五","周六","周日")


        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Double>()

        // 周一到周六为1..6，周日为0
        for (i in 1..6){
            // firstOrNull means a day with several entries uses only the first one. A day with no
            // entry plots 0.0, and entries whose dayOfWeek is outside 0..6 are never read.
            val data = list.firstOrNull { it.dayOfWeek == i }
            areaData.add(data?.value ?: 0.0)
        }

        // Sunday is looked up separately and appended last, so the seventh value sits under the
        // last category.
        val sundayData = list.firstOrNull { it.dayOfWeek == 0 }
        areaData.add(sundayData?.value ?: 0.0)

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "正常数量"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 本周任务更新比重变化图
     */
    fun initTaskThanView(list: List<NumBean>){
        // Same fixed weekday chart as initNormalNumView; only the title and series name differ.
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


        val xAxis = HIXAxis()
        val categories = arrayListOf<String>("周一", "周二","周三","周四","周五","周六","周日")


        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Double>()

        // 周一到周六为1..6，周日为0
        for (i in 1..6){
            // Each weekday takes the first matching entry or 0.0, so an empty list draws a flat
            // line of seven zeros.
            val data = list.firstOrNull { it.dayOfWeek == i }
            areaData.add(data?.value ?: 0.0)
        }

        val sundayData = list.firstOrNull { it.dayOfWeek == 0 }
        areaData.add(sundayData?.value ?: 0.0)

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "更新比重"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * 本周OKR回顾比重变化图
     */
    fun initReviewThanView(list: List<NumBean>){
        // Same fixed weekday chart again, with its own title and series name.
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


        val xAxis = HIXAxis()
        val categories = arrayListOf<String>("周一", "周二","周三","周四","周五","周六","周日")


        xAxis.categories = categories

        options.xAxis = object : ArrayList<HIXAxis>() {
            init {
                add(xAxis)
            }
        }

        val yAxis = HIYAxis()

        yAxis.title = HITitle()
        yAxis.title.text = ""

        options.yAxis = object : ArrayList<HIYAxis>() {
            init {
                add(yAxis)
            }
        }

        val credits = HICredits()
        credits.enabled = false
        options.credits = credits

        val export = HIExporting()
        export.enabled = false
        options.exporting = export


        val plotOptions = HIPlotOptions()
        plotOptions.areaspline = HIAreaspline()
        plotOptions.areaspline.shadow = false
        plotOptions.areaspline.showInLegend = false
        plotOptions.areaspline.fillOpacity = 0.5

        options.plotOptions = plotOptions


        val area = HIAreaspline()
        val areaData = ArrayList<Double>()

        // 周一到周六为1..6，周日为0
        for (i in 1..6){
            // Lookup by day number, not by index: an input ordered Sunday first still lands each
            // value on the right weekday.
            val data = list.firstOrNull { it.dayOfWeek == i }
            areaData.add(data?.value ?: 0.0)
        }

        // Appending Sunday after the loop gives exactly seven values, in line with the seven
        // categories.
        val sundayData = list.firstOrNull { it.dayOfWeek == 0 }
        areaData.add(sundayData?.value ?: 0.0)

        area.lineColor = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.lineWidth = 1
        area.fillColor = HIColor.initWithRGBA(91, 143, 249, 0.25)
        area.color = HIColor.initWithRGBA(24, 144, 255, 1.0)
        area.data = areaData
        area.name = "回顾比重"

        options.series = arrayListOf(area)

        dataBinding.hc.options = options

        dataBinding.hc.postDelayed(Runnable {
            dataBinding.hc.reload()
        }, 500)
    }

    /**
     * Dispatches on the label. Each branch pulls the matching field or fields from the bean,
     * replaces a null field with an empty list, and calls exactly one builder. An unrecognised
     * label falls into the empty else branch and leaves the chart view unconfigured.
     */
    fun refresh(string: String, data: KanbanBean) {
        when (string) {
            "信心值" -> {
                // The new local data shadows the parameter, but the right-hand side still reads
                // the parameter, because the local is not in scope until its declaration ends.
                val data = data.confidence ?: arrayListOf()
                initAreasplineView(data)
            }
            "点赞量" -> {
                val data = data.likeNum ?: arrayListOf()
                initQuantityView(data)
            }
            "评论量" -> {
                val data = data.commentNum ?: arrayListOf()
                initCommentView(data)
            }
            "创建比" -> {
                val data = data.createRatio ?: arrayListOf()
                initCreateThanView(data)
            }
            "人员数" -> {
                // The two fields are nullable independently. A null one becomes an empty list and
                // is drawn as all zeros across the other list's weeks.
                val data1 = data.joinNum ?: arrayListOf()
                val data2 = data.quitNum ?: arrayListOf()
                initPersonNumView(data1, data2)
            }
            "奖励金" -> {
                // grantTotalAward feeds the first column series and totalAward the second. The
                // builder hard-codes the series names by position, so the argument order decides
                // which name each list is shown under.
                val data1 = data.grantTotalAward ?: arrayListOf()
                val data2 = data.totalAward ?: arrayListOf()
                initBonusView(data1, data2)
            }
            "中止率" -> {
                val data = data.stopRatio ?: arrayListOf()
                initSuspensionView(data)
            }
            "完成比" -> {
                val data = data.finishRatio ?: arrayListOf()
                initFinishThanView(data)
            }
            "完成度" -> {
                val data = data.progress ?: arrayListOf()
                initFinishDegreeView(data)
            }
            "困难度" -> {
                val data = data.difficulty ?: arrayListOf()
                initDifficultyView(data)
            }
            "努力度" -> {
                val data = data.effort ?: arrayListOf()
                initDegreeEffortView(data)
            }
            "评分值" -> {
                val data = data.score ?: arrayListOf()
                initScoreView(data)
            }
            "正常数" -> {
                // filterNotNull drops null entries from the list. After that, a missing day and a
                // null entry both plot as 0.0 in the weekday builder.
                val data = data.normalNum?.filterNotNull() ?: arrayListOf()
                initNormalNumView(data)
            }
            "任务比" -> {
                // Same handling as the branch above: a null field gives an empty list and seven
                // zero points.
                val data = data.taskRatio?.filterNotNull() ?: arrayListOf()
                initTaskThanView(data)
            }
            "回顾比" -> {
                // The lookback series goes through the same weekday builder pattern, with nulls
                // removed first.
                val data = data.lookbackRatio?.filterNotNull() ?: arrayListOf()
                initReviewThanView(data)
            }
            else -> {

            }
        }
    }


}
