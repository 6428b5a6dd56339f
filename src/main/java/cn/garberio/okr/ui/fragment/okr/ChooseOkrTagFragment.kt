/*
 * Lets the user pick OKR tags from a three-column grid and returns the picks to the previous
 * screen. The grid starts from the predefined OKRTags, and tags passed in through the navigation
 * args are checked by matching id. Passed tags with id 0 are appended as extra cells. On commit
 * the checked tags are posted on the shared okrTagEvent and the screen is popped.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.DictionaryBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.OKRTags
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentChooseOkrTagBinding
import cn.garberio.okr.ui.adapter.OkrTagItemItemAdapter
import cn.garberio.okr.viewmodels.TerritoryTagViewModel
import com.hjq.bar.TitleBar

class ChooseOkrTagFragment :
    TitleBarFragment<TerritoryTagViewModel, FragmentChooseOkrTagBinding>() {

    private val args: ChooseOkrTagFragmentArgs by navArgs()
    private val adapter: OkrTagItemItemAdapter by lazy {
        // The adapter gets a copy of OKRTags, so appended tags do not grow that list. Each check
        // change rewrites the tip with the current checked count, so two checked tags show 2/3.
        OkrTagItemItemAdapter(
            ArrayList<DictionaryBean>(OKRTags), itemChange = {

                dataBinding.tvTip.text = "请添加你的OKR标签 最多三个（${
                    adapter.data.filter { s -> s.check }.size
                }/3）"
            })
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.recycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.recycler.adapter = adapter
        args.data.list.forEach {
            val b = adapter.data.firstOrNull { a -> a.id == it.id }
            if (b != null) {
                adapter.data[adapter.data.indexOf(b)].check = true
            }
            if (it.id == 0) {
                adapter.addData(it)
            }
        }
        // The check flags were changed in place without any adapter notification, so a full
        // refresh is needed to show them.
        adapter.notifyDataSetChanged()

    }

    override fun layoutId(): Int {
        return R.layout.fragment_choose_okr_tag
    }

    override fun createObserver() {

    }

    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    inner class ProxyClick {
        fun commit() {
            appConfigModel.okrTagEvent.postValue(UpdateUiState(true, adapter.data.filter { s -> s.check }))
            nav().popBackStack()

        }
    }
}
