/*
 * Shows industry type tags in a three-column grid filled from `getIndustryType`. Picking a tag
 * hands the choice back through `appViewModel.typeName` and leaves the screen, so whichever screen
 * observes that value receives the selection.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getIndustryType
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentIndustryTypeTagBinding
import cn.garberio.okr.ui.adapter.IndustryTypeTagAdapter
import cn.garberio.okr.viewmodels.TerritoryTagViewModel
import com.hjq.bar.TitleBar

class IndustryTypeTagFragment : TitleBarFragment<TerritoryTagViewModel, FragmentIndustryTypeTagBinding>() {

    val adapter: IndustryTypeTagAdapter by lazy { IndustryTypeTagAdapter(arrayListOf()) }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId(): Int = R.layout.fragment_industry_type_tag

    override fun initData() {
        dataBinding.recycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.recycler.adapter = adapter
        // The list is filled directly from `getIndustryType`, with no view-model request or
        // observer involved.
        adapter.setList(getIndustryType())

        adapter.setOnItemClickListener { _, _, index ->
            appViewModel.typeName.postValue(adapter.data[index])
            nav().popBackStack()
        }
    }

}
