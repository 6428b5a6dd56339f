/*
 * Holds one options record as an immutable data class whose fields are all nullable and default to
 * null, so a caller can build it from any subset of values.
 */
package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * As a data class, instances compare equal when every field matches, and copy() gives changed
 * variants; price is a BigDecimal so decimal amounts stay exact, and updateAt is a Long while
 * createAt is an Int.
 */
data class OptionsBean (
        val createAt: Int? = null,
        val defaults: Boolean? = null,
        val deleted: Boolean? = null,
        val des: String? = null,
        val during: Int? = null,
        val id: Int? = null,
        val name: String? = null,
        val orgType: Int? = null,
        val price: BigDecimal? = null,
        val sizeType: Int? = null,
        val sort: Int? = null,
        val targetId: Int? = null,
        val timeType: Int? = null,
        val updateAt: Long? = null
)
