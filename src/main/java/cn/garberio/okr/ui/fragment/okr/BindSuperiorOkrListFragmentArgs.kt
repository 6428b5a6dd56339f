/*
 * Holds seven navigation arguments and converts them to and from a Bundle, each under a key equal
 * to its property name. toBundle writes every field, so fromBundle applied to its output rebuilds
 * an equal object. fromBundle fills any absent key with the same default the constructor declares.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class BindSuperiorOkrListFragmentArgs(
    val type: Int = 0,
    val okrId: Long = -1,
    val orgId: Long = -1,
    val okrGroupId: Long = -1,
    val departId: Long = -1,
    val status : Int = 0,
    val title : String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("type", this.type)
        __outBundle.putLong("okrId", this.okrId)
        __outBundle.putLong("orgId", this.orgId)
        __outBundle.putLong("okrGroupId", this.okrGroupId)
        __outBundle.putLong("departId", this.departId)
        __outBundle.putInt("status", this.status)
        __outBundle.putString("title", this.title)

        return __outBundle
    }
    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): BindSuperiorOkrListFragmentArgs {
            // Sets this class's loader on the bundle before any reads, so any values it unparcels
            // resolve against the app's classes.
            __bundle.setClassLoader(BindSuperiorOkrListFragmentArgs::class.java.classLoader)
            // Each block below follows one pattern: take the stored value when the key exists,
            // otherwise fall back to the constructor default, which is 0 for the Int fields and -1
            // for the Long ids.
            val __type : Int
            if (__bundle.containsKey("type")) {
                __type = __bundle.getInt("type")
            } else {
                __type = 0
            }
            val __okrId : Long
            if (__bundle.containsKey("okrId")) {
                __okrId = __bundle.getLong("okrId")
            } else {
                __okrId = -1
            }
            val __orgId : Long
            if (__bundle.containsKey("orgId")) {
                __orgId = __bundle.getLong("orgId")
            } else {
                __orgId = -1
            }
            val __okrGroupId : Long
            if (__bundle.containsKey("okrGroupId")) {
                __okrGroupId = __bundle.getLong("okrGroupId")
            } else {
                __okrGroupId = -1
            }
            val __departId : Long
            if (__bundle.containsKey("departId")) {
                __departId = __bundle.getLong("departId")
            } else {
                __departId = -1
            }
            val __status : Int
            if (__bundle.containsKey("status")) {
                __status = __bundle.getInt("status")
            } else {
                __status = 0
            }
            val __title: String
            // title is non-null. A key that is present but holds null throws
            // IllegalArgumentException instead of defaulting, while an absent key gives the empty
            // string.
            if (__bundle.containsKey("title")) {
                __title = __bundle.getString("title")
                    ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = ""
            }
            // Arguments are positional and must stay in the constructor's order: type, okrId,
            // orgId, okrGroupId, departId, status, title.
            return BindSuperiorOkrListFragmentArgs(__type, __okrId, __orgId, __okrGroupId, __departId,__status,__title)
        }
    }
}
