package cn.garberio.okr.group

import android.os.Looper
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.ui.activity.LauncherActivity
import cn.garberio.okr.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.setFirstGroup
import cn.garberio.okr.app.extensions.setFirstGroup2
import cn.garberio.okr.app.extensions.setFirstMine
import cn.garberio.okr.app.extensions.setFirstOkrt
import cn.garberio.okr.app.extensions.setFirstOrg
import cn.garberio.okr.app.extensions.setFirstSpace
import cn.garberio.okr.app.extensions.setFirstSwitch
import cn.garberio.okr.app.extensions.setGroupId
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.viewmodels.GroupApplyViewModel
import cn.garberio.okr.viewmodels.JoinGroupViewModel
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger

/** Steps the group and message tests share: the app from its start, its screens, signed-up users, a group. */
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

    /** Another user applies to the group through the join view model and the owner lets them in; ends signed in as the owner. */
    fun joined(group: Long, owner: UserInfoBean): UserInfoBean = signUp().also { user ->
        JoinGroupViewModel().let { vm -> ok(vm.applyGroup) { vm.applyGroup(group, group, "想加入") } }
        signIn(owner)
        val vm = GroupApplyViewModel()
        val request = page(vm.groupsAuditList) { vm.groupsAuditList(group, group, 0) }.single { it.userId!!.toLong() == user.id }
        ok(vm.groupsPass) { vm.groupsPass(group, request.id!!, group, owner.id!!) }
    }

    lateinit var main: MainActivity

    /** The app from its start: the launcher, the main screen it opens, the first-run agreement accepted. */
    fun start(launch: (Intent) -> Intent = { it }): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // the user has been through the guides once
        listOf(::setFirstSpace, ::setFirstMine, ::setFirstGroup, ::setFirstGroup2, ::setFirstOrg, ::setFirstSwitch, ::setFirstOkrt).forEach { it(false) }
        main = Robolectric.buildActivity(MainActivity::class.java, launch(shadowOf(launcher).nextStartedActivity)).setup().get()
        settle()
        ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_confirm)?.performClick()
        settle()
        return main
    }

    /** Runs the main looper until the stand-in has had no call for a while. */
    fun settle() {
        var calls = -1
        var quiet = 0
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(40)
            if (server.log.size == calls) quiet++ else quiet = 0
            calls = server.log.size
        }
    }

    /** Opens a screen the way its caller in the app does. */
    fun open(directions: NavDirections) {
        main.push(directions)
        settle()
    }

    /** The screen on top: a dialog or popup, else the destination's view (on the main screen, its current tab). */
    fun screen(): View {
        val windows = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.filter { it.isShown }
        windows.lastOrNull()?.takeIf { it != main.window.decorView }?.let { return it }
        val page = (main.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireView()
        val pager = page.findViewById<ViewPager2>(R.id.mainViewpager) ?: return page
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
    }

    /** Shows a tab of the main screen. */
    fun tab(item: Int) {
        main.findViewById<BottomNavigationView>(R.id.mainBottom).selectedItemId = item
        settle()
    }

    /** The destination the navigation shows. */
    fun at(): Int = Navigation.findNavController(main, R.id.host_fragment).currentDestination!!.id

    /** The texts the screen shows, one a line. */
    fun shown(view: View = screen()): String {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out.joinToString("\n")
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (!view.isShown) return null
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Taps what shows the text, as a finger would: the nearest view that takes clicks. */
    fun tap(text: String) {
        var v: View? = find(screen()) { it is TextView && it.text.toString() == text } ?: throw AssertionError("no \"$text\" in\n${shown()}")
        while (v != null && !v.hasOnClickListeners() && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle()
    }

    /** Taps the view with the id on the screen. */
    fun tapId(id: Int) {
        screen().findViewById<View>(id).performClick()
        settle()
    }

    /** Types into the field that shows the hint (null: the first field). */
    fun type(hint: String?, text: String) {
        val field = find(screen()) { it is EditText && (hint == null || it.hint?.toString() == hint) } as EditText?
            ?: throw AssertionError("no field [$hint]")
        field.setText(text)
        settle()
    }

    /** The user's group, as the stand-in holds it. */
    fun member(group: Long, user: UserInfoBean) = server.db.find("groupMember") { it["okrGroupId"] == group && it["userId"] == user.id }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()
}
