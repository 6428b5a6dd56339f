/*
 * Holds the parameters of a list query: the required ids, org type, user and offset/limit paging,
 * plus optional filters that stay null unless set.
 */
package cn.garberio.okr.app.data.form

data class AlignForm(
    var ids: MutableList<Long>,
    var orgType: Int,
    var userId: Long,
    var offset: Int,
    var limit:Int,
    var status:Int?=null,
    var priority:Int?=null,
    var timeType:Int?=null,
    var open:Int?=null,
    var okrId:Long?=null,
    var sortType:Int?=null,
    var confidenceMin:Int?=null,
    var confidenceMax:Int?=null,
    var progressMin:Int?=null,
    var progressMax:Int?=null,
    var queryUserId:Int?=null,
    var objective:String?=null
)
