package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getHistory
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setHistory
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentJoinOrganizaBinding
import cn.garberio.okr.ui.adapter.OrgApplyItemAdapter
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.viewmodels.JoinOrganizaViewModel

import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * Searches organizations by name, pages the results into the list, keeps a search history under
 * the "org" key, and lets the user apply to join a listed organization with a remark.
 */
class JoinOrganizaFragment :
    TitleBarFragment<JoinOrganizaViewModel, FragmentJoinOrganizaBinding>(),
    View.OnClickListener {

    /**
     * Zero-based page index for queryOrg; a refresh or a new search resets it to 0, and each
     * load-more increments it.
     */
    private var page = 0
    /**
     * Trimmed text of the last search, reused by refresh and load-more, and added to the history
     * once results arrive.
     */
    private var name: String? = null
    /**
     * Working copy of the "org" history; it is rebuilt from getHistory before each save, and
     * delete empties it.
     */
    var list = ArrayList<String>()

    /**
     * Tapping an item opens the remark dialog; confirming calls joinOrg with the item's id (0 when
     * it is null) and the entered text.
     */
    private val adapter by lazy { OrgApplyItemAdapter(arrayListOf()){_, data ->
        EditTextDialog(
            requireContext(),
            "申请加入备注",
            "请输入添加组织的个人备注信息",
            confirmText = "添加", confirmClick = {
                viewModel.joinOrg(data.id ?: 0,it)
            }
        )
            .show()
    }}

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // Opens the apply record screen, passing 0 as its argument.
        push(
            JoinOrganizaFragmentDirections.actionJoinOrganizaFragmentToApplyRecordFragment(
                0
            )
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter
        // Only the keyboard's search action runs a query; returning false leaves other actions to
        // default handling.
        dataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchContent()
                true
            } else {
                false
            }
        }
        // True means pull-to-refresh, which restarts at page 0; false means load-more, so after
        // pages 0 and 1 the next request is page 2.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                viewModel.queryOrg(name, 0)
            } else {
                page++
                viewModel.queryOrg(name, page)
            }
        })
        initFlow()
    }

    private fun initFlow() {
        // Old chips are removed first, so calling this again after the history changes does not
        // duplicate them.
        dataBinding.flowLayout.removeAllViews()
        getHistory("org").forEachIndexed{ index,it ->
            dataBinding.flowLayout.addView(buildLabel(it))
        }
    }

    fun buildLabel(bean: String): View {
        val textView3 = LayoutInflater.from(context).inflate(R.layout.item_text3, null, false)
        textView3.findViewById<TextView>(R.id.tv_name)
            .apply {
                text = bean
                // A history chip fills the search box, puts the cursor at the end and runs the
                // same search as the keyboard action.
                setOnClickListener {
                    dataBinding.etSearch.setText(bean)
                    dataBinding.etSearch.setSelection(bean.length)
                    searchContent()
                }
            }
        return textView3
    }

    override fun initData() {
    }

    override fun createObserver() {
        // Every query result, later pages included, swaps the history panel for the results panel
        // and saves name to the history.
        viewModel.orgsResult.observe(viewLifecycleOwner, {
            dataBinding.conHistoryTip.gone()
            dataBinding.conContent.visible()
            list.clear()
            list.addAll(getHistory("org"))
            // Empty names and duplicates are skipped, so the history holds unique terms in the
            // order they were first searched.
            if (!name.isNullOrEmpty() && !list.contains(name)) {
                list.add(name ?: "")
            }
            setHistory("org", list)
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        })
        viewModel.result.observe(viewLifecycleOwner, Observer {
            // A successful join re-runs the current search to refresh the list; a failure shows
            // its error message.
            parseState(it, {
                searchContent()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    // While results are shown, back returns to the search history first
    override fun onLeftClick(titleBar: TitleBar?) {
        if (dataBinding.conHistoryTip.visibility == View.GONE) {
            dataBinding.conHistoryTip.visible()
            dataBinding.conContent.gone()
        } else {
            super.onLeftClick(titleBar)
        }
    }

    /**
     * Each new search restarts at page 0; empty text is sent as an empty string, not null.
     */
    fun searchContent() {
        name = dataBinding.etSearch.text.toString().trim()
        page = 0
        viewModel.queryOrg(name, 0)
    }

    private fun removeSearch() {
        // Clears only the input box; name and the shown results keep the last search.
        dataBinding.etSearch.setText("")
    }

    override fun layoutId(): Int = R.layout.fragment_join_organiza

    inner class ProxyClick {
        fun search() {
            nav().popBackStack()
        }

        fun remove() {
            removeSearch()
        }

        fun delete() {
            // Saving the empty list and redrawing leaves the chip area empty.
            list.clear()
            setHistory("org", list)
            initFlow()
        }
    }

    override fun onClick(v: View) {}
}
