/*
 * Hosts the tutor-help page inside TitleBarFragment, supplying its layout and handing the
 * binding's title bar to the base class.
 */
package cn.garberio.okr.ui.fragment.message

import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentTutorHelpBinding
import cn.garberio.okr.viewmodels.MineViewModel
import com.hjq.bar.TitleBar

/**
 * 描述 请求辅导教练帮助
 */
class AskTutorForHelpFragment : TitleBarFragment<MineViewModel, FragmentTutorHelpBinding> () {

    //布局id
    override fun layoutId(): Int = R.layout.fragment_tutor_help

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }



}
