/*
 * Shows a paged list of organisation OKR cards that the user can bind the OKR given by the
 * navigation argument okrId to, narrowed by a search box and four filter or sort tabs. Each filter
 * change stores its value in a fragment field, resets page to 0 and calls loadData, which sends
 * every current field to the view model. Results return through okrsResult and are drawn by
 * loadListData. Picking a card opens a bind dialog; confirming posts the choice on the shared
 * bindOrgOkrEvent and leaves the screen.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.hideSoftKeyboard
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.showList
import cn.garberio.okr.app.extensions.showScreen
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentBindSuperiorOkrListBinding
import cn.garberio.okr.ui.adapter.CardOrgOkrItemViewAdapter
import cn.garberio.okr.ui.dialog.showBindDialog
import cn.garberio.okr.viewmodels.BindSuperiorViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.gyf.immersionbar.ImmersionBar

class BindEnterpriseOkrListFragment:BaseDbFragment<BindSuperiorViewModel, FragmentBindSuperiorOkrListBinding>(
) {

    /**
     * Supplies okrId, which is sent with every query.
     */
    private val args: BindSuperiorOkrListFragmentArgs by navArgs()

    override fun layoutId(): Int = R.layout.fragment_bind_superior_okr_list

    /**
     * On confirm the dialog's callback value is wrapped in UpdateUiState(true, it) and posted
     * before popping back, so the choice is published as this screen closes.
     */
    private val adapter: CardOrgOkrItemViewAdapter by lazy { CardOrgOkrItemViewAdapter(arrayListOf(), itemCLick = {
        this.showBindDialog {
            appConfigModel.bindOrgOkrEvent.postValue( UpdateUiState(true,it))
            nav().popBackStack()
        }
    }) }
    /**
     * Set back to 0 on every new search, filter or reset, so a changed query starts from the first
     * page.
     */
    var page = 0
    /**
     * Holds only the most recently opened tab popup, so onDestroy can dismiss whichever one is
     * still showing.
     */
    private var popup: PopupWindow? = null
    var name: String? = null
    /**
     * Each filter is null when unset and is passed to the query unchanged.
     */
    var sortType: Int? = null
    var status: Int? = null
    var priority: Int? = null
    var open: Int? = null
    var timeType: Int? = null
    var confidenceMin: Int? = null
    var confidenceMax: Int? = null
    var progressMin: Int? = null
    var progressMax: Int? = null

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTitle)
            keyboardEnable(true)
        }.init()
    }

    /**
     * Hooks the refresh layout to the loading-state pages, then wires the back button, the list
     * and the four tabs.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        //状态页配置
        loadInit(dataBinding.refresh)
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        with(dataBinding.recycler) {
            addItemDecoration(VerticalFristListItemDecoration(12.px))
            adapter = this@BindEnterpriseOkrListFragment.adapter
        }
        adapter.notifyDataSetChanged()
        initTab1(dataBinding.llTab1)
        initTab2(dataBinding.llTab2)
        initTab3(dataBinding.llTab3)
        initTab4(dataBinding.llTab4)
    }

    override fun initData() {
        dataBinding.tvTitle.text="绑定上级"
        dataBinding.ivRight.setOnClickListener {
            // Closing the search bar also clears its text and searches again, so a hidden search
            // term stops filtering the list.
            if (dataBinding.elSearch.isVisible) {
                dataBinding.elSearch.gone()
                dataBinding.etSearch.setText("")
                searchContent()
            } else {
                dataBinding.elSearch.visible()
            }
        }
        dataBinding.icClose.setOnClickListener {
            dataBinding.etSearch.setText("")
            searchContent()
        }

        // Only the keyboard's search action is consumed; returning false leaves other actions to
        // the default handling.
        dataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchContent()
                true
            } else false
        }
        loadData()
    }

    fun searchContent() {
        val content = dataBinding.etSearch.text.toString().trim()
        // Empty or whitespace-only input becomes null, so the query runs without a name filter.
        name = if (content.isEmpty()) null else content
        // A new search starts again from the first page.
        page = 0
        loadData()
    }

    fun initTab1(view: View) {
        view.setOnClickListener {
            val list = arrayListOf(
                "剩余时间低到高", "剩余时间高到低",
                "OKR完成度低到高", "OKR完成度高到低",
                "信心值低到高", "信心值高到低"
            )
            // sortType is the raw menu index 0 to 5, and pos passes the current choice back so the
            // menu can show it.
            popup = view.showList(list, dataBinding.framelayout, menuClick = { item, position ->
                hideSoftKeyboard()
                sortType = position
                page = 0
                loadData()
            }, pos = sortType, disClick = {})
        }
    }

    fun initTab2(view: View) {
        view.setOnClickListener {
            val list = arrayListOf("进行中", "已成功", "已中止")
            // Status is stored one above the menu index (1 to 3); pos subtracts one again, so null
            // gives -1 and status 2 gives index 1, the second entry.
            popup = view.showList(list, dataBinding.framelayout, menuClick = { item, position ->
                hideSoftKeyboard()
                status = position + 1
                page = 0
                loadData()
            }, pos = (status ?: 0) - 1, disClick = {})
        }
    }

    fun initTab3(view: View) {
        view.setOnClickListener {
            val list = arrayListOf("高", "中", "低")

            // Priority keeps the raw index, 0 for the first entry through 2 for the last.
            popup = view.showList(list, dataBinding.framelayout, menuClick = { item, position ->
                hideSoftKeyboard()
                priority = position
                page = 0
                loadData()
            }, pos = priority, disClick = {})

        }
    }

    fun initTab4(view: View) {
        view.setOnClickListener {
            // Apply copies the six screen values into the fields; reset clears every filter,
            // including sort, status, priority and the search name, and empties the search box
            // before reloading.
            popup = view.showScreen(
                frame = dataBinding.framelayout, menuClick = { open, timeType,
                                                        confidenceMin,
                                                        confidenceMax,
                                                        progressMin,
                                                        progressMax ->
                    hideSoftKeyboard()
                    this.open = open
                    this.timeType = timeType
                    this.confidenceMin = confidenceMin
                    this.confidenceMax = confidenceMax
                    this.progressMin = progressMin
                    this.progressMax = progressMax
                    page = 0
                    loadData()
                }, resetClick = {
                    hideSoftKeyboard()
                    sortType = null
                    status = null
                    priority = null
                    open = null
                    timeType = null
                    confidenceMin = null
                    confidenceMax = null
                    progressMin = null
                    progressMax = null
                    name = null
                    dataBinding.etSearch.setText("")
                    page = 0
                    loadData()
                }, open = open, timeType = timeType,
                confidenceMin = confidenceMin, confidenceMax = confidenceMax,
                progressMin = progressMin, progressMax = progressMax
            )
        }
    }

    /**
     * The argument order must match queryBindPorg's parameters, since every parameter here except
     * okrId can be null.
     */
    fun loadData() {
        viewModel.queryBindPorg(
            name, open, timeType, confidenceMin, confidenceMax, progressMin, progressMax,
            status, priority, sortType, args.okrId, page
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here stops a popup that is still open from outliving the fragment.
        popup?.dismiss()
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner ties the subscription to the view, so updates stop
        // once the view is destroyed.
        viewModel.okrsResult.observe(viewLifecycleOwner) { state ->
            loadListData(state, adapter, loadsir, dataBinding.refresh)
        }
    }
}
