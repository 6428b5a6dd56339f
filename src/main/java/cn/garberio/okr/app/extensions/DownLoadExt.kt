/*
 * Starts an APK download from a fragment through the appupdate library's DownloadManager, saved as
 * okr.apk with the launcher icon as its small icon. The listener is attached after download() is
 * called, and every callback is empty.
 */
package cn.garberio.okr.app.extensions

import androidx.fragment.app.Fragment

import cn.garberio.okr.R

import com.azhon.appupdate.listener.OnDownloadListener
import com.azhon.appupdate.manager.DownloadManager

import java.io.File

fun Fragment.updateApk(url:String) {

    DownloadManager.getInstance(requireContext())!!.run {
        setApkName("okr.apk").setApkUrl(url).setSmallIcon(R.mipmap.ic_launcher).download()
        configuration.setOnDownloadListener(object : OnDownloadListener{
            override fun cancel() {

            }

            override fun done(apk: File) {

            }

            override fun downloading(max: Int, progress: Int) {

            }

            override fun error(e: Exception) {

            }

            override fun start() {

            }
        })
    }

}
