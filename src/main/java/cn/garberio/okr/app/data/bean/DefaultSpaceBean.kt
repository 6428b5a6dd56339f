/*
 * Plain data holder with seven nullable fields, all defaulting to null, and no parceling logic.
 */
package cn.garberio.okr.app.data.bean

data class DefaultSpaceBean(
        val createAt: Long? = null,
        val deleted: Boolean? = null,
        val id: Long? = null,
        val targetId: Long? = null,
        val type: Int? = null,
        val updateAt: Long? = null,
        val userId: Long? = null
)
