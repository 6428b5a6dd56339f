/*
 * Carries one navigation argument, targetId, to and from a Bundle under the key "targetId", with
 * -1 standing for a missing value.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * 获取上级传递的参数
 */
data class OkrKanban2FragmentArgs constructor(
    val targetId: Long = -1L,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("targetId", this.targetId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OkrKanban2FragmentArgs {
            bundle.setClassLoader(OkrKanban2FragmentArgs::class.java.classLoader)
            val __targetId : Long
            // Checking the key first keeps -1 when it is absent, the same as the constructor
            // default.
            if (bundle.containsKey("targetId")) {
                __targetId = bundle.getLong("targetId")
            } else {
                __targetId = -1L
            }
            return OkrKanban2FragmentArgs(__targetId)
        }
    }
}
