/*
 * Hosts a screen with two tabs, built from a ViewPager2 and a TabLayout that share the list of
 * labels. All setup happens in initData: back navigation, a link to the request screen, the pager
 * adapter, the mediator that names the tabs, and then the custom tab views.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import cn.garberio.jetpack.ext.nav
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentMyDirectBinding
import cn.garberio.okr.ui.adapter.MyDirectItemAdapter
import cn.garberio.okr.viewmodels.MyDirectViewModel

class MyDirectFragment : BaseDbFragment<MyDirectViewModel, FragmentMyDirectBinding>() {

    /**
     * The order sets the tab positions. The pager adapter and the mediator both index this list,
     * so its size is the page count.
     */
    private val list = arrayListOf(
        "OKR指导",
        "商机指导"
    )

    override fun initImmersionBar() {
        ImmersionBar.with(this).run {
            titleBar(dataBinding.title)
            init()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun createObserver() {
    }

    override fun initData() {
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        dataBinding.tvExplain.setOnClickListener {
            push(MyDirectFragmentDirections.actionMyDirectFragmentToDirectRequestFragment())
        }

        dataBinding.viewpager.adapter = MyDirectItemAdapter(this, list)

        // attach() must come after the adapter is set, because the mediator builds the tabs from
        // the adapter's item count.
        TabLayoutMediator(
            dataBinding.tablayout, dataBinding.viewpager
        ) { tab, position ->
            tab.text = list[position]
        }.attach()


        // Runs after attach(), so the tabs it customizes already exist. Index 0 matches the first
        // tab.
        setTabView(layoutInflater,
            dataBinding.tablayout, 0, list
        )

    }

    override fun layoutId(): Int {
        return R.layout.fragment_my_direct
    }
}
