/*
 * Shows the about page. Setup binds the click proxy and the view model to the layout, asks the
 * view model to load the about content and sets a fixed version label. The loaded content arrives
 * through the about observable: on success its HTML is rendered into the description view, and on
 * error its message is toasted. The two proxy methods each open a web page destination.
 */
package cn.garberio.okr.ui.fragment.mine

import android.text.Html
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAboutUsBinding
import cn.garberio.okr.viewmodels.MineViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class AboutUsFragment : TitleBarFragment<MineViewModel, FragmentAboutUsBinding>() {
    override fun getTitleBar(): TitleBar? = dataBinding.titleBar
    override fun initData() {
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = viewModel
        viewModel.about()
        viewModel.version.set("版本号：V1.0.12（91）")
    }
    override fun createObserver() {
        viewModel.about.observe(viewLifecycleOwner) {
            // parseState sends a success to the first lambda and an error to the second.
            parseState(it, { data ->
                dataBinding.tvDes.text = Html.fromHtml(data.content)
            },{msg->
                ToastUtils.show(msg.errorMsg)
            })
        }
    }
    override fun layoutId(): Int {
        return R.layout.fragment_about_us
    }

    inner class ProxyClick {
        fun serviceAgreement() {
            // Both agreement pages use the same web destination and differ only in the title and
            // address they pass.
            push(AboutUsFragmentDirections.actionAboutUsFragmentToWeb2Fragment("服务协议","https://api.app-host.example/v1/html/user-policy"))
        }

        fun privacyPolicy() {
            push(AboutUsFragmentDirections.actionAboutUsFragmentToWeb2Fragment("隐私政策","https://api.app-host.example/v1/html/privacy-policy"))
        }

    }
}
