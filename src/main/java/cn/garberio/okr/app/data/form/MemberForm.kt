/*
 * Bundles okr, group and user ids with a list of member ids.
 */
package cn.garberio.okr.app.data.form

data class MemberForm(
    val okrId: Long,
    val okrGroupId: Long,
    val userId: Long,
    val memberIds: List<Long>
)
