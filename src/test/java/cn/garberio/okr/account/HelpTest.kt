package cn.garberio.okr.account

import cn.garberio.okr.account.AccountSteps.mine
import cn.garberio.okr.app.extensions.getDictionaries
import cn.garberio.okr.app.utils.CacheUtil
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** M1 (dictionaries), M3, M5, M6 and M7 from the app's start. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {

    /** M1's dictionary bootstrap (AppStartTest takes the agreement and the tabs): the pickers' dictionaries are cached at the start. */
    @Test
    fun startCachesTheDictionaries() {
        start()
        val okrTypes = server.db.where("dictionary") { it["dicCode"] == "OKRType" }.map { it["label"] }
        assertEquals(okrTypes, getDictionaries("OKRType").map { it.label })
        assertEquals(listOf("初级", "中级", "高级"), getDictionaries("TutorGrade").map { it.label })
    }

    @Test
    fun faqFeedbackAndAbout() {
        val me = signUp()
        start()
        mine("常见问题")
        val faqs = server.db.all("faq").map { it["title"] as String }
        assertTrue(shown(), faqs.all { shown().contains(it) })
        tap("意见反馈")
        type("请输入您要的反馈的问题（200字以内）", "希望增加夜间模式")
        tap("提交")
        assertEquals("反馈成功", toast())
        assertTrue(shown(), shown().contains("提交成功，感谢你的反馈"))
        assertEquals(me.id, server.db.find("feedback") { it["content"] == "希望增加夜间模式" }["uid"])

        tap("返回首页")
        mine("关于我们")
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
        assertEquals("您还没有安装微信", toast())
        assertTrue(server.db.where("shareEvent") { it["userId"] == me.id }.isNotEmpty())
    }

    /** M6: a release the installed version may not keep is offered at the start, and the update can't be dismissed. */
    @Test
    fun versionCheckOffersTheUpdate() {
        val release = server.release(999, 999, "9.9.9", "新增看板分享")
        val firstRun = CacheUtil.isFirstWindow()
        try {
            CacheUtil.setFirstWindow(false)
            start()
            assertTrue(shown(), shown().contains("发现新版本\n9.9.9") && shown().contains("新增看板分享"))
        } finally {
            server.db.delete("version", release)
            CacheUtil.setFirstWindow(firstRun)
        }
    }

    @Test
    fun clearCache() {
        signUp()
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "page.bin").apply { writeBytes(ByteArray(4096)) }
        start()
        mine("设置中心")
        tap("清除缓存")
        tap("确认")
        assertFalse(cached.exists())
        assertTrue(shown(), shown().contains("0K"))
    }
}
