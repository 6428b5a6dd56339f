/*
 * Covers alignment between organisation OKRs, watcher invites within an organisation, and private
 * comments on an OKR. aligned turns the okr row's alignIds into Longs, comments reads the text of
 * one comment page hosted as a child fragment of the current screen, and utilToast reads toasts
 * that carry their own view. OrgSteps.forget runs after each test.
 */
package cn.garberio.okr.okr

import android.widget.TextView
import cn.garberio.okr.R
import cn.garberio.okr.okr.OkrSteps.beside
import cn.garberio.okr.okr.OkrSteps.details
import cn.garberio.okr.okr.OkrSteps.menu
import cn.garberio.okr.okr.OkrSteps.okr
import cn.garberio.okr.okr.OkrSteps.okrRow
import cn.garberio.okr.okr.OkrSteps.orgOkr
import cn.garberio.okr.org.OrgSteps
import cn.garberio.okr.org.OrgSteps.joined
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.support.Steps.current
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.ui.fragment.okr.LeaveMsgItemFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs C4, C5 and G1 beyond OkrLifeTest and KrJobsTest: an organisation OKR bound, aligned and unaligned; watchers invited; a private comment. */
@RunWith(RobolectricTestRunner::class)
class OkrShareTest {

    @After
    fun forget() = OrgSteps.forget()

    /**
     * A missing alignIds value reads as an empty list, so an OKR that was never aligned compares
     * equal to emptyList.
     */
    private fun aligned(id: Long) = (okrRow(id)!!["alignIds"] as List<*>?).orEmpty().map { (it as Number).toLong() }

    /** What the details' comment page shows: public (0) or private (1). */
    private fun comments(annoy: Int) = shown(current().childFragmentManager.fragments.filterIsInstance<LeaveMsgItemFragment>().single { it.annoy == annoy }.requireView())

    /** The text of the last toast the utilcode library showed (its own view, not Toast.makeText's). */
    private fun utilToast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun orgOkrIsBoundToAnOrgOkrAlignedWithAnotherAndUnaligned() {
        signUp()
        val org = newOrg("C4 启明科技").id!!
        // Three org OKRs by the same user: one to bind to, one to align with, and one to act on.
        val parent = orgOkr(org, "C4 公司年度目标")
        val peer = orgOkr(org, "C4 兄弟团队目标")
        val mine = orgOkr(org, "C4 本团队目标")
        start()
        details(mine)
        menu("绑定对齐")
        // The bind list opened by tv_content1 shows bare objectives, while the align list opened
        // by tv_content3 shows rows prefixed with "* ".
        tapId(R.id.tv_content1)
        tap("C4 公司年度目标")
        tap("确定")
        // Binding sets orgOkrPid, while aligning fills alignIds instead.
        assertEquals(parent, (okrRow(mine)!!["orgOkrPid"] as Number).toLong())
        assertTrue(shown().contains("C4 公司年度目标"))
        tapId(R.id.tv_content3)
        tap("* C4 兄弟团队目标")
        assertEquals(listOf(peer), aligned(mine))
        assertTrue(shown().contains("C4 兄弟团队目标"))
        // iv_delete removes the alignment, which empties alignIds and takes the peer off the
        // screen.
        tapId(R.id.iv_delete)
        assertEquals(emptyList<Long>(), aligned(mine))
        assertFalse(shown().contains("C4 兄弟团队目标"))
    }

    @Test
    fun watchersAreInvitedFromTheWholeOrgAndChosenMembers() {
        val owner = signUp()
        val org = newOrg("C5 观澜书社").id!!
        val member = joined(org, owner)
        val id = orgOkr(org, "C5 全员读完十本书")
        start()
        details(id)
        tap("围观")
        tap("邀请围观")
        // 组织 invites the whole org, and the member still gets an invite row, one with inviteAll
        // true.
        tap("组织")
        assertEquals("邀请成功", utilToast())
        tap("邀请围观")
        tap("组织成员")
        tap(member.nickname!!)
        tap("确定")
        assertEquals("邀请成功", utilToast())
        val invites = server.db.where("watchInvite") { (it["okrId"] as Number).toLong() == id }
        // The whole-org invite comes first with inviteAll true and the chosen-member invite second
        // with false, and both name the member.
        assertEquals(listOf(member.id to true, member.id to false), invites.map { (it["userId"] as Number).toLong() to it["inviteAll"] })
        // targetIds holds the OKR id as a string, so it is compared with id.toString().
        val messages = server.db.where("message") { it["userId"] == member.id && it["targetIds"] == id.toString() }
        // Each invite sends the member one message with targetType 0.
        assertEquals(listOf(0, 0), messages.map { (it["targetType"] as Number).toInt() })
    }

    @Test
    fun privateCommentShowsOnlyUnderPrivateMessages() {
        signUp()
        val id = okr("G1 每周读一本书", "读完十本" to 100)
        start()
        details(id)
        beside("分享", 1)
        type("说点什么吧", "只给你看")
        // ll_check marks the comment private, which is stored as annoy true.
        tapId(R.id.ll_check)
        tap("发送")
        assertEquals(true, server.db.find("comment") { it["content"] == "只给你看" }!!["annoy"])
        tap("私密留言")
        // The comment must appear on the private page (annoy 1) and not on the public one (annoy
        // 0).
        assertTrue(comments(1).contains("只给你看"))
        assertFalse(comments(0).contains("只给你看"))
    }
}
