/*
 * Hosts an OKR board screen whose body is one of two child fragments, chosen by the navigation
 * argument type. goToTab records the requested index and calls tabSwitch with the previous one.
 * tabSwitch hides the old child, creates or reuses the child tagged with the new index, and shows
 * it in fragment_container. Both the back icon and the board icon pop the back stack. A shared
 * mapNameEvent retitles the header and is then reset.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentOkrKanbanBinding
import cn.garberio.okr.viewmodels.KanbanViewModel
import com.gyf.immersionbar.ImmersionBar

class MapKanbanFragment : BaseDbFragment<KanbanViewModel, FragmentOkrKanbanBinding>() {

    /**
     * Starts at -1 so that the first goToTab with a tab index of 3 or 4 differs from it and runs a
     * switch.
     */
    private var mLastTab = -1

    private var mCurrentTab = 0

    private val args: MapKanbanFragmentArgs by navArgs()

    override fun layoutId(): Int = R.layout.fragment_okr_kanban

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).titleBar(dataBinding.conTitle).init()
    }

    override fun initData() {
        dataBinding.apply {
            ivBack.setOnClickListener {
                nav().popBackStack()
            }
            ivArrows.gone()
            ivKanban.setImageResource(R.drawable.icon_details_list)
            ivKanban.setOnClickListener {
                nav().popBackStack()
            }
        }
        goToTab(args.type)
    }

    fun goToTab(index: Int) {
        mCurrentTab = index
        tabSwitch(mCurrentTab, mLastTab)
        mLastTab = mCurrentTab
    }

    // Child fragments are tagged by tab index: 3 is the organization board, 4 the department board
    private fun tabSwitch(currentTab: Int, lastTab: Int) {
        // Selecting the tab already shown returns early, so the department child is refreshed only
        // when it is reached from another tab.
        if (currentTab == lastTab) return
        val transaction = childFragmentManager.beginTransaction()
        var currentFragment: Fragment? = childFragmentManager.findFragmentByTag(currentTab.toString())
        val lastTabFragment = childFragmentManager.findFragmentByTag(lastTab.toString())

        lastTabFragment?.let { transaction.hide(it) }

        when (currentTab) {
            3 -> {
                dataBinding.tvTopTitle.text = "组织OKR看板"
                if (currentFragment == null)
                    currentFragment = OrgKanbanFragment(args.orgId)
            }
            4 -> {
                dataBinding.tvTopTitle.text = "部门OKR看板"
                if (currentFragment == null) {
                    currentFragment = DepartKanbanFragment(args.departId,args.orgId)
                } else {
                    (currentFragment as DepartKanbanFragment).refresh(args.departId,args.orgId)
                }
            }

        }
        // Adding the child only once keeps a single child per tag, and later switches just hide
        // and show it.
        if (!currentFragment!!.isAdded) {
            transaction.add(R.id.fragment_container, currentFragment!!, currentTab.toString())
        }
        transaction.show(currentFragment).commitAllowingStateLoss()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun createObserver() {
        appConfigModel.mapNameEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess){
                dataBinding.tvTopTitle.text = "${it.data}的OKR看板"
                // Resetting to a not-successful state stops the same title update from being
                // applied again.
                appConfigModel.mapNameEvent.postValue(UpdateUiState(false))
            }
        })
    }

    inner class ProxyClick {

    }
}
