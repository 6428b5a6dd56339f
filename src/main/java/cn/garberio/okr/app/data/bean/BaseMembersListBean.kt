/*
 * A Parcelable wrapper around a member list that defaults to an empty ArrayList rather than null.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaseMembersListBean(
    val list: List<MembersListItem> = arrayListOf()
) : Parcelable
