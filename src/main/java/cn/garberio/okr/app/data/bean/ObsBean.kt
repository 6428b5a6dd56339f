/*
 * Parcelable bundle of bucket name, endpoint, access and secret values, security token and expiry,
 * all nullable strings.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ObsBean(
    val access: String? = null,
    val bucketName: String? = null,
    val endpoint: String? = null,
    val expiresAt: String? = null,
    val secret: String? = null,
    val securitytoken: String? = null
) : Parcelable
