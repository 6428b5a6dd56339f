package cn.garberio.okr.org

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.data.bean.UserInfoBean
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import cn.garberio.okr.R
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setFirstOrg
import cn.garberio.okr.app.extensions.setFirstSpace
import cn.garberio.okr.app.extensions.setFirstSwitch
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.ui.activity.LauncherActivity
import cn.garberio.okr.ui.activity.MainActivity
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.CreateGroupViewModel
import cn.garberio.okr.viewmodels.CreateRecordViewModel
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.blankj.utilcode.util.Utils
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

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

    // ---------------------------------------------------------------- the app's screens

    lateinit var main: MainActivity

    /** The app from its launcher to the main screen, the agreement accepted, the space guides seen. */
    fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        listOf(::setFirstSpace, ::setFirstOrg, ::setFirstSwitch).forEach { it(false) }
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        settle()
        ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_confirm)?.performClick()
        settle()
        return main
    }

    /** Runs the main looper until no call has reached the stand-in for a while. */
    fun settle() {
        var quiet = 0
        var calls = -1
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
            if (server.log.size == calls) quiet++ else quiet = 0
            calls = server.log.size
        }
    }

    fun open(directions: NavDirections) {
        main.push(directions)
        settle()
    }

    /** The destination shown, as its fragment. */
    fun current(): Fragment = (main.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

    fun at(): Int = Navigation.findNavController(main, R.id.host_fragment).currentDestination!!.id

    fun tab(item: Int) {
        main.findViewById<BottomNavigationView>(R.id.mainBottom).selectedItemId = item
        settle()
    }

    /** The top window: a dialog or popup when one shows, else the activity. */
    fun screen(): View = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.lastOrNull { it.isShown } ?: main.window.decorView

    /** The texts the top window shows, one a line. */
    fun shown(view: View = screen()): String = buildList {
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
    }.joinToString("\n")

    private fun find(v: View, test: (View) -> Boolean): View? {
        if (!v.isShown) return null
        if (test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Taps the text as a finger would: the nearest view holding it that takes clicks. */
    fun tap(text: String) {
        var v = find(screen()) { it is TextView && it.text.toString() == text } ?: throw AssertionError("no \"$text\" in\n${shown()}")
        while (!v.hasOnClickListeners()) v = v.parent as? View ?: throw AssertionError("\"$text\" takes no tap")
        v.performClick()
        settle()
    }

    fun tapId(id: Int) {
        screen().findViewById<View>(id).performClick()
        settle()
    }

    /** Types into the field showing the hint. */
    fun type(hint: String, text: String) {
        (find(screen()) { it is EditText && it.hint?.toString() == hint } as EditText? ?: throw AssertionError("no field [$hint] in\n${shown()}")).setText(text)
        settle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()
}
