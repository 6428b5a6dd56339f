/*
 * Both public functions go through pinyin, which gives null for any character pinyin4j has no
 * reading for. That null is what keeps other characters as they are.
 */
package cn.garberio.okr.app.utils

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/**
 * Chinese characters to pinyin (first reading, no tone marks); other characters pass unchanged.
 */
object PinyinUtils {

    /**
     * Built once and shared by every call, so each reading is lowercase and carries no tone digit.
     */
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    /**
     * For a character with several readings, only the first entry of pinyin4j's array is used.
     */
    private fun pinyin(c: Char): String? =
        PinyinHelper.toHanyuPinyinStringArray(c, format)?.firstOrNull()

    /**
     * The first letter of the pinyin of the first character, e.g. "张三" gives "z"; a name that
     * starts with anything else gives that character, and null or empty gives "".
     */
    fun getPinyinFirstLetter(str: String?): String {
        val c = str?.firstOrNull() ?: return ""
        // For "abc", 'a' has no pinyin, so "a" is returned with its case kept.
        return (pinyin(c)?.first() ?: c).toString()
    }

    /**
     * The pinyin of every Chinese character, with separator between them, e.g. ("目标", "|") gives
     * "mu|biao"; runs of other characters are kept as they are.
     */
    fun ccs2Pinyin(str: String, separator: String): String {
        // Trace of "A目B" with "|": 'A' is appended as is. '目' adds "|" because the builder is not
        // empty, then "mu". 'B' adds "|" because the last character had pinyin. The result is
        // "A|mu|B", and a run such as "ab" stays joined.
        val sb = StringBuilder()
        var lastWasPinyin = false
        for (c in str) {
            val p = pinyin(c)
            if (p != null) {
                if (sb.isNotEmpty()) sb.append(separator)
                sb.append(p)
            } else {
                if (lastWasPinyin) sb.append(separator)
                sb.append(c)
            }
            lastWasPinyin = p != null
        }
        return sb.toString()
    }
}
