package cn.garberio.okr.okr

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.app.network.apiService
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.OkrViewModel
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Shared setup of the OKR job tests: users signed in on the backend stand-in, OKRs, view model answers. */
object OkrKit {
    private var phone = 13700000000L

    /** Signs a new user up through the stand-in and caches them as the app's login does. */
    fun signIn(): UserInfoBean {
        val number = (phone++).toString()
        val server = Backend.server
        val user = runBlocking {
            apiService.smsSend(number, 0)
            apiService.regByPwd(number, "okr123", server.lastSmsCode(number)!!)
        }
        setUserInfo(user)
        return user
    }

    /** Runs a view model's request and gives what its LiveData settles on. */
    fun <T> answer(data: MutableLiveData<T>, call: () -> Unit): T {
        data.value = null
        call()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = data.value
            if (state != null && state !is ResultState.Loading) return state
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    /** The data of a good answer; fails with the server's message otherwise. */
    @Suppress("UNCHECKED_CAST")
    fun <T> ok(data: MutableLiveData<out ResultState<T>?>, call: () -> Unit): T =
        when (val state = answer(data as MutableLiveData<Any?>, call)) {
            is ResultState.Success<*> -> state.data as T
            is ResultState.Error -> throw AssertionError(state.error.errorMsg)
            else -> throw AssertionError(state)
        }

    /** The error message of a refused answer. */
    @Suppress("UNCHECKED_CAST")
    fun refused(data: MutableLiveData<out ResultState<*>?>, call: () -> Unit): String =
        (answer(data as MutableLiveData<Any?>, call) as ResultState.Error).error.errorMsg

    /** A public personal OKR created through the app's create call, KRs of template 1; its id. */
    fun okr(objective: String, vararg krs: Pair<String, Int>): Long {
        val vm = OkrViewModel()
        val day = 24L * 3600 * 1000
        val form = OkrFrom(template = 1, objective = objective, open = 1, orgType = 0, type = 0, priority = 0, timeType = 3,
            startTime = System.currentTimeMillis() - day, endTime = System.currentTimeMillis() + 30 * day,
            krs = krs.map { Kr(keyResult = it.first, weight = it.second, confidence = 60) })
        return ok(vm.okrResult) { vm.createPersonalOkr(form) }.okrId!!
    }
}
