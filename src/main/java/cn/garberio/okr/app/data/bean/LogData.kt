package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * 更新历史
 */
data class LogData (

    val afterOkrt: BigDecimal ?= null, // 更新后 okr完成度
    val createAt: Long ?= null,
    val deleted: Boolean ?= null,
    val des: String ?= null,
    val id: Int ?= null,
    val okrt: BigDecimal ?= null, // okr完成度
    val updateAt: Long ?= null,
    val userId: Int ?= null

)
