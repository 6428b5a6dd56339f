/*
 * Shows the organization space screen: an image carousel, a scrolling announcement strip, a grid
 * of shortcut icons whose set depends on the current organization role, and four OKR tabs in a
 * pager. initData starts the announcement and banner loads, initView builds the carousel, grid and
 * tabs, and createObserver turns each result into views. uiInfo builds the role-specific icon
 * beans and orgRoleInfo picks which of them are shown, so the two must run in that order. The
 * organization-switch and login events repeat these loads and rebuild the grid for the new role.
 */
package cn.garberio.okr.ui.fragment.space

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.INVIT_ORGSHARE_URL
import cn.garberio.okr.app.extensions.isFirstOrg
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.setOrgBanner
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentOrgSpaceBinding
import cn.garberio.okr.databinding.TabHomeTitleBinding
import cn.garberio.okr.ui.adapter.ImageBannerAdapter
import cn.garberio.okr.ui.adapter.SpaceTabItemAdapter
import cn.garberio.okr.ui.dialog.ComboDialog
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.dialog.showOrgSpaceGuide
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.items.KingIconBean
import cn.garberio.okr.ui.items.KingItemViewBinder
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.blankj.utilcode.util.ColorUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.ToastUtils
import com.youth.banner.indicator.RectangleIndicator

/**
 * @Description: 组织空间
 */
class OrgSpaceFragment : BaseDbFragment<SpaceViewModel, FragmentOrgSpaceBinding>() {

    /**
     * Holds the shortcut icon items; its item list is replaced by orgRoleInfo on every uiInfo
     * call.
     */
    private val adapter = MultiTypeAdapter()

    /**
     * Tab titles; their positions are the tab indices passed to the pager adapter, the tab
     * mediator and setTabView.
     */
    private val list = arrayListOf("组织OKR", "部门OKR", "项目OKR", "个人OKR")

    /**
     * Index of the currently highlighted tab; setTabView styles this tab as selected and
     * onTabSelected updates it.
     */
    var mIndex = 0

    /**
     * Shared with bannerAdapter by reference, so the banner observer refills this list in place
     * and then notifies the adapter.
     */
    val banners = ArrayList<String>()

    //轮播图
    val bannerAdapter: ImageBannerAdapter by lazy {
        // Created on first access in initView, holding the same banners list that the banner
        // observer later refills.
        ImageBannerAdapter(banners)
    }

    //剩余天数
    var days = 0

    //邀请成员
    var inviteMembers: KingIconBean = KingIconBean {}

    //OKR看板
    var okrKanban: KingIconBean = KingIconBean {}

    //组织成员
    var orgMembers: KingIconBean = KingIconBean {}

    //组织设置
    var orgSetup: KingIconBean = KingIconBean {}

    //组织图谱
    var orgMap: KingIconBean = KingIconBean {}

    //切换组织
    var switchGroup: KingIconBean = KingIconBean {}

    //申请列表
    var applyList: KingIconBean = KingIconBean {}

    //组织绑定
    var tissueBind: KingIconBean = KingIconBean {}

    //组织管理
    var orgManage: KingIconBean = KingIconBean {}

    //套餐购买
    var planBuy: KingIconBean = KingIconBean {}


    /**
     * Layout that backs dataBinding.
     */
    override fun layoutId(): Int = R.layout.fragment_org_space

    /**
     * Announcements are requested even when orgId is 0; banners are requested only for a non-zero
     * orgId.
     */
    override fun initData() {
        viewModel.announcement(orgId, orgId.toLong(), 2, 0)
        if (orgId.toInt() != 0) {
            viewModel.getOrgBanners(orgId.toLong())
        }
    }

    /**
     * Order matters: the tabs must be attached by the mediator before setTabView, because
     * setTabView reads each tab with getTabAt and asserts it is non-null.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Auto-loops every 5000 ms; the lifecycle observer ties the carousel's playback to this
        // fragment.
        dataBinding.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter)
            .setLoopTime(5000L)
            .isAutoLoop(true)
            .indicator = RectangleIndicator(requireContext())

        // Builds the role-dependent icon grid and sets the create button's visibility before the
        // tabs are set up.
        uiInfo()

        dataBinding.viewpager.adapter =
            SpaceTabItemAdapter(this, list, 2, -1)
        // Gives each tab the title at its position in list.
        TabLayoutMediator(dataBinding.tablayout, dataBinding.viewpager) { tab, position ->
            tab.text = list[position]
        }.attach()
        setTabView()

        dataBinding.ivCreate.setOnClickListener {
            // Maps the role to a creation type: owners and managers of the organization give 2, of
            // a department 1, of an OKR group 3, and member or no role gives 4. Any other role
            // gives 0, which opens personal OKR creation directly.
            val type = when (org?.orgRole) {
                "org_owner", "org_manager" -> {
                    2
                }
                "depart_owner", "depart_manager" -> {
                    1
                }
                "org_member" -> {
                    4
                }
                "okr_group_owner", "okr_group_manager" -> {
                    3
                }
                // Without an organization or role, the button acts as it does for a plain member.
                null -> {
                    4
                }
                else -> {
                    0
                }
            }

            // Type 0 skips the create dialog; every other type is passed to the dialog as its
            // second argument.
            if (type == 0) {
                push(MainFragmentDirections.actionToCreatePersonalOkrFragment(2, 0))
            } else {
                push(MainFragmentDirections.actionMainFragmentToCreateDialogFragment(2, type))
            }
        }

        dataBinding.tvMore.setOnClickListener {
            push(
                MainFragmentDirections.actionToBindSuperiorOkrListFragment(
                    2,
                    0L,
                    orgId.toLong()
                )
            )
        }
    }

    /**
     * ui设置
     */
    private fun uiInfo() {
        // Only the org_tutor role hides the create button; a null role keeps it visible.
        if (org?.orgRole != "org_tutor") {
            dataBinding.ivCreate.visible()
        } else {
            dataBinding.ivCreate.gone()
        }

        // Runs again on every organization switch, because uiInfo is called again from the switch
        // observers.
        adapter.register(KingIconBean::class.java, KingItemViewBinder())
        // Column count follows the role: department owner or manager gives 4, any other non-null
        // role except org_member gives 5 (including org_tutor), and org_member or null gives 3.
        if (org?.orgRole != null && org?.orgRole != "org_member") {//创建者或者管理者
            if (org?.orgRole == "depart_owner" || org?.orgRole == "depart_manager") {//部门管理者
                dataBinding.kingRecycler.layoutManager = GridLayoutManager(
                    requireContext(), 4
                )
            } else {
                dataBinding.kingRecycler.layoutManager = GridLayoutManager(
                    requireContext(), 5
                )
            }
        } else {
            dataBinding.kingRecycler.layoutManager = GridLayoutManager(
                requireContext(), 3
            )
        }
        dataBinding.kingRecycler.adapter = adapter

        // Rebuilt for every role except org_tutor, and the org_tutor list in orgRoleInfo is the
        // only one that leaves this item out.
        if (org?.orgRole != "org_tutor") {
            inviteMembers = KingIconBean(
                "邀请成员",
                R.drawable.icon_invite_members
            ) {
                // Builds the share link by appending the user name, organization name, id, product
                // type and slogan as query parameters, using an empty string when name or slogan
                // is null.
                showBottomShareDialog(
                    INVIT_ORGSHARE_URL + "?userName=" + userName + "&orgName=${org?.name
                        ?: ""}&productId=${orgId}&productType=ORG&slogan=${org?.slogan ?: ""}",
                    "邀请您加入他的组织",
                    "${userName}邀请您加入${org?.name ?: ""}组织。加入OKR，共创非凡！",
                    org?.id
                )
            }
        }

        // Only roles that reach the else branch get a fresh applyList, and only the else list in
        // orgRoleInfo includes it, so a bean left over from an earlier organization is never
        // shown.
        when (org?.orgRole) {
            "depart_owner", "depart_manager", "org_member", "org_tutor", null -> {

            }
            else -> {
                applyList = KingIconBean(
                    "申请列表",
                    R.drawable.icon_application_list,
                ) {
                    push(MainFragmentDirections.actionMainFragmentToApplyForListFragment(orgId.toInt()))
                }
            }
        }
        // The kanban, members, settings and map items are rebuilt for every role and appear in
        // every list in orgRoleInfo.
        okrKanban = KingIconBean(
            "OKR看板",
            R.drawable.icon_okr_kanban_surface
        ) {
            push(MainFragmentDirections.actionToOkrKanbanFragment())
        }

        orgMembers = KingIconBean(
            "组织成员",
            R.drawable.icon_group_member,
        ) {
            push(MainFragmentDirections.actionMainFragmentToOrganizationMembersFragment())
        }

        orgSetup = KingIconBean(
            "组织设置",
            R.drawable.icon_group_settings
        ) {
            push(MainFragmentDirections.actionMainFragmentToOrgSetUpFragment())
        }

        orgMap = KingIconBean(
            "组织图谱",
            R.drawable.icon_enterprise_atlas
        ) {
            // Opens a web page for the chart, passing the current orgId and uid as query
            // parameters.
            push(MainFragmentDirections.actionToWebFragment("组织图谱", "https://service.example/orgChart.html?orgId=${orgId}&userId=${uid}"))
        }

        // Department owners and managers get only orgManage; roles in the else branch also get
        // tissueBind, which only the else list in orgRoleInfo shows.
        when (org?.orgRole) {
            "depart_owner", "depart_manager" -> {
                orgManage = KingIconBean(
                    "组织管理",
                    R.drawable.icon_permission_management
                ) {
                    push(MainFragmentDirections.actionMainFragmentToOrganizationManagementFragment())
                }
            }
            "org_member", "org_tutor", null -> {

            }
            else -> {
                tissueBind = KingIconBean(
                    "组织绑定",
                    R.drawable.icon_enterprise_binding
                ) {
                    push(MainFragmentDirections.actionMainFragmentToTissueBindFragment())
                }
                orgManage = KingIconBean(
                    "组织管理",
                    R.drawable.icon_permission_management
                ) {
                    push(MainFragmentDirections.actionMainFragmentToOrganizationManagementFragment())
                }
            }
        }

        // Rebuilt for every role and shown last or second to last in every list.
        switchGroup = KingIconBean(
            "切换组织",
            R.drawable.icon_switch_enterprise
        ) {
            push(MainFragmentDirections.actionMainFragmentToSwitchGroupFragment())
        }


        // Same role split as applyList: only roles in the else branch get the purchase item, and
        // only the else list shows it.
        when (org?.orgRole) {
            "depart_owner", "depart_manager", "org_member" , "org_tutor", null -> {

            }
            else -> {
                planBuy = KingIconBean(
                    "套餐购买",
                    R.drawable.icon_package_purchase
                ) {
                    push(MainFragmentDirections.actionMainFragmentToBuyComboFragment(0))
                }
            }
        }

        // Must come after all beans above are rebuilt, since it copies the current field values
        // into the adapter's items.
        orgRoleInfo()
        // Items were replaced outright, so the whole grid is refreshed.
        adapter.notifyDataSetChanged()
    }

    //组织不同角色信息展示
    private fun orgRoleInfo() {
        // Each branch includes only beans that uiInfo rebuilt for the same role. For example, an
        // org_manager ends up with 10 items and org_member with 6.
        when (org?.orgRole) {
            "org_tutor" -> {
                adapter.items = arrayListOf(
                    okrKanban, orgMembers, orgSetup, orgMap, switchGroup
                )
            }
            "org_member" -> {
                adapter.items = arrayListOf(
                    inviteMembers, okrKanban, orgMembers, orgSetup, orgMap, switchGroup
                )
            }
            "depart_owner", "depart_manager" -> {
                adapter.items = arrayListOf(
                    inviteMembers, okrKanban, orgMembers, orgSetup, orgMap, orgManage, switchGroup
                )
            }
            null -> {
                adapter.items = arrayListOf(
                    inviteMembers, okrKanban, orgMembers, orgSetup, orgMap, switchGroup
                )
            }
            else -> {
                adapter.items = arrayListOf(
                    inviteMembers,
                    applyList,
                    okrKanban, orgMembers, orgSetup, orgMap, tissueBind, orgManage, switchGroup, planBuy
                )
            }
        }
    }

    override fun createObserver() {
        // Rebuilds the announcement strip from scratch on each emission.
        viewModel.announcement.observe(viewLifecycleOwner) {

            // Clears old entries first, so a repeated emission does not add duplicate items.
            dataBinding.viewFlipper.removeAllViews()
            // Hides the whole strip container when there is nothing to flip through.
            if (it.listData.isNullOrEmpty()) {
                dataBinding.clFlipper.gone()
            } else {
                dataBinding.clFlipper.visible()
            }

            for (bean in it.listData) {
                val view = View.inflate(context, R.layout.view_flipper_item, null)
                view.findViewById<TextView>(R.id.tv_des).text = bean.title
                // Tapping an item opens that announcement's message list, with 0, 0L and an empty
                // title standing in for null type, subscribeId and title.
                view.setOnClickListener {
                    it.nav()
                        .navigateAction(
                            MainFragmentDirections.actionMainFragmentToMessageListFragment(
                                bean.type ?: 0, bean.subscribeId?.toLong() ?: 0L,
                                bean.title ?: ""
                            )
                        )
                }
                dataBinding.viewFlipper.addView(view)
            }
            // Starts cycling through the added items.
            dataBinding.viewFlipper.startFlipping()
        }

        // Reads the remaining plan days from the wallet; a null bean or wallet counts as 0 days.
        viewModel.getComboInfo.observe(viewLifecycleOwner) { result ->
            parseState(result, { bean ->
                days = bean?.orgWallet?.day ?: 0

                // A dialog appears when the size type is not 0 and no days remain; a null bean
                // also passes this check, since null != 0 and days is 0.
                if (bean?.scale?.sizeType != 0 && days <= 0) {
                    val s = bean?.expiredDay ?: ""
                    // Department managers and members get dialog mode 0 with an empty callback;
                    // every other role gets mode 1, whose callback opens the purchase screen.
                    if (org?.orgRole == "depart_manager" || org?.orgRole == "org_member") {
                        ComboDialog(requireContext(), 0, s) {

                        }.show()
                    } else {
                        ComboDialog(requireContext(), 1, s) {
                            push(MainFragmentDirections.actionMainFragmentToBuyComboFragment(0))
                        }.show()
                    }
                }

            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        // Refills the shared banners list and also joins the image strings with commas to store
        // through setOrgBanner.
        viewModel.bannersResult.observe(viewLifecycleOwner) {
            parseState(it, { list ->
                banners.clear()
                // Joined result; for banners "a" and "b" it becomes "a,b". A null banner adds ""
                // to the list, and at the front it adds nothing to the joined string, because the
                // next banner then starts the string.
                var banner = ""
                for (bean in list) {
                    banners.add(bean.banner ?: "")
                    if (banner.isEmpty()) {
                        banner = bean.banner ?: ""
                    } else {
                        banner += "," + (bean.banner ?: "")
                    }
                }
                // The carousel is hidden when the response holds no banners.
                if (banners.isEmpty()) {
                    dataBinding.banner.gone()
                } else {
                    dataBinding.banner.visible()
                }

                // Shows the first-time guide only when isFirstOrg is true, anchored to one grid
                // cell.
                if (isFirstOrg()) {
                    // Posted so the grid has laid out its children before they are read.
                    dataBinding.kingRecycler.post {
                        // With more than 6 children the ninth cell (index 8) is used, otherwise
                        // the sixth (index 5). The null check returns early when fewer children
                        // exist, for example a 3-item grid.
                        val view: View?
                        if (dataBinding.kingRecycler.childCount > 6) {
                            view = dataBinding.kingRecycler.getChildAt(8)
                        } else {
                            view = dataBinding.kingRecycler.getChildAt(5)
                        }

                        // Passes only the cell's on-screen y coordinate to the guide.
                        if (view == null) return@post
                        var location = IntArray(2)
                        view.getLocationOnScreen(location)
                        showOrgSpaceGuide(location[1])
                    }
                }

                // The adapter reads the banners list, so it must be notified after the refill.
                bannerAdapter.notifyDataSetChanged()
                // Stores the comma-joined banner string, which is empty when the list is empty.
                setOrgBanner(banner)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        // Reloads banners when another screen signals a change, then posts false so a later
        // re-delivery of the value does nothing.
        appConfigModel.orgBannerEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (orgId.toInt() != 0) {
                    viewModel.getOrgBanners(orgId.toLong())
                }
                // Resetting to false makes this observer fire once more, but with isSuccess false
                // it takes no action.
                appConfigModel.orgBannerEvent.postValue(UpdateUiState(false))
            }
        }

        // After a switch, reloads banners, plan info and announcements for the new orgId, rebuilds
        // the role grid, and asks for the space title to refresh.
        appConfigModel.switchOrgEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (orgId.toInt() != 0) {
                    viewModel.getOrgBanners(orgId.toLong())
                    viewModel.getComboInfo(0)
                }

                // Rebuilds the icon grid because the role can differ in the new organization.
                uiInfo()
                appConfigModel.spaceTitleEvent.postValue(UpdateUiState(true))
                viewModel.announcement(orgId, orgId.toLong(), 2, 0)

                // Resets the switch event to false 500 ms later on the main thread rather than at
                // once.
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    appConfigModel.switchOrgEvent.postValue(UpdateUiState(false))
                }, 500L)
            }
        }

        // Does the same reloads as switchOrgEvent but does not post spaceTitleEvent.
        appConfigModel.switchOrgEvent2.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (orgId.toInt() != 0) {
                    viewModel.getOrgBanners(orgId.toLong())
                    viewModel.getComboInfo(0)
                }
                uiInfo()
                viewModel.announcement(orgId, orgId.toLong(), 2, 0)

                // Posts false to switchOrgEvent after 500 ms.
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    appConfigModel.switchOrgEvent.postValue(UpdateUiState(false))
                }, 500L)
            }
        }

        // After login, reloads announcements and, for a non-zero orgId, banners, then resets the
        // login event.
        appConfigModel.loginEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                viewModel.announcement(orgId, orgId.toLong(), 2, 0)
                if (orgId.toInt() != 0) {
                    viewModel.getOrgBanners(orgId.toLong())
                }
                appConfigModel.loginEvent.postValue(UpdateUiState(false))
            }
        }
    }

    /**
     * Gives every tab a custom title view and styles it for the index in mIndex; the listener
     * added below keeps the styling current as the selection changes.
     */
    private fun setTabView() {
        // Relies on the mediator having created one tab per list entry.
        for (i in 0..list.lastIndex) {
            var tab = dataBinding.tablayout.getTabAt(i)!!
            TabHomeTitleBinding.inflate(layoutInflater).apply {
                tab.customView = this.root
            }
            // The custom view is read back through DataBindingUtil so the selection listener can
            // later reach the same binding from the tab alone.
            val view = tab.customView!!
            var binding = DataBindingUtil.getBinding<TabHomeTitleBinding>(view)!!
            binding.tvTabTitle.text = list[i]

            // Selected style is black, bold, 16 sp with the switch icon shown; unselected is gray,
            // normal, 14 sp with the icon INVISIBLE, so it still takes up space.
            if (i == mIndex) {
                binding.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_700))
                binding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                binding.ivTabSwitch.visibility = View.VISIBLE
            } else {
                binding.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.gray_300))
                binding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                binding.ivTabSwitch.visibility = View.INVISIBLE
            }
        }

        // Applies the same two styles as the setup loop whenever the selection moves.
        dataBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Records the new selection so the highlighted index stays in step with the pager.
                mIndex = tab.position
                val view = tab!!.customView
                var binding = DataBindingUtil.getBinding<TabHomeTitleBinding>(view!!)!!
                binding.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_700))
                binding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                binding.ivTabSwitch.visibility = View.VISIBLE
            }

            // Restores the unselected style on the tab being left.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val view = tab!!.customView
                var binding = DataBindingUtil.getBinding<TabHomeTitleBinding>(view!!)!!
                binding.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.gray_300))
                binding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                binding.ivTabSwitch.visibility = View.INVISIBLE
            }

            // Reselecting the current tab changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
