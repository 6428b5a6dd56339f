/*
 * Shows the weekly statistics of one OKR: initData requests the statistics for args.okrId, and the
 * observer fills the screen when the result arrives. A successful result sets the objective title,
 * a two-value progress bar, a reversed KR list, a donut pie chart and a two-tab pager. A failure
 * only shows a toast with the error message. initView attaches the adapter and a bare chart
 * options object, and initHIChartView later replaces that object.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.WeekStatisticsBean
import cn.garberio.okr.app.extensions.initWeekStatisticsViewPager
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOkrWeekStatisticsBinding
import cn.garberio.okr.ui.adapter.KrStatisteItemAdapter
import cn.garberio.okr.viewmodels.OkrWeekStatisticsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.highsoft.highcharts.common.hichartsclasses.HIChart
import com.highsoft.highcharts.common.hichartsclasses.HICredits
import com.highsoft.highcharts.common.hichartsclasses.HIExporting
import com.highsoft.highcharts.common.hichartsclasses.HIOptions
import com.highsoft.highcharts.common.hichartsclasses.HIPie
import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions
import com.highsoft.highcharts.common.hichartsclasses.HISeries
import com.highsoft.highcharts.common.hichartsclasses.HITitle
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.util.Collections

class OkrWeekStatisticsFragment :
    TitleBarFragment<OkrWeekStatisticsViewModel, FragmentOkrWeekStatisticsBinding>() {

    /**
     * okrId from these arguments keys both the statistics request and the pager setup.
     */
    private val args by navArgs<OkrWeekStatisticsFragmentArgs>()
    /**
     * Created once and empty; every successful result replaces its whole list through setList.
     */
    private val adapter by lazy { KrStatisteItemAdapter(arrayListOf()) }
    /**
     * Tab titles passed to both the pager setup and setTabView, so the tab count follows this
     * list's size.
     */
    var list: ArrayList<String> = arrayListOf("本周任务", "本周进展")

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
    }

    override fun initData() {
        // This only fires the request; the data comes back through weekStatisticsResult in
        // createObserver.
        viewModel.getWeekStatistics(args.okrId)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter
        val options= HIOptions()
        options.chart= HIChart()
        // A placeholder chart with no series, in place until initHIChartView sets the real
        // options.
        dataBinding.hc.options=options
    }

    override fun createObserver() {
        viewModel.weekStatisticsResult.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                dataBinding.tvTagTitle.text = "O"
                dataBinding.tvTitleContent.text = data.objective ?: ""
                // oldProgress is drawn as primary progress and newProgress as secondary, with null
                // read as 0. For example, old 20 and new 45 show the text "20% ~ 45%".
                dataBinding.linearProgress.progress = data.oldProgress?:0
                dataBinding.linearProgress.secondaryProgress = data.newProgress?:0
                dataBinding.tvProgressValue.text = "${data.oldProgress?:0}% ~ ${data.newProgress?:0}%"
                // A reversed copy of the list is handed to the adapter, so the bean's own list
                // keeps its order.
                adapter.setList(data.list?.reversed())
                initHIChartView(data)
                // The pager and tab views are set up again on every successful result, and only
                // tab index 0 gets the custom tab view.
                initWeekStatisticsViewPager(dataBinding.tabLayout,dataBinding.viewPage,list,args.okrId,data)
                setTabView(layoutInflater, dataBinding.tabLayout,0,list)
            },{
                // On failure the screen keeps whatever it showed before and only the error message
                // is toasted.
                ToastUtils.show(it.errorMsg)
            })

        }
    }

   /**
    * Builds a new options object on each call, so every result fully replaces the previous chart
    * configuration.
    */
   internal fun initHIChartView(data :WeekStatisticsBean){
       val options= HIOptions()
       val chart= HIChart()
       chart.type="pie"
       options.chart=chart
       val plotOptions= HIPlotOptions()
       plotOptions.pie=HIPie()
       plotOptions.pie.shadow=false
       plotOptions.pie.showInLegend=true
       plotOptions.pie.center= arrayListOf("50%","50%")
       options.plotOptions=plotOptions
       val title= HITitle()
       title.text="本周任务统计图"
       options.title=title
       val datas= arrayListOf(data.doneNum,data.unDoneNum)
       val pie= HIPie()
       pie.size="70%"
       // An innerSize of 65% inside a size of 70% cuts a hole in the pie, which draws it as a
       // ring.
       pie.innerSize = "65%"
       val list = ArrayList<Any>()
       // Each point is a map with a name and a y value. The count is appended after a line break,
       // so doneNum 3 puts "3" on the label's second line.
       var map = HashMap<String, Any?>()
       map["name"] = "已完成任务\n${data.doneNum}"
       map["y"] = data.doneNum
       list.add(map)
       map = HashMap<String, Any?>()
       map["name"] = "未完成任务\n${data.unDoneNum}"
       map["y"] = data.unDoneNum
       list.add(map)
       pie.data=list
       pie.name="数量"
       options.series= arrayListOf<HISeries>(pie)
       // The colours apply to points in order, so the first point (done) gets the first colour and
       // the second point (not done) gets the second.
       options.colors= arrayListOf("#5B8FF9","#E8684A")
       val credits = HICredits()
       // Disabling credits and exporting hides the chart's credit text and its export menu.
       credits.enabled=false
       options.credits=credits
       val exporting = HIExporting()
       exporting.enabled=false
       options.exporting= exporting
       dataBinding.hc.options=options
       // A reload is posted on the chart view one second after the options are set, once for each
       // result that is handled.
       dataBinding.hc.postDelayed({
           dataBinding.hc.reload()
       },1000)
   }

    override fun layoutId(): Int {
        return R.layout.fragment_okr_week_statistics
    }

    /**
     * An empty handler object bound to the layout's click variable.
     */
    inner class ProxyClick {

    }
}
