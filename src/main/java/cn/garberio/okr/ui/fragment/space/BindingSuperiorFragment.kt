/*
 * Searches organisations page by page and returns the one tapped. query records the requested page
 * and sends the search name, the excluded organisation and the page to the view model. The refresh
 * layout asks for page 0 or for the next page, and loadListData merges each result into list and
 * the adapter.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentBindingSuperiorBinding
import cn.garberio.okr.ui.items.BingGroupItemViewBinder
import cn.garberio.okr.viewmodels.BindingSuperiorViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar

/**
 * Picks the superior organisation to bind to, searched by name. The choice goes back through
 * appConfigModel.chooseBind: type 0 comes from the organisation binding page (the current
 * organisation is left out of the list), type 1 from creating an organisation.
 */
class BindingSuperiorFragment : TitleBarFragment<BindingSuperiorViewModel, FragmentBindingSuperiorBinding>() {

    val args: BindingSuperiorFragmentArgs by navArgs()

    /**
     * Last page requested, so load-more can ask for page + 1.
     */
    private var page = 0
    /**
     * Stays null until a search is made, and becomes null again after remove.
     */
    private var name: String? = null
    private val list = arrayListOf<OrgBean>()
    private val adapter = MultiTypeAdapter()

    override fun layoutId() = R.layout.fragment_binding_superior

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.titleBar.setTitle("绑定上级")
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        adapter.register(OrgBean::class.java, BingGroupItemViewBinder().apply {
            // The chosen organisation travels inside the posted state, and the page is popped so
            // the caller sees it on return.
            onItemClick = { _, _, org ->
                appConfigModel.chooseBind.postValue(UpdateUiState(true, org))
                nav().popBackStack()
            }
        })
        adapter.items = list
        dataBinding.bindingRecycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.bindingRecycler.adapter = adapter
        dataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The name is trimmed and the search restarts at page 0.
                name = dataBinding.etSearch.text.toString().trim()
                query(0)
                true
            } else {
                false
            }
        }
        // Refresh restarts at page 0; load-more after page 2 asks for page 3.
        dataBinding.refresh.init({ isRefresh -> query(if (isRefresh) 0 else page + 1) })
    }

    override fun lazyLoadData() {
        query(0)
    }

    private fun query(page: Int) {
        this.page = page
        // Only type 0 passes orgId; type 1 and any other value send null.
        viewModel.queryOrg(name, if (args.type == 0) orgId else null, page)
    }

    override fun createObserver() {
        viewModel.orgsResult.observe(viewLifecycleOwner) {
            loadListData(it, list, adapter, dataBinding.refresh)
        }
    }

    inner class ProxyClick {
        /** Leaves without choosing. */
        fun cancel() {
            nav().popBackStack()
        }

        /** Clears the search and lists every organisation again. */
        fun remove() {
            dataBinding.etSearch.setText("")
            name = null
            query(0)
        }
    }
}
