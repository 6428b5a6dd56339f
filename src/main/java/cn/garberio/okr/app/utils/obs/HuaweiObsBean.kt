package cn.garberio.okr.app.utils.obs

/**
 * A temporary OBS credential; expiresAt is an ISO time with a 4-character zone suffix such as
 * "2024-01-01T12:00:00.000000Z".
 */
data class HuaweiObsBean(
    val access: String? = null,
    val secret: String? = null,
    val securitytoken: String? = null,
    val expiresAt: String? = null
)
