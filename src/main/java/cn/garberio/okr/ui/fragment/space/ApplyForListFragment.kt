/*
 * Shows a pager with two tabs of applications for the id it receives as an argument. Its right
 * title button opens the bulk application screen. initView builds the ViewPager2 adapter from the
 * label list and id, links the TabLayout to the pager, then styles the tabs with setTabView. The
 * list is initialised at construction, so it is already filled when initView runs, even though it
 * is declared further down.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentApplyForListBinding
import cn.garberio.okr.ui.adapter.ApplyTabItemAdapter
import cn.garberio.okr.viewmodels.CreateGroupViewModel

import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.TitleBar

/**
 * 申请列表
 */
class ApplyForListFragment : TitleBarFragment<CreateGroupViewModel, FragmentApplyForListBinding>() {
    /**
     * navArgs resolves lazily from the fragment's arguments on first access.
     */
    val args: ApplyForListFragmentArgs by navArgs()

    override fun createObserver() {

    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.apply {
            // 初始化 viewpager2
            viewpager.adapter = ApplyTabItemAdapter(this@ApplyForListFragment, list, args.id.toLong())
            //attach 方法会把 TabLayout 与 viewPager 进行关联
            //第三个参数用于设置每个标签
            TabLayoutMediator(tablayout, viewpager) { curTab, position ->
                //将每个标签对应名字显示出来
                curTab.text = list[position]
            }.attach()
        }
        // This runs after attach(), by which point the mediator has created one tab for each entry
        // in the list.
        setTabView(layoutInflater, dataBinding.tablayout, 0, list)
    }

    override fun initData() {

    }

    /**
     * The order of this list fixes both the tab positions and the text shown on each tab.
     */
    private val list = arrayListOf("成员申请","下级绑定申请")

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    inner class ProxyClick {

        fun confirm(){

        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // The id this screen received is passed on unchanged to the bulk application screen.
        push(ApplyForListFragmentDirections.actionApplyForListFragmentToBulkApplicationFragment(args.id))
    }

    override fun layoutId(): Int = R.layout.fragment_apply_for_list

}
