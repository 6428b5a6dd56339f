/*
 * Navigation arguments for the group dialog, which carries none: toBundle returns an empty Bundle
 * and fromBundle ignores whatever keys the incoming Bundle holds.
 */
package cn.garberio.okr.ui.dialog

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The group dialog destination declares no arguments.
 */
class GroupDialogFragmentArgs : NavArgs {
    fun toBundle(): Bundle = Bundle()

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupDialogFragmentArgs {
            bundle.classLoader = GroupDialogFragmentArgs::class.java.classLoader
            return GroupDialogFragmentArgs()
        }
    }
}
