/*
 * Navigates through the controller of the host_fragment container, from a fragment or an activity,
 * with slide animations by default. The login helpers send a logged-out user to the login code
 * screen instead of the requested destination.
 */
package cn.garberio.okr.app.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.navOptions
import cn.garberio.okr.R
import cn.garberio.okr.ui.fragment.MainFragmentDirections

/**
 * Goes through the hosting activity, so a fragment with no activity navigates nowhere and throws
 * nothing. Passing isBottom false navigates with no animations.
 */
fun Fragment.push(directions: NavDirections, isBottom: Boolean = true) {
    activity?.findNavController(R.id.host_fragment)?.navigate(directions, navOptions {
        if (isBottom) {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }
    })
}

fun AppCompatActivity.push(directions: NavDirections, isBottom: Boolean = true) {
    findNavController(R.id.host_fragment).navigate(directions,
        navOptions {
            if (isBottom) {
                anim {
                    enter = R.anim.slide_in_right
                    exit = R.anim.slide_out_left
                    popEnter = R.anim.slide_in_left
                    popExit = R.anim.slide_out_right
                }
            }
        })
}

/**
 * Passes isLogin() as isBottom, so a logged-out user reaches login with no slide animation, while
 * a logged-in user gets the slides.
 */
fun Fragment.pushWithCheckLogin(directions: NavDirections) {
    push(
        if (!isLogin())
            MainFragmentDirections.actionMainFragmentToLoginCodeFragment()
        else
            directions, isLogin()
    )
}

fun Fragment.jumpByLogins(actionClick: () -> Unit) {
    if (isLogin()) {
        actionClick.invoke()
    } else {
        push(MainFragmentDirections.actionToLoginCodeFragment(), false)
    }
}
