/*
 * Holds nullable values linking a user to a product, plus an optional comment and objective.
 */
package cn.garberio.okr.app.data.bean

/**
 * All fields default to null, so callers can set any subset and omitted values stay null.
 */
data class SupportBean(val avatar:String? = null,
                        val comment:CommentData? = null,
                        val createAt:Long? = null,
                        val nickName:String? = null,
                        val okrObjective:OkrObjective? = null,
                        val productId:Long? = null,
                        val productType:String? = null,
                        val userId:Long? = null
)
