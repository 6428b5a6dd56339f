package cn.garberio.okr.app.data.bean

/**
 * A department the member belongs to.
 */
data class UserDeparts(
    val departId: Int? = null,
    val name: String? = null
)
