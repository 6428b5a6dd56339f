/*
 * Bundles optional invite parameters; each field defaults to null, so callers set only those that
 * apply.
 */
package cn.garberio.okr.app.data.form

data class WatchInviteForm(
    val inviteAll: Int? = null,
    val orgType: Int? = null,
    val orgId: Long? = null,
    val okrId: Long? = null,
    val userId: Long? = null,
    val ids: String? = null
)
