/*
 * Runs the app for a person to read rather than to check. It launches the app against Backend's
 * server, accepts the first-run agreement, prints the texts of the main screen, of any open dialog
 * and of each tab, and lists the calls the server received. Its companion's steps are shared with
 * AppStartTest: launch the app, let the looper settle after every action, then read what is
 * visible.
 */
package cn.garberio.okr

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.garberio.okr.app.utils.CacheUtil
import cn.garberio.okr.support.Backend
import cn.garberio.okr.ui.activity.LauncherActivity
import cn.garberio.okr.ui.activity.MainActivity
import cn.garberio.okr.ui.dialog.FirstAgreementDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README, "Starting the app"), not one of the tests: starts the backend stand-in,
 * points the app at it, launches LauncherActivity, lets it open MainActivity, accepts the first-run
 * agreement and prints what the main screen and each of its four tabs show. With native graphics
 * (-Drobolectric.graphicsMode=NATIVE where Robolectric has them) it also saves PNGs under target/.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        println("backend stand-in at ${Backend.server.url()}")
        CacheUtil.setFirstWindow(true) // a fresh install, even after other tests in this JVM
        val main = launch()
        val agreement = agreement()!!
        println("== first-run agreement\n" + texts(agreement.window!!.decorView))
        agreement.findViewById<View>(R.id.tv_confirm).performClick()
        settle()
        println("== main screen\n" + texts(main.window.decorView))
        // getShownDialogs also keeps dialogs that were dismissed, so the filter prints only those
        // still on screen.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach {
            println("== dialog ${it.javaClass.simpleName}\n" + texts(it.window!!.decorView))
        }
        // PNGs are saved only when Robolectric's configured graphics mode is NATIVE.
        val native = ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE
        TABS.forEachIndexed { i, (name, item) ->
            println("== tab ${i + 1}: $name\n" + texts(showTab(main, item)))
            if (native) println("saved " + png(main.window.decorView, "target/start-$name.png"))
        }
        println("== calls to the stand-in\n" + Backend.server.log.joinToString("\n"))
    }

    companion object {
        /**
         * Tab names paired with their bottom-navigation menu ids, in the order the tabs are
         * printed and checked.
         */
        val TABS = listOf("home" to R.id.menu_home, "space" to R.id.menu_space,
            "message" to R.id.menu_message, "mine" to R.id.menu_mine)

        /** LauncherActivity, its 1.5 s wait, and the MainActivity it opens, with the first calls answered. */
        fun launch(): MainActivity {
            Backend.server
            // setup takes the launcher through create, start and resume. The looper is then
            // advanced 1.5 s of virtual time so the launcher's delayed start of MainActivity
            // fires.
            val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
            // MainActivity is built from the very intent the launcher started, then settled so
            // that its first requests are answered.
            val next = shadowOf(launcher).nextStartedActivity
            return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { settle() }
        }

        /** Runs the main looper as time passes until the stand-in has had no call for a second (30 s at most). */
        fun settle() {
            val looper = shadowOf(Looper.getMainLooper())
            // calls starts at -1, so the first step never counts as quiet. Each step advances the
            // looper 100 ms and sleeps 100 ms of real time, and ten steps in a row with an
            // unchanged log size (about one second) end the wait. After 300 steps the method
            // returns without error even if calls are still arriving.
            var calls = -1
            var quiet = 0
            for (step in 0 until 300) {
                looper.idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
                if (Backend.server.log.size == calls) quiet++ else quiet = 0
                calls = Backend.server.log.size
                if (quiet == 10) return
            }
        }

        /** The first-run agreement dialog, if MainActivity showed one. */
        fun agreement(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it is FirstAgreementDialog }

        /** Selects a bottom tab and returns the page it shows. */
        fun showTab(main: MainActivity, item: Int): View {
            val root = main.window.decorView
            // Selects the tab as a tap would; settle then gives the page time to load its data.
            root.findViewById<BottomNavigationView>(R.id.mainBottom).selectedItemId = item
            settle()
            val pager = root.findViewById<ViewPager2>(R.id.mainViewpager)
            // ViewPager2's first child is its internal RecyclerView. The current page's holder
            // must already be laid out, otherwise !! throws.
            val pages = pager.getChildAt(0) as RecyclerView
            return pages.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        }

        /** The texts a user sees in a view tree, one a line. */
        fun texts(view: View): String {
            val out = mutableListOf<String>()
            fun walk(v: View) {
                // A hidden view is skipped together with all its children. A TextView adds its
                // text, or its hint in brackets when the text is blank, so a TextView reading
                // "a\nb" yields the line "  a b".
                if (!v.isShown) return
                if (v is TextView && v.text.isNotBlank()) out += v.text.toString().replace("\n", " ")
                else if (v is TextView && !v.hint.isNullOrBlank()) out += "[${v.hint}]"
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(view)
            return out.joinToString("\n") { "  $it" }
        }

        fun png(view: View, path: String): String {
            // Draws the view at its current size into an ARGB_8888 bitmap, writes it as PNG to
            // path, and returns the file's absolute path.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return File(path).absolutePath
        }
    }
}
