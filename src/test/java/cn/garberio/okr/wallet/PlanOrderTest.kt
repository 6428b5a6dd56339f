package cn.garberio.okr.wallet

import cn.garberio.okr.viewmodels.BuyComboViewModel
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.viewmodels.HistoricalOrderViewModel
import cn.garberio.okr.viewmodels.IssueInvoiceViewModel
import cn.garberio.okr.viewmodels.OrderDetailsViewModel
import cn.garberio.okr.wallet.WalletSteps.data
import cn.garberio.okr.wallet.WalletSteps.order
import cn.garberio.okr.wallet.WalletSteps.refusal
import cn.garberio.okr.wallet.WalletSteps.signUp
import cn.garberio.okr.wallet.WalletSteps.topUp
import cn.garberio.okr.wallet.WalletSteps.until
import cn.garberio.okr.wallet.WalletSteps.wallet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** H9 and H10 through their view models: a group's plan paid from the wallet, its order listed, detailed and invoiced. */
@RunWith(RobolectricTestRunner::class)
class PlanOrderTest {

    @Test
    fun planPaidFromTheWalletOnlyWhenTheBalanceCoversIt() {
        signUp()
        val group = FoundGroupViewModel().run { createGroups("读书会", null, ""); data(createGroups).id!!.toLong() }
        val buy = BuyComboViewModel()
        buy.options(1, 1)
        val option = data(buy.options).first()
        buy.orderCreate("OKR_GROUP_RECHARGE", group, option.id!!, 0, "11")
        val orderNum = data(buy.orderCreate).orderNum!!
        buy.unifiedPay(orderNum, 0)
        assertEquals("余额不足", refusal(buy.unifiedPayResult))
        assertEquals(0, order(orderNum)["status"])
        assertEquals(BigDecimal("0.00") to BigDecimal("0.00"), wallet())

        topUp("100")
        BuyComboViewModel().run { unifiedPay(orderNum, 0); assertEquals(0, data(unifiedPayResult).payType) }
        val price = option.price!!.multiply(BigDecimal(11))
        assertEquals(BigDecimal("100.00").subtract(price), wallet().first)

        val history = HistoricalOrderViewModel()
        history.historyOrder("OKR_GROUP_RECHARGE", 1, group, 0)
        until { history.historyOrder.value != null }
        val item = history.historyOrder.value!!.listData.single()
        assertEquals(orderNum, item.orderNum)
        val details = OrderDetailsViewModel().run { orderDetails(item.id!!); data(orderDetails) }
        assertEquals(price.setScale(2), details.realPay)

        IssueInvoiceViewModel().run { invoice(orderNum, 0, "张三", email = "zhang@example.cn"); data(invoice) }
        assertEquals(0, order(orderNum)["invoiceStatus"])
    }
}
