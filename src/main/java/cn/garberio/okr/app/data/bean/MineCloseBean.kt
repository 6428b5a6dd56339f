/*
 * Holds point totals for one user. Every field is nullable and defaults to null, so a call with no
 * arguments still builds an instance.
 */
package cn.garberio.okr.app.data.bean

data class MineCloseBean(
        val createAt: Long?=null,
        val deleted: Boolean?=null,
        val enablePoint: Int?=null,
        val id: Int?=null,
        val point: Int?=null,
        val unablePoint: Int?=null,
        val updateAt: Long?=null,
        val userId: Int?=null,
        val userPointLogInput: Any?=null,
        val userPointRepository: UserPointRepository?=null
)
