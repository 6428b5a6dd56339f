/*
 * Rules screen that only provides its layout and the binding's title bar, with no data loading or
 * observers.
 */
package cn.garberio.okr.ui.fragment.space

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentStateRuleBinding
import cn.garberio.okr.viewmodels.OrganizationMembersViewModel
import com.hjq.bar.TitleBar

class StateRuleFragment :
    TitleBarFragment<OrganizationMembersViewModel, FragmentStateRuleBinding>() {

    val items: ArrayList<OrganizationMembers> = arrayListOf()
    override fun layoutId(): Int = R.layout.fragment_state_rule

    override fun initData() {
    }

    override fun createObserver() {
    }



    /**
     * Reads from the binding, so it works only after the binding has been created.
     */
    override fun getTitleBar(): TitleBar?= dataBinding.titleBar
}
