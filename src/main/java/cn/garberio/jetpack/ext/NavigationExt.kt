/*
 * Extension and plain-function ways to reach a NavController and navigate. The plain overloads
 * carry JvmName because each extension on Fragment or View already compiles to a static nav taking
 * that type, and the two would clash.
 */
package cn.garberio.jetpack.ext

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

/**
 * 当前 Fragment 所在导航图的 NavController
 */
fun Fragment.nav(): NavController {
    return NavHostFragment.findNavController(this)
}

@JvmName("navOf")
fun nav(fragment: Fragment): NavController {
    return fragment.nav()
}

/**
 * View 所在导航图的 NavController
 */
fun View.nav(): NavController {
    return Navigation.findNavController(this)
}

@JvmName("navOf")
fun nav(view: View): NavController {
    return view.nav()
}

fun NavController.navigateAction(directions: NavDirections) {
    navigate(directions)
}

fun NavController.navigateAction(resId: Int, bundle: Bundle? = null) {
    navigate(resId, bundle)
}
