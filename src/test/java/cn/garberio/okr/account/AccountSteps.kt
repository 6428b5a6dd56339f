package cn.garberio.okr.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.Navigation
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.app.utils.CacheUtil
import cn.garberio.okr.support.Backend
import cn.garberio.okr.ui.activity.MainActivity
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** Steps the account tests share: the app started, its screens read and tapped, a signed-up user. */
object AccountSteps {
    private val phones = AtomicInteger((System.nanoTime() % 5000).toInt())

    /** The stand-in, started before the app's first request. */
    val server = Backend.server

    init {
        // utilcodex's file provider hands Utils the application at a device's start; Robolectric starts no provider
        Utils.init(RuntimeEnvironment.getApplication())
    }

    /** A phone number no test has used yet (one the app's format check accepts). */
    fun newPhone(): String = "1380013" + String.format("%04d", phones.incrementAndGet())

    /** Runs the main looper (its clock too, so views lay out) until [done] holds; fails after 10 s. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** The finished result (success or error) a view model posts for a request. */
    fun <T> result(live: LiveData<ResultState<T>>): ResultState<T> {
        until { live.value != null && live.value !is ResultState.Loading }
        return live.value!!
    }

    /** Registers a user through the app's view model with the code the stand-in sent, and keeps the user signed in. */
    fun signUp(phone: String = newPhone(), password: String = "abc123"): String {
        val vm = LoginOrRegisterViewModel()
        vm.smsSend(phone, 0)
        result(vm.smsResult)
        vm.regByPwd(phone, password, server.lastSmsCode(phone)!!)
        setUserInfo((result(vm.regResult) as ResultState.Success).data)
        assertNotNull(getUserInfo()?.session?.token)
        return phone
    }

    /** The stand-in's record of a user. */
    fun userOf(phone: String) = server.db.find("user") { it["phone"] == phone }

    /** The app started by a returning user (the first-run agreement accepted), at its main screen. */
    fun start(): MainActivity {
        CacheUtil.setFirstWindow(false)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { until { true } }
    }

    /** Opens the Mine tab and taps one of its entries. */
    fun MainActivity.mine(entry: String) {
        findViewById<View>(R.id.menu_mine).performClick()
        until { true }
        screen().tap(entry)
    }

    fun MainActivity.destination() = Navigation.findNavController(this, R.id.host_fragment).currentDestination?.id

    /** The screen the app shows now, and its view. */
    fun MainActivity.fragment(): Fragment =
        supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun MainActivity.screen(): View = fragment().requireView()

    /** The dialog shown last. */
    fun dialog(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** How many requests the stand-in answered on paths containing [path]. */
    fun sent(path: String) = server.log.count { it.contains(path) }

    private fun View.all(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    /** The texts the view shows. */
    fun View.texts() = all().filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }

    /** Taps the shown view with this text (or the clickable view holding it) and lets the app answer. */
    fun View.tap(text: String) {
        var v: View? = all().last { it.isShown && it is TextView && it.text.toString() == text }
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        until { true }
    }

    /** Types into the edit field with this hint. */
    fun View.type(hint: String, text: String) {
        (all().first { it is EditText && it.hint?.toString() == hint } as EditText).setText(text)
        until { true }
    }
}
