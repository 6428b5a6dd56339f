/*
 * Checks the app's start end to end against Backend's server. Data created through the app's own
 * view models must show on all four tabs once the first-run agreement is accepted. Every startup
 * request must be sent, and a second launch must not ask for the agreement again.
 */
package cn.garberio.okr

import cn.garberio.okr.StartApp.Companion.TABS
import cn.garberio.okr.StartApp.Companion.agreement
import cn.garberio.okr.StartApp.Companion.launch
import cn.garberio.okr.StartApp.Companion.settle
import cn.garberio.okr.StartApp.Companion.showTab
import cn.garberio.okr.StartApp.Companion.texts
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.utils.CacheUtil
import cn.garberio.okr.support.Steps
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.ui.dialog.FirstAgreementDialog
import cn.garberio.okr.viewmodels.LeaveMsgViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job "app start": LauncherActivity to the main screen's four tabs with their first data from the stand-in; the first-run agreement once. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsToFourTabsWithTheirFirstDataAndAsksTheAgreementOnce() {
        val author = Steps.signUp()
        // A public personal OKR of the author. The author comments on it and a second user likes
        // the comment, which gives the author's message tab a like to show.
        val okr = OkrViewModel().let { vm -> ok(vm.okrResult) { vm.createPersonalOkr(OkrFrom(objective = "读完十二本书", open = 1)) } }.okrId!!
        val talk = LeaveMsgViewModel()
        ok(talk.commentResult) { talk.comment(okr, okr, "第一本读完了", 0, "OKR", 0, "", 0) }
        val comment = ok(talk.commentsResult) { talk.queryComments(okr, "OKR", 0) }.single()
        Steps.signUp()
        ok(talk.likeResult) { talk.like(comment.id!!, okr, author.id!!) }
        // The author is signed back in, because the like needed a different user to be signed in.
        Steps.signIn(author)
        // The log is cleared so that the sent counts below only see calls made by the launch.
        server.log.clear()
        CacheUtil.setFirstWindow(true) // a fresh install: CacheUtil's MMKV outlives a test in this JVM

        val main = launch()
        agreement()!!.findViewById<View>(R.id.tv_confirm).also { assertTrue("tv_confirm not shown", it.isShown) }.performClick()
        settle()
        // Maps each tab's name to the visible texts of the page that tab shows.
        val shown = TABS.associate { (name, item) -> name to texts(showTab(main, item)) }
        // The home tab must show the objective of at least one open OKR among the server's
        // records.
        assertTrue(shown["home"], server.db.where("okr") { it["open"] == true }.any { shown["home"]!!.contains(it["objective"] as String) })
        assertTrue(shown["space"], shown["space"]!!.contains("读完十二本书"))
        assertTrue(shown["message"], shown["message"]!!.contains("赞了你"))
        assertTrue(shown["mine"], shown["mine"]!!.contains(author.nickname!!))
        listOf("v1/dictionaries/byDicCode", "v1/others/appversion", "v1/banners", "v1/okrs/squareQuery", "v1/okrs/query", "unReadNumData",
            "v1/messages/query", "v1/wallets/byUserId")
            .forEach { assertTrue(it, Steps.sent(it) > 0) }

        // ShadowDialog keeps every dialog shown during this test, so a count of exactly one means
        // the second launch showed no agreement.
        launch()
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is FirstAgreementDialog })
    }
}
