/*
 * Shows a filtered, sorted list of OKR cards for an org or an OKR group, optionally for one user.
 * Four tab popups change the filter fields held on the fragment. Each change resets page to 0 and
 * calls loadData, which passes every field to viewModel.queryOkrs. Results come back through
 * okrsResult and are put into the adapter by loadListData. The last popup opened is kept so that
 * onDestroy can dismiss it.
 */
package cn.garberio.okr.ui.fragment.okr

import android.content.pm.ActivityInfo
import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.hideSoftKeyboard
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.showList
import cn.garberio.okr.app.extensions.showScreen
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOkrScreenListBinding
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrListViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.blankj.utilcode.util.ResourceUtils
import com.hjq.bar.TitleBar

class OkrScreenListFragment : TitleBarFragment<OkrListViewModel, FragmentOkrScreenListBinding>() {

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    /**
     * Every filter change sets page back to 0, so a new query always starts from the first page.
     */
    var page = 0
    /**
     * These filters start as null and are sent to queryOkrs as they stand. The reset callback in
     * initTab4 sets all nine of them back to null.
     */
    var sortType: Int? = null
    var priority: Int? = null

    var status: Int? = null
    var open: Int? = null
    var timeType: Int? = null
    var confidenceMin: Int? = null
    var confidenceMax: Int? = null
    var progressMin: Int? = null
    var progressMax: Int? = null

    private val args: OkrScreenListFragmentArgs by navArgs()


    override fun layoutId(): Int {
        return R.layout.fragment_okr_screen_list
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // A queryUserId of -1 means no user was chosen. In that case initData removes the right
        // icon and this click does nothing.
        if (args.queryUserId!=-1L){
            // Type 2 passes the org id. Any other type passes the OKR group id.
            val action=MainFragmentDirections.actionToPersonKanbanFragment(args.type,if (args.type==2) args.orgId else args.okrGroupId,args.queryUserId)
            push(action)
        }
    }

    private val adapter by lazy {
        // Tapping a card opens its details. If the item id is null, 0 is sent instead.
        CardOkrItemViewAdapter(data = arrayListOf(), itemCLick = {
            push(MainFragmentDirections.actionToOkrDetailsFragment(it.id?:0))
        })
    }

    fun loadData() {
        var orgId: Long? = null
        var okrGroupId: Long? = null
        // At most one scope id is sent: type 2 sends orgId, type 1 sends okrGroupId, and any other
        // type sends neither.
        when (args.type) {
            2 -> {
                orgId = args.orgId
            }
            1 -> {
                okrGroupId = args.okrGroupId
            }
        }
        viewModel.queryOkrs(
            open,
            timeType,
            confidenceMin,
            confidenceMax,
            progressMin,
            progressMax,
            okrGroupId = okrGroupId,
            orgId = orgId,
            orgType = args.orgType,
            queryUserId = args.queryUserId,
            sortType = sortType,
            status = status,
            priority = priority,
            page = page
        )
    }


    override fun initData() {
        // The screen is locked to portrait while this list is shown.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        loadInit(dataBinding.refresh)
        if (args.queryUserId==-1L){
            dataBinding.titleBar.setRightIcon(null)
            dataBinding.titleBar.setTitle("OKR查询")
        }else{
            dataBinding.titleBar.setTitle("${args.userName}的OKR")
            dataBinding.titleBar.setRightIcon(ResourceUtils.getDrawable(R.drawable.icon_okrkanban_right))

        }
        dataBinding.recycler
            .addItemDecoration(VerticalFristListItemDecoration(12.px))
        dataBinding.recycler.adapter = adapter
        // The first load runs with every filter null and page 0, before any tab listener is set.
        loadData()

        initTab1(dataBinding.llTab1)
        initTab2(dataBinding.llTab2)
        initTab3(dataBinding.llTab3)
        initTab4(dataBinding.llTab4)

    }

    fun initTab1(view: View) {
        view.setOnClickListener {
            val list = arrayListOf("剩余时间低到高", "剩余时间高到低", "OKR完成度低到高", "OKR完成度高到低", "信心值低到高", "信心值高到低")
            popup = view.showList(list, dataBinding.framelayout, { result, index ->
                hideSoftKeyboard()
                // The list index is stored as the sort type, so 0 is remaining time low to high
                // and 5 is confidence high to low. The current value is passed back as pos.
                sortType = index
                page = 0
                loadData()
            }, {}, pos = sortType)
        }
    }

    fun initTab2(view: View) {
        view.setOnClickListener {
            val list = arrayListOf("进行中", "已成功", "已中止")
            popup = view.showList(list, dataBinding.framelayout, { result, index ->
                hideSoftKeyboard()
                // Status is stored one-based: picking index 0 (in progress) stores 1. The pos
                // argument turns it back into an index, and a null status gives -1.
                status = index + 1
                page = 0
                loadData()
            }, {}, pos = (status ?: 0) - 1)
        }
    }

    fun initTab3(view: View) {
        view.setOnClickListener {
            val list = arrayListOf("高", "中", "低")
            popup = view.showList(list, dataBinding.framelayout, { result, index ->
                hideSoftKeyboard()
                // Priority stores the index as it stands: 0 is high, 1 is medium, 2 is low.
                priority = index
                page = 0
                loadData()
            }, {}, pos = priority)
        }
    }

    fun initTab4(view: View) {
        view.setOnClickListener {
            // The first callback copies the six panel values into the fields. The second callback
            // clears all nine filters, including sort, status and priority, then reloads. The
            // current values are passed in after the callbacks.
            popup = view.showScreen(
                dataBinding.framelayout,
                { open, timeType, confidenceMin, confidenceMax, progressMin, progressMax ->
                    hideSoftKeyboard()
                    this.open = open
                    this.timeType = timeType
                    this.confidenceMin = confidenceMin
                    this.confidenceMax = confidenceMax
                    this.progressMin = progressMin
                    this.progressMax = progressMax
                    page = 0
                    loadData()
                }, {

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
                    page = 0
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

    override fun createObserver() {
        // Results are observed with viewLifecycleOwner, so updates stop once the view is
        // destroyed.
        viewModel.okrsResult.observe(viewLifecycleOwner, Observer {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        })

    }

    /**
     * Only the most recently opened popup is kept here, so onDestroy dismisses only that one.
     */
    private var popup: PopupWindow? = null
    override fun onDestroy() {
        super.onDestroy()
        popup?.dismiss()
    }
    inner class ProxyClick{

    }
}
