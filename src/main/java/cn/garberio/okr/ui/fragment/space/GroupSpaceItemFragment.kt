/*
 * Shows one group's space page: a rotating image banner, a grid of shortcut icons that depends on
 * the user's role, a flipping list of announcements, and two tabs backed by a pager. initView
 * reads the group bean and position that newInstance packed into the arguments. It then fires the
 * banner, group-list and announcement requests on SpaceViewModel and wires the banner, grid, tabs
 * and create button. createObserver fills those views as the answers arrive. Shared events on
 * appConfigModel either re-run the requests or lower the role and redraw the grid, and each
 * handled event is answered by posting UpdateUiState(false) back. Every click handler reads bean
 * when tapped, so it sees the current role and id.
 */
package cn.garberio.okr.ui.fragment.space

import android.graphics.Typeface
import android.os.Bundle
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
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.groups
import cn.garberio.okr.app.extensions.INVIT_GROUPSHARE_URL
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setGroupBanner
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentGroupSpaceItemBinding
import cn.garberio.okr.databinding.TabHomeTitleBinding
import cn.garberio.okr.ui.adapter.ImageBannerAdapter
import cn.garberio.okr.ui.adapter.SpaceTabItemAdapter
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.dialog.showCreateGroupDialog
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

class GroupSpaceItemFragment : BaseDbFragment<SpaceViewModel, FragmentGroupSpaceItemBinding>() {
    /**
     * Tab titles. The size of this list sets the tab count for both the mediator and setTabView,
     * and the same list is handed to SpaceTabItemAdapter, so order and length must stay in step.
     */
    private val list = arrayListOf("群组OKR", "个人OKR")

    /**
     * Banner image URLs. bannerAdapter holds this same list object, so the banner observer clears
     * and refills it in place instead of assigning a new list.
     */
    internal val banners = ArrayList<String>()

    /**
     * Index of the selected tab. setTabView styles tab mIndex as selected on the first pass, and
     * onTabSelected keeps it current.
     */
    var mIndex = 0
    /**
     * Group shown by this page. It is replaced from the arguments in initView, and its role may be
     * lowered later by the groupEvent observer.
     */
    var bean: ByGroupsItem = ByGroupsItem()
    /**
     * Position from the arguments; it is only passed on when navigating to group settings.
     */
    var pos = 0

    companion object {
        /**
         * Stores position and bean in the arguments under "position" and "bean", the same keys
         * initView reads back, so they survive re-creation of the fragment.
         */
        fun newInstance(position: Int, bean: ByGroupsItem): GroupSpaceItemFragment {
            val args = Bundle().apply {
                putInt("position", position)
                putParcelable("bean", bean)
            }
            val fragment = GroupSpaceItemFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun layoutId() = R.layout.fragment_group_space_item

    override fun initView(view: View, savedInstanceState: Bundle?) {
        arguments?.apply {
            // If no parcel is present, the default empty ByGroupsItem is kept.
            bean = getParcelable("bean") ?: bean
            pos = getInt("position")
        }
        // A null group id is sent as 0 here. The banner and announcement calls below are repeated
        // with the same arguments by the banner and login event observers.
        viewModel.getGroupBanners(bean.okrGroupId ?: 0)
        viewModel.byGroups()
        viewModel.announcement(bean.okrGroupId ?: 0, bean.okrGroupId ?: 0, 3, 0)
        // Ties the banner's auto loop to this fragment's lifecycle; images rotate every 5000 ms
        // with a rectangle indicator.
        dataBinding.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter).setLoopTime(5000L)
            .isAutoLoop(true).setIndicator(RectangleIndicator(requireContext()))


        // The binder must be registered before updateUI assigns KingIconBean items, because
        // MultiTypeAdapter cannot bind a type it has no binder for.
        adapter.register(KingIconBean::class.java, KingItemViewBinder())
        updateUI()


        // The pager gets the same title list, type 1 and the group id, with 0L used when the id is
        // null.
        dataBinding.viewpager.adapter =
            SpaceTabItemAdapter(this, list, 1, bean.okrGroupId ?: 0L)

        //绑定tab和viewpager
        TabLayoutMediator(dataBinding.tablayout, dataBinding.viewpager) { tab, position ->
            tab.text = list[position].trim()
        }.attach()
        // Must run after attach(), because the mediator creates the tabs; before that, getTabAt
        // returns null and the tab!! in setTabView would throw.
        setTabView()

        dataBinding.ivCreate.setOnClickListener {

            // 群主和管理员进入创建弹窗，其他角色直接创建个人OKR
            val type = when (bean.role) {
                "okr_group_owner", "okr_group_manager" -> 3
                else -> 0
            }

            // Example: a role of "okr_group_member" gives type 0 and opens personal OKR creation
            // directly with type 1 and status 0. An owner or manager gives type 3, which is passed
            // as status to the create dialog.
            when (type) {
                0 -> {
                    push(
                        MainFragmentDirections.actionToCreatePersonalOkrFragment(
                            type = 1,
                            okrGroupId = bean.okrGroupId ?: 0,
                            status = 0,
                            orgId = bean.orgId ?: 0
                        )
                    )
                }
                else -> {
                    push(
                        MainFragmentDirections.actionMainFragmentToCreateDialogFragment(
                            1,
                            status = type,
                            okrGroupId = bean.okrGroupId ?: 0,
                            orgId = bean.orgId ?: 0,
                        )
                    )
                }
            }

        }

        // Opens the superior OKR list for this group with type 1.
        dataBinding.tvMore.setOnClickListener {
            push(
                MainFragmentDirections.actionToBindSuperiorOkrListFragment(
                    okrGroupId = bean.okrGroupId ?: 0, type = 1

                )
            )
        }



    }

    /**
     * Rebuilds the shortcut grid from bean.role. Owners and managers get 5 columns holding 5
     * items. Tutors get 2 columns with members and settings, and the create button is hidden. All
     * other roles get 3 columns with invite, members and settings. It runs from initView and again
     * after groupEvent lowers the role.
     */
    fun updateUI() {
        val isOwner = bean.role == "okr_group_owner"
                || bean.role == "okr_group_manager"
        when {
            isOwner -> {
                dataBinding.kingRecycler.layoutManager = GridLayoutManager(requireContext(), 5)
                val items = arrayListOf(
                    KingIconBean("套餐购买", R.drawable.icon_package_purchase) {
                        push(
                            MainFragmentDirections.actionMainFragmentToBuyComboFragment(1)
                        )
                    },
                    KingIconBean("申请列表", R.drawable.icon_application_list) {
                        push(
                            MainFragmentDirections.actionMainFragmentToGroupApplyFragment(bean.okrGroupId ?: 0)
                        )
                    },
                    KingIconBean("邀请成员", R.drawable.icon_invite_members) {
                        // The invite link is built by string concatenation, for example
                        // "?userName=A&groupName=B&productType=GROUP&productId=12&slogan=C". The
                        // group name and slogan come from the shared groups value, not from bean,
                        // and each falls back to an empty string when null.
                        showBottomShareDialog(
                            INVIT_GROUPSHARE_URL + "?userName=" + userName
                                    + "&groupName=" + (groups?.name
                                ?: "") + "&productType=GROUP&productId=" + bean.okrGroupId
                                    + "&slogan=" + (groups?.slogan ?: ""),
                            "邀请您加入他的群组",
                            "${userName}邀请您加入${bean.name ?: ""}群组。加入OKR，共创非凡！",
                            okrGroupId = bean.okrGroupId
                        )
                    },
                    KingIconBean("群组成员", R.drawable.icon_group_member) {
                        push(
                            MainFragmentDirections.actionMainFragmentToGroupListFragment(bean.okrGroupId ?: 0)
                        )
                    },
                    KingIconBean("群设置", R.drawable.icon_group_settings) {
                        // Passes the whole bean and pos so the settings page receives this group's
                        // data.
                        push(
                            MainFragmentDirections.actionMainFragmentToGroupSetUpFragment(bean, pos)
                        )
                    },
                )
                adapter.items = items

            }

            bean.role == "okr_group_tutor" -> {
                dataBinding.kingRecycler.layoutManager = GridLayoutManager(requireContext(), 2)
                val items = arrayListOf(

                    KingIconBean("群组成员", R.drawable.icon_group_member) {
                        push(
                            MainFragmentDirections.actionMainFragmentToGroupListFragment(bean.okrGroupId ?: 0)
                        )
                    },
                    KingIconBean("群设置", R.drawable.icon_group_settings) {
                        push(
                            MainFragmentDirections.actionMainFragmentToGroupSetUpFragment(bean, pos)
                        )
                    },
                )
                adapter.items = items
                dataBinding.ivCreate.gone()
            }
            else -> {
                dataBinding.kingRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
                //角色成员
                val items = arrayListOf(
                    KingIconBean("邀请成员", R.drawable.icon_invite_members) {
                        showBottomShareDialog(
                            INVIT_GROUPSHARE_URL + "?userName=" + userName
                                    + "&groupName=" + (groups?.name
                                ?: "") + "&productType=GROUP&productId=" + bean.okrGroupId
                                    + "&slogan=" + (groups?.slogan ?: ""),
                            "邀请您加入他的群组",
                            "${userName}邀请您加入${bean.name ?: ""}群组。加入OKR，共创非凡！",
                            okrGroupId = bean.okrGroupId
                        )
                    },
                    KingIconBean("群组成员", R.drawable.icon_group_member) {
                        push(
                            MainFragmentDirections.actionMainFragmentToGroupListFragment(bean.okrGroupId ?: 0)
                        )
                    },
                    KingIconBean("群设置", R.drawable.icon_group_settings) {
                        push(
                            MainFragmentDirections.actionMainFragmentToGroupSetUpFragment(bean, pos)
                        )
                    },
                )
                adapter.items = items
            }
        }
        // Sets the adapter again on each call and redraws everything, since the items list is
        // replaced as a whole rather than edited.
        dataBinding.kingRecycler.adapter = adapter
        adapter.notifyDataSetChanged()

    }

    /**
     * Created with the fragment, so it already exists when initView calls updateUI, even though it
     * is declared after updateUI.
     */
    private val adapter = MultiTypeAdapter()

    /**
     * Built on first use with the shared banners list.
     */
    internal val bannerAdapter: ImageBannerAdapter by lazy { ImageBannerAdapter(banners) }

    override fun createObserver() {
        // Shows the announcement strip only when there are items. The flipper's children are
        // removed and rebuilt on every emission, so repeated requests do not stack duplicates.
        viewModel.announcement.observe(viewLifecycleOwner) {
            if (it.listData.isNullOrEmpty()) {
                dataBinding.clFlipper.gone()
            } else {
                dataBinding.clFlipper.visible()
            }
            dataBinding.viewFlipper.removeAllViews()
            // This loop variable shadows the fragment's bean, so inside the loop bean is the
            // announcement item.
            for (bean in it.listData) {
                val view = View.inflate(context, R.layout.view_flipper_item, null)
                val tvView: TextView = view.findViewById(R.id.tv_des)
                tvView.text = bean.title
                // Navigates from the tapped view to the message list with the item's type (0 if
                // null), its subscribeId as a Long (0 if null) and its title ("" if null).
                view.setOnClickListener { it1 ->
                    it1.nav().navigateAction(
                        MainFragmentDirections.actionMainFragmentToMessageListFragment(
                            bean.type ?: 0,
                            bean.subscribeId?.toLong() ?: 0,
                            bean.title
                                ?: ""
                        )
                    )

                }
                dataBinding.viewFlipper.addView(view)

            }
            // Starts flipping after each rebuild, even when no children were added.
            dataBinding.viewFlipper.startFlipping()
        }
        // If the user's group list comes back empty, a dialog offers two choices: create a group
        // (first lambda) or join one (trailing lambda). A failed request only shows a toast.
        viewModel.byGroups.observe(viewLifecycleOwner) { task ->
            parseState(task,
                onSuccess = {
                    if (it?.list.isNullOrEmpty()) {
                        this.showCreateGroupDialog({
                            push(
                                MainFragmentDirections.actionMainFragmentToFoundGroupFragment()
                            )
                        }) {
                            push(
                                MainFragmentDirections.actionMainFragmentToJoinGroupFragment()
                            )
                        }
                    }

                },
                onError = {
                    ToastUtils.show(it.errorMsg)
                },
            )

        }

        // The event's data is a group id. Only when it matches this page's group is the role set
        // to member and the grid rebuilt. Posting UpdateUiState(false) afterwards means a later
        // delivery fails the isSuccess check.
        appConfigModel.groupEvent.observe(viewLifecycleOwner) { licenseEvent ->
            if (licenseEvent.isSuccess && licenseEvent.data == bean.okrGroupId) {
                bean.role = "okr_group_member"
                updateUI()
                appConfigModel.groupEvent.postValue(UpdateUiState(false))
            }
        }
        // bannerUrls is a comma-separated string. For "a.png,b.png", banners becomes [a.png,
        // b.png] and the banner is shown. For null or "", split yields [""], so banners holds one
        // empty string, imgs stays "" and the banner is hidden.
        viewModel.getGroupBanners.observe(viewLifecycleOwner) { task ->
            parseState(task,
                onSuccess = {
                    banners.clear()
                    (it?.bannerUrls ?: "").split(",").apply {
                        // imgs rebuilds the joined string and is used only to decide whether the
                        // banner is visible.
                        var imgs = ""
                        forEach { img ->
                            banners.add(img)
                            if (imgs.isNullOrEmpty()) imgs = img else imgs += ",$img"

                        }

                        if (imgs.isNullOrEmpty()) {
                            dataBinding.banner.gone()
                        } else {
                            dataBinding.banner.visible()
                        }
                    }

                    bannerAdapter.notifyDataSetChanged()
                    setGroupBanner(it?.bannerUrls ?: "")

                },
                onError = {
                    ToastUtils.show(it.errorMsg)
                },
            )
        }
        // Re-requests banners and announcements when a banner change is signalled, then posts a
        // non-success state back.
        appConfigModel.groupBannerEvent.observe(viewLifecycleOwner) { licenseEvent ->
            if (licenseEvent.isSuccess) {
                viewModel.getGroupBanners(bean.okrGroupId ?: 0)
                viewModel.announcement(bean.okrGroupId ?: 0, bean.okrGroupId ?: 0, 3, 0)
                appConfigModel.groupBannerEvent.postValue(UpdateUiState(false))
            }
        }
        // After a successful login, reloads the banners and announcements for this group, then
        // resets the event.
        appConfigModel.loginEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {

                viewModel.getGroupBanners(bean.okrGroupId ?: 0)
                viewModel.announcement(bean.okrGroupId ?: 0, bean.okrGroupId ?: 0, 3, 0)
                appConfigModel.loginEvent.postValue(UpdateUiState(false))

            }
        }
    }

    /**
     * Gives each tab a custom TabHomeTitleBinding view. The selected tab gets black_700, bold,
     * 16sp and a visible switch icon; the others get gray_300, normal, 14sp and an invisible icon.
     * The listener then keeps this styling in step with the selection. It adds a new listener on
     * each call and is called once from initView.
     */
    private fun setTabView() {
        for (i in list.indices) {
            val tab = dataBinding.tablayout.getTabAt(i)
            val bind = TabHomeTitleBinding.inflate(layoutInflater)
            tab!!.customView = bind.root
            // getBinding finds the binding that inflate attached to the root, so tab.customView
            // must be a view created by TabHomeTitleBinding.
            val n = DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)
            n!!.tvTabTitle.text = list[i]
            if (i == mIndex) {
                n.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_700))
                n.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                n.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                n.ivTabSwitch.visibility = View.VISIBLE
            } else {
                n.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.gray_300))
                n.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                n.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                n.ivTabSwitch.visibility = View.INVISIBLE
            }
        }
        dataBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // onTabUnselected restyles the previous tab, so at most one title stays bold.
                mIndex = tab.position
                val n = DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)
                n!!.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_700))
                n.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                n.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                n.ivTabSwitch.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val n = DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)
                n!!.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.gray_300))
                n.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                n.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                n.ivTabSwitch.visibility = View.INVISIBLE
            }

            // Reselecting a tab changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

}
