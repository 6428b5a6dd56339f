/*
 * Handles callbacks from the JPush SDK. Most of them only log. When a notification arrives or is
 * opened, the code parses the notification's extras JSON into a PushMsgBean. On arrival, a true
 * sound flag plays a bundled prompt tone through a main-thread handler. On opening, MainActivity
 * is started in a new task with the parsed bean attached. Each callback decodes the extras
 * separately, and a runtime exception while parsing yields null rather than escaping the callback.
 */
package cn.garberio.okr.JPush

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.PushMsgBean
import cn.garberio.okr.app.widget.mediaplayer.MediaPlayerUtils
import cn.garberio.okr.ui.activity.MainActivity

import com.blankj.utilcode.util.GsonUtils

class JPushReceiver : JPushMessageReceiver() {
    companion object {
        private val TAG = JPushReceiver.javaClass.simpleName
    }


    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        Log.d(TAG, "onMessage customMessage=$customMessage")
        //自定义消息
    }

    override fun onNotifyMessageArrived(context: Context?, notificationMessage: NotificationMessage?) {
        super.onNotifyMessageArrived(context, notificationMessage)
        Log.d(TAG, "onNotifyMessageArrived notificationMessage=$notificationMessage")
        //消息送达
        val pushMsgBean = try {
            // Any RuntimeException from Gson, such as one raised by malformed extras, is caught
            // below and turned into a null bean.
            GsonUtils.fromJson<PushMsgBean>(notificationMessage?.notificationExtras, GsonUtils.getType(PushMsgBean::class.java))
        } catch (e: RuntimeException) {
            null
        }

        // Only an explicit true plays the tone; a null bean or a null or false sound flag skips
        // playback.
        if (pushMsgBean?.sound == true) {
            // Creating and starting the player is posted to the main looper, so it runs there
            // rather than inside this callback.
            Handler(Looper.getMainLooper()).post {

                val mediaPlayerUtils = MediaPlayerUtils(context)
                mediaPlayerUtils.setRawPlay(R.raw.jpush_prompt)
                mediaPlayerUtils.start()
            }

        }
    }

    override fun onNotifyMessageOpened(context: Context?, notificationMessage: NotificationMessage?) {
        super.onNotifyMessageOpened(context, notificationMessage)
        Log.d(TAG, "onNotifyMessageOpened notificationMessage=$notificationMessage")

        val pushMsgBean = try {
            GsonUtils.fromJson<PushMsgBean>(notificationMessage?.notificationExtras, GsonUtils.getType(PushMsgBean::class.java))
        } catch (e: RuntimeException) {
            null
        }

        //拉起应用
        val launcherActivity = Intent(context, MainActivity::class.java)
        // This flag is needed because the start comes from a receiver context rather than an
        // Activity.
        launcherActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The extra is null when parsing failed.
        launcherActivity.putExtra("PushMsgBean", pushMsgBean)

        Log.d("PushMsgBean====", "$notificationMessage")
        Log.d("PushMsgBean2====", "$pushMsgBean")

        // If the context is null, nothing is launched.
        context?.startActivity(launcherActivity)
    }

    override fun onNotifyMessageDismiss(context: Context?, notificationMessage: NotificationMessage?) {
        super.onNotifyMessageDismiss(context, notificationMessage)
        Log.d(TAG, "onNotifyMessageDismiss notificationMessage=$notificationMessage")
        //通知移除
    }

    override fun onRegister(context: Context?, registrationId: String?) {
        super.onRegister(context, registrationId)
        Log.d(TAG, "onRegister registrationId=$registrationId")
        //注册成功
    }


    override fun onConnected(context: Context?, isConnected: Boolean) {
        super.onConnected(context, isConnected)
        Log.d(TAG, "onConnected isConnected=$isConnected")
        //连接状态发生变化
    }

}
