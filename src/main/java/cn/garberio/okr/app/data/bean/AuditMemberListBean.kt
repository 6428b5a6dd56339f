/*
 * Holds a nullable total and a nullable list of AuditMemberBean, with Parcelable code generated by
 * @Parcelize.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuditMemberListBean(
    val total: Int? = null,
    val list: List<AuditMemberBean>? = null
) : Parcelable
