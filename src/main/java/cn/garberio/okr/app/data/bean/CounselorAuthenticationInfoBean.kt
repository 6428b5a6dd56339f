package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * 顾问认证信息
 */

data class CounselorAuthenticationInfoBean(
        val createAt: Long? = null,
        val deleted: Boolean? = null,
        val expertTags: String? = null,
        val expertTagIds: String? = null,
        val id: Int? = null,
        val name: String? = null,
        val phone: String? = null,
        val price: BigDecimal? = null,
        val qualificationCertificate: String? = null,
        val reason: String? = null,
        val status: Int? = null,
        val score: String? = null,
        val title: String? = null,
        val grade: String? = null,
        val updateAt: Long? = null,
        val userId: Int? = null,
        val workExperience: String? = null,
        val workPerformance: String? = null
)
