package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An organisation as the current user sees it (orgRole: org_owner, org_manager, org_member,
 * org_tutor, depart_owner, depart_manager). The editable fields are var, so the cached copy can be
 * updated after a successful edit.
 */
@Parcelize
data class OrgBean(
    val id: Long? = null,
    var name: String? = null,
    val logo: String? = null,
    var scale: String? = null,
    var industry: String? = null,
    var province: String? = null,
    var city: String? = null,
    var area: String? = null,
    val status: Int? = null,
    val orgRole: String? = null,
    var nickname: String? = null,
    var slogan: String? = null,
    var template: Int? = null,
    var bannerUrls: String? = null
) : Parcelable
