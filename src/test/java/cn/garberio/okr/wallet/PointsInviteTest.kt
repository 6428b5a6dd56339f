package cn.garberio.okr.wallet

import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.viewmodels.InviteFriendsViewModel
import cn.garberio.okr.viewmodels.MineViewModel
import cn.garberio.okr.viewmodels.MyOkrtViewModel
import cn.garberio.okr.wallet.WalletSteps.data
import cn.garberio.okr.wallet.WalletSteps.refusal
import cn.garberio.okr.wallet.WalletSteps.server
import cn.garberio.okr.wallet.WalletSteps.signUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** L3 and L4 through their view models: intimacy points redeemed into OKRT, friends invited with the user's code. */
@RunWith(RobolectricTestRunner::class)
class PointsInviteTest {

    private fun points() = MineViewModel().run { getMineClose(); data(closeResult).enablePoint }

    @Test
    fun pointsRedeemIntoOkrtOnlyUpToWhatIsHeld() {
        val me = signUp()
        server.grantPoints(me, 500, "邀请好友")
        assertEquals(500, points())
        MineViewModel().run { openExchange(); data(openExchange); joinOkrtStatus(); assertEquals(1, data(joinOkrtStatus).status) }

        MineViewModel().run { joinExchange(800); assertEquals("亲密值不足", refusal(joinExchange)) }
        MineViewModel().run { joinExchange(200); data(joinExchange) }
        assertEquals(300, points())
        val okrt = MyOkrtViewModel().run { myOkrt(0); data(myOkrt) }
        assertEquals(BigDecimal("2.00") to 1, okrt.okrt to okrt.logs!!.size)
    }

    @Test
    fun aFriendSignedUpWithTheCodeIsCounted() {
        signUp()
        val inviter = getUserInfo()!!
        signUp(inviter.inviteCode)
        setUserInfo(inviter)
        val vm = InviteFriendsViewModel()
        vm.getInviteStatistics()
        vm.getInviteList()
        assertEquals(BigDecimal.ONE, data(vm.inviteStatistics).level1Count)
        assertEquals(1, data(vm.inviteList).size)
    }
}
