package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The extras of a push: the object it points to (targetType, targetId) and whether to play the
 * prompt sound.
 */
@Parcelize
data class PushMsgBean(
    val targetId: String? = null,
    val targetType: Int? = null,
    val sound: Boolean? = null
) : Parcelable
