/*
 * Checks requestNoCheck's two outcomes through LoginOrRegisterViewModel. A refused login must
 * become ResultState.Error carrying the server's message, and an accepted SMS send must become
 * Success while the server records a six-digit code.
 */
package cn.garberio.okr

import android.os.Looper
import androidx.lifecycle.LiveData
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The request path every job rests on: requestNoCheck turns an answer into the state the screens parse. */
@RunWith(RobolectricTestRunner::class)
class RequestStateTest {

    /**
     * Runs the main looper and polls for up to 10 s of real time for the first state that is
     * neither null nor Loading, sleeping 20 ms between polls. It throws AssertionError if no such
     * state arrives.
     */
    private fun <T> settled(data: LiveData<ResultState<T>>): ResultState<T> {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = data.value
            if (state != null && state !is ResultState.Loading) return state
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun refusedCallGivesTheServersMessageAndGoodCallItsData() {
        // Read only so that Backend's server is running before the view model sends anything.
        Backend.server
        val vm = LoginOrRegisterViewModel()
        vm.loginByPwd("13900000001", "wrong")
        val refused = settled(vm.loginResult)
        assertTrue(refused is ResultState.Error)
        assertEquals("手机号或密码错误", (refused as ResultState.Error).error.errorMsg)

        vm.smsSend("13900000001", 0)
        assertTrue(settled(vm.smsResult) is ResultState.Success)
        assertTrue(Backend.server.lastSmsCode("13900000001")!!.matches(Regex("\\d{6}")))
    }
}
