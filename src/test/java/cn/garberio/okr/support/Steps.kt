/*
 * Drives the app as a user would under Robolectric, for the job tests in other files. Everything
 * runs on the main looper: until and settle advance its clock and sleep briefly, so background
 * requests to the backend server can finish. settle stops once the server's request log stays
 * unchanged. start must run first, because it sets main, which every screen helper reads. screen
 * picks the top window or the current page, and shown, find, tap, type and search walk that view
 * tree depth-first, skipping hidden views. ok, refused and page call the app's own view models and
 * wait on their LiveData.
 */
package cn.garberio.okr.support

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.event.AppUmViewModel
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setFirstGroup
import cn.garberio.okr.app.extensions.setFirstGroup2
import cn.garberio.okr.app.extensions.setFirstMine
import cn.garberio.okr.app.extensions.setFirstOkrt
import cn.garberio.okr.app.extensions.setFirstOrg
import cn.garberio.okr.app.extensions.setFirstSpace
import cn.garberio.okr.app.extensions.setFirstSwitch
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.ui.activity.LauncherActivity
import cn.garberio.okr.ui.activity.MainActivity
import cn.garberio.okr.ui.dialog.FirstAgreementDialog
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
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
import java.util.concurrent.atomic.AtomicInteger

/** The steps every job test shares: the app from its start, its screens read, tapped and typed into, signed-up users. */
object Steps {
    /**
     * Counter behind newPhone, seeded from System.nanoTime() modulo 5000. Each call increments it
     * and keeps four digits: 1234 becomes 1235, giving 13700991235. Numbers repeat only after
     * 10000 calls.
     */
    private val phones = AtomicInteger((System.nanoTime() % 5000).toInt())

    /**
     * Property initializers run before the init block, so the first touch of Steps starts the
     * backend server before anything below runs.
     */
    val server = Backend.server

    init {
        // utilcodex's file provider hands Utils the application at a device's start; Robolectric starts no provider
        Utils.init(RuntimeEnvironment.getApplication())
    }

    /** Runs the main looper until [done] holds; fails after 10 s. */
    fun until(done: () -> Boolean) {
        // Wall-clock deadline. Each round moves the main looper's clock 20 ms, then sleeps 10 ms
        // of real time, so work on other threads can post back before done is checked again.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // Runs the tasks already due, so callbacks posted alongside the awaited state have run
        // before the caller continues.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Clears the LiveData first so an answer left by an earlier request is not taken for this one;
     * the cast means only a MutableLiveData may be passed. The result is the first state that is
     * neither null nor Loading.
     */
    private fun <T> answer(live: LiveData<ResultState<T>>, request: () -> Unit): ResultState<T> {
        (live as MutableLiveData).value = null
        request()
        until { live.value != null && live.value !is ResultState.Loading }
        return live.value!!
    }

    /** Makes a request through the app's view model and returns the data it posts; fails on an error answer. */
    fun <T> ok(live: LiveData<ResultState<T>>, request: () -> Unit): T = when (val state = answer(live, request)) {
        is ResultState.Error -> throw AssertionError(state.error.errorMsg)
        else -> (state as ResultState.Success).data
    }

    /** The error message a refused request posts. */
    fun <T> refused(live: LiveData<ResultState<T>>, request: () -> Unit): String =
        (answer(live, request) as ResultState.Error).error.errorMsg

    /** The page a list view model posts for a request. */
    fun <T> page(live: LiveData<ListDataUiState<T>>, request: () -> Unit): List<T> {
        (live as MutableLiveData).value = null
        request()
        until { live.value != null }
        // A failed page fails the test, with the view model's errMessage as the assertion message.
        assertTrue(live.value!!.errMessage, live.value!!.isSuccess)
        return live.value!!.listData
    }

    /** A phone number no test has used yet, in the form the app's check accepts. */
    fun newPhone(): String = "1370099" + String.format("%04d", phones.incrementAndGet() % 10000)

    /** Registers a user through the app's view model, with the code the stand-in sent, and signs in as them. */
    fun signUp(phone: String = newPhone(), password: String = "abc123"): UserInfoBean {
        val vm = LoginOrRegisterViewModel()
        ok(vm.smsResult) { vm.smsSend(phone, 0) }
        // The SMS must be sent first: lastSmsCode reads the code the backend server recorded for
        // this phone, and the !! fails if there is none. The registered user is then cached as the
        // signed-in one.
        return ok(vm.regResult) { vm.regByPwd(phone, password, server.lastSmsCode(phone)!!) }.also { signIn(it) }
    }

    /** The app's cached user, as its login keeps it. */
    fun signIn(user: UserInfoBean) = setUserInfo(user)

    /**
     * Set only by start. open, tab, screen and the tap helpers read it, so calling them before
     * start throws UninitializedPropertyAccessException.
     */
    lateinit var main: MainActivity

    /** The app from its start: the launcher, the main screen it opens, the first-run agreement accepted, the guides seen. */
    fun start(launch: (Intent) -> Intent = { it }): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Moves the looper's clock 1.5 s so the launcher gets to start its next activity, read
        // below through nextStartedActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // Every first-run flag is cleared before the main screen is built, so it starts with all
        // guides already seen.
        listOf(::setFirstSpace, ::setFirstMine, ::setFirstGroup, ::setFirstGroup2, ::setFirstOrg, ::setFirstSwitch, ::setFirstOkrt).forEach { it(false) }
        // The launcher's intent passes through launch first, which lets a test add data such as a
        // link before the main screen starts.
        main = Robolectric.buildActivity(MainActivity::class.java, launch(shadowOf(launcher).nextStartedActivity)).setup().get()
        settle()
        // Taps the agreement's confirm only if that dialog is among those shown; otherwise nothing
        // is tapped.
        ShadowDialog.getShownDialogs().lastOrNull { it is FirstAgreementDialog }?.findViewById<View>(R.id.tv_confirm)?.let { tap(it) }
        settle()
        return main
    }

    /** Runs the main looper, its clock too, until the stand-in has had no call for a while. */
    fun settle() {
        // calls starts at -1, below any log size, so the first round never counts as quiet. Log
        // sizes 3, 4, 4, 4, 4, 4, 4 end the loop after round seven, the fifth in a row with no new
        // request.
        var calls = -1
        var quiet = 0
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
            // Each round moves the clock 100 ms and sleeps 30 ms. Five quiet rounds therefore mean
            // at least 500 ms of app time with no request reaching the server.
            if (server.log.size == calls) quiet++ else quiet = 0
            calls = server.log.size
        }
    }

    /** Opens a screen the way its caller in the app does. */
    fun open(directions: NavDirections) {
        main.push(directions)
        settle()
    }

    /** The destination shown, as its fragment. */
    fun current(): Fragment = (main.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

    /** The destination the navigation shows. */
    fun at(): Int = Navigation.findNavController(main, R.id.host_fragment).currentDestination!!.id

    /** Shows a tab of the main screen. */
    fun tab(item: Int) {
        // Setting selectedItemId runs the view's item-selected listener as a tap would.
        main.findViewById<BottomNavigationView>(R.id.mainBottom).selectedItemId = item
        settle()
    }

    /** The screen on top: a dialog or popup, else the destination's view (on the main screen, its current tab). */
    fun screen(): View {
        // Only shown windows count, so a dismissed window that is still attached is ignored.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.filter { it.isShown }
        // The topmost shown window wins unless it is the activity's own decor view.
        windows.lastOrNull()?.takeIf { it != main.window.decorView }?.let { return it }
        val page = current().requireView()
        // The main screen's tabs live in a ViewPager2, whose first child is its internal
        // RecyclerView. The item view at currentItem is the tab shown; the !! fails if that page
        // is not laid out.
        val pager = page.findViewById<ViewPager2>(R.id.mainViewpager) ?: return page
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
    }

    /** The texts the screen shows, one a line. */
    fun shown(view: View = screen()): String {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // A hidden view hides its whole subtree, so none of its texts are listed.
            if (!v.isShown) return
            // EditText is a TextView, so typed text is listed too; blank texts are dropped.
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out.joinToString("\n")
    }

    /**
     * Depth-first, parent before children, and the first match wins. The root itself can match,
     * and hidden subtrees are never searched.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (!view.isShown) return null
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Taps what shows the text, as a finger would: the nearest view that takes clicks. */
    fun tap(text: String) {
        var v: View? = find(screen()) { it is TextView && it.text.toString() == text } ?: throw AssertionError("no \"$text\" in\n${shown()}")
        // The matched text may sit in a row whose click handler is on a parent. The loop climbs to
        // the first ancestor with a listener or clickable flag; if none exists, v ends null and
        // the !! fails.
        while (v != null && !v.hasOnClickListeners() && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle()
    }

    /** Taps the view, as a finger would, if it is shown. */
    fun tap(view: View) {
        if (!view.isShown) throw AssertionError("$view is not shown in\n${shown()}")
        view.performClick()
        settle()
    }

    /** Taps the shown view with the id on the screen. */
    fun tapId(id: Int) = tap(find(screen()) { it.id == id } ?: throw AssertionError("no ${main.resources.getResourceEntryName(id)} shown in\n${shown()}"))

    /** Types into the field that shows the hint (null: the first field). */
    fun type(hint: String?, text: String) {
        // With hint null, the first EditText in tree order is used, which fills a dialog's only
        // field.
        val field = find(screen()) { it is EditText && (hint == null || it.hint?.toString() == hint) } as EditText?
            ?: throw AssertionError("no field [$hint] in\n${shown()}")
        field.setText(text)
        settle()
    }

    /** Types into the field that shows the hint and presses the keyboard's search key. */
    fun search(hint: String, text: String) {
        type(hint, text)
        (find(screen()) { it is EditText && it.hint?.toString() == hint } as EditText).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
    }

    /** The system back key. */
    fun back() {
        main.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** The device lets the app use the camera and storage, as the gallery asks. */
    fun allowGallery() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Waits for the Alipay SDK's answer, which the app hands to its pay-result view model, so that none lands in the next test. */
    fun payAnswered() = until {
        (main.application as BaseApp).getAppViewModelProvider().get(AppUmViewModel::class.java).payResult.value != null
    }

    /**
     * Text of the most recent toast, or null if none was shown.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** How many requests the stand-in answered on paths containing [path]. */
    fun sent(path: String) = server.log.count { it.contains(path) }
}
