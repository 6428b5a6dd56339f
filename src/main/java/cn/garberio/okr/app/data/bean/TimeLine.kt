/*
 * Holds one timeline entry with content, user, target and OKR ids, and timestamps.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can go into Intents or Bundles.
 */
@Parcelize
data class TimeLine(
    val id:Long? = null,
    val targetType:Int? = null,
    val targetId:Long? = null,
    val content:String? = null,
    val userId:Long? = null,
    val okrId:Long? = null,
    val okrKrId:Long? = null,
    val createAt:Long? = null,
    val updateAt:Long? = null,
    val deleted:Boolean? = null
):Parcelable
