/*
 * Pairs a key result id with an integer weight.
 */
package cn.garberio.okr.app.data.form

data class KeyResuktBody(
        val id: Long,
        val weight: Int
)
