/*
 * Runs an OKR search screen: typed text plus the sort, status, priority and filter-panel choices
 * kept in nullable fields are sent to OkrListViewModel.queryOkrs. Every trigger sets page to 0 and
 * then calls loadData. Triggers are the keyboard search action, a history label, a tab popup
 * choice or the filter panel. The okrsResult observer fills the adapter and adds the current text
 * to the history list. That list is saved under "okr_history" and shown as tappable labels in
 * flowLayout.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getHistory
import cn.garberio.okr.app.extensions.hideSoftKeyboard
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.setHistory
import cn.garberio.okr.app.extensions.showList
import cn.garberio.okr.app.extensions.showScreen
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSearchOkrBinding
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrListViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.hjq.bar.TitleBar

/**
 * onClick is empty; layout clicks go through the ProxyClick instance bound in initView.
 */
class SearchOkrFragment : TitleBarFragment<OkrListViewModel, FragmentSearchOkrBinding>(), View.OnClickListener {

    override fun layoutId(): Int = R.layout.fragment_search_okr

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.titleBar.title = args.title

    }

    private val args: SearchOkrFragmentArgs by navArgs()

    // 1 按 OKR 分组筛选, 2 按组织筛选, 其余类型不限定范围
    fun loadData() {
        // -1L in the navigation arguments means no id was given and becomes null, so orgId -1L
        // reaches queryOkrs as null.
        val orgId = if(args.orgId == -1L) null else args.orgId
        val okrGroupId = if(args.okrGroupId == -1L) null else args.okrGroupId

        // Type 1 limits the query by okrGroupId and type 2 by orgId, both with args.orgType. Each
        // call also sends the search text as objective and the current page.
        when(args.type) {
            1 -> {
                viewModel.queryOkrs(
                    open, timeType, confidenceMin, confidenceMax,
                    progressMin, progressMax, status,
                    priority, sortType, orgType = args.orgType, objective = name,
                    okrGroupId = okrGroupId, page = page
                )
            }
            2 -> {
                viewModel.queryOkrs(
                    open, timeType, confidenceMin, confidenceMax,
                    progressMin, progressMax, status,
                    priority, sortType, orgType = args.orgType, objective = name,
                    orgId = orgId, page = page
                )
            }
            // Type 0 and every other type send the same query with orgType fixed at 0 and neither
            // id.
            0 -> {
                viewModel.queryOkrs(
                    open, timeType, confidenceMin, confidenceMax,
                    progressMin, progressMax, status,
                    priority, sortType, orgType = 0, objective = name, page = page
                )
            }
            else -> {
                viewModel.queryOkrs(
                    open, timeType, confidenceMin, confidenceMax,
                    progressMin, progressMax, status,
                    priority, sortType, orgType = 0, objective = name, page = page
                )
            }

        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.framelayout)
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter

        // Only IME_ACTION_SEARCH is consumed (true); other editor actions return false and are
        // handled normally.
        dataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                searchContent()
                true
            } else false
        }

        // Item spacing is 12 converted through the px extension.
        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
        dataBinding.recycler.adapter = adapter
        adapter.notifyDataSetChanged()
        initTab1(dataBinding.llTab1)
        initTab2(dataBinding.llTab2)
        initTab3(dataBinding.llTab3)
        initTab4(dataBinding.llTab4)
        initFlow()
    }

    private fun initFlow() {
        // Clearing both the views and the in-memory list before reloading keeps entries from
        // doubling when delete calls this again.
        dataBinding.flowLayout.removeAllViews()
        // The history is reloaded from storage under the same "okr_history" key that
        // createObserver writes to.
        list.clear()
        // Each saved entry goes into list and gets its own label, so list and flowLayout stay in
        // the same order.
        getHistory("okr_history").forEach {
            list.add(it)
            dataBinding.flowLayout.addView(buildLabel(it))
        }
    }

    /**
     * Tapping a label puts its text in the search box, moves the cursor to the end and runs a full
     * search.
     */
    fun buildLabel(bean: String): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_text3, null, false)
        view.findViewById<TextView>(R.id.tv_name).apply {
            text = bean
            setOnClickListener {
                dataBinding.etSearch.setText(bean)
                dataBinding.etSearch.setSelection(bean.length)
                searchContent()
            }
        }
        return view
    }

    fun initTab1(select: View) {
        select.setOnClickListener {
            val list = arrayListOf(
                "剩余时间低到高",
                "剩余时间高到低",
                "OKR完成度低到高",
                "OKR完成度高到低",
                "信心值低到高",
                "信心值高到低"
            )
            // The tapped position becomes sortType directly, so "OKR完成度高到低" at index 3 gives
            // sortType 3. The popup is kept so onDestroy can dismiss it.
            popup = select.showList(
                list, dataBinding.framelayout, { name, position ->
                    hideSoftKeyboard()
                    sortType = position
                    page = 0
                    loadData()
                },
                {},
                sortType
            )
        }
    }

    fun initTab2(select: View) {
        select.setOnClickListener {
            val list = arrayListOf("进行中", "已成功", "已中止")
            popup = select.showList(
                list, dataBinding.framelayout, { name, position ->
                    hideSoftKeyboard()
                    // Status is stored one above the list index, so "已成功" at index 1 gives status
                    // 2. The last argument converts it back, and no status gives (0) - 1 = -1.
                    status = position + 1
                    page = 0
                    loadData()
                },
                {},
                (status ?: 0) - 1
            )

        }
    }

    fun initTab3(select: View) {
        select.setOnClickListener {
            val list = arrayListOf("高", "中", "低")
            popup = select.showList(
                list, dataBinding.framelayout, { name, position ->
                    hideSoftKeyboard()
                    // The index 0, 1 or 2 is stored as is and follows the list order 高, 中, 低.
                    priority = position
                    page = 0
                    loadData()
                },
                {},
                priority
            )
        }
    }

    fun initTab4(select: View) {
        select.setOnClickListener {

            // The first callback applies the six panel values and the second clears every filter.
            // The current values are passed last to showScreen.
            popup = select.showScreen(dataBinding.framelayout, { open, timeType, confidenceMin, confidenceMax, progressMin, progressMax ->
                hideSoftKeyboard()
                this.open = open
                // The lambda parameters share the field names, so assignments are qualified to
                // reach the fragment's fields and not the parameters.
                this@SearchOkrFragment.timeType = timeType
                this.confidenceMin = confidenceMin
                this.confidenceMax = confidenceMax
                this.progressMin = progressMin
                this.progressMax = progressMax
                page = 0
                loadData()
            }, {
                hideSoftKeyboard()
                // Reset also clears sortType, status and priority, which the other three tabs set,
                // before loading page 0 again.
                sortType = null
                status = null
                priority = null
                open = null
                timeType = null
                confidenceMin = null
                confidenceMax = null
                progressMin = null
                progressMax = null
                page = 0
                loadData()
            }, open, timeType, confidenceMin, confidenceMax, progressMin, progressMax)
        }

    }

    /**
     * Every filter starts as null and is sent to queryOkrs as it stands.
     */
    private var sortType: Int? = null // 排序类型  0-5

    private var status: Int? = null // 状态  1 2 3
    private var priority: Int? = null // 紧急程度  0 1 2
    private var open: Int? = null // 公开性
    private var timeType: Int? = null // 剩余时间

    private var confidenceMin: Int? = null // 信心值
    private var confidenceMax: Int? = null // 信心值

    private var progressMin: Int? = null // OKR完成度
    private var progressMax: Int? = null // OKR完成度

    private var popup: PopupWindow? = null

    /**
     * Each search path shown resets page to 0 before loadData.
     */
    var page: Int = 0


    /**
     * Only the popup opened most recently is held here, so only that one is dismissed.
     */
    override fun onDestroy() {
        super.onDestroy()
        popup?.dismiss()
    }

    override fun createObserver() {
        // Each result goes to loadListData, whatever its state. After that the current search text
        // is added to history if it is not empty and not already there, so searching "abc" twice
        // stores it once.
        viewModel.okrsResult.observe(viewLifecycleOwner, { resultState ->
            loadListData(resultState, adapter, loadsir, dataBinding.refresh)

            if(name.isNullOrEmpty().not() && list.contains(name).not()) {
                list.add(name ?: "")
            }
            // History is written on every result, even when list did not change.
            setHistory("okr_history", list)

        })
    }


    /**
     * 触发搜索按钮
     */
    fun searchContent() {
        // Hides the history area and shows the results area.
        dataBinding.conHistoryTip.gone()
        dataBinding.conContent.visible()
        // The text is trimmed, and whitespace-only input searches with an empty objective.
        name = dataBinding.etSearch.text.toString().trim()
        page = 0
        loadData()
        hideSoftKeyboard(dataBinding.etSearch)
    }

    /**
     * 清空搜索框
     */
    private fun removeSearch() {
        dataBinding.etSearch.setText("")
    }

    /**
     * The adapter starts with an empty list. Tapping an item opens its details, and a null id is
     * sent as 0L.
     */
    private val adapter: CardOkrItemViewAdapter by lazy {
        CardOkrItemViewAdapter(ArrayList()) {
            push(MainFragmentDirections.actionToOkrDetailsFragment(it.id ?: 0L))
        }
    }
    private var name: String? = null

    override fun onClick(v: View) {

    }

    /**
     * Holds the history entries in the order they were added, with no duplicates added by the
     * observer.
     */
    var list: ArrayList<String> = arrayListOf()

    inner class ProxyClick {
        fun search() {
            // This handler leaves the screen by popping the back stack and does not run a query.
            nav().popBackStack()
        }

        fun remove() {
            removeSearch()
        }

        // Clears the in-memory and saved history, then rebuilds flowLayout, which ends up empty.
        fun delete() {
            list.clear()
            setHistory("okr_history", list)
            initFlow()
        }
    }
}
