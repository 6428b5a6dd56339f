/*
 * Describes one tag record with an id, pid, sort value and a list of Children entries.
 */
package cn.garberio.okr.app.data.bean

/**
 * children is the only var, so the list can be replaced after construction; every field may be
 * null.
 */
data class TerritoryTagBeanItem(var children:List<Children>? = null,
                                val createAt:Long? = null,
                                val deleted:Boolean? = null,
                                val id:Int? = null,
                                val name:String? = null,
                                val pid:Int? = null,
                                val remark:String? = null,
                                val sort:Int? = null,
                                val updateAt:Long? = null
)
