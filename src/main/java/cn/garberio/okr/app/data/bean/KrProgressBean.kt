package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One progress post of a KR. images is a comma-separated list of urls; an empty bean (id null)
 * stands for a new post.
 */
@Parcelize
data class KrProgressBean(
    val id: Long? = null,
    val okrKrId: Long? = null,
    val userId: Long? = null,
    val content: String? = null,
    val audioUrl: String? = null,
    val images: String? = null,
    val videoUrl: String? = null,
    val createAt: Long? = null,
    val updateAt: Long? = null,
    val like: Boolean? = null,
    val likeNum: Int? = null,
    val commentNum: Int? = null,
    val keyResult: String? = null,
    val krSort: Int? = null
) : Parcelable
