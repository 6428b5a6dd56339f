/*
 * Holds nullable parent and child OrgBean lists, each defaulting to null rather than an empty
 * list.
 */
package cn.garberio.okr.app.data.bean

data class RelationBean(
    val parentOrg:MutableList<OrgBean>? = null,
    val childOrg:MutableList<OrgBean>? = null

)
