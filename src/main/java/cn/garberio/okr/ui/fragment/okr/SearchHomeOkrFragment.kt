/*
 * Runs the OKR search screen: it shows stored search terms as tappable labels, sends a paged query
 * through the view model, and lists the results as cards. Pressing the keyboard's search action or
 * tapping a label calls searchContent. That swaps the history pane for the results pane, stores
 * the trimmed query in name, resets page to 0 and calls loadData. Results come back only through
 * the okrsResult observer, which fills the list and then saves the query into the "okr_history"
 * terms. The fields name and page are shared by searchContent and the refresh callbacks, so each
 * refresh or load-more repeats the last searched name.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getHistory
import cn.garberio.okr.app.extensions.hideSoftKeyboard
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setHistory
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSearchHomeOkrBinding
import cn.garberio.okr.ui.adapter.CardOkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrListViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.hjq.bar.TitleBar

class SearchHomeOkrFragment : TitleBarFragment<OkrListViewModel, FragmentSearchHomeOkrBinding>(),
    View.OnClickListener {

    /**
     * Page index sent with every query. A new search or pull-to-refresh sets it to 0, and each
     * load-more adds one, so two load-mores after a search request page 2.
     */
    private var page: Int = 0
    /**
     * Null until the first search, so a refresh before any search sends a null name.
     */
    private var name: String? = null
    /**
     * Tapping a card opens its detail screen, using id 0 when the item's id is null.
     */
    private val adapter by lazy { CardOkrItemViewAdapter(arrayListOf(),
        isShow = true,
        isHome = true
    )
    { item ->
        // 列表项点击
        push(MainFragmentDirections.actionToOkrDetailsFragment(item.id ?: 0L))
    } }
    /**
     * Starts empty on each fragment instance and is merged with the stored "okr_history" terms
     * before each save.
     */
    var list: ArrayList<String> = ArrayList()

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.titleBar.setTitle("OKR查询")
    }

    fun loadData() {
        // Returns nothing; the results arrive later through the okrsResult observer in
        // createObserver.
        viewModel.squareQueryOkr(name, page)
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        this.loadInit(dataBinding.framelayout)
        this.dataBinding.click = ProxyClick()

        dataBinding.recycler.apply {
            adapter = this@SearchHomeOkrFragment.adapter
        }

        // Returns true only for the search action, which consumes the event; other editor actions
        // return false and get default handling.
        dataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 搜索按钮
                searchContent()
                true
            } else false
        }


        dataBinding.recycler.addItemDecoration(
            VerticalFristListItemDecoration(12.px)
        )
        dataBinding.recycler.adapter = adapter


        adapter.notifyDataSetChanged()

        // The lambda's argument is true for pull-to-refresh and false for load-more.
        dataBinding.refresh.init({
            // Pull-to-refresh restarts at page 0 with the same name instead of clearing it.
            if (it) {
                page = 0
                loadData()
            } else {
                page++
                loadData()
            }
        })

        initFlow()
    }

    private fun initFlow() {
        val flowLayout = dataBinding.flowLayout
        // Clearing first means a redraw, as after delete, replaces the labels instead of adding
        // duplicates.
        flowLayout.removeAllViews()
        getHistory("okr_history").forEach {
            val view = buildLabel(it)
            flowLayout.addView(view)
        }
    }

    fun buildLabel(bean: String): View {
        // Inflated without a parent; flowLayout.addView attaches it later.
        val view = LayoutInflater.from(context).inflate(R.layout.item_text3, null, false)
        view.findViewById<TextView>(R.id.tv_name).apply {
            text = bean
            setOnClickListener {
                dataBinding.etSearch.setText(bean)
                // Puts the cursor after the filled-in term before the search runs.
                dataBinding.etSearch.setSelection(bean.length)

                searchContent()
            }
        }
        return view
    }


    //创建LiveData数据观察者
    override fun createObserver() {
        viewModel.okrsResult.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
            // 记录搜索历史
            getHistory("okr_history").forEach { if (!list.contains(it)) list.add(it) }
            // A null or empty query still runs but is never recorded.
            if (!name.isNullOrEmpty() && !list.contains(name)) list.add(name ?: "")
            setHistory("okr_history", list)
        }
    }

    fun searchContent() {
        dataBinding.conHistoryTip.gone()
        dataBinding.conContent.visible()

        // An all-blank entry trims to "" and is still sent as the query.
        this.name = dataBinding.etSearch.text.toString().trim()
        this.page = 0
        loadData()

        hideSoftKeyboard(dataBinding.etSearch)
    }

    private fun removeSearch() {
        dataBinding.etSearch.setText("")
    }

    override fun layoutId() = R.layout.fragment_search_home_okr

    override fun onClick(v: View) {

    }

    inner class ProxyClick {
        fun search() {
            // Leaves the screen by popping the navigation back stack.
            nav().popBackStack()
        }
        fun remove() {
            removeSearch()
        }
        /**
         * Clears the stored and in-memory history, then redraws the labels from storage.
         */
        fun delete() {
            // Emptying the in-memory list before saving also stops the next result from restoring
            // the cleared terms.
            list.clear()
            setHistory("okr_history", list)
            initFlow()
        }
    }
}
