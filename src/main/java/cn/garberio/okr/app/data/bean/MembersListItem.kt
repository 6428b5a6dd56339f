package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A member in the letter-grouped member maps; key is set on the client to the group it came from.
 */
@Parcelize
data class MembersListItem(
    val id: Long? = null,
    val userId: Long? = null,
    val okrGroupId: Long? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val role: String? = null,
    val tutor: Boolean? = null,
    val upOrDown: Int? = null,
    val updateStatus: Int? = null,
    var key: String? = null
) : Parcelable
