/*
 * Checks the message tab, its lists, the push setting and opening pushes. Setup makes the events
 * that feed the tab through view models while other users are signed in: a like, a reply, a watch
 * and join applications. It then signs back in as the receiving user before start. badge reads the
 * unread counters from the main activity's views. opened hands a notification-opened broadcast to
 * the receiver and captures the activity intent it starts, which the last test replays both into a
 * running activity and as a cold start.
 */
package cn.garberio.okr.group

import android.app.Activity
import android.content.Intent
import androidx.navigation.Navigation
import cn.garberio.okr.JPush.JPushReceiver
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.group.GroupSteps.apply
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.group.GroupSteps.nameOf
import cn.garberio.okr.group.GroupSteps.newGroup
import cn.garberio.okr.support.Steps.at
import cn.garberio.okr.support.Steps.main
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.settle
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.ui.activity.MainActivity
import cn.garberio.okr.viewmodels.LeaveMsgViewModel
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.jpush.android.api.JPushInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.backend.Db

/** Jobs K1 and K2 from the app's start: the message tab, its lists, push settings and pushes. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {

    /**
     * A hidden badge reads as an empty string, so a cleared counter compares the same as a missing
     * one.
     */
    private fun badge(id: Int) = main.findViewById<android.widget.TextView>(id).let { if (it.isShown) it.text.toString() else "" }

    @Test
    fun k1MessageCentreBadgesListsAndTheirObjects() {
        val author = signUp()
        // The author's personal OKR is the target the comment, like and reply below attach to.
        val okr = OkrViewModel().let { vm -> ok(vm.okrResult) { vm.createPersonalOkr(OkrFrom(objective = "读完十二本书")) } }.okrId!!
        val group = newGroup("共读会")
        val talk = LeaveMsgViewModel()
        ok(talk.commentResult) { talk.comment(okr, okr, "第一本读完了", 0, "OKR", 0, "", 0) }
        // The author's own comment must be the only one on the OKR. single fails otherwise.
        val comment = ok(talk.commentsResult) { talk.queryComments(okr, "OKR", 0) }.single()
        val fan = signUp()
        // fan is signed in here, so the like and the reply below come from fan and name the author
        // as the one they address.
        ok(talk.likeResult) { talk.like(comment.id!!, okr, author.id!!) }
        ok(talk.commentResult) { talk.comment(okr, okr, "加油", 0, "OKR", comment.id!!, "", author.id!!) }
        val reader = signUp().also { apply(group, "想一起读") }
        val now = System.currentTimeMillis()
        // This OKR is created while reader is signed in. The author then watches it, which feeds
        // the 围观 list.
        val run = OkrViewModel().let { vm -> ok(vm.okrResult) { vm.createPersonalOkr(OkrFrom(objective = "每天跑五公里", startTime = now, endTime = now + 30 * 86_400_000L)) } }.okrId!!
        signIn(author)
        OkrDetailsViewModel().let { vm -> ok(vm.watchResult) { vm.watch(run) } }
        start()
        tab(R.id.menu_message)
        // Both counters start at 1 before any list is opened.
        assertEquals(listOf("1", "1"), listOf(badge(R.id.tv_badge_num), badge(R.id.tv_badge_num3)))
        assertTrue(shown(), shown().contains(nameOf(reader)))

        tap("获得支持")
        assertEquals(R.id.getSupportFragment, at())
        assertTrue(shown(), shown().contains(nameOf(fan)))
        back()
        tap("评论")
        assertTrue(shown(), shown().contains("加油"))
        back()
        // Opening the support and comment lists clears both counters.
        assertEquals(listOf("", ""), listOf(badge(R.id.tv_badge_num), badge(R.id.tv_badge_num3)))
        tap("围观")
        // The watched OKR is listed by its objective after "* ".
        tap("* 每天跑五公里")
        assertEquals(R.id.okrDetailsFragment, at())
        back()
        back()

        tap(nameOf(reader))
        assertEquals(R.id.messageListFragment, at())
        assertTrue(shown(), shown().contains("想一起读"))
        tap("查看详情")
        assertEquals(R.id.groupApplyFragment, at())
        assertTrue(shown(), shown().contains("想一起读"))
        // Opening the reader's conversation marks the author's message from that reader as read in
        // the db.
        assertEquals(true, server.db.find("message") { Db.`is`(it, "userId", author.id!!) && Db.`is`(it, "uid", reader.id!!) }!!["read"])
    }

    @Test
    fun readingAMessageLowersTheUnreadCount() {
        val owner = signUp()
        // Two groups owned by one user, so a single applicant produces two unread messages from
        // the same person.
        val groups = listOf(newGroup("晨跑小组"), newGroup("夜读小组"))
        val applicant = signUp()
        groups.forEach { apply(it) }
        signIn(owner)
        start()
        tab(R.id.menu_message)
        // The applicant's name ends a line and some line starts with 2, the unread count for that
        // conversation.
        assertTrue(shown(), shown().contains(nameOf(applicant) + "\n") && shown().contains("\n2"))
        tap(nameOf(applicant))
        tap("查看详情")
        back()
        back()
        // Viewing one application leaves exactly one of the owner's messages unread.
        assertEquals(1, server.db.where("message") { Db.`is`(it, "userId", owner.id!!) && it["read"] == false }.size)
        // The shown count drops from 2 to 1 once the tab is back on screen.
        assertTrue(shown(), shown().contains("\n1") && !shown().contains("\n2"))
    }

    @Test
    fun k2PushSettings() {
        val me = signUp()
        start()
        tab(R.id.menu_mine)
        tap("设置中心")
        tap("消息与通知")
        tapId(R.id.sw_switch)
        assertEquals("关闭成功", toast())
        // Turning the switch off stores receivePush as false in the user's settings row.
        assertEquals(false, server.db.find("settings") { Db.`is`(it, "userId", me.id!!) }!!["receivePush"])
        tapId(R.id.sw_switch)
        assertEquals("开启成功", toast())
        assertEquals(true, server.db.find("settings") { Db.`is`(it, "userId", me.id!!) }!!["receivePush"])
    }

    /** The intent the JPush stand-in's receiver starts when the user opens a push of the type. */
    private fun opened(type: Int, target: Long): Intent {
        // The application context is both the receiver's context and where the started activity is
        // recorded.
        val app = RuntimeEnvironment.getApplication()
        // The extra carries targetId as a JSON string and targetType as a JSON number.
        JPushReceiver().onReceive(app, Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
            .putExtra(JPushInterface.EXTRA_EXTRA, """{"targetId":"$target","targetType":$type}"""))
        // nextStartedActivity fails the test with a null pointer if the receiver started nothing,
        // and the assertion checks that MainActivity is the one started.
        return shadowOf(app).nextStartedActivity.also { assertEquals(MainActivity::class.java.name, it.component!!.className) }
    }

    @Test
    fun aPushOfEachTypeOpensItsScreenAlsoFromAColdStart() {
        signUp()
        val okr = OkrViewModel().let { vm -> ok(vm.okrResult) { vm.createPersonalOkr(OkrFrom(objective = "读完十二本书")) } }.okrId!!
        val group = newGroup()
        // Each destination maps to the push types expected to open it. Every type is tried in
        // turn.
        val screens = mapOf(
            R.id.okrDetailsFragment to listOf(0, 3, 5, 6, 10, 11, 12, 18, 19), R.id.okrReviewDetailsFragment to listOf(4),
            R.id.modifyDetailsFragment to listOf(7), R.id.oKREvaluateFragment to listOf(8), R.id.directRequestFragment to listOf(9),
            R.id.consultantSettingFragment to listOf(16), R.id.counselorSucceedFragment to listOf(17), R.id.groupApplyFragment to listOf(20),
            R.id.groupApplyRecordFragment to listOf(22), R.id.applyForListFragment to listOf(23), R.id.applyRecordFragment to listOf(25),
            // these only refresh the main screen's pages
            R.id.mainFragment to listOf(1, 2, 13, 14, 15, 21, 24),
        )
        start()
        // The nav controller is fetched once, because the loop reads and pops its back stack after
        // each push.
        val nav = Navigation.findNavController(main, R.id.host_fragment)
        for ((screen, types) in screens) for (type in types) {
            // onNewIntent is protected on Activity, so it is called by reflection to deliver the
            // push to the already running activity. Type 20 targets the group and every other type
            // targets the OKR.
            ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, main, "onNewIntent", ClassParameter.from(Intent::class.java, opened(type, if (type == 20) group else okr)))
            settle()
            // Types that only refresh must leave main on top. Other screens only need to be
            // somewhere in the back stack, because getBackStackEntry throws when a destination is
            // absent.
            if (screen == R.id.mainFragment) assertEquals("type $type", screen, at())
            else assertTrue("type $type at ${at()}", runCatching { nav.getBackStackEntry(screen) }.isSuccess)
            // Popping back to main before the next type makes each push start from the same
            // screen.
            nav.popBackStack(R.id.mainFragment, false)
            settle()
        }

        // The captured intent is reused as the launch intent, so the push is handled on a fresh
        // start rather than through onNewIntent.
        val cold = opened(20, group)
        start { cold }
        assertEquals(R.id.groupApplyFragment, at())
    }
}
