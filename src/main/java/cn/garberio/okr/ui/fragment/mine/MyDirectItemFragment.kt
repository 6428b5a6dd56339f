/*
 * Shows a tab strip over a ViewPager whose pages come from MyDirectItemAdapter2. The position
 * argument picks the label list: four labels for 0 and two for anything else. That same list
 * supplies the tab text and is handed to the pager adapter, so tabs and pages stay matched by
 * index.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentMyDirectItemBinding
import cn.garberio.okr.ui.adapter.GuideAdapter
import cn.garberio.okr.ui.adapter.MyDirectItemAdapter2
import cn.garberio.okr.viewmodels.MyDirectViewModel
import com.google.android.material.tabs.TabLayoutMediator

class MyDirectItemFragment : BaseDbFragment<MyDirectViewModel, FragmentMyDirectItemBinding>() {
    companion object {
        /**
         * Stores the tab-set choice under "position", which initView reads back. If there is no
         * arguments bundle, pos stays 0.
         */
        fun newInstance(position: Int) =
            MyDirectItemFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                }
            }
    }

    var page = 0

    var pos = 0

    var list = ArrayList<String>()

    private val guideAdapter: GuideAdapter by lazy { GuideAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.fragment_my_direct_item

    override fun initView(view: View, savedInstanceState: Bundle?) {

        arguments?.let {
            pos = it.getInt("position")

        }
        if (pos == 0) {
            list = arrayListOf("全部", "进行中", "已完成", "已中止")
        } else {
            list = arrayListOf("群组商机", "组织商机")
        }

        // The adapter gets both the labels and pos, so every page knows which tab set it belongs
        // to.
        dataBinding.viewpager.adapter = MyDirectItemAdapter2(this, list, pos)

        // Each tab's text is looked up by index in list, so list must line up with the adapter's
        // pages.
        TabLayoutMediator(dataBinding.tablayout, dataBinding.viewpager) { tab, position ->
            tab.text = list[position]

        }.attach()

        // Runs after attach so that the tabs already exist when setTabView is given the layout,
        // the labels and 0.
        setTabView(layoutInflater, dataBinding.tablayout, 0, list)

    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {


    }

    override fun initData() {
    }
}
