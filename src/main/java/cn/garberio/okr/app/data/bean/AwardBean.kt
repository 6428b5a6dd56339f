/*
 * Holds the data for one award tied to an okrId, with the amounts as BigDecimal; every field is
 * nullable and defaults to null.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

data class AwardBean(
    val award: BigDecimal? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val id: Long? = null,
    val nowAward: BigDecimal? = null,
    val okrId: Long? = null,
    val paid: Boolean? = null,
    val title: String? = null,
    val updateAt: Long? = null
)
