/*
 * Shares local images and web links to QQ or Qzone through the Tencent SDK, with one
 * self-contained entry point for each kind of share. Each call builds its own Tencent instance
 * from the activity's getQQid value. If QQ is not installed, the call shows a toast and stops.
 * Otherwise it fills a Bundle with SDK keys and hands it to shareToQQ or shareToQzone. Results
 * come back later to an anonymous IUiListener that only shows a toast, so callers get no return
 * value or callback.
 */
package cn.garberio.okr.app.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getQQid
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

/**
 * Holds only companion functions, so callers use calls such as QQShareUtils.shareWeb(...) without
 * creating an instance.
 */
class QQShareUtils{
    companion object {
        /**
         * 分享图片至qq
         */
       fun  shareBitmap(activity: Activity,localUrl:String){
           //先通过context和APPID，获得实例
           val tencent = Tencent.createInstance(activity.getQQid(), activity)
           //检测手机内是否安装QQ客户端
           val isQQClientAvailable = tencent.isQQInstalled(activity)

           // The install check comes before any Bundle is built, so without QQ the method returns
           // after the toast and the SDK is never asked to share.
           if(!isQQClientAvailable){
               ToastUtils.showShort("您还没有安装QQ")
               return
           }
            val param =  Bundle()
           /**** 分享类型 */
           param.putInt("req_type", 5);
           /**** 分享图片的路径 */
           param.putString("imageLocalUrl", localUrl);
           /**** 分享的应用名称 */
           param.putString("appName", StringUtils.getString(R.string.app_name));
           /**** 执行分享 */
           tencent.shareToQQ(activity, param, object : IUiListener {
               override fun onComplete(o: Any?) {
                   ToastUtils.showShort("分享成功")
               }

               override fun onError(uiError: UiError) {
                   ToastUtils.showShort("分享失败:${uiError.errorMessage}")
               }

               override fun onCancel() {
                   ToastUtils.showShort("分享取消")
               }

               override fun onWarning(warning :Int){

               }
           })
       }

        /**
         * Unlike shareBitmap, this sends a link with a title, a summary, a target URL and one
         * image URL string, under a different req_type value. The arguments are stored as given,
         * with no check for empty strings.
         */
        fun shareWeb(activity: Activity,webUrl:String,title:String,description:String,imgUrl:String){
            //先通过context和APPID，获得实例
            val tencent = Tencent.createInstance(activity.getQQid(), activity)
            //检测手机内是否安装QQ客户端
            val isQQClientAvailable = tencent.isQQInstalled(activity)

            if(!isQQClientAvailable){
                ToastUtils.showShort("您还没有安装QQ")
                return
            }
            val bundle =  Bundle()
            bundle.putInt("req_type", 1)
            bundle.putString("title", title)
            bundle.putString("summary", description)
            bundle.putString("targetUrl", webUrl)
            bundle.putString("imageUrl", imgUrl)
            bundle.putString("appName", StringUtils.getString(R.string.app_name))

            tencent.shareToQQ(activity, bundle, object : IUiListener {
                override fun onComplete(o: Any?) {
                    ToastUtils.showShort("分享成功")
                }

                override fun onError(uiError: UiError) {
                    ToastUtils.showShort("分享失败:${uiError.errorMessage}")
                }

                override fun onCancel() {
                    ToastUtils.showShort("分享取消")
                }

                override fun onWarning(warning :Int){

                }
            })
        }

        /**
         * Builds the same Bundle as shareWeb, key for key, but delivers it with shareToQzone, so
         * any change to the link fields has to be made in both methods.
         */
        fun  shareQzoneWeb(
            activity: Activity,
            webUrl: String, title: String, description: String, imgUrl: String
        ) {
            //先通过context和APPID，获得实例
            val tencent = Tencent.createInstance(activity.getQQid(), activity)
            //检测手机内是否安装QQ客户端
            val isQQClientAvailable = tencent.isQQInstalled(activity)

            if(!isQQClientAvailable){
                ToastUtils.showShort("您还没有安装QQ")
                return
            }
            val bundle =  Bundle()
            bundle.putInt("req_type", 1)
            bundle.putString("title", title)
            bundle.putString("summary", description)
            bundle.putString("targetUrl", webUrl)
            bundle.putString("imageUrl", imgUrl)
            bundle.putString("appName", StringUtils.getString(R.string.app_name))

            tencent.shareToQzone(activity, bundle, object : IUiListener {
                override fun onComplete(o: Any?) {
                    ToastUtils.showShort("分享成功")
                }

                override fun onError(uiError: UiError) {
                    ToastUtils.showShort("分享失败:${uiError.errorMessage}")
                }

                override fun onCancel() {
                    ToastUtils.showShort("分享取消")
                }

                override fun onWarning(warning :Int){

                }
            })
        }
        /**
         * Appends the current time in milliseconds to the type, or returns the bare time when type
         * is null. For example, type "img" at 1700000000000 ms gives "img1700000000000".
         */
        private  fun buildTransaction(type: String?): String {
            return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
        }
    }
}
