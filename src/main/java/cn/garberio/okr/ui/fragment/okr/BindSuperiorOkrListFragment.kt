/*
 * Shows a paged, filterable list of OKR cards whose mode comes from the navigation argument type.
 * initData sets the title, the switch-menu entries and orgType from type, connects pull-to-refresh
 * to loadData and starts the first load. initView sets up the header buttons, the search box and
 * four filter tabs; each one writes the shared filter fields, resets page to 0 and calls loadData.
 * loadData picks a view-model query by type and passes those fields, and createObserver feeds
 * okrsResult back into the adapter. In type -1 a confirmed card tap posts the chosen item on
 * bindOkrEvent and leaves; in other types a tap opens that OKR's details.
 */
package cn.garberio.okr.ui.fragment.okr

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.hideSoftKeyboard
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.showList
import cn.garberio.okr.app.extensions.showScreen
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentBindSuperiorOkrListBinding
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.ui.dialog.showBindDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.BindSuperiorViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.gyf.immersionbar.ImmersionBar

class BindSuperiorOkrListFragment :
    BaseDbFragment<BindSuperiorViewModel, FragmentBindSuperiorOkrListBinding>() {

    /**
     * The code reads the type values -1, 0, 1, 2, 3 and 4 from here. The id arguments use -1 to
     * mean "not given".
     */
    private val args: BindSuperiorOkrListFragmentArgs by navArgs()

    /**
     * Lazy, so the adapter is built when initView first attaches it. The click lambda reads args
     * only when a card is tapped.
     */
    private val adapter: CardOkrItemViewAdapter by lazy {
        CardOkrItemViewAdapter(arrayListOf(), itemCLick = { bean ->
            if (args.type == -1) {
                // The bound item is posted only after the dialog is confirmed, and then this
                // screen pops. Cancelling the dialog leaves both the list and the event untouched.
                this.showBindDialog(confirmClick = {
                    appConfigModel.bindOkrEvent.postValue(UpdateUiState(true, bean))
                    nav().popBackStack()
                })
            } else {
                // A card without an id opens the details screen with okrId 0.
                push(MainFragmentDirections.actionToOkrDetailsFragment(okrId = bean.id ?: 0L))
            }
        })
    }

    /**
     * Index of the last entry picked in the title switch menu. It is handed back to showList as
     * pos each time the menu opens.
     */
    var pos = 0
    /**
     * Set by the identity observer: the returned status on success, or 3 when the request fails.
     */
    private var state: Int? = null

    /**
     * Zero-based page index. Refresh, search and every filter change reset it to 0, and load-more
     * raises it by one.
     */
    private var page: Int = 0
    /**
     * Name filter from the search box. It stays null when the box is empty or blank.
     */
    private var name: String? = null
    private var open: Int? = null
    private var timeType: Int? = null
    private var confidenceMin: Int? = null
    private var confidenceMax: Int? = null
    private var progressMin: Int? = null
    private var progressMax: Int? = null
    private var status: Int? = null
    private var priority: Int? = null
    /**
     * Like the other filter fields, null means the query sends no value for it. sortType holds the
     * index of the sort entry picked in the first tab, from 0 to 5.
     */
    private var sortType: Int? = null
    /**
     * 0 unless type 1 or 2 sets it in initData. The title menu can change it later, and it goes to
     * queryOkrs for types 1 and 2 and to the search screen.
     */
    private var orgType: Int = 0

    /**
     * Holds the most recently shown popup, and each tab replaces it. onDestroy dismisses only this
     * one.
     */
    private var popup: PopupWindow? = null

    /**
     * Entries of the title switch menu. It stays a single entry unless type 1 or 2 replaces it.
     */
    private var list = arrayListOf("个人OKR查询")
    override fun initImmersionBar() {
        super.initImmersionBar()
        // The header is registered as the title bar, and keyboardEnable lets the layout adjust
        // when the soft keyboard opens over the search box.
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTitle)
            .keyboardEnable(true)
            .init()
    }

    override fun initData() {
        requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Type -1 hides the switch arrow, and its title depends on args.title. When args.title
        // equals the first text it is shown as is; any other value falls back to the second title.
        if (args.type == -1) {
            dataBinding.ivArrows.gone()
            if (args.title == "对齐他人") {
                dataBinding.tvTitle.text = "对齐他人"
            } else {
                dataBinding.tvTitle.text = "绑定上级"
            }
        } else {
            dataBinding.tvTitle.text = "OKR查询"
        }

        // Overrides the title set above for types 1 and 2. For example, type 2 starts with orgType
        // 3 and a four-entry menu whose first entry matches the title.
        when (args.type) {
            2 -> {
                orgType = 3
                dataBinding.tvTitle.text = "组织OKR查询"
                list = arrayListOf("组织OKR查询", "部门OKR查询", "项目OKR查询", "个人OKR查询")
            }
            1 -> {
                orgType = 2
                dataBinding.tvTitle.text = "群组OKR查询"
                list = arrayListOf("群组OKR查询", "个人OKR查询")
            }
        }

        // The callback gets true on pull-down, which restarts at page 0, and false on load-more,
        // which fetches the next page. After two load-mores, page is 2.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                loadData()
            } else {
                page++
                loadData()
            }
        })
        // First page load, while page is still 0.
        loadData()

        // The answer arrives through identityResult, which createObserver stores in state.
        viewModel.getIdentity()
        // Only type 0 shows the create button, and its click handler acts only for type 0.
        if (args.type == 0) {
            dataBinding.ivCreate.visible()
        } else {
            dataBinding.ivCreate.gone()
        }
        dataBinding.ivCreate.setOnClickListener {
            when (args.type) {
                0 -> {
                    push(
                        MainFragmentDirections.actionToCreatePersonalOkrFragment(
                            type = 0,
                            status = 0
                        )
                    )
                }

            }
        }

    }

    fun loadData() {
        // The -1 sentinel becomes null so the query gets no id. For example, orgId -1 becomes
        // null, and 42 passes through.
        val orgId = if (args.orgId == -1L) null else args.orgId
        val okrGroupId = if (args.okrGroupId == -1L) null else args.okrGroupId
        val departId = if (args.departId == -1L) null else args.departId
        // Type -1 calls queryBinds. Type 0 uses orgType 0, type 1 sends the current orgType with
        // the group id, and type 2 sends the current orgType with orgId. Type 3 sends 3 with
        // orgId, and type 4 sends 1 with orgId and departId.
        when (args.type) {
            -1 -> {
                // Only this branch sends the name typed in the search box, together with the
                // status and okrId navigation arguments.
                viewModel.queryBinds(
                    name,
                    open,
                    timeType,
                    confidenceMin,
                    confidenceMax,
                    progressMin,
                    progressMax,
                    status,
                    priority,
                    sortType,
                    args.status,
                    args.okrId,
                    page
                )
            }
            0 -> {

                viewModel.queryOkrs(
                    open,
                    timeType,
                    confidenceMin,
                    confidenceMax,
                    progressMin,
                    progressMax,
                    status,
                    priority,
                    sortType,
                    0,
                    page = page
                )
            }
            1 -> {
                viewModel.queryOkrs(
                    open,
                    timeType,
                    confidenceMin,
                    confidenceMax,
                    progressMin,
                    progressMax,
                    status,
                    priority,
                    sortType,
                    orgType,
                    okrGroupId = okrGroupId,
                    page = page
                )
            }
            2 -> {

                viewModel.queryOkrs(
                    open,
                    timeType,
                    confidenceMin,
                    confidenceMax,
                    progressMin,
                    progressMax,
                    status,
                    priority,
                    sortType,
                    orgType,
                    orgId,
                    page = page
                )
            }
            3 -> {

                viewModel.queryOkrs(
                    open,
                    timeType,
                    confidenceMin,
                    confidenceMax,
                    progressMin,
                    progressMax,
                    status,
                    priority,
                    sortType,
                    3,
                    orgId,
                    page = page
                )
            }
            4 -> {

                viewModel.queryOkrs(
                    open,
                    timeType,
                    confidenceMin,
                    confidenceMax,
                    progressMin,
                    progressMax,
                    status,
                    priority,
                    sortType,
                    1,
                    orgId,
                    departId,
                    page = page
                )
            }
        }

    }

    fun searchContent() {
        val key = dataBinding.etSearch.text.toString()
        // Surrounding spaces are trimmed and an empty result becomes null. So "  abc " searches
        // for "abc", and "   " removes the name filter.
        name = key.trim().ifEmpty { null }
        page = 0
        loadData()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        // Types 3 and 4 turn the right button into a kanban shortcut; every other type keeps the
        // search icon.
        if (args.type == 3 || args.type == 4) {
            dataBinding.ivRight.setImageResource(R.drawable.icon_okrkanban_right)
        } else {
            dataBinding.ivRight.setImageResource(R.drawable.icon_right_search)
        }

        dataBinding.ivRight.setOnClickListener {
            if (args.type == 3 || args.type == 4) {
                push(
                    MainFragmentDirections.actionToMapKanbanFragment(
                        args.type,
                        args.orgId,
                        args.departId
                    )
                )
            } else {
                if (args.type == -1) {
                    // For type -1 this toggles the inline search bar. Hiding it also clears the
                    // text and reloads, so a hidden search no longer filters the list.
                    if (dataBinding.elSearch.visibility == View.VISIBLE) {
                        dataBinding.elSearch.gone()
                        dataBinding.etSearch.setText("")
                        searchContent()
                    } else {
                        dataBinding.elSearch.visible()
                    }

                } else {
                    // Other types open a separate search screen. It receives the current orgType
                    // and the title text as the user last switched them.
                    push(
                        MainFragmentDirections.actionToSearchOkrFragment(
                            args.type,
                            orgType,
                            dataBinding.tvTitle.text.toString(),
                            args.orgId,
                            args.okrGroupId
                        )
                    )
                }
            }
        }
        // Clearing the box also reloads the list without the name filter.
        dataBinding.icClose.setOnClickListener {
            dataBinding.etSearch.setText("")
            searchContent()
        }
        // Returning true consumes the keyboard search action. Any other action returns false, so
        // the default handling still runs.
        dataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchContent()
                true
            } else {
                false
            }
        }
        dataBinding.llSwitch.setOnClickListener {
            // The arrow points up while the menu is open. Both the selection and the dismiss
            // callbacks turn it back down.
            dataBinding.ivArrows.setImageResource(R.drawable.icon_top_arrows)
            if (args.type == 1 || args.type == 2) {
                // The menu maps the picked text to orgType, and two of the entries map to 2. For
                // example, in type 2 picking the fourth entry sets orgType 0, pos 3 and that
                // title, then reloads page 0.
                popup = dataBinding.conTitle.showList(list,
                    dataBinding.framelayout,
                    menuClick = { str, i ->
                        when (str) {
                            "组织OKR查询" -> orgType = 3
                            "群组OKR查询" -> orgType = 2
                            "个人OKR查询" -> orgType = 0
                            "部门OKR查询" -> orgType = 1
                            "项目OKR查询" -> orgType = 2
                        }

                        dataBinding.tvTitle.text = str
                        page = 0
                        pos = i
                        loadData()
                        dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)
                    }, disClick = {
                        dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)
                    }, pos = pos)
            }
        }
        // Adds 12 px of spacing, converted by the px extension, to the list items.
        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
        dataBinding.recycler.adapter = adapter
        adapter.notifyDataSetChanged()

        initTab1(dataBinding.llTab1)
        initTab2(dataBinding.llTab2)
        initTab3(dataBinding.llTab3)
        initTab4(dataBinding.llTab4)
    }

    fun initTab1(view: View) {
        view.setOnClickListener {
            val list = arrayListOf(
                "剩余时间低到高",
                "剩余时间高到低",
                "OKR完成度低到高",
                "OKR完成度高到低",
                "信心值低到高",
                "信心值高到低"
            )

            // The picked index is stored directly as sortType. The current value, null when unset,
            // is passed back as pos.
            popup = view.showList(
                list,
                dataBinding.framelayout,
                menuClick = { str, i ->
                    hideSoftKeyboard()
                    sortType = i
                    page = 0
                    loadData()
                },
                disClick = {},
                pos = sortType
            )
        }
    }

    fun initTab2(view: View) {
        view.setOnClickListener {
            val list = arrayListOf("进行中", "已成功", "已中止")
            // The picked index is shifted up by one. For example, the second entry stores status
            // 2, and a null status is passed as pos -1.
            popup = view.showList(
                list,
                dataBinding.framelayout,
                menuClick = { str, i ->
                    hideSoftKeyboard()
                    status = i + 1
                    page = 0
                    loadData()
                },
                disClick = {},
                // status starts at 1, list positions at 0
                pos = (status ?: 0) - 1
            )
        }
    }

    fun initTab3(view: View) {
        view.setOnClickListener {
            val list = arrayListOf("高", "中", "低")
            // priority stores the raw index: 0 for the first entry through 2 for the third.
            popup = view.showList(
                list,
                dataBinding.framelayout,
                menuClick = { str, i ->
                    hideSoftKeyboard()
                    priority = i
                    page = 0
                    loadData()
                },
                disClick = {},
                pos = priority
            )
        }
    }

    fun initTab4(view: View) {
        view.setOnClickListener {
            // The screen popup opens prefilled with the six current values. Applying it copies
            // back all six and reloads page 0, while sort, status, priority and name stay as they
            // are.
            popup = view.showScreen(dataBinding.framelayout,
                menuClick = { open, timeType, confidenceMin, confidenceMax, progressMin, progressMax ->
                    hideSoftKeyboard()
                    this@BindSuperiorOkrListFragment.open = open
                    this@BindSuperiorOkrListFragment.timeType = timeType
                    this@BindSuperiorOkrListFragment.confidenceMin = confidenceMin
                    this@BindSuperiorOkrListFragment.confidenceMax = confidenceMax
                    this@BindSuperiorOkrListFragment.progressMin = progressMin
                    this@BindSuperiorOkrListFragment.progressMax = progressMax
                    this@BindSuperiorOkrListFragment.page = 0
                    loadData()
                }, resetClick = {
                    hideSoftKeyboard()
                    this@BindSuperiorOkrListFragment.sortType = null
                    this@BindSuperiorOkrListFragment.status = null
                    this@BindSuperiorOkrListFragment.priority = null

                    open = null
                    this@BindSuperiorOkrListFragment.timeType = null
                    this@BindSuperiorOkrListFragment.confidenceMin = null
                    this@BindSuperiorOkrListFragment.confidenceMax = null
                    this@BindSuperiorOkrListFragment.progressMin = null
                    this@BindSuperiorOkrListFragment.progressMax = null
                    name = null
                    dataBinding.etSearch.setText("")
                    this@BindSuperiorOkrListFragment.page = 0
                    loadData()
                },
                open,
                timeType,
                confidenceMin,
                confidenceMax,
                progressMin,
                progressMax
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the last popup so it does not stay on screen after the fragment is gone.
        popup?.dismiss()
    }

    override fun createObserver() {
        // A successful result with no data also stores null in state.
        viewModel.identityResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                state = it?.status
            }, {
                state = 3
            })
        })

        // Every list result goes to loadListData along with the adapter, the loading-state holder
        // and the refresh layout.
        viewModel.okrsResult.observe(viewLifecycleOwner, Observer { uiState ->
            loadListData(uiState, adapter, loadsir, dataBinding.refresh)
        })
    }

    override fun layoutId(): Int = R.layout.fragment_bind_superior_okr_list
}
