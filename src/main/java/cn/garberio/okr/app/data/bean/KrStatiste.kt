package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A KR's progress at the start and at the end of the week.
 */
@Parcelize
data class KrStatiste(
    val id: Long? = null,
    val okrKrId: Long? = null,
    val userId: Long? = null,
    val keyResult: String? = null,
    val oldProgress: Int? = null,
    val newProgress: Int? = null
) : Parcelable
