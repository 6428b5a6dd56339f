/*
 * Nullable Double value and Int dayOfWeek, parcelled by code that @Parcelize generates.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NumBean(
    val value:Double?= null,
    val dayOfWeek:Int?= null
) : Parcelable
