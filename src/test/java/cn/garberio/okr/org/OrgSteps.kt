package cn.garberio.okr.org

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.CreateGroupViewModel
import cn.garberio.okr.viewmodels.CreateRecordViewModel
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the organisation and kanban tests share: the app's requests awaited, users signed up, an approved organisation. */
object OrgSteps {
    private var phone = 13600000000L + System.nanoTime() % 90000 * 1000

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

    private fun <T> settle(live: LiveData<ResultState<T>>, request: () -> Unit): ResultState<T> {
        (live as MutableLiveData).value = null
        request()
        until { live.value != null && live.value !is ResultState.Loading }
        return live.value!!
    }

    /** The data a view model's request posts; fails with the server's message on a refusal. */
    fun <T> ok(live: LiveData<ResultState<T>>, request: () -> Unit): T =
        when (val state = settle(live, request)) {
            is ResultState.Success -> state.data
            is ResultState.Error -> throw AssertionError(state.error.errorMsg)
            else -> throw AssertionError(state)
        }

    /** The message of a refused request. */
    fun <T> refused(live: LiveData<ResultState<T>>, request: () -> Unit): String =
        (settle(live, request) as ResultState.Error).error.errorMsg

    /** The rows a list view model posts. */
    fun <T> page(live: LiveData<ListDataUiState<T>>, request: () -> Unit): List<T> {
        (live as MutableLiveData).value = null
        request()
        until { live.value != null }
        assertTrue(live.value!!.errMessage, live.value!!.isSuccess)
        return live.value!!.listData
    }

    /** A new user registered through the app's view model with the code the stand-in sent, cached as the login does. */
    fun signUp(): UserInfoBean {
        val number = (phone++).toString()
        val vm = LoginOrRegisterViewModel()
        ok(vm.smsResult) { vm.smsSend(number, 0) }
        return ok(vm.regResult) { vm.regByPwd(number, "abc123", server.lastSmsCode(number)!!) }.also { signIn(it) }
    }

    fun signIn(user: UserInfoBean) = setUserInfo(user)

    /** Sends the create form of the signed-in user; the id of its creation record. */
    fun requestOrg(name: String): Int {
        val vm = CreateGroupViewModel()
        ok(vm.result) { vm.createOrg(name, "logo.png", "1-50人", "互联网", "广东省", "深圳市", "南山区", "licence.png", "") }
        val records = CreateRecordViewModel()
        return page(records.createRecord) { records.createRecord(0) }.first { it.name == name }.id!!
    }

    /** An organisation of the signed-in user, approved by the operator and chosen as the current one, as switching does. */
    fun newOrg(name: String): OrgBean {
        server.decideOrg(requestOrg(name).toLong(), true, "")
        return myOrgs().first { it.name == name }.also { org = it }
    }

    fun myOrgs(): List<OrgBean> = SpaceViewModel().let { vm -> ok(vm.orgResult) { vm.getOrgByUserId() } }
}
