package cn.garberio.okr.group

import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.group.GroupSteps.newGroup
import cn.garberio.okr.group.GroupSteps.ok
import cn.garberio.okr.group.GroupSteps.page
import cn.garberio.okr.group.GroupSteps.server
import cn.garberio.okr.group.GroupSteps.signIn
import cn.garberio.okr.group.GroupSteps.signUp
import cn.garberio.okr.viewmodels.JoinGroupViewModel
import cn.garberio.okr.viewmodels.LeaveMsgViewModel
import cn.garberio.okr.viewmodels.MainViewModel
import cn.garberio.okr.viewmodels.MineViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs K1 and K2 through the message and settings view models, as their screens call them. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {

    @Test
    fun aJoinRequestReachesTheMessageCentreAndReadingItLowersTheUnreadCount() {
        val owner = signUp()
        val group = newGroup()
        val applicant = signUp()
        JoinGroupViewModel().let { vm -> ok(vm.applyGroup) { vm.applyGroup(group, group, "想加入") } }
        signIn(owner)

        val main = MainViewModel()
        val conversation = ok(main.userMsgList) { main.getUserMsg() }.single()
        assertEquals(applicant.id, conversation.subscribeId)
        assertEquals(1, conversation.unReadNum)
        val list = MineViewModel()
        val message = page(list.msgContentResult) { list.getMsgContent(conversation.type, conversation.subscribeId, 0) }.single()
        assertEquals(listOf(20, group.toString(), "想加入"), listOf(message.targetType, message.targetIds, message.content))

        ok(list.setResult) { list.setRead(message.id) }
        assertEquals(0, ok(main.userMsgList) { main.getUserMsg() }.single().unReadNum)
        assertEquals(true, server.db.get("message", message.id)["read"])
    }

    @Test
    fun receivedLikesAndCommentsShowBadgesUntilTheirListsAreOpened() {
        val author = signUp()
        val okr = OkrViewModel().let { vm -> ok(vm.okrResult) { vm.createPersonalOkr(OkrFrom(objective = "读完十二本书")) } }.okrId!!
        val talk = LeaveMsgViewModel()
        ok(talk.commentResult) { talk.comment(okr, okr, "第一本读完了", 0, "OKR", 0, "", 0) }
        val comment = ok(talk.commentsResult) { talk.queryComments(okr, "OKR", 0) }.single()
        signUp()
        ok(talk.likeResult) { talk.like(comment.id!!, okr, author.id!!) }
        ok(talk.commentResult) { talk.comment(okr, okr, "加油", 0, "OKR", comment.id!!, "", author.id!!) }
        signIn(author)

        val main = MainViewModel()
        assertEquals(listOf(1, 1), ok(main.unReadNumData) { main.unReadNumData() }.let { listOf(it.likeNum, it.commentNum) })
        assertEquals("COMMENT", page(main.supportList) { main.getSupportList(0) }.single().productType)
        assertEquals(listOf(0, 1), ok(main.unReadNumData) { main.unReadNumData() }.let { listOf(it.likeNum, it.commentNum) })
        assertEquals("加油", page(main.commentList) { main.getCommentList(0) }.single().content)
        assertEquals(0, ok(main.unReadNumData) { main.unReadNumData() }.commentNum)
    }

    @Test
    fun pushSettingsTurnPushesOffAndOn() {
        val me = signUp()
        val vm = MineViewModel()
        assertEquals(true, ok(vm.messageSettings) { vm.messageSettings() }.receivePush)
        ok(vm.upMessageSettings) { vm.upMessageSettings(0) }
        assertEquals(false, ok(vm.messageSettings) { vm.messageSettings() }.receivePush)
        assertEquals(false, server.db.find("settings") { it["userId"] == me.id }["receivePush"])
        ok(vm.upMessageSettings) { vm.upMessageSettings(1) }
        assertEquals(true, ok(vm.messageSettings) { vm.messageSettings() }.receivePush)
    }
}
