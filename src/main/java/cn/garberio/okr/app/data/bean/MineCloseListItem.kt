/*
 * Holds one list entry with fourteen non-null constructor parameters and no defaults, so every
 * value must be supplied. orkId and updateAt accept any non-null type.
 */
package cn.garberio.okr.app.data.bean

data class MineCloseListItem(
        val afterEnablePoint: Int,
        val afterPoint: Int,
        val afterUnablePoint: Int,
        val createAt: Long,
        val deleted: Boolean,
        val des: String,
        val id: Int,
        val orkId: Any,
        val point: Int,
        val status: Boolean,
        val transactionId: String,
        val type: Int,
        val updateAt: Any,
        val userId: Int
)
