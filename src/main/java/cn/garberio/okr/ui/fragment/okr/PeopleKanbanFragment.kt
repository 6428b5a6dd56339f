/*
 * Shows one person's OKR kanban. initData reads the query type and ids from the arguments and asks
 * KanbanViewModel for one of three kanban results. The observer in createObserver fills the name,
 * a highlighted percentile sentence, the score, the avatar, a three-column grid of five count
 * tiles and a confidence chart. The chart lives in a child HIChartFragment, which initData sets up
 * before refresh, because the success branch writes into it. A failed result only shows a toast.
 */
package cn.garberio.okr.ui.fragment.okr

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentPeopleKanbanBinding
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.ui.fragment.chart.HIChartFragment
import cn.garberio.okr.ui.items.NumKanbanBean
import cn.garberio.okr.ui.items.NumKanbanItemViewBinder
import cn.garberio.okr.viewmodels.KanbanViewModel
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.toast.ToastUtils

/**
 *Describe: 个人看板
 */
class PeopleKanbanFragment(
    var type:Int = 0,
    var targetId : Long = 0L,
    var queryUserId : Long = 0L
) : BaseDbFragment<KanbanViewModel, FragmentPeopleKanbanBinding>() {

    // The values go into the arguments too: the system recreates this fragment with the
    // no-argument constructor and hands the saved arguments back, which initData reads.
    init { arguments = bundleOf("type" to type, "targetId" to targetId, "queryUserId" to queryUserId) }

    /**
     * Assigned only in setUpChartsFragment, either to the child found by tag "1" or to a newly
     * added one; reading it earlier throws.
     */
    private lateinit var chartFragment: HIChartFragment

    private val adapter = MultiTypeAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun layoutId(): Int = R.layout.fragment_people_kanban

    override fun initData() {
        // The binder must be registered before items of that type are set, or the adapter cannot
        // bind NumKanbanBean rows.
        adapter.register(NumKanbanBean::class.java, NumKanbanItemViewBinder())
        dataBinding.showNumRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.showNumRecycler.adapter = adapter
        setUpChartsFragment()
        // Values read back from the arguments replace the constructor values, so a fragment
        // recreated with defaults still queries the right kanban.
        type = requireArguments().getInt("type")
        targetId = requireArguments().getLong("targetId")
        queryUserId = requireArguments().getLong("queryUserId")
        refresh(type,targetId,queryUserId)
    }

    // status: 0 = own kanban, 1 = group member, 2 = organization member
    fun refresh(status : Int , id: Long , userId : Long) {
        // Any status other than 0, 1 or 2 requests nothing, so the screen keeps whatever it showed
        // before.
        when(status) {
            0 -> viewModel.getPersonalKanban()
            1 -> viewModel.getGroupPersonalKanban(id,userId)
            2 -> viewModel.getOrgPersonalKanban(id,userId)
        }
    }

    override fun createObserver() {
        viewModel.personkanbanResult.observe(viewLifecycleOwner, Observer { resultState ->

                parseState(resultState,
                    {

                        dataBinding.tvTitleName.text=it.user?.nickname?:""
                        // A null rank is shown as "0%".
                        val percent = "${it.rank?:0}%"
                        val string ="您的累积OKR数量已经超越了\n" +percent+"的OKR用户"
                        val spannableStringBuilder = SpannableStringBuilder(string)
                        // The UnderlineSpan subclass is used only to restyle the percentage:
                        // orange, 20dp, bold, with the underline turned off.
                        val span = object : UnderlineSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                ds.color = ColorUtils.string2Int("#FD8724")
                                ds.textSize = SizeUtils.dp2px(20f).toFloat()
                                ds.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                                ds.isUnderlineText = false
                            }
                        }
                        // indexOf finds the first match, and the fixed text before the value has
                        // no digits or "%". For rank 85, "85%" starts right after the newline, and
                        // the span covers those three characters.
                        val beginIndex = string.indexOf(percent)
                        val endIndex = beginIndex + percent.length
                        spannableStringBuilder.setSpan(span, beginIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        dataBinding.tvTopContent.text=spannableStringBuilder
                        // The progress view gets the raw score, while the label divides it by ten,
                        // so a score of 85 reads "8.5".
                        dataBinding.averageValue.setProgress(it.score?:0)
                        dataBinding.tvScore.text="${(it.score?:0)/10f}"
                        dataBinding.ivAvatar.loadHeadImage(it.user?.avatar?:"")
                        adapter.items= arrayListOf(
                            NumKanbanBean(it.okrNum,"累积OKR数量"),
                            NumKanbanBean(it.finishTaskNum,"累计完成任务"),
                            NumKanbanBean(it.taskNum,"本周任务量"),
                            NumKanbanBean(it.likeNum,"本周获赞量"),
                            NumKanbanBean(it.commentNum,"本周评论量")
                        )
                        adapter.notifyDataSetChanged()
                        // A null confidence list is passed as an empty list rather than skipped.
                        chartFragment.initAreasplineView(it.confidence?: arrayListOf())
                    },{
                        ToastUtils.show(it.errorMsg)
                    })

        })
    }


    //设置图表区域的 Fragment
    private fun setUpChartsFragment() {
        // The child manager keeps the chart when the view is recreated, so it is reused.
        val existing = childFragmentManager.findFragmentByTag("1") as? HIChartFragment
        if (existing != null) {
            chartFragment = existing
            return
        }

        chartFragment = HIChartFragment()

        // commit is asynchronous, but chartFragment is already assigned, so later calls on it do
        // not wait for the transaction.
        childFragmentManager.beginTransaction()
            .add(R.id.fragment_container, chartFragment, "1")
            .show(chartFragment).commit()
    }

    inner class ProxyClick {

    }

}
