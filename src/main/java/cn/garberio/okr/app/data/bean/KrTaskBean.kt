package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One task of a KR; an empty bean (id null) stands for a new task.
 */
@Parcelize
data class KrTaskBean(
    val id: Long? = null,
    val okrId: Long? = null,
    val okrKrId: Long? = null,
    val userId: Long? = null,
    val okrUserId: Long? = null,
    val taskContent: String? = null,
    val done: Boolean? = null,
    val weekOfKr: Int? = null,
    val createAt: Long? = null,
    val like: Boolean? = null,
    val likeNum: Int? = null,
    val commentNum: Int? = null,
    val keyResult: String? = null,
    val krSort: Int? = null
) : Parcelable
