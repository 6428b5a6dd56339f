package cn.garberio.jetpack.callback.livedata

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @des 选中的标签
 */
@Parcelize
data class ChildrenData(
    val id: String? = null,
    val name: String? = null,
    val isSelect: Boolean = false
) : Parcelable
