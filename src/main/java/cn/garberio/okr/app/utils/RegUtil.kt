/*
 * Validates phone numbers by regex and passwords by length. isPhoneLegal accepts a number that
 * matches either the mainland or the Hong Kong/Macau pattern.
 */
package cn.garberio.okr.app.utils

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/**
 * 手机号格式.国内1开头11位；港澳为5,6,8,9开头的8位
 */
object RegUtil {

    fun isPhoneLegal(str: String): Boolean {
        return isChinaPhoneLegal(str) || isHKPhoneLegal(str)
    }

    @Throws(PatternSyntaxException::class)
    fun isChinaPhoneLegal(str: String): Boolean {
        // A listed three-digit prefix plus eight digits: "13812345678" matches, while
        // "14612345678" fails because 146 is not listed.
        val regExp = "^((13[0-9])|(15[^4])|(166)|(17[0-8])|(18[0-9])|(19[8-9])|(147|145))\\d{8}\$"
        val p = Pattern.compile(regExp)
        val m = p.matcher(str)
        return m.matches()
    }

    @Throws(PatternSyntaxException::class)
    fun isHKPhoneLegal(str: String): Boolean {
        val regExp = "^(5|6|8|9)\\d{7}\$"
        val p = Pattern.compile(regExp)
        val m = p.matcher(str)
        return m.matches()
    }
    /**
     * 密码长度是否符合要求
     */
    fun isPsdReg(str:String):Boolean{
        // Both bounds are inclusive: 6 and 20 characters pass, and an empty string fails.
        return str.length in 6..20
    }

}
