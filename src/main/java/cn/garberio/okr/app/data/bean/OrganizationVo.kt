package cn.garberio.okr.app.data.bean

/**
 * 企业/团队 vo
 */
data class OrganizationVo(

    /**
     * 地区
     */
    val area: String? = null,

    /**
     * 审核人
     */
    val auditId: Int? = null,

    /**
     * 审核时间
     */
    val auditTime: Long? = null,

    /**
     * 宣传图片
     */
    val bannerUrls: String? = null,

    /**
     * 营业执照包含信息
     */
    val businessLicense: Any? = null,

    /**
     * 营业执照地址
     */
    val businessLicenseUrl: String? = null,

    /**
     * 城市
     */
    val city: String? = null,

    /**
     * 创建时间
     */
    val createAt: Long? = null,

    /**
     * 创建者
     */
    val creator: Int? = null,

    /**
     * 是否被删除
     */
    val deleted: Boolean? = null,

    /**
     * id
     */
    val id: Int? = null,

    /**
     * 行业
     */
    val industry: String? = null,

    /**
     * 行业类型
     */
    val industryType: Any? = null,

    /**
     * 团队logo
     */
    val logo: String? = null,

    /**
     * 企业名称
     */
    val name: String? = null,

    /**
     * 业务编码
     */
    val orgCode: String? = null,

    /**
     * 上级团队
     */
    val orgPid: Any? = null,

    /**
     * OKR可见范围
     */
    val orkVisible: Int? = null,

    /**
     * 省份
     */
    val province: String? = null,

    /**
     * 失败原因
     */
    val reason: Any? = null,

    /**
     * 规模
     */
    val scale: String? = null,

    /**
     * 规模类型
     */
    val scaleType: Any? = null,

    /**
     * 企业简介
     */
    val slogan: String? = null,

    /**
     * 审核状态
     */
    val status: Int? = null,

    /**
     * 更新时间
     */
    val updateAt: Long? = null,
)
