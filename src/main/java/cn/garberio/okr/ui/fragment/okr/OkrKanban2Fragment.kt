/*
 * Hosts a kanban screen that swaps two child fragments, a group board and a personal board, inside
 * fragment_container. Tapping the switch area opens a popup list from list, and choosing an entry
 * passes its index to goToTab. goToTab has tabSwitch hide the old child and show or create the new
 * one, then shows the share icon only on the personal tab. initData opens tab 0, and onDestroy
 * dismisses any popup left showing.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.KANBANSHARE_URL
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.showList
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentOkrKanbanBinding
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.viewmodels.KanbanViewModel
import com.gyf.immersionbar.ImmersionBar

class OkrKanban2Fragment : BaseDbFragment<KanbanViewModel, FragmentOkrKanbanBinding>() {

    /**
     * Starts at -1 so the first goToTab(0) differs from it and tabSwitch does not return early; no
     * child has tag "-1", so nothing is hidden then.
     */
    private var mLastTab: Int = -1
    private  var mCurrentTab: Int = 0
    private var popup: PopupWindow?=null
    /**
     * Index last picked in the popup, passed back to showList as its last argument.
     */
    var pos=0
    val list = arrayListOf("群组OKR看板", "个人OKR看板")

    /**
     *使用沉浸式
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTitle)
            init()
        }
    }

    override fun initData() {

        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }

        dataBinding.llSwitch.setOnClickListener {

            dataBinding.ivArrows.setImageResource(R.drawable.icon_top_arrows)

            // The arrow points up while the popup is open; both the selection callback and the
            // second callback set it back to point down.
            popup =  dataBinding.conTitle.showList(list ,dataBinding.framelayout, { string: String, i: Int ->
                run {
                    // The tab index is the entry's position in list, so list order must match the
                    // when branches in tabSwitch (0 group, 1 personal).
                    goToTab(list.indexOf(string))
                    pos=i

                    dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)

                }

            } ,{

                dataBinding.ivArrows.setImageResource(R.drawable.icon_bottom_arrows)

            }, pos )


        }

        dataBinding.ivKanban.setOnClickListener {

            showBottomShareDialog(
                KANBANSHARE_URL+"?userId=${uid}&type=2&okrGroupId=${groupId}",
                "OKR看板","${userName}" + "正在邀请您加入上书OKR。落地OKR，成就非凡！"
            )
        }

        goToTab(0)

    }


    override fun onDestroy() {
        super.onDestroy()
        popup?.dismiss()
    }

    /**
     * mLastTab must still hold the old tab when tabSwitch runs and is updated only afterwards; for
     * example, going from tab 0 to 1 calls tabSwitch(1, 0), then mLastTab becomes 1 and the share
     * icon shows.
     */
    fun goToTab(index: Int) {
        mCurrentTab = index
        tabSwitch(mCurrentTab, mLastTab)
        mLastTab = mCurrentTab
        if(mLastTab==1){
            dataBinding.ivKanban.visible()
        }else{
            dataBinding.ivKanban.gone()
        }
    }

    /**********************************************************************************************
     *  菜单切换
     *********************************************************************************************/
    private fun tabSwitch(currentTab: Int, lastTab: Int) {

        if (currentTab == lastTab) {
            return
        }
        val ft = childFragmentManager.beginTransaction()
        // Children are tagged with their tab index, so a child created once is found here again
        // and reused rather than rebuilt.
        var showFragment = childFragmentManager.findFragmentByTag(currentTab.toString())
        val hideFragment = childFragmentManager.findFragmentByTag(lastTab.toString())
        if (hideFragment != null) {
            ft.hide(hideFragment)
        }
        when (currentTab) {
            0 -> {
                dataBinding.tvTopTitle.text = "群组OKR看板"
                if (showFragment == null) {
                    showFragment = GroupKanbanFragment(groupId)
                }
            }
            1 -> {
                dataBinding.tvTopTitle.text = "个人OKR看板"

                if (showFragment == null) {
                    showFragment = PeopleKanbanFragment(1,groupId,uid)
                }
            }
        }
        // A reused child is already added and is only shown; a new one is added under its tab tag
        // so later lookups find it.
        if (!showFragment!!.isAdded) {
            ft.add(R.id.fragment_container, showFragment, currentTab.toString())
        }
        ft.show(showFragment).commitAllowingStateLoss()

    }

    override fun createObserver() {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun layoutId() = R.layout.fragment_okr_kanban

    inner class ProxyClick {

    }

}
