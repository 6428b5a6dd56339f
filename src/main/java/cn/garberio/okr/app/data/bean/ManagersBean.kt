/*
 * Holds one manager record as plain fields, each nullable and defaulting to null, so a record can
 * be built with any subset of values.
 */
package cn.garberio.okr.app.data.bean

data class ManagersBean (
        val avatar: String ?= null,
        val createAt: Long ?= null,
        val deleted: Boolean ?= null,
        val tutor: Boolean ?= null,
        val id: Int ?= null,
        val okrGroupId: Int ?= null,
        val nickname: String ?= null,
        val okrVisible: Int ?= null,
        val orgId: Int ?= null,
        val role: String ?= null,
        val updateAt: Long ?= null,
        val userId: Int ?= null
)
