/*
 * Shows a list of OKRs the user can align with, and returns the tapped one to the previous screen.
 * Search text, sort, status, priority and screen filters are kept in nullable fields. Each change
 * resets `page` to 0 and calls `loadData`, which passes every field to `viewModel.queryAlign`.
 * Results come back through `okrsResult` and are handed to the adapter. Tapping a card posts the
 * bean on `appConfigModel.alignOkrEvent` and pops the back stack.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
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
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.viewmodels.BindSuperiorViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.gyf.immersionbar.ImmersionBar

/**
 * @Description: 对齐同级OKR列表
 */
class AlignmentOkrListFragment : BaseDbFragment<BindSuperiorViewModel, FragmentBindSuperiorOkrListBinding>() {

    override fun layoutId(): Int = R.layout.fragment_bind_superior_okr_list

    /**
     * Set back to 0 on every search or filter change, so each changed query asks for page 0 again.
     */
    private var page: Int = 0
    /**
     * Chosen in `initData` from `args.type` (1 gives 2, 2 gives 3; any other value leaves 0), then
     * replaced by the switch popup's choice.
     */
    private var orgType: Int = 0
    private var name: String? = null

    /**
     * Null means no choice was made; these values go to `queryAlign` as they are, and the screen
     * popup's reset action sets them all back to null.
     */
    private var open: Int? = null
    private var sortType: Int? = null
    private var timeType: Int? = null
    private var status: Int? = null
    private var priority: Int? = null
    private var confidenceMin: Int? = null
    private var confidenceMax: Int? = null
    private var progressMin: Int? = null
    private var progressMax: Int? = null

    /**
     * Holds only the most recently shown popup, since each tab click overwrites it, so `onDestroy`
     * can dismiss only that one.
     */
    private var popup: PopupWindow? = null

    private val args: AlignmentOkrListFragmentArgs by navArgs()

    /**
     * On a card tap the event is posted first and the fragment is then popped, so the selected
     * bean goes out before this screen leaves.
     */
    private val adapter : CardOkrItemViewAdapter by lazy {
        CardOkrItemViewAdapter(ArrayList(),itemCLick = { bean->
            appConfigModel.alignOkrEvent.postValue(UpdateUiState(true,bean))
            nav().popBackStack()
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTitle)
            keyboardEnable(true)
        }.init()
    }

    override fun initData() {
        dataBinding.tvTitle.setText("对齐同级")
        dataBinding.ivArrows.gone()
        // args.type 1.项目 2.组织
        when(args.type){
            1 ->{
                orgType = 2
            }
            2 ->{
                orgType = 3

            }
        }

        dataBinding.ivRight.setOnClickListener {
            // Closing the search box also clears its text and searches again, so a hidden box
            // never leaves a name filter active.
            if (dataBinding.elSearch.visibility == View.VISIBLE) {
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
        dataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchContent()
                return@setOnEditorActionListener true
            }
            false
        }
        loadData()

    }

    fun searchContent() {
        val value = dataBinding.etSearch.getText().toString().trim()
        // Blank input turns into null, so no name filter is sent. Example: "  " becomes null, and
        // " abc " becomes "abc".
        name = if (value.isEmpty()) null else value
        page = 0
        loadData()
    }

    fun loadData(){
        val list = arrayListOf<Long>()
        // `args.ids` is split on commas and empty pieces are dropped. A piece that is not a number
        // becomes 0, so "12,,x" gives [12, 0].
        args.ids.split(",").filter { it.isNotEmpty() }.forEach {
            list.add(it.toLongOrNull() ?: 0L)
        }
        // The positional argument order here has to match the parameter order of `queryAlign`.
        viewModel.queryAlign(
            name,
            open,timeType, confidenceMin, confidenceMax, progressMin, progressMax,
            status,priority, sortType, list, orgType, args.okrId, page
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)


        dataBinding.run {
            ivBack.setOnClickListener { nav().popBackStack() }
            ivRight.setOnClickListener {  }

            llSwitch.setOnClickListener {
                // Maps the chosen label to `orgType`; "项目OKR" and "群组OKR" both give 2. The title
                // then shows the label and loading restarts from page 0.
                popup =conTitle.showList(list,framelayout,{ text,position->
                    when(text){
                        "项目OKR" ->{
                            orgType = 2
                        }
                        "组织OKR" ->{
                            orgType = 3
                        }
                        "部门OKR" ->{
                            orgType = 1
                        }
                        "群组OKR" ->{
                            orgType = 2
                        }
                        "个人OKR" ->{
                            orgType = 0
                        }

                    }
                    tvTitle.text = text
                    page = 0
                    loadData()
                },{})
            }

            // Adds a 12 dp gap, converted to pixels by `px`, through the list item decoration.
            recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))
            recycler.adapter = adapter
            adapter.notifyDataSetChanged()

            initTab1(dataBinding.llTab1)
            initTab2(dataBinding.llTab2)
            initTab3(dataBinding.llTab3)
            initTab4(dataBinding.llTab4)
        }

    }


    /**
     * 排序
     */
    fun initTab1(view: View) {
        view.setOnClickListener {
            popup = view.showList(
            arrayListOf( "剩余时间低到高","剩余时间高到低","OKR完成度低到高","OKR完成度高到低","信心值低到高","信心值高到低"),
                dataBinding.framelayout,
                {_,position->
                    hideSoftKeyboard()
                    // Stores the zero-based position in the six sort options. The last argument
                    // sends the current choice back so the popup can show it.
                    sortType = position
                    page = 0
                    loadData()
                },
                {  },
                sortType)
        }
    }

    /**
     * 进行状态
     */
    fun initTab2(view: View) {
        view.setOnClickListener {
            popup = view.showList(
                arrayListOf( "进行中","已成功","已中止"),
                dataBinding.framelayout, { _, position ->
                    hideSoftKeyboard()
                    // Status is stored one above the position, so 进行中 is 1 and 已中止 is 3. The value
                    // sent back subtracts 1, so a null status gives -1.
                    status = position + 1
                    page = 0
                    loadData()
                }, {
                },
                (status ?: 0) - 1
            )
        }
    }

    /**
     * 优先级
     */
    fun initTab3(view: View) {
        view.setOnClickListener {
            popup = view.showList(
                arrayListOf( "高","中","低"),
                dataBinding.framelayout,
                {_,position->
                    hideSoftKeyboard()
                    // Priority is the zero-based position: 高 is 0 and 低 is 2.
                    priority = position
                    page = 0
                    loadData()
                },
                {  },
                priority)
        }
    }

    /**
     * 筛选
     */
    fun initTab4(view: View) {
        view.setOnClickListener {
            popup = view.showScreen(dataBinding.framelayout,
                { open, timeType, confidenceMin, confidenceMax, progressMin, progressMax ->
                    hideSoftKeyboard()
                    // Qualified with the class label because the lambda's parameters have the same
                    // names as the fields.
                    this@AlignmentOkrListFragment.open = open
                    this@AlignmentOkrListFragment.timeType = timeType
                    this@AlignmentOkrListFragment.confidenceMin = confidenceMin
                    this@AlignmentOkrListFragment.confidenceMax = confidenceMax
                    this@AlignmentOkrListFragment.progressMin = progressMin
                    this@AlignmentOkrListFragment.progressMax = progressMax
                    page = 0
                    loadData()
                }, {
                    // Unlike the other callbacks, the reset clears every filter, the search name
                    // and the search box text before reloading.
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
                }, open, timeType, confidenceMin, confidenceMax, progressMin, progressMax
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing after `super.onDestroy()` keeps the last popup from staying attached once the
        // fragment is destroyed.
        popup?.dismiss()
    }

    override fun createObserver() {
        //列表
        viewModel.okrsResult.observe(viewLifecycleOwner){
            // Each result is handed to `loadListData` together with the adapter, `loadsir` and the
            // refresh layout.
            loadListData(it,adapter,loadsir,dataBinding.refresh)
        }
    }

    /**
     * Options for the switch popup in `initView`. It is a property initializer, so it is set at
     * construction and is ready before `initView` runs, even though it is declared last.
     */
    private var list : ArrayList<String> = arrayListOf("个人OKR查询")
}
