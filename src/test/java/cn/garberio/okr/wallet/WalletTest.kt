package cn.garberio.okr.wallet

import cn.garberio.okr.viewmodels.MineViewModel
import cn.garberio.okr.viewmodels.RechargeViewModel
import cn.garberio.okr.viewmodels.WithdrawViewModel
import cn.garberio.okr.wallet.WalletSteps.data
import cn.garberio.okr.wallet.WalletSteps.order
import cn.garberio.okr.wallet.WalletSteps.refusal
import cn.garberio.okr.wallet.WalletSteps.server
import cn.garberio.okr.wallet.WalletSteps.signUp
import cn.garberio.okr.wallet.WalletSteps.topUp
import cn.garberio.okr.wallet.WalletSteps.wallet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** L2 through the wallet's view models: recharge, balance and log, withdraw. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private fun balance() = MineViewModel().run { getMoney(); data(moneyResult).money!! }

    @Test
    fun alipayRechargeStaysUnpaidUntilThePaymentIsMarked() {
        signUp()
        val vm = RechargeViewModel()
        vm.byMoneyCode()
        assertEquals(listOf("10", "50", "100"), data(vm.byMoneyCode).map { it.value })
        vm.recharge("50")
        val orderNum = data(vm.recharge).orderNum!!
        vm.unifiedPay(orderNum, 2)
        assertEquals(2, data(vm.unifiedPayResult).payType)
        assertEquals(0, order(orderNum)["status"])
        assertEquals(0, balance().signum())

        server.markPaid(orderNum)
        assertEquals(BigDecimal("50.00"), balance())
        val log = MineViewModel().run { getWalletLogs(0); data(walletLogsResult) }.single()
        assertEquals(BigDecimal("50.00") to "钱包充值", log.money to log.des)
    }

    @Test
    fun weChatRechargeLeavesTheOrderUnpaid() {
        signUp()
        val vm = RechargeViewModel()
        vm.recharge("10")
        val orderNum = data(vm.recharge).orderNum!!
        vm.unifiedPay(orderNum, 3)
        assertEquals(3, data(vm.unifiedPayResult).payType)
        assertEquals(0, order(orderNum)["status"])
        assertEquals(BigDecimal("0.00") to BigDecimal("0.00"), wallet())
    }

    @Test
    fun withdrawSetsTheAmountAsideAndMoreThanTheBalanceIsRefused() {
        signUp()
        topUp("50")
        val vm = WithdrawViewModel()
        vm.withdraws("80", "", "payee@example.cn", "张三")
        assertEquals("可提现余额不足", refusal(vm.withdrawResult))
        assertEquals(BigDecimal("50.00") to BigDecimal("50.00"), wallet())

        val again = WithdrawViewModel()
        again.withdraws("20", "", "payee@example.cn", "张三")
        data(again.withdrawResult)
        assertEquals(BigDecimal("50.00") to BigDecimal("30.00"), wallet())
    }
}
