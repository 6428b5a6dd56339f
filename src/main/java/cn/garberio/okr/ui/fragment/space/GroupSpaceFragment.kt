/*
 * Shows the user's OKR groups as tabs over a ViewPager2 and keeps the selected group in shared
 * state. initView requests the groups, and createObserver receives the result from
 * viewModel.byGroups. It rebuilds list and item, sets a new adapter and attaches a
 * TabLayoutMediator. setTabView then styles each tab and records the chosen group through
 * setGroupId, groups and okrGroupId. Changes to appViewModel.index or appViewModel.okrGroupId, and
 * a successful login, each trigger a fresh request. Each of those values is reset after use, so it
 * is consumed only once. An empty result posts a refresh event instead of choosing a group.
 */
package cn.garberio.okr.ui.fragment.space

import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.groupId as cachedGroupId
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setGroupId
import cn.garberio.okr.app.extensions.groups
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentGroupSpaceBinding
import cn.garberio.okr.databinding.TabHomeTitleBinding
import cn.garberio.okr.ui.adapter.GroupTabItemAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.ToastUtils

/**
 *    space
 */
class GroupSpaceFragment : BaseDbFragment<SpaceViewModel, FragmentGroupSpaceBinding>() {

  /**
   * Set from appViewModel.okrGroupId. When it is non-null, the next result selects the tab whose
   * okrGroupId matches, and then it is cleared.
   */
  var groupId: Int? = null
  /**
   * The tab to select after a load. It is set from appViewModel.index or from a groupId match, and
   * otherwise kept across reloads.
   */
  var index = 0
  /**
   * The position of the tab the user last selected, written by the selection listener.
   */
  var mIndex: Int = 0
  /**
   * The group id of the selected tab, passed to the all-groups screen. It is 0 when the item has
   * no id or before any tab is chosen.
   */
  var okrGroupId: Long = 0
  override fun layoutId(): Int {
    return R.layout.fragment_group_space
  }

  override fun initView(view: View, savedInstanceState: Bundle?) {
    viewModel.byGroups()
    dataBinding.ivTabScreen.setOnClickListener {
      push(MainFragmentDirections.actionMainFragmentToAllGroupFragment(okrGroupId))
    }
  }

  /**
   * Tab titles, one per group in result order, read by the mediator and by setTabView. A null name
   * becomes an empty string.
   */
  var list = arrayListOf<String>()
  var item = arrayListOf<ByGroupsItem>()
  override fun createObserver() {
    appViewModel.index.observe(viewLifecycleOwner) {
      if (it != null) {
        index = it
        viewModel.byGroups()
        // Posting null consumes the value. The null check above keeps this reset from starting a
        // second load.
        appViewModel.index.postValue(null)
      }
    }
    appViewModel.okrGroupId.observe(viewLifecycleOwner) {
      if (it != null) {
        groupId = it
        viewModel.byGroups()
        appViewModel.okrGroupId.postValue(null)
      }
    }
    viewModel.byGroups.observe(viewLifecycleOwner) { resultState ->
      parseState(resultState, {
        item.clear()
        item.addAll(it?.list ?: arrayListOf())
        list.clear()
        it?.list?.forEach { item ->
          list.add(item.name ?: "")
        }

        // Drops the listener added by the previous setTabView call. Without this, each reload
        // would stack another listener that indexes into an older group list.
        dataBinding.tablayout.clearOnTabSelectedListeners()

        dataBinding.viewpager.adapter = GroupTabItemAdapter(this, it?.list ?: arrayListOf())
        //TabLayout+Viewpager2 联动
        TabLayoutMediator(dataBinding.tablayout, dataBinding.viewpager) { tab, position ->
          tab.text = list[position]
        }.attach()

        // Example: groups with okrGroupId 3, 7 and 9 and a groupId of 7 give index 1. A groupId of
        // 5 gives -1, which falls back to 0.
        if (groupId != null) {
          // indexOfFirst gives -1 when no group matches; the first tab is used in that case.
          val i = it?.list?.indexOfFirst { it.okrGroupId == groupId?.toLong() }
          index = i?.takeIf { it >= 0 } ?: 0
        }
        // Runs after attach, so the mediator has already created one tab per list entry; getTabAt
        // inside setTabView depends on that.
        setTabView(it?.list as MutableList<ByGroupsItem>, index)
        dataBinding.viewpager.setCurrentItem(index)

        // An empty list posts AppConfigModel.upData(-2) through refreshEvent. Otherwise the group
        // at index is stored in groups.
        if (it?.list!!.isNullOrEmpty()) {
          appConfigModel.refreshEvent.postValue(
            UpdateUiState(
              true,
              AppConfigModel.upData(-2)
            )
          )
        } else {
          groups = it.list[index]
        }
        // groupId is one-shot: later reloads keep the current index instead of matching against it
        // again.
        groupId = null
      }, {
        ToastUtils.show(it.errorMsg)
      })
    }
    // After a successful login the groups are fetched again. The event is then replaced with an
    // unsuccessful state so the reload does not repeat.
    appConfigModel.loginEvent.observe(viewLifecycleOwner) { UiState ->
      if (UiState.isSuccess) {
        viewModel.byGroups()
        appConfigModel.loginEvent.postValue(UpdateUiState(false))
      }
    }
  }

  /**
   * Gives each tab a custom title view. The tab at index is styled as selected (bold, 16sp, switch
   * icon shown) and the others as normal (14sp, icon hidden). The selected group is recorded, and
   * then a listener is installed that repeats this styling when the user changes tabs.
   */
  private fun setTabView(bean: MutableList<ByGroupsItem>, index: Int) {
    for (i in 0 until list.size) {
// 获得每个Tab
      val tab = dataBinding.tablayout.getTabAt(i)!!
// 设置自定义view
      val customView = TabHomeTitleBinding.inflate(layoutInflater)
      tab.customView = customView.root
      val binding = tab.customView?.let { DataBindingUtil.getBinding<TabHomeTitleBinding>(it) }!!
// 设置Tab的Title
      binding.tvTabTitle.text = list[i]
      if (i == index) {
        binding.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_700))
        binding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        binding.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        binding.ivTabSwitch.visibility = View.VISIBLE
        // The listener is only added after this loop, so this selection does not reach it. That is
        // why the selected group is recorded directly on the lines below.
        dataBinding.tablayout.selectTab(tab)
        setGroupId(bean[i].okrGroupId)
        groups = bean[i]
        okrGroupId = bean[i].okrGroupId ?: 0
        Log.d("bean.okrGroupId=====", cachedGroupId.toString())
        Log.d("bean.okrGroupId=====", bean[i].toString())
      } else {
        binding.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.gray_300))
        binding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        binding.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
        binding.ivTabSwitch.visibility = View.INVISIBLE
      }
    }
    dataBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs were built from bean in the same order, so bean[mIndex] is the group shown on the
        // tapped tab.
        mIndex = tab.position
        val binding = tab.customView?.let { DataBindingUtil.getBinding<TabHomeTitleBinding>(it) }
        binding?.let { b ->
          b.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_700))
          b.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
          b.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
          b.ivTabSwitch.visibility = View.VISIBLE
          //更新分组ID
          setGroupId(bean[mIndex].okrGroupId)
          groups = bean[mIndex]
          okrGroupId = bean[mIndex].okrGroupId ?: 0
          Log.d("bean.okrGroupId=====", cachedGroupId.toString())
          Log.d("bean.okrGroupId=====", bean[mIndex].toString())

        }

      }

      // Returns the tab being left to the unselected styling. The group state is left to
      // onTabSelected.
      override fun onTabUnselected(tab: TabLayout.Tab) {
        Log.d("position===", tab.position.toString())
        val binding = tab.customView?.let { DataBindingUtil.getBinding<TabHomeTitleBinding>(it) }
        binding?.let { b ->
          b.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.gray_300))
          b.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
          b.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
          b.ivTabSwitch.visibility = View.INVISIBLE
        }
      }

      override fun onTabReselected(tab: TabLayout.Tab) {
      }
    })
  }

  override fun initData() {
  }
}
