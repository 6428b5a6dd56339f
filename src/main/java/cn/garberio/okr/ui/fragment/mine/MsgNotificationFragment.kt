/*
 * Shows one push-notification switch. On view setup it asks the view model for the current
 * settings, and the messageSettings observer sets ad and the switch image from receivePush. A tap
 * flips ad and the image at once, then sends the new value. The upMessageSettings observer shows a
 * toast chosen by ad and fetches the settings again. ad is the state shared by the click handler
 * and both observers.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentMsgNotificationBinding
import cn.garberio.okr.viewmodels.MineViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class MsgNotificationFragment : TitleBarFragment<MineViewModel, FragmentMsgNotificationBinding>() {

    /**
     * Set by taps and by fetched settings; the update toast reads it, so it must still hold the
     * value last sent.
     */
    var ad: Int = 0 //0 关  1 开

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.messageSettings()

        // The image and ad change before the server replies.
        dataBinding.swSwitch.setOnClickListener {
            if (ad == 0) {
                dataBinding.swSwitch.setImageResource(R.drawable.icon_sw_open)
                ad = 1
                viewModel.upMessageSettings(1)
            } else {
                dataBinding.swSwitch.setImageResource(R.drawable.icon_sw_close)
                ad = 0
                viewModel.upMessageSettings(0)
            }

        }
    }

    override fun createObserver() {
        viewModel.messageSettings.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                // Comparing with true treats a null receivePush as off.
                if (it.receivePush==true){
                    ad =1
                    dataBinding.swSwitch.setImageResource(R.drawable.icon_sw_open)
                }else{
                    ad =0
                    dataBinding.swSwitch.setImageResource(R.drawable.icon_sw_close)
                }

            }, { msg ->
                ToastUtils.show(msg.errorMsg)
            })
        }
        viewModel.upMessageSettings.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                // The toast text comes from ad, the value last sent, not from the response.
                when (ad) {
                    0 -> {
                        ToastUtils.show("关闭成功")
                    }
                    1 -> {
                        ToastUtils.show("开启成功")
                    }
                }

                // Fetching again makes the switch and ad match the stored setting.
                viewModel.messageSettings()


            }, { msg ->
                ToastUtils.show(msg.errorMsg)
            })
        }
    }

    override fun layoutId(): Int = R.layout.fragment_msg_notification

}
