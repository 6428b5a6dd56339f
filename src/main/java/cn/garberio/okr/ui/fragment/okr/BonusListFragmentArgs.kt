/*
 * Holds the bonus list's navigation arguments and converts them to and from a Bundle keyed by
 * property name. Absent keys fall back to the constructor defaults: okrId -1, totalAward empty,
 * isNotMe true and isEnd false.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

data class BonusListFragmentArgs(
    val okrId : Long = -1,
    val totalAward : String = "",
    val isNotMe : Boolean = true,
    val isEnd : Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putLong("okrId", this.okrId)
        __outBundle.putString("totalAward", this.totalAward)
        __outBundle.putBoolean("isNotMe", this.isNotMe)
        __outBundle.putBoolean("isEnd", this.isEnd)


        return __outBundle
    }
    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): BonusListFragmentArgs {
            __bundle.setClassLoader(BonusListFragmentArgs::class.java.classLoader)
            // __type carries the okrId value, read from the "okrId" key.
            val __type : Long
            if (__bundle.containsKey("okrId")) {
                __type = __bundle.getLong("okrId")
            } else {
                __type = -1
            }

            val __totalAward : String
            if (__bundle.containsKey("totalAward")) {
                // A totalAward key that is present but holds null throws IllegalArgumentException
                // rather than defaulting to the empty string.
                __totalAward = __bundle.getString("totalAward")
                    ?: throw IllegalArgumentException("Argument \"totalAward\" is marked as non-null but was passed a null value.")
            } else {
                __totalAward = ""
            }
            val __isNotMe: Boolean
            if (__bundle.containsKey("isNotMe")) {
                __isNotMe = __bundle.getBoolean("isNotMe")
            } else {
                // Defaulting to true means a bundle without isNotMe lets BonusListFragment show
                // the additional button unless isEnd is true.
                __isNotMe = true
            }
            val __isEnd: Boolean
            if (__bundle.containsKey("isEnd")) {
                __isEnd = __bundle.getBoolean("isEnd")
            } else {
                __isEnd = false
            }
            return BonusListFragmentArgs(__type,__totalAward,__isNotMe,__isEnd)
        }
    }
}
