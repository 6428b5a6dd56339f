package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 审核列表
 */
@Parcelize
data class GroupsAuditListItem(
    val comment: String? = null,
    val id: Int? = null,
    val okrGroupId: Int? = null,
    val status: Int? = null,
    val userId: Int? = null,
    val userVo: UserVo? = null,
    var isSelect:Boolean = false
) : Parcelable
