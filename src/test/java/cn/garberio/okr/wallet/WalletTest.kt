/*
 * Drives the app under Robolectric from sign-up through the Mine tab, the wallet, recharge,
 * withdraw and the extra-reward payment, using the shared Steps helpers and WalletSteps. Each test
 * signs up first and sets up server data (points, a top-up or an OKR) before start(). It then
 * moves through the app by tab, tap, type and back. It checks toasts and shown text together with
 * what the server records: the latest order of a kind from lastOrder, and the pair of amounts from
 * wallet(). Where a check must stop a request, it compares the sent() results taken before and
 * after.
 */
package cn.garberio.okr.wallet

import cn.garberio.okr.R
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.wallet.WalletSteps.lastOrder
import cn.garberio.okr.wallet.WalletSteps.newOkr
import cn.garberio.okr.wallet.WalletSteps.press
import cn.garberio.okr.wallet.WalletSteps.topUp
import cn.garberio.okr.wallet.WalletSteps.wallet
import cn.garberio.okr.support.Steps.open
import cn.garberio.okr.support.Steps.payAnswered
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Jobs L1 and L2 from the app's start: the Mine tab, the wallet, recharge and withdraw; and the wallet paying step of C6. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    /**
     * BigDecimal.equals also compares scale, so wallet() must give both amounts with two decimals:
     * 0.00 matches, but 0 or 0.0 would fail the comparison.
     */
    private val zero = BigDecimal("0.00") to BigDecimal("0.00")

    @Test
    fun mineTabShowsBalancePointsAndCounsellorMenu() {
        val me = signUp()
        server.grantPoints(me.id!!, 120, "邀请好友")
        start()
        tab(R.id.menu_mine)
        val mine = shown()
        // Each item is a substring check against all shown text, which is also the failure
        // message; 120 comes from the granted points, and ¥0 would also match ¥0.00.
        listOf(me.nickname!!, "个人", "¥0", "120", "顾问认证", "邀请好友", "设置中心").forEach { assertTrue(mine, mine.contains(it)) }
    }

    @Test
    fun alipayRechargeStaysUnpaidUntilThePaymentIsMarked() {
        signUp()
        start()
        tab(R.id.menu_mine)
        tap("我的钱包")
        tap("充值")
        tap("50")
        tap("立即充值")
        payAnswered()
        // This only rules out the success toast; the next checks show the order at status 0 and
        // both amounts still zero.
        assertTrue(toast() != "支付成功")
        val order = lastOrder("RECHARGE")
        // The test expects payType 2 when no pay option is tapped, and 3 in the next test when 微信
        // is tapped.
        assertEquals(listOf(0, 2), listOf(order["status"], order["payType"]))
        assertEquals(zero, wallet())

        // Only after the server marks the order paid do both amounts become 50.00; backing out
        // twice and reopening the wallet makes the screen show the 钱包充值 record.
        server.markPaid(order["orderNum"] as String)
        back()
        back()
        tab(R.id.menu_mine)
        tap("我的钱包")
        assertTrue(shown(), shown().contains("钱包充值"))
        assertEquals(BigDecimal("50.00") to BigDecimal("50.00"), wallet())
    }

    @Test
    fun weChatRechargeLeavesTheOrderUnpaid() {
        signUp()
        start()
        tab(R.id.menu_mine)
        tap("我的钱包")
        tap("充值")
        type("其他金额", "10")
        tap("微信")
        tap("立即充值")
        val order = lastOrder("RECHARGE")
        assertEquals(listOf(0, 3), listOf(order["status"], order["payType"]))
        assertEquals(zero, wallet())
    }

    @Test
    fun withdrawSetsTheAmountAside() {
        signUp()
        topUp("50")
        start()
        tab(R.id.menu_mine)
        tap("我的钱包")
        tap("提现")
        type("请输入支付宝账号", "payee@example.cn")
        type("请输入真实姓名", "张三")
        type("0.00", "80")
        tap("确认提现")
        // 80 is more than the 50 topped up, so the request is refused and neither amount moves.
        assertEquals("可提现余额不足", toast())
        assertEquals(BigDecimal("50.00") to BigDecimal("50.00"), wallet())

        type("0.00", "20")
        tap("确认提现")
        assertEquals("提现成功", toast())
        // After 20 is withdrawn, the first amount stays 50.00 while the second drops to 30.00 (50
        // - 20).
        assertEquals(BigDecimal("50.00") to BigDecimal("30.00"), wallet())
    }

    @Test
    fun rechargeAndWithdrawChecksStopBeforeSending() {
        signUp()
        start()
        tab(R.id.menu_mine)
        tap("我的钱包")
        tap("充值")
        // These are snapshots of what was sent so far; comparing them afterwards shows that each
        // failed check stopped before any request to these paths.
        val recharges = sent("orders/recharge")
        val withdraws = sent("wallets/withdraws")
        // Tapped with no amount chosen or typed.
        tap("立即充值")
        assertEquals("请选择奖励金或者输入自定义金额", toast())
        assertEquals(recharges, sent("orders/recharge"))
        back()
        tap("提现")
        // Kotlin's List component1 to component4 destructure each row; every row leaves exactly
        // one field bad, and 0.05 is below the 0.1 minimum.
        for ((account, name, money, says) in listOf(
            listOf("13700000000", "张三", "", "提现金额不能为空"),
            listOf("not-an-account", "张三", "1", "请输入正确的支付宝账号"),
            listOf("13700000000", "", "1", "请输入姓名"),
            listOf("13700000000", "张三", "0.05", "输入金额不能小于0.1"))) {
            type("请输入支付宝账号", account)
            type("请输入真实姓名", name)
            type("0.00", money)
            tap("确认提现")
            assertEquals(says, toast())
        }
        assertEquals(withdraws, sent("wallets/withdraws"))
    }

    @Test
    fun withdrawOfALoneDecimalPointIsRefusedWithNothingMoved() {
        signUp()
        topUp("50")
        start()
        tab(R.id.menu_mine)
        tap("我的钱包")
        tap("提现")
        type("请输入支付宝账号", "payee@example.cn")
        type("请输入真实姓名", "张三")
        // A lone decimal point gets the same message as 0.05, and both amounts stay at 50.00.
        type("0.00", ".")
        tap("确认提现")
        assertEquals("输入金额不能小于0.1", toast())
        assertEquals(BigDecimal("50.00") to BigDecimal("50.00"), wallet())
    }

    @Test
    fun extraRewardLargerThanTheBalanceIsRefusedWithNothingMoved() {
        signUp()
        topUp("10")
        val okr = newOkr("读完十本书")
        start()
        open(MainFragmentDirections.actionToAdditionalBonusFragment(okr))
        type("请输入金额", "12")
        press("追加奖励金")
        tapId(R.id.btn_confirm)
        assertEquals("余额不足", toast())
        // The refused payment still leaves the latest OKR_AWARD order at status 0.
        assertEquals(0, lastOrder("OKR_AWARD")["status"])
        assertEquals(BigDecimal("10.00") to BigDecimal("10.00"), wallet())

        type("请输入金额", "6")
        press("追加奖励金")
        tapId(R.id.btn_confirm)
        assertEquals("支付成功", toast())
        // 10.00 - 6 = 4.00 in both amounts, unlike the withdrawal, which lowers only the second.
        assertEquals(BigDecimal("4.00") to BigDecimal("4.00"), wallet())
    }
}
