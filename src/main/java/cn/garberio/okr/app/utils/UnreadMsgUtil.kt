/*
 * Caps the badge text: 100 shows "99+", while 99 and below, zero and negatives included, print as
 * they are.
 */
package cn.garberio.okr.app.utils

import android.widget.TextView

/**
 * Writes an unread count into a badge; counts over 99 show as "99+".
 */
object UnreadMsgUtil {
    fun show(msgView: TextView, num: Int) {
        msgView.text = if (num > 99) "99+" else num.toString()
    }
}
