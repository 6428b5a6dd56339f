/*
 * Both functions cover the same two directories: one walks them to total their bytes, the other
 * deletes what is inside them. A null external cache directory counts as zero bytes and is skipped
 * when clearing.
 */
package cn.garberio.okr.app.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal

/**
 * The app's cache: the internal and external cache directories.
 */
object CleanDataUtils {

    /**
     * The size of both cache directories, formatted like "0K", "1.25MB".
     */
    fun getTotalCacheSize(context: Context): String {
        val size = folderSize(context.cacheDir) + folderSize(context.externalCacheDir)
        return formatSize(size.toDouble())
    }

    /**
     * Deletes the contents of both cache directories, keeping the directories themselves.
     */
    fun clearAllCache(context: Context) {
        deleteContents(context.cacheDir)
        deleteContents(context.externalCacheDir)
    }

    /**
     * Walks subdirectories recursively. A missing file, or a directory whose listFiles returns
     * null, counts as 0.
     */
    private fun folderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (file.isFile) return file.length()
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0
    }

    private fun deleteContents(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * Example: 1,572,864 bytes is 1536 KB, which divides once more to 1.5, giving "1.50MB".
     * Anything under 1024 bytes gives "0K". TB is the last unit, so larger totals stay in TB.
     */
    private fun formatSize(size: Double): String {
        val kb = size / 1024
        if (kb < 1) return "0K"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = kb
        var i = 0
        while (value >= 1024 && i < units.size - 1) {
            value /= 1024
            i++
        }
        return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[i]
    }
}
