/*
 * Shows the result page after an OKR is released, with a back button and a button that invites
 * others to view the OKR. initData asks the view model for the OKR's details using the okrId
 * navigation argument. createObserver stores the loaded OKR in okrBean. The invite handler reads
 * okrBean for the owner's nickname. If the details have not arrived when invite is tapped, the
 * share texts use an empty nickname.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentReleaseOkrResultBinding
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.viewmodels.OkrViewModel

import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

/**
 * 描述: 发布okr 结果
 */
class ReleaseOkrResultFragment : TitleBarFragment<OkrViewModel,FragmentReleaseOkrResultBinding>() ,View.OnClickListener{
    /**
     * Holds okrId from the navigation arguments. It is -1 when the caller did not pass one.
     */
    private val args by navArgs<ReleaseOkrResultFragmentArgs>()
    /**
     * Stays null until okrsResult delivers a successful result. A failed load leaves it unchanged.
     */
    var okrBean :OkrBean? = null



    inner class ProxyClick{

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            keyboardEnable(true)
        }.init()
    }
    override fun onClick(v: View) {
    }
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }
    override fun layoutId(): Int  = cn.garberio.okr.R.layout.fragment_release_okr_result

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.btnBack.setOnClickListener {
            // Returns to the previous destination in the navigation back stack.
            nav().popBackStack()
        }
        dataBinding.btnInvit.setOnClickListener {
            // Builds the share URL. Both the productId and okrId query values come from
            // args.okrId, and the current user's uid and userName are appended.
            val shareUrl =
                "${OKRSHARE_URL}?productId=${args.okrId}&okrId=${args.okrId}&productType=OKR&userId=${uid}&userName=${userName}"
            // 链接、标题、内容
            showBottomShareDialog(
                shareUrl,
                "邀请您围观${okrBean?.user?.nickname ?: ""}的OKR",
                "$userName" + "邀请您围观" + (okrBean?.user?.nickname ?: "") + "的OKR。合力互勉，跨越非凡！",
            )
        }
    }

    override fun initData() {
        // The result is delivered through okrsResult, which createObserver observes.
        viewModel.queryOkrDetails(args.okrId,false)
    }

    override fun createObserver() {
        // The observer is bound to the view lifecycle. Its error callback is empty, so failures
        // have no visible effect here.
        viewModel.okrsResult.observe(viewLifecycleOwner){
            parseState(it,{result->
                okrBean = result
            },{
            })
        }
    }
}
