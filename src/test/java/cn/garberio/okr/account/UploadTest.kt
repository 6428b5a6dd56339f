package cn.garberio.okr.account

import cn.garberio.jetpack.base.BaseApp
import cn.garberio.okr.account.AccountSteps.server
import cn.garberio.okr.account.AccountSteps.until
import cn.garberio.okr.app.event.AppConfigModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URLDecoder

/** M4: a picked file goes up through the app's OBS upload (token from the backend, object put on its endpoint). */
@RunWith(RobolectricTestRunner::class)
class UploadTest {

    @Test
    fun uploadPutsTheFileAndReturnsItsUrl() {
        AccountSteps.signUp()
        val app = RuntimeEnvironment.getApplication() as BaseApp
        val bytes = "a photo".toByteArray()
        val file = File(app.cacheDir, "photo-${System.nanoTime()}.jpg").apply { writeBytes(bytes) }
        var urls: List<String>? = null
        var failure: Throwable? = null

        app.getAppViewModelProvider()[AppConfigModel::class.java]
            .uploadImg(listOf(file.path), { urls = it }, { failure = it })
        until { urls != null || failure != null }

        assertNull(failure)
        assertEquals(listOf(server.url() + "okr-upload/public/${file.name}"), urls!!.map { URLDecoder.decode(it, "UTF-8") })
        val held = server.db.find("upload") { it["key"] == "public/${file.name}" }
        assertArrayEquals(bytes, held["bytes"] as ByteArray)
    }
}
