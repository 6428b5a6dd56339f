/*
 * Hosts three board child fragments (tab indices 0, 1 and 2) in one container, swapping them by
 * hiding the previous one and showing the next through childFragmentManager, with each child
 * tagged by its index. goToTab and tabSwitch share mCurrentTab and mLastTab to know what to hide.
 * A dropdown on the title picks a tab, but the department entry first opens a selection screen.
 * The chosen department comes back through appConfigModel.departEvent, which stores departId and
 * only then switches to tab 1. The share icon is shown only on tab 2.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.KANBANSHARE_URL
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showList
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentOkrKanbanBinding
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.KanbanViewModel
import com.gyf.immersionbar.ImmersionBar

/**
 *@description：OKR看板
 */
class OkrKanbanFragment : BaseDbFragment<KanbanViewModel, FragmentOkrKanbanBinding>() {


    /**
     * Department handed to the tab-1 child. It stays 0 until departEvent succeeds, and an event
     * without a data id also gives 0.
     */
    private var departId: Long = 0L

    private var mCurrentTab: Int = 0

    /**
     * Kept so onDestroy can close the dropdown if it is still open.
     */
    private var popup: PopupWindow? = null

    /**
     * Dropdown labels, whose positions equal tab indices; goToTab maps a picked label back with
     * indexOf, and tabSwitch reads the titles for tabs 0 and 2 from here.
     */
    var list = arrayListOf<String>("组织OKR看板", "部门OKR看板", "个人OKR看板")

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).run {
            titleBar(dataBinding.conTitle)
            init()
        }

    }

    override fun initData() {
        dataBinding.run {
            ivBack.setOnClickListener {
                nav().popBackStack()
            }

            // The first lambda runs when an entry is picked and the second when the list is
            // dismissed; both end with the down arrow.
            llSwitch.setOnClickListener {
                popup = conTitle.showList(
                    list,
                    framelayout,
                    { item, pos ->
                        dataBinding.ivArrows.setImageResource(R.drawable.icon_top_arrows)

                        // The department entry does not switch tabs here; it navigates with
                        // argument 1, and tab 1 appears only once createObserver receives the
                        // chosen department.
                        if (item == "部门OKR看板") {
                            push(MainFragmentDirections.actionToSelectDepartFragment(1))
                        } else {
                            // For example, picking the third label gives index 2.
                            goToTab(list.indexOf(item))
                        }
                        dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)

                    },
                    {
                        dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)
                    }
                )
            }

            ivKanban.setOnClickListener {
                // The share link carries the current uid, type 1 and orgId as query parameters.
                showBottomShareDialog(
                    KANBANSHARE_URL + "?userId=" + uid + "&type=" + "1" + "&orgId=" + orgId,
                    "OKR看板",
                    userName + "正在邀请您加入上书OKR。落地OKR，成就非凡！"
                )
            }
        }
        // Opens on tab 0; because mLastTab starts at -1, the equality check in tabSwitch does not
        // skip this first call.
        goToTab(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        popup?.dismiss()

    }

    /**
     * Records the target, lets tabSwitch swap the fragments, then stores it as mLastTab so the
     * next call knows which child to hide.
     */
    fun goToTab(index: Int) {
        mCurrentTab = index
        tabSwitch(mCurrentTab, mLastTab)
        mLastTab = mCurrentTab
        if (mLastTab == 2){
            dataBinding.run {
                ivKanban.visible()
            }
        }else{
            dataBinding.run {
                ivKanban.gone()
            }
        }
    }

    /**
     * -1 matches no tag, so the first switch hides nothing.
     */
    private var mLastTab = -1
    private fun tabSwitch(current: Int, last: Int) {
        // Picking the tab already shown commits no transaction.
        if (current == last) return
        val fm = childFragmentManager
        val ft = fm.beginTransaction()
        // Looking up by index tag reuses a child created earlier instead of building a new one.
        var fragment = fm.findFragmentByTag(current.toString())
        //隐藏上一个Fragment
        fm.findFragmentByTag(last.toString())?.let { ft.hide(it) }
        when (current) {
            0 -> {
                dataBinding.tvTopTitle.text = list[current]
                if (fragment == null)
                    fragment = OrgKanbanFragment()
            }
            1 -> {
                dataBinding.tvTopTitle.text = "部门OKR看板"
                // The tab-1 child gets the current departId either at construction or through
                // refresh when it already exists.
                if (fragment == null){
                    fragment = DepartKanbanFragment(departId)

                }else{
                    (fragment as DepartKanbanFragment).refresh(departId)
                }
            }
            2 -> {
                dataBinding.tvTopTitle.text = list[current]
                if (fragment == null)
                    fragment = PeopleKanbanFragment(
                        2,
                        orgId,
                        uid
                    )

            }
        }
        // A child is added only the first time and shown on every switch; commitAllowingStateLoss
        // lets the commit go through even after state has been saved.
        fragment!!.let { data ->
            if (!data.isAdded)
                ft.add(R.id.fragment_container, data, current.toString())
            ft.show(data).commitAllowingStateLoss()
        }
    }

    override fun createObserver() {
        appConfigModel.departEvent.observe(viewLifecycleOwner) { state ->
            state.run {
                if (isSuccess) {
                    departId = data?.id?.toLong() ?: 0
                    goToTab(1)
                    // Replaces the handled value so the same success is not acted on again when
                    // the value is delivered to a later observer.
                    appConfigModel.departEvent.postValue(UpdateUiState(false))
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun layoutId(): Int = R.layout.fragment_okr_kanban


    inner class ProxyClick {

    }
}
