package cn.garberio.okr.group

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.setGroupId
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger

/** Steps the group and message tests share: waiting for the app's requests, signed-up users, a group. */
object GroupSteps {
    private val phones = AtomicInteger((System.nanoTime() % 5000).toInt())

    val server = Backend.server

    init {
        Utils.init(RuntimeEnvironment.getApplication())
    }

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

    /** Makes a request through the app's view model and returns the data it posts; fails on an error answer. */
    fun <T> ok(live: LiveData<ResultState<T>>, request: () -> Unit): T {
        (live as MutableLiveData).value = null
        request()
        until { live.value != null && live.value !is ResultState.Loading }
        val state = live.value
        if (state is ResultState.Error) throw AssertionError(state.error.errorMsg)
        return (state as ResultState.Success).data
    }

    /** The error message a refused request posts. */
    fun <T> refused(live: LiveData<ResultState<T>>, request: () -> Unit): String {
        (live as MutableLiveData).value = null
        request()
        until { live.value != null && live.value !is ResultState.Loading }
        return (live.value as ResultState.Error).error.errorMsg
    }

    /** The page a list view model posts for a request. */
    fun <T> page(live: LiveData<ListDataUiState<T>>, request: () -> Unit): List<T> {
        (live as MutableLiveData).value = null
        request()
        until { live.value != null }
        assertTrue(live.value!!.errMessage, live.value!!.isSuccess)
        return live.value!!.listData
    }

    /** Registers a user through the app's view model, with the code the stand-in sent, and signs in as them. */
    fun signUp(): UserInfoBean {
        val phone = "1370099" + String.format("%04d", phones.incrementAndGet() % 10000)
        val vm = LoginOrRegisterViewModel()
        vm.smsSend(phone, 0)
        until { vm.smsResult.value is ResultState.Success }
        vm.regByPwd(phone, "abc123", server.lastSmsCode(phone)!!)
        until { vm.regResult.value is ResultState.Success }
        return (vm.regResult.value as ResultState.Success).data.also { signIn(it) }
    }

    /** The app's cached user, as its login keeps it. */
    fun signIn(user: UserInfoBean) = setUserInfo(user)

    /** A new group of the signed-in user, made through the create-group view model, chosen as the current group. */
    fun newGroup(name: String = "读书会"): Long {
        val vm = FoundGroupViewModel()
        val tag = ok(vm.groupsTags) { vm.groupsTags() }.first()
        return ok(vm.createGroups) { vm.createGroups(name, "每周一本", tag.id.toString()) }.id!!.toLong().also { setGroupId(it) }
    }
}
