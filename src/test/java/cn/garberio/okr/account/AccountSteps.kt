package cn.garberio.okr.account

import android.os.Looper
import androidx.lifecycle.LiveData
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger

/** Steps the account tests share: waiting for the app's requests, new phone numbers, a signed-up user. */
object AccountSteps {
    private val phones = AtomicInteger(0)

    /** The stand-in, started before the app's first request. */
    val server = Backend.server

    init {
        // utilcodex's file provider hands Utils the application at a device's start; Robolectric starts no provider
        Utils.init(RuntimeEnvironment.getApplication())
    }

    /** A phone number no test has used yet (one the app's format check accepts). */
    fun newPhone(): String = "1380013" + String.format("%04d", phones.incrementAndGet() + (System.nanoTime() % 5000).toInt())

    /** Runs the main looper until [done] holds; fails after 10 s. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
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
        assertTrue(getUserInfo()?.session?.token != null)
        return phone
    }
}
