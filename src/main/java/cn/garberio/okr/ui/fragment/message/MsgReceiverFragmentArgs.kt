/*
 * Carries the id of the message whose receivers are listed, stored under the key id; when the key
 * is absent, fromBundle falls back to -1L, the same as the constructor default.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import androidx.navigation.NavArgs

data class MsgReceiverFragmentArgs(
    val id: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MsgReceiverFragmentArgs {
            bundle.classLoader = MsgReceiverFragmentArgs::class.java.classLoader
            val __id : Long
            if (bundle.containsKey("id")) {
                __id = bundle.getLong("id")
            } else {
                __id = -1L
            }
            return MsgReceiverFragmentArgs(__id)
        }
    }
}
