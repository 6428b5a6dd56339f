/*
 * Plain data holder of ids, nickname, role, creation time, user details and department links, with
 * every field defaulting to null.
 */
package cn.garberio.okr.app.data.bean

data class DepartBean(
    val id: Int? = null,
    val userId: Int? = null,
    val orgId: Int? = null,
    val nickname: String? = null,
    val role: String? = null,
    val createAt: Long? = null,
    val userVo: UserVo? = null,
    val userDeparts: List<UserDeparts>? = null
)
