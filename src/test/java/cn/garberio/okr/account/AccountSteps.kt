/*
 * Helpers that the account and help tests share on top of Steps. They create users and sign them
 * out, read the server's user rows, open entries of the Mine tab, answer the gallery as if a photo
 * had been chosen, and read the address a WebView loaded.
 */
package cn.garberio.okr.account

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.support.Steps
import cn.garberio.okr.support.Steps.server
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Steps of the account and help tests: a registered user, the Mine tab's entries, a photo picked in the gallery, a web page's address. */
object AccountSteps {

    /** A user registered through the app's view model, then signed out again; their phone. */
    fun registered(password: String = "abc123"): String = Steps.signUp(password = password).phone!!.also { setUserInfo(null) }

    /** The stand-in's record of a user. */
    fun userOf(phone: String) = server.db.find("user") { it["phone"] == phone }

    /** Opens the Mine tab and taps one of its entries. */
    fun mine(entry: String) {
        Steps.tab(R.id.menu_mine)
        Steps.tap(entry)
    }

    /** The user picks a photo in the gallery the app opened: a new file holding [bytes]. */
    fun pick(bytes: ByteArray): File {
        Thread.sleep(800) // the gallery ignores a second opening within 800 ms (real time) of the last
        // The file goes into the app's cache directory under a nanoTime name, so each pick gets a
        // new file name; the avatar test builds its upload key from that name.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo-${System.nanoTime()}.jpg").apply { writeBytes(bytes) }
        // Answers the gallery by calling its result listener directly with one LocalMedia for the
        // file. The listener is read from PictureSelectionConfig, so a tap that opens the gallery
        // must come first.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = file.path }))
        Steps.settle()
        return file
    }

    /** The address the web page shown has loaded. */
    fun loadedUrl(): String? {
        // A depth-first search for the first WebView in the current fragment's view tree.
        fun web(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        // lastLoadedUrl comes from Robolectric's WebView shadow, not from a real page load.
        return shadowOf(web(Steps.current().requireView())).lastLoadedUrl
    }
}
