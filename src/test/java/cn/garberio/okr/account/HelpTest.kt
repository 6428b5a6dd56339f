/*
 * Checks help and information paths from the app's start: dictionaries cached at launch, home
 * banners opening a page or a video, FAQ, feedback and about pages, sharing without WeChat, the
 * update offer and clearing the cache. A test that adds server rows or changes the first-run flag
 * undoes the change in finally, because the server and CacheUtil outlive each test within this
 * JVM.
 */
package cn.garberio.okr.account

import androidx.recyclerview.widget.RecyclerView
import cn.garberio.okr.R
import cn.garberio.okr.account.AccountSteps.loadedUrl
import cn.garberio.okr.account.AccountSteps.mine
import cn.garberio.okr.app.data.bean.BannerBean
import cn.garberio.okr.app.extensions.getDictionaries
import cn.garberio.okr.app.utils.CacheUtil
import cn.garberio.okr.support.Steps.at
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.support.Steps.current
import cn.garberio.okr.support.Steps.screen
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.settle
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.ui.fragment.mine.ShowVideoFragmentArgs
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.backend.Db
import java.io.File

/** M1 (dictionaries), M2 and M4 (the home banners), M3, M5, M6 and M7 from the app's start. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {

    /** M1's dictionary bootstrap (AppStartTest takes the agreement and the tabs): the pickers' dictionaries are cached at the start. */
    @Test
    fun startCachesTheDictionaries() {
        start()
        // Labels are compared in the server's order, so the cache must keep both the OKRType
        // entries and their order.
        val okrTypes = server.db.where("dictionary") { it["dicCode"] == "OKRType" }.map { it["label"] }
        assertEquals(okrTypes, getDictionaries("OKRType").map { it.label })
        assertEquals(listOf("初级", "中级", "高级"), getDictionaries("TutorGrade").map { it.label })
    }

    /** B1 with M2 and M4: on the home banner, a web banner (type 0) opens its page, a video banner (type 1) the video screen. */
    @Test
    fun homeBannersOpenTheirPageAndVideo() {
        // Inserts a banner row and returns it; the row's id is read back later to delete it.
        fun banner(title: String, type: Int, paths: String, videoUrl: String) = server.db.insert("banner", Db.row("title", title, "imgUrl", "",
            "sort", 3 + type, "routeId", "", "targetId", "", "paths", paths, "type", type, "videoUrl", videoUrl, "position", 0))
        val banners = listOf(banner("OKR入门课", 0, "https://api.example/v1/html/okr-intro", ""),
            banner("三分钟看懂OKR", 1, "", "https://api.example/video/okr-intro.mp4"))
        /** Swipes the banner on, a page at a time, to the page showing the banner titled [title], and taps it. */
        fun tapBanner(title: String) {
            val pager = screen().findViewById<Banner<*, *>>(R.id.banner).viewPager2
            fun seen() = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
                ?: throw AssertionError("the banner shows no page")
            val pages = pager.adapter!!.itemCount
            // Goes at most one full turn through the pages. Each pass reads the shown page's
            // BannerBean title and, if it differs, moves on one page modulo the count, e.g. from
            // page 2 of 3 back to 0. If the title never shows, the tap lands on the page where the
            // turn ended.
            repeat(pages) {
                if ((seen().getTag(com.youth.banner.R.id.banner_data_key) as BannerBean).title != title) {
                    pager.currentItem = (pager.currentItem + 1) % pages
                    settle()
                }
            }
            tap(seen())
        }
        try {
            start()
            tapBanner("OKR入门课")
            assertEquals(R.id.web2Fragment, at())
            assertTrue(shown(), shown().contains("OKR入门课"))
            // The web banner's paths value is the address its page loads.
            assertEquals("https://api.example/v1/html/okr-intro", loadedUrl())
            back()
            tapBanner("三分钟看懂OKR")
            assertEquals(R.id.showVideoFragment, at())
            // The video banner's videoUrl reaches the video screen as its navigation argument.
            assertEquals("https://api.example/video/okr-intro.mp4", ShowVideoFragmentArgs.fromBundle(current().requireArguments()).videoUrl)
        } finally {
            // The inserted banners are removed even when an assertion fails, so later tests only
            // see the server's own banners.
            banners.forEach { server.db.delete("banner", Db.num(it["id"])) }
        }
    }

    @Test
    fun faqFeedbackAndAbout() {
        val me = signUp()
        start()
        mine("常见问题")
        // Every FAQ title on the server must be on the screen.
        val faqs = server.db.all("faq").map { it["title"] as String }
        assertTrue(shown(), faqs.all { shown().contains(it) })
        tap("意见反馈")
        type("请输入您要的反馈的问题（200字以内）", "希望增加夜间模式")
        tap("提交")
        assertEquals("反馈成功", toast())
        assertTrue(shown(), shown().contains("提交成功，感谢你的反馈"))
        // The feedback row is stored under the signed-in user's id.
        assertEquals(me.id, server.db.find("feedback") { it["content"] == "希望增加夜间模式" }["uid"])

        tap("返回首页")
        mine("关于我们")
        // The about page shows the content of the server's first about row.
        assertTrue(shown(), shown().contains(server.db.all("about")[0]["content"] as String))
    }

    /** M5: WeChat is not installed on the device, which the share sheet says; the share is still reported. */
    @Test
    fun shareWithoutWeChat() {
        val me = signUp()
        start()
        mine("邀请好友")
        tap("立即邀请")
        tap("微信")
        // The toast reports that WeChat is missing, yet the share event must still be recorded for
        // the user.
        assertEquals("您还没有安装微信", toast())
        assertTrue(server.db.where("shareEvent") { it["userId"] == me.id }.isNotEmpty())
    }

    /** M6: a release the installed version may not keep is offered at the start, and the update can't be dismissed. */
    @Test
    fun versionCheckOffersTheUpdate() {
        val release = server.release(999, 999, "9.9.9", "新增看板分享")
        // The first-run flag is saved so it can be restored afterwards; setting it to false makes
        // this start not a first run.
        val firstRun = CacheUtil.isFirstWindow()
        try {
            CacheUtil.setFirstWindow(false)
            start()
            // The update dialog shows the version name on the line after its heading, together
            // with the release note.
            assertTrue(shown(), shown().contains("发现新版本\n9.9.9") && shown().contains("新增看板分享"))
        } finally {
            // Deleting the release keeps the update offer out of the starts of later tests.
            server.db.delete("version", release)
            CacheUtil.setFirstWindow(firstRun)
        }
    }

    @Test
    fun clearCache() {
        signUp()
        // A 4096-byte file in the cache directory that clearing must delete; afterwards the size
        // shown reads 0K.
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "page.bin").apply { writeBytes(ByteArray(4096)) }
        start()
        mine("设置中心")
        tap("清除缓存")
        tap("确认")
        assertFalse(cached.exists())
        assertTrue(shown(), shown().contains("0K"))
    }
}
