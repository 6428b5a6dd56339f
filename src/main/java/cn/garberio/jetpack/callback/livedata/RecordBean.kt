package cn.garberio.jetpack.callback.livedata

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @des 组织创建记录（审核状态 status：0 审核中，2 未通过）
 */
@Parcelize
data class RecordBean(
    val id: Int? = null,
    val name: String? = null,
    val logo: String? = null,
    val status: Int? = null,
    val reason: String? = null,
    val scale: String? = null,
    val industry: String? = null,
    val province: String? = null,
    val city: String? = null,
    val area: String? = null,
    val businessLicenseUrl: String? = null,
    val orgPid: String? = null
) : Parcelable
