/*
 * Opens a one-file picker from a fragment through FileSelector, allowing any MIME type, and hands
 * the results to success. An empty pick shows a toast, and errors are only logged.
 */
package cn.garberio.okr.app.extensions

import ando.file.core.FileLogger
import ando.file.selector.FileSelectCallBack
import ando.file.selector.FileSelectCondition
import ando.file.selector.FileSelectResult
import ando.file.selector.FileSelector
import ando.file.selector.IFileType

import android.net.Uri

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils

/**
 * This request code is given to the selector for this pick.
 */
val REQUEST_CHOOSE_FILE = 3344
fun Fragment.selectFile(
    success: (List<FileSelectResult>) -> Unit
) = FileSelector
    .with(this)
    .setRequestCode(REQUEST_CHOOSE_FILE)
    .setMinCount(1, "至少选择一个文件 !")
    .setMaxCount(1, "最多选一个文件!")
    .setSingleFileMaxSize(3 * (1 shl 20).toLong(), "单个大小不能超过3M !")
    .setAllFilesMaxSize(20 * (1 shl 20).toLong(), "总文件大小不能超过20M !")
    .setOverLimitStrategy(1)
    .setMimeTypes("*/*")
    .applyOptions()
    .filter(object : FileSelectCondition {
        // Accepts every file type and uri, so only the size and count limits restrict the choice.
        override fun accept(fileType: IFileType, uri: Uri?): Boolean = true
    })
    .callback(object : FileSelectCallBack {
        override fun onSuccess(results: List<FileSelectResult>?) {
            FileLogger.w("FileSelectCallBack onSuccess ${results?.size}")
            if (results.isNullOrEmpty()) {
                ToastUtils.showShort("没有选取文件")
                return
            }
            success(results)
        }

        // On error, success is never called, so the caller gets no result.
        override fun onError(e: Throwable?) {
            FileLogger.e("FileSelectCallBack onError ${e?.message}")
        }
    }).choose()
