/*
 * Groups three non-null Long ids into one form body whose properties can be reassigned.
 */
package cn.garberio.okr.app.data.form

data class AlignBody(
    var okrId:Long,
    var userId:Long,
    var alignOkrId:Long
)
