/*
 * Shows a per-user OKR dashboard: navigation arguments pick one of three view-model queries, and
 * the fragment fills the header, ranking sentence, score, avatar, a counter grid and an embedded
 * chart from the result. initData wires the clicks, the grid adapter and the child chart fragment,
 * and then starts refresh. createObserver subscribes to two LiveData streams that run their
 * callbacks through parseState. The chart fragment must be assigned before a kanban result is
 * delivered, because the result callback calls into it.
 */
package cn.garberio.okr.ui.fragment.okr

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.UnderlineSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.extensions.KANBANSHARE_URL
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentPersonKanbanBinding
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.fragment.chart.HIChartFragment
import cn.garberio.okr.ui.items.NumKanbanBean
import cn.garberio.okr.ui.items.NumKanbanItemViewBinder
import cn.garberio.okr.viewmodels.KanbanViewModel
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

/**
 * @describe 个人看板
 */
class PersonKanbanFragment : BaseDbFragment<KanbanViewModel, FragmentPersonKanbanBinding>() {

    /**
     * type decides both the query that refresh runs (0, 1 or 2) and what the top-right icon does;
     * targetId and queryUserId are only used by types 1 and 2 and by the edit-member navigation.
     */
    private val args: PersonKanbanFragmentArgs by navArgs()
    private val adapter = MultiTypeAdapter()
    /**
     * Assigned in setUpChartsFragment during initData; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var chartFragment: HIChartFragment
    private var targetName = ""

    override fun layoutId(): Int = R.layout.fragment_person_kanban

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTitle)//这里实现沉浸式状态栏与标题栏同色系
        }.init()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun initData() {
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        // Type 0 shows a share icon; every other type shows a list icon whose click only pops
        // back.
        if (args.type == 0) {
            dataBinding.ivKanban.setImageResource(R.drawable.icon_okr_kanban_share)
        } else {
            dataBinding.ivKanban.setImageResource(R.drawable.icon_details_list)
        }
        dataBinding.ivKanban.setOnClickListener {
            if (args.type == 0) {
                // Builds the share link from the current uid, e.g. uid 42 gives KANBANSHARE_URL +
                // "?userId=42&type=0".
                val url = "${KANBANSHARE_URL}" + "?userId=${uid}&type=0"
                val title = "OKR看板"
                val intro = "${userName}正在邀请您加入上书OKR。落地OKR，成就非凡！"
                showBottomShareDialog(url, title, intro)
                // Returning here keeps type 0 from also popping the back stack below.
                return@setOnClickListener
            }
            nav().popBackStack()
        }

        dataBinding.click = ProxyClick()

        adapter.register(NumKanbanBean::class.java, NumKanbanItemViewBinder())
        // Three columns lay the five counters out as a row of 3 and a row of 2.
        dataBinding.showNumRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.showNumRecycler.adapter = adapter

        // Runs before refresh so that chartFragment is set before any result reaches the observer.
        setUpChartsFragment()
        refresh(args.type, args.targetId, args.queryUserId)
    }

    /**
     * Type 0 ignores targetId and userId; a type other than 0, 1 or 2 starts no request and leaves
     * the screen empty.
     */
    fun refresh(type: Int, targetId: Long, userId: Long) {
        when (type) {
            0 -> {
                viewModel.getPersonalKanban()
            }
            1 -> {
                viewModel.getGroupPersonalKanban(targetId, userId)
            }
            2 -> {
                viewModel.getOrgPersonalKanban(targetId, userId)
            }
        }
    }

    override fun createObserver() {
        // On success, opens the edit-member screen for the queried user; the Long id is narrowed
        // with toInt, and a null currentDepart falls back to an empty CurrentDepart.
        viewModel.departments.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                    push(
                        MainFragmentDirections.actionToEditMemberFragment(
                            CurrentDepartMember(userId = args.queryUserId.toInt()),
                            it?.currentDepart ?: CurrentDepart()
                        )
                    )
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.personkanbanResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {

                targetName = it.user?.nickname ?: ""
                dataBinding.tvTitleName.text = it.user?.nickname ?: ""
                // A null rank shows as "0%"; rank 85 gives "85%".
                val str1 = "${it.rank ?: 0}%"
                val str = "您的累积OKR数量已经超越了\n${str1}的OKR用户"
                val spannableStr = SpannableStringBuilder(str)
                // The subclass keeps only the custom draw state: underline is switched off, so the
                // span just recolors the text, sets it to 20dp and makes it bold.
                val span = object : UnderlineSpan(){
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ColorUtils.string2Int("#FD8724")
                        ds.textSize = SizeUtils.dp2px(20f).toFloat()
                        ds.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        ds.isUnderlineText = false
                    }
                }
                // The leading text contains no digits, so indexOf finds the percentage itself; for
                // "85%" the span covers those three characters after the line break.
                spannableStr.setSpan(span, str.indexOf(str1), str.indexOf(str1)+str1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                dataBinding.tvTopContent.text = spannableStr
                // The raw score drives the progress view, while the label below shows it divided
                // by 10.
                dataBinding.averageValue.setProgress(it.score ?: 0)
                // Integer score divided by 10 as a float: 87 becomes "8.7", and a null score shows
                // "0.0".
                dataBinding.tvScore.text = "${(it.score ?: 0) / 10.toFloat()}"
                dataBinding.ivAvatar.loadHeadImage(it.user?.avatar ?: "")
                // Five fixed cells in this order; a null count is passed through to the item
                // unchanged.
                adapter.items = arrayListOf(
                        NumKanbanBean(it.okrNum, "累积OKR数量"),
                        NumKanbanBean(it.finishTaskNum, "累计完成任务"),
                        NumKanbanBean(it.taskNum, "本周任务量"),
                        NumKanbanBean(it.likeNum, "本周获赞量"),
                        NumKanbanBean(it.commentNum, "本周评论量")
                    )
                // Setting items replaces the list without diffing, so a full refresh is needed for the
                // grid to redraw.
                adapter.notifyDataSetChanged()
                // A null confidence list is replaced by an empty one before it is handed to the
                // chart.
                chartFragment.initAreasplineView(it.confidence ?: arrayListOf())
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    private fun setUpChartsFragment(){
        // After recreation the child manager restores the chart under tag "1"; reusing it prevents
        // a second chart from being added to the same container.
        val existing = childFragmentManager.findFragmentByTag("1") as? HIChartFragment
        if (existing != null) {
            chartFragment = existing
            return
        }
        chartFragment = HIChartFragment()
        val tr = childFragmentManager.beginTransaction()
        // Added under tag "1" into fragment_container of this fragment's own child manager, so it
        // lives with this fragment and is reused when the view is recreated.
        tr.add(R.id.fragment_container, chartFragment, "1").show(chartFragment).commit()
    }

    /**
     * Empty class bound to the layout's click variable; it has no handlers.
     */
    inner class ProxyClick

}
