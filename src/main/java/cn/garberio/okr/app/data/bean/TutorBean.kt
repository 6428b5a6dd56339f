/*
 * Immutable record whose fields all default to null; as a Parcelable it can be placed in a Bundle
 * or Intent and rebuilt from it.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class TutorBean(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val expertTagIds: String? = null,
    val expertTags: String? = null,
    val id: Long? = null,
    val name: String? = null,
    val grade: String? = null,
    val phone: String? = null,
    val price: BigDecimal? = null,
    val qualificationCertificate: String? = null,
    val reason: String? = null,
    val status: Int? = null,
    val title: String? = null,
    val updateAt: Long? = null,
    val user: UserInfoBean? = null,
    val userId: Long? = null,
    val workExperience: String? = null,
    val workPerformance: String? = null
) : Parcelable
