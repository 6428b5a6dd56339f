package cn.garberio.jetpack.callback.event

/**
 * @des 选中的成员或部门
 */
data class MemberBean(
    val name: String? = null,
    val avatar: String? = null,
    val id: Int? = null,
    val departId: Int? = null,
    val nickname: String? = null
)
