/*
 * Builds the screen for drafting an OKR (objective, up to five key results, tags, target type,
 * period, priority and dates), and in template mode previews a key-result template and lets the
 * user choose it. initView reads the navigation arguments type and status to set titles,
 * visibility and the template number, then wires the adapters and listeners. ProxyClick handles
 * actions bound in the layout, and createObserver receives department and tag picks from other
 * screens through shared appConfigModel events. State is split between fragment fields (template,
 * departmentId, startTime, endTime) and OkrViewModel observables. next() validates all of this and
 * packs it into an OkrFrom that is passed to the place-order screen.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.formatString
import cn.garberio.okr.app.extensions.getCurrentEndTime
import cn.garberio.okr.app.extensions.getCurrentTime
import cn.garberio.okr.app.extensions.getKRTemplate
import cn.garberio.okr.app.extensions.getNumMonth
import cn.garberio.okr.app.extensions.getNumYear
import cn.garberio.okr.app.extensions.getOKRType
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.getRandomCode
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.core.base.adapter.other.SimplePaddingDecoration
import cn.garberio.okr.databinding.FragmentCreatePersonalOkrBinding
import cn.garberio.okr.ui.adapter.KeyResultItemAdapter
import cn.garberio.okr.ui.adapter.OkrTagItemAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.items.TargetTypeItemViewBinder
import cn.garberio.okr.viewmodels.OkrViewModel
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.blankj.utilcode.util.LogUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * @ Description:  创建个人OKR
 */
class CreatePersonalOkrFragment : TitleBarFragment<OkrViewModel, FragmentCreatePersonalOkrBinding>(),
    View.OnClickListener {
    /**
     * args.type  0:创建个人OKR  1:创建群组OKR  2:创建组织内OKR  4:OKR模板
     * args.type=2 时 args.status 0:个人  1:部门  2:项目  3:组织
     * args.type=4 时 args.status 1:模板一  2:模板二
     */
    private val args by navArgs<CreatePersonalOkrFragmentArgs>()


    /**
     * 目标类型
     */
    val targetTypeAdapter = MultiTypeAdapter()

    /**
     *  KR列表
     */
    private val keyResultAdapter: KeyResultItemAdapter by lazy {
        // The delete callback receives the row index, removes that key result and refreshes the
        // add button and counter. The lambda can refer to keyResultAdapter itself because it only
        // runs on a later click, after the lazy value exists.
        KeyResultItemAdapter(arrayListOf()) { index ->
            keyResultAdapter.removeAt(index)
            // Removing a row may bring the count back under five, so the add row must be shown
            // again and the "n/5" label updated.
            initAddView()
        }
    }

    /**
     * 标签 adapter
     */
    private val tagAdapter: OkrTagItemAdapter by lazy {
        // Both callbacks open the same tag chooser and pass in the tags currently shown. The
        // chosen tags come back through okrTagEvent in createObserver, not as a return value.
        OkrTagItemAdapter(arrayListOf(), {
            push(MainFragmentDirections.actionToChooseOkrTagFragment(DictionaryListBean(tagAdapter.data)))
        }, {
            push(MainFragmentDirections.actionToChooseOkrTagFragment(DictionaryListBean(tagAdapter.data)))
        })
    }

    /**
     * 所属部门id
     */
    private var departmentId: Long = 0

    /**
     * 开始时间
     */
    private var startTime = 0L

    /**
     * 结束时间
     */
    private var endTime = 0L


    override fun layoutId() = R.layout.fragment_create_personal_okr

    /**
     * The order matters here: the when block sets template (for type 2 and type 4) before
     * keyResultAdapter.setTemplate(template) and before the template-dependent seeding of the
     * first key result further down.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binds ProxyClick and the view model to the layout, so layout click handlers and text
        // fields reach them directly.
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = viewModel
        // The department row starts hidden and is shown only for type 2 with status 1, the one
        // case where next() requires a departmentId.
        dataBinding.conSubordinateDepartments.gone()
        when (args.type) {
            0 -> {
                dataBinding.titleBar.title = "创建个人OKR"
                dataBinding.tvTargetTip.text = "个人目标"
            }
            // For type 1, only status 0 and 2 change the title here. Any other status keeps the
            // layout's default title and tip text.
            1 -> {
                when (args.status) {
                    0 -> {
                        dataBinding.titleBar.title = "创建个人OKR"
                        dataBinding.tvTargetTip.text = "个人目标"
                    }
                    2 -> {
                        dataBinding.titleBar.title = "创建群组OKR"
                        dataBinding.tvTargetTip.text = "群组目标"
                    }
                }
            }
            2 -> {
                val co = org
                // Falls back to template 1 when org is null or has no template value.
                template = co?.template ?: 1
                when (args.status) {
                    0 -> {
                        dataBinding.titleBar.title = "创建个人OKR"
                        dataBinding.tvTargetTip.text = "个人目标"
                    }
                    1 -> {
                        dataBinding.titleBar.title = "创建部门OKR"
                        dataBinding.conSubordinateDepartments.visible()
                        dataBinding.tvTargetTip.text = "部门目标"
                    }
                    2 -> {
                        dataBinding.titleBar.title = "创建项目OKR"
                        dataBinding.tvTargetTip.text = "项目目标"
                    }
                    3 -> {
                        dataBinding.titleBar.title = "创建组织OKR"
                        dataBinding.tvTargetTip.text = "组织目标"
                    }
                }
            }
            4 -> {
                // Template mode hides the progress block. The confirm button is used to pick the
                // template instead of submitting.
                dataBinding.conProgress.gone()
                when (args.status) {
                    1 -> {
                        template = 1
                        dataBinding.titleBar.title = "OKR模板一"
                        dataBinding.tvTargetTip.text = "个人目标"
                        // args.okrId is read here as a template number and compared with status. A
                        // match dims the button and sets the text "已使用该模板", which next() checks to
                        // ignore the tap.
                        if (args.okrId.toInt() == args.status) {
                            dataBinding.tvConfirm.alpha = 0.5f
                            dataBinding.tvConfirm.text = "已使用该模板"
                        } else {
                            dataBinding.tvConfirm.text = "选择模板"
                        }
                    }
                    2 -> {
                        template = 2
                        dataBinding.titleBar.title = "OKR模板二"
                        dataBinding.tvTargetTip.text = "个人目标"
                        if (args.okrId.toInt() == args.status) {
                            dataBinding.tvConfirm.alpha = 0.5f
                            dataBinding.tvConfirm.text = "已使用该模板"
                        } else {
                            dataBinding.tvConfirm.text = "选择模板"
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }

        // Registers the binder for String items, which are the type labels from getOKRType(). On a
        // tap, the new position and the previous lastIndex are both redrawn so that only one item
        // looks selected. The position is then stored in viewModel.type, which next() treats as
        // unchosen when it is -1.
        targetTypeAdapter.register(
            String::class.java,
            TargetTypeItemViewBinder().apply {
                onItemClick = { _, position, _ ->
                    index = position
                    targetTypeAdapter.notifyItemChanged(index)
                    targetTypeAdapter.notifyItemChanged(lastIndex)
                    lastIndex = position
                    viewModel.type.set(position)
                }
            })
        // The target types are shown as a single horizontal row.
        dataBinding.targetTypeRecycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        dataBinding.targetTypeRecycler.adapter = targetTypeAdapter
        targetTypeAdapter.items = getOKRType()
        targetTypeAdapter.notifyDataSetChanged()

        // KR列表
        keyResultAdapter.setTemplate(template)
        // Adds 8 units of padding around each key-result row through SimplePaddingDecoration.
        dataBinding.keyResultsRecycler.addItemDecoration(SimplePaddingDecoration(8))
        dataBinding.keyResultsRecycler.adapter = keyResultAdapter

        // Template previews are seeded with one empty key result so the layout of that template is
        // visible. Other modes start with an empty list and rely on the add button.
        if (args.type == 4) {
            if (template == 1) {
                keyResultAdapter.addData(Kr(weight = 0, keyResult = "", goalLine = 100))
            } else {
                // Template 2 rows take their unit from the first entry of getKRTemplate(). If that
                // list is empty, or its value is not a whole number, unitId becomes null.
                val templateBean = getKRTemplate().firstOrNull()
                keyResultAdapter.addData(
                    Kr(
                        unitId = templateBean?.value?.toLongOrNull(),
                        unitLabel = templateBean?.label,
                        weight = 0,
                        keyResult = "",
                        goalLine = 100
                    )
                )
            }
            // Updates the add button and counter for the seeded row, so the label shows "（1/5）".
            initAddView()
        }


        // 目标内容监听
        dataBinding.apply {
            // Only afterTextChanged does any work. It shows the trimmed length, so "  abc " counts
            // as 3.
            etObjective.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    tvObjectiveNum.text = etObjective.text.toString().trim().length.toString()
                }
            })
            llAddKey.setOnClickListener {
                // Adds up the weights already given (null counts as 0) so the new row's goalLine
                // starts at what is left of 100. For example, weights 40 and 30 give goalLine 30.
                // With weights already over 100, the value goes negative.
                var allWeight = 0
                keyResultAdapter.data.forEach {
                    allWeight += (it.weight ?: 0)
                }
                if (template == 1) {
                    keyResultAdapter.addData(Kr(weight = 0, keyResult = "", goalLine = 100 - allWeight))
                } else {
                    // As in the template preview seeding above, a template 2 row takes its unit
                    // from the first entry of getKRTemplate().
                    val templateBean = getKRTemplate().firstOrNull()
                    keyResultAdapter.addData(
                        Kr(
                            unitId = templateBean?.value?.toLongOrNull(),
                            unitLabel = templateBean?.label,
                            weight = 0,
                            keyResult = "",
                            goalLine = 100 - allWeight
                        )
                    )
                }

                // Called after each add, so the row that reaches five key results hides the add
                // button.
                initAddView()
            }

            // 选择开始时间
            tvStartTime.setOnClickListener {
                // The dialog is bound to the view lifecycle so it is dismissed with the view.
                MaterialDialog(requireContext()).show {
                    datePicker { _, date ->
                        val time = date.timeInMillis
                        // The picked date goes through getCurrentTime, and the end time is
                        // recomputed from it for the current period in timeType. Both are then
                        // written to the view model as formatted strings for display.
                        startTime = getCurrentTime(time)
                        endTime = getEndTime()
                        LogUtils.e("------startTime:$startTime++${formatString(startTime)}" + "\n" + "------endTime:$endTime++${formatString(endTime)}")
                        viewModel.startTime.set(formatString(startTime))
                        viewModel.endTime.set(formatString(endTime))
                    }
                    debugMode(false)
                    lifecycleOwner(viewLifecycleOwner)
                }
            }


            // Tags are laid out in three columns, which matches the "/3" tag counter set in
            // createObserver.
            tagRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
            tagRecycler.adapter = tagAdapter
            // Fills in default dates once the view is wired. startTime is still 0 at this point,
            // so it becomes today's value.
            initTime()

        }

    }

    /**
     * Keeps the five-key-result limit in the UI only. The add row is visible while there are fewer
     * than five rows, and the counter reads, for example, "（3/5）". next() does not check the count
     * again.
     */
    fun initAddView() {
        if (keyResultAdapter.data.size < 5) {
            dataBinding.llAddKey.visible()
        } else {
            dataBinding.llAddKey.gone()
        }
        dataBinding.tvKrNum.text = "（${keyResultAdapter.data.size}/5）"
    }

    /**
     * Sets startTime only while it is 0, so a date the user already picked survives a change of
     * period. endTime is always recomputed, because timeType may have changed.
     */
    fun initTime() {
        if (startTime == 0L) {
            startTime = getCurrentTime(System.currentTimeMillis())
        }
        endTime = getEndTime()
        viewModel.startTime.set(formatString(startTime))
        viewModel.endTime.set(formatString(endTime))
    }

    // 按周期计算结束时间：0 一个月，1 两个月，2 三个月，其余一年
    fun getEndTime(): Long {
        // Reads timeType when called, so callers must set timeType first. okrType() does this
        // before calling initTime(). For example, timeType 2 gives the result of
        // getNumMonth(startTime, 3) passed through getCurrentEndTime.
        return getCurrentEndTime(when (viewModel.timeType.get()) {
            0 -> {
                getNumMonth(startTime, 1)
            }
            1 -> {
                getNumMonth(startTime, 2)
            }
            2 -> {
                getNumMonth(startTime, 3)
            }
            else -> {
                getNumYear(startTime, 1)
            }
        })
    }

    /**
     * The layout calls these methods through dataBinding.click, set in initView.
     */
    inner class ProxyClick {

        fun chooseDepartments() {
            // Only opens the department picker. The chosen department arrives later through
            // departEvent in createObserver.
            push(MainFragmentDirections.actionToSelectDepartFragment())
        }

        fun okrType() {
            // The picker list runs from 年度 to 月度, which is not the order of the timeType codes. So
            // the code is chosen by label here, not by list index: 月度 0, 双月 1, 季度 2, 年度 3. A label
            // outside these four leaves timeType unchanged. initTime() then recomputes the end
            // date for the new period.
            showCustomListPicker(viewModel.okrType.get(), timeType) {
                viewModel.okrType.set(it)
                when (it) {
                    "双月OKR" -> {
                        viewModel.timeType.set(1)
                    }
                    "月度OKR" -> {
                        viewModel.timeType.set(0)
                    }
                    "季度OKR" -> {
                        viewModel.timeType.set(2)
                    }
                    "年度OKR" -> {
                        viewModel.timeType.set(3)
                    }
                }
                initTime()
            }
        }

        fun selectPriority() {
            showCustomListPicker(viewModel.priorityStr.get(), prioritys) {
                viewModel.priorityStr.set(it)
                // Priority is the label's index in prioritys, so 高 gives 0, 中 gives 1 and 低 gives
                // 2. A label not in the list would give -1.
                viewModel.priority.set(prioritys.indexOf(it))
            }
        }

        fun next() {
            // In template mode, nothing is submitted. Choosing a template not yet in use posts its
            // number (status) on templateEvent and closes the screen. The template already in use
            // is ignored.
            if (args.type == 4) {
                if (dataBinding.tvConfirm.text == "已使用该模板") {
                    return
                }
                appConfigModel.templateEvent.postValue(UpdateUiState(true, args.status))
                nav().popBackStack()
                return
            }
            // Joins the tag labels with commas without a leading separator. Labels A, B and C give
            // "A,B,C", and no tags give "".
            var tagStr = ""
            tagAdapter.data.forEachIndexed { _, kr ->
                if (tagStr.isEmpty()) {
                    tagStr = kr.label.toString()
                } else {
                    tagStr += ",${kr.label}"
                }
            }

            var weight = 0
            // Each key result needs text. Under template 2 its goal must also differ from its
            // baseline, with null read as 0, so goal null and baseline 0 count as equal. The first
            // failing row shows a toast and ends next().
            keyResultAdapter.data.forEach { kr ->
                if (kr.keyResult.isNullOrEmpty()) {
                    ToastUtils.show("请输入KR内容")
                    return
                }
                if (template == 2) {
                    if (kr.goalLine ?: 0 == kr.baseLine ?: 0) {
                        ToastUtils.show("目标值不能等于基线值")
                        return
                    }
                }
                weight += (kr.weight ?: 0)
            }
            // The weights must add up to exactly 100, for example 50 + 30 + 20. An empty
            // key-result list sums to 0 and is rejected here.
            if (weight != 100) {
                ToastUtils.show("关键成功权重总和应为100")
                return
            }
            // Only department OKRs inside an organisation require a department. 0 means none was
            // received from departEvent.
            if (args.type == 2 && args.status == 1 && departmentId == 0L) {
                ToastUtils.show("请选择所属部门")
                return
            }
            // 生成OKRID
            val okrId = getRandomCode() + System.currentTimeMillis()
            // The key-result and weight checks above run before this target-type check, so their
            // toasts appear first.
            when (viewModel.type.get()) {
                -1 -> {
                    ToastUtils.show("请选择目标类型")
                }
                else -> {
                    if (viewModel.objective.get().isNullOrEmpty()) {
                        ToastUtils.show("请输入个人目标")
                    } else {
                        // Each form variant sets different fields. Type 0 sets open = 1 and no org
                        // or group. Type 1 carries okrGroupId, with orgType 0, 1 or 2 by status.
                        // Type 2 carries orgId, with orgType equal to status 0 to 2 and 3 for any
                        // other status, and only status 1 adds departId. Every other type uses
                        // args.okrId as the parent OKR with orgType 2.
                        val okrFrom = when (args.type) {
                            0 -> {
                                OkrFrom(
                                    template = template,  //     模板
                                    krs = keyResultAdapter.data,
                                    startTime = startTime,  //   开始时间
                                    endTime = endTime,  //   绩效截止时间
                                    objective = viewModel.objective.get(),  //     目标
                                    priority = viewModel.priority.get(),  //     优先级
                                    tags = tagStr,  //     标签
                                    code = okrId,  //     okrId
                                    open = 1,
                                    type = viewModel.type.get(),  //     okr 分类
                                    userId = uid,  //     身份id
                                    timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                )
                            }
                            1 -> {
                                when (args.status) {
                                    0 -> {
                                        OkrFrom(
                                            template = template,  //     模板
                                            krs = keyResultAdapter.data,
                                            startTime = startTime,  //   开始时间
                                            endTime = endTime,  //   绩效截止时间
                                            objective = viewModel.objective.get(),  //     目标
                                            priority = viewModel.priority.get(),  //     优先级
                                            tags = tagStr,  //     标签
                                            okrGroupId = args.okrGroupId,  //     所属群组

                                            code = okrId,  //     okrId
                                            orgType = 0,  //     okr 类型
                                            type = viewModel.type.get(),  //     okr 分类
                                            timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                            userId = uid,  //     身份id
                                        )
                                    }
                                    1 -> {
                                        OkrFrom(
                                            template = template,  //     模板
                                            krs = keyResultAdapter.data,
                                            startTime = startTime,  //   开始时间
                                            endTime = endTime,  //   绩效截止时间
                                            objective = viewModel.objective.get(),  //     目标
                                            priority = viewModel.priority.get(),  //     优先级
                                            tags = tagStr,  //     标签
                                            okrGroupId = args.okrGroupId,  //     所属群组

                                            code = okrId,  //     okrId
                                            orgType = 1,  //     okr 类型
                                            type = viewModel.type.get(),  //     okr 分类
                                            timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                            userId = uid,  //     身份id
                                        )
                                    }
                                    else -> {
                                        OkrFrom(
                                            template = template,  //     模板
                                            krs = keyResultAdapter.data,
                                            startTime = startTime,  //   开始时间
                                            endTime = endTime,  //   绩效截止时间
                                            objective = viewModel.objective.get(),  //     目标
                                            priority = viewModel.priority.get(),  //     优先级
                                            tags = tagStr,  //     标签
                                            okrGroupId = args.okrGroupId,  //     所属群组
                                            code = okrId,  //     okrId
                                            orgType = 2,  //     okr 类型
                                            type = viewModel.type.get(),  //     okr 分类
                                            timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                            userId = uid,  //     身份id
                                        )
                                    }
                                }

                            }
                            2 -> {
                                when (args.status) {
                                    0 -> {
                                        //  创建个人OKR
                                        OkrFrom(
                                            template = template,  //     模板
                                            krs = keyResultAdapter.data,
                                            startTime = startTime,  //   开始时间
                                            endTime = endTime,  //   绩效截止时间
                                            objective = viewModel.objective.get(),  //     目标
                                            priority = viewModel.priority.get(),  //     优先级
                                            tags = tagStr,  //     标签
                                            orgId = orgId,  //     所属组织
                                            code = okrId,  //     okrId
                                            orgType = 0,  //     okr 类型
                                            type = viewModel.type.get(),  //     okr 分类
                                            timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                            userId = uid,  //     身份id
                                        )
                                    }
                                    1 -> {
                                        //  创建部门OKR
                                        OkrFrom(
                                            template = template,  //     模板
                                            krs = keyResultAdapter.data,
                                            startTime = startTime,  //   开始时间
                                            endTime = endTime,  //   绩效截止时间
                                            objective = viewModel.objective.get(),  //     目标
                                            priority = viewModel.priority.get(),  //     优先级
                                            tags = tagStr,  //     标签
                                            orgId = orgId,  //     所属组织
                                            code = okrId,  //     okrId
                                            orgType = 1,  //     okr 类型
                                            type = viewModel.type.get(),  //     okr 分类
                                            departId = departmentId,  //     所属部门
                                            timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                            userId = uid,  //     身份id
                                        )
                                    }
                                    2 -> {
                                        //  创建项目OKR
                                        OkrFrom(
                                            template = template,  //     模板
                                            krs = keyResultAdapter.data,
                                            startTime = startTime,  //   开始时间
                                            endTime = endTime,  //   绩效截止时间
                                            objective = viewModel.objective.get(),  //     目标
                                            priority = viewModel.priority.get(),  //     优先级
                                            tags = tagStr,  //     标签
                                            orgId = orgId,  //     所属组织
                                            code = okrId,  //     okrId
                                            orgType = 2,  //     okr 类型
                                            type = viewModel.type.get(),  //     okr 分类
                                            timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                            userId = uid,  //     身份id
                                        )
                                    }
                                    else -> {
                                        //  创建组织OKR
                                        OkrFrom(
                                            template = template,  //     模板
                                            krs = keyResultAdapter.data,
                                            startTime = startTime,  //   开始时间
                                            endTime = endTime,  //   绩效截止时间
                                            objective = viewModel.objective.get(),  //     目标
                                            priority = viewModel.priority.get(),  //     优先级
                                            tags = tagStr,  //     标签
                                            orgId = orgId,  //     所属组织
                                            code = okrId,  //     okrId
                                            orgType = 3,  //     okr 类型
                                            type = viewModel.type.get(),  //     okr 分类
                                            timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                            userId = uid,  //     身份id
                                        )
                                    }
                                }
                            }

                            else -> {
                                OkrFrom(
                                    template = template,  //     模板
                                    krs = keyResultAdapter.data,
                                    startTime = startTime,  //   开始时间
                                    endTime = endTime,  //   绩效截止时间
                                    objective = viewModel.objective.get(),  //     目标
                                    priority = viewModel.priority.get(),  //     优先级
                                    tags = tagStr,  //     标签
                                    code = okrId,  //     okrId
                                    okrId = args.okrId,  //     父OKR
                                    orgType = 2,  //     okr 类型
                                    type = viewModel.type.get(),  //     okr 分类
                                    userId = uid,  //     身份id
                                    timeType = viewModel.timeType.get(),  //     周期 （0.月度 1.双月度 2.季度 3.年度）
                                )
                            }
                        }
                        // The built form goes to the place-order screen together with type, status
                        // and the title chosen in initView, so that screen can tell which kind of
                        // OKR it is finishing.
                        push(
                            CreatePersonalOkrFragmentDirections.actionCreatePersonalOkrFragmentToOkrPlaceOrderFragment(
                                okrFrom, args.type, args.status, dataBinding.titleBar.title.toString()
                            )
                        )
                    }
                }
            }

        }
    }


    /**
     * Template number for this form. It defaults to 1 and is changed only in initView, for type 2
     * and type 4. It controls the key-result rows, the goal-versus-baseline check in next() and
     * the template field of OkrFrom.
     */
    private var template = 1


    /**
     * Nothing is loaded up front. All starting data is set in initView.
     */
    override fun initData() {}

    /**
     * Both observers reset their event to UpdateUiState(false) once they have handled a success.
     * Because LiveData replays its last value to new observers, a stale success would otherwise be
     * applied again when the view is recreated.
     */
    override fun createObserver() {
        appConfigModel.departEvent.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                // A missing department id becomes 0, which next() still rejects for department
                // OKRs.
                departmentId = resultState.data?.id?.toLong() ?: 0
                viewModel.department.set(resultState.data?.name ?: "")
                appConfigModel.departEvent.postValue(UpdateUiState(false))
            }
        })

        appConfigModel.okrTagEvent.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                // A null tag list shows "（0/3）" and is passed to setList unchanged.
                dataBinding.tvTagNum.text = "（${resultState.data?.size ?: 0}/3）"
                tagAdapter.setList(resultState.data)

                appConfigModel.okrTagEvent.postValue(UpdateUiState(false))
            }
        })
    }

    /**
     * Does nothing. Clicks go through ProxyClick and the listeners set in initView.
     */
    override fun onClick(v: View) {
    }

    /**
     * These are the labels for the period picker. okrType() maps them to timeType codes by text,
     * so changing a label here also needs a change in that when block.
     */
    private val timeType = arrayListOf("年度OKR", "季度OKR", "双月OKR", "月度OKR")
    /**
     * The list order sets the stored priority number, so reordering this list changes the numbers
     * that are sent.
     */
    private val prioritys = arrayListOf("高", "中", "低")

    override fun initImmersionBar() {
        super.initImmersionBar()
        // keyboardEnable(true) asks ImmersionBar to adjust the layout for the soft keyboard, so
        // the text fields stay usable while typing.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
    }

    /**
     * Tells the base fragment to use the layout's title bar, whose title initView sets for each
     * mode.
     */
    override fun getTitleBar(): TitleBar = dataBinding.titleBar
}
