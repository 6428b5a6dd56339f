package cn.garberio.okr.app.data.bean

/**
 * 用户信息
 */
data class OwnerData(

    /**
     * 用户id
     */
    val id: Int? = null,

    /**
     * 头像地址
     */
    val avatar: String? = null,

    /**
     * 手机
     */
    val phone: String? = null,

    /**
     * 昵称
     */
    val nickname: String? = null,

    /**
     * 邀请码
     */
    val inviteCode: String? = null,

    /**
     * 性别
     */
    val gender: Int? = null,

    /**
     * 用户角色
     */
    val role: Int? = null,
)
