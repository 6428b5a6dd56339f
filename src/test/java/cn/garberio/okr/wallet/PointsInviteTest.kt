/*
 * Tests intimacy points and invitations. Points granted on the backend server are set to auto
 * exchange and redeemed into OKRT. Redeeming checks the amount typed before any request is sent. A
 * friend registered with the inviter's code appears on the inviter's invite page.
 */
package cn.garberio.okr.wallet

import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.support.Steps.newPhone
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.wallet.WalletSteps.certified
import cn.garberio.okr.wallet.WalletSteps.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs L3 and L4 from the app's start: intimacy points redeemed into OKRT, friends invited with the user's code. */
@RunWith(RobolectricTestRunner::class)
class PointsInviteTest {

    /**
     * The points record whose userId equals uid; the !! fails if none exists.
     */
    private fun points() = server.db.find("points") { (it["userId"] as Number).toLong() == cn.garberio.okr.app.extensions.uid }!!

    @Test
    fun pointsAutoExchangeAndRedeemIntoOkrt() {
        val me = signUp()
        certified()
        server.grantPoints(me.id!!, 500, "邀请好友")
        start()
        tab(R.id.menu_mine)
        tap("我的亲密值")
        assertTrue(shown(), shown().contains("500"))
        tap("未开启自动兑换")
        tap("确认")
        assertEquals("开启成功", toast())
        assertTrue(shown(), shown().contains("已开启自动兑换"))

        tap("立即兑换")
        type("请输入兑换的亲密值", "200")
        press("立即兑换")
        // back on the points page, its "开启成功" answer comes again and shows its toast once more
        assertTrue(ShadowToast.showedToast("兑换成功"))
        // Redeeming 200 of the 500 granted leaves 300 available.
        assertEquals(300L, (points()["enablePoint"] as Number).toLong())
        tap("OKRT")
        assertTrue(shown(), shown().contains("2.00"))
    }

    @Test
    fun redeemChecksAndRefusal() {
        val me = signUp()
        server.grantPoints(me.id!!, 100, "邀请好友")
        start()
        tab(R.id.menu_mine)
        tap("我的亲密值")
        tap("立即兑换")
        press("立即兑换")
        assertEquals("请输入兑换的亲密值", toast())
        // Counted after the empty-field refusal, so the checks below can show that 0 sends no
        // exchange request either.
        val exchanges = sent("joinExchange")
        type("请输入兑换的亲密值", "0")
        press("立即兑换")
        assertEquals("请输入兑换的亲密值", toast())
        assertEquals(exchanges, sent("joinExchange"))
        type("请输入兑换的亲密值", "800")
        press("立即兑换")
        assertEquals("亲密值不足", toast())
        // Asking for 800 with 100 available is refused, and the balance is untouched.
        assertEquals(100L, (points()["enablePoint"] as Number).toLong())
    }

    @Test
    fun aFriendSignedUpWithTheCodeIsListed() {
        val inviter = signUp()
        val phone = newPhone()
        // The friend is registered straight through the view model so the inviter's code can be
        // passed, which signUp does not take.
        LoginOrRegisterViewModel().let { vm ->
            ok(vm.smsResult) { vm.smsSend(phone, 0) }
            ok(vm.regResult) { vm.regByPwd(phone, "abc123", server.lastSmsCode(phone)!!, inviter.inviteCode) }
        }
        signIn(inviter)
        start()
        tab(R.id.menu_mine)
        tap("邀请好友")
        val page = shown()
        assertTrue(page, page.contains("已邀请（人）"))
        // The invited count shows on a line of its own; the appended newline lets a 1 on the last
        // line match too.
        assertTrue(page, Regex("\n1\n").containsMatchIn(page + "\n"))
        // substring(7) is the last four digits of the 11-digit phone; the page shows either those
        // or a generic name.
        assertTrue(page, page.contains(phone.substring(7)) || page.contains("用户"))
    }
}
