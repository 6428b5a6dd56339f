/*
 * Carries a record of twenty-five nullable fields, each defaulting to null, so an instance can be
 * built from any subset of values.
 */
package cn.garberio.okr.app.data.bean

/**
 * Fields typed Any?, such as slogan or orgRole, accept any value, so code reading them must check
 * the runtime type before use.
 */
data class CreateRecordData(
    val area: String?=null,
    val auditId: Int?=null,
    val auditTime: Long?=null,
    val bannerUrls: Any?=null,
    val businessLicense: Any?=null,
    val businessLicenseUrl: String?=null,
    val city: String?=null,
    val createAt: Long?=null,
    val creator: Int?=null,
    val id: Int?=null,
    val industry: String?=null,
    val industryType: Any?=null,
    val logo: String?=null,
    val name: String?=null,
    val nickname: Any?=null,
    val orgCode: String?=null,
    val orgPid: Any?=null,
    val orgRole: Any?=null,
    val orkVisible: Int?=null,
    val province: String?=null,
    val reason: Any?=null,
    val scale: String?=null,
    val scaleType: Any?=null,
    val slogan: Any?=null,
    val status: Int?=null
)
