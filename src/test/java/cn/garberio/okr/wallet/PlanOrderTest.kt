/*
 * Tests buying a group plan. Each test opens the plan page from the group space, picks the monthly
 * plan for a seat count and pays. It then checks the order and wallet the backend server holds. A
 * wallet payment goes through only if the balance covers it, Alipay and WeChat leave the order
 * unpaid, and a paid order can be invoiced once the form's checks pass.
 */
package cn.garberio.okr.wallet

import android.widget.TextView
import cn.garberio.okr.R
import cn.garberio.okr.group.GroupSteps.groupSpace
import cn.garberio.okr.group.GroupSteps.newGroup
import cn.garberio.okr.support.Steps.payAnswered
import cn.garberio.okr.support.Steps.screen
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.wallet.WalletSteps.lastOrder
import cn.garberio.okr.wallet.WalletSteps.topUp
import cn.garberio.okr.wallet.WalletSteps.wallet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Jobs H9 and H10 from the app's start: a group's plan bought and paid, its order listed, detailed and invoiced. */
@RunWith(RobolectricTestRunner::class)
class PlanOrderTest {

    /** The signed-in user's group and its plan page, opened from the group space's "套餐购买". */
    private fun planPage() {
        // newGroup runs before start, so the group exists when the app first loads.
        newGroup()
        start()
        groupSpace()
        tap("套餐购买")
    }

    /** Chooses the monthly plan for the seats typed (the field keeps its focus) and opens the pay sheet. */
    private fun order(seats: String = "11") {
        tap("月度套餐")
        type(null, seats)
        tap("立即开通")
    }

    @Test
    fun paySheetAsksThePriceOfTheSeatsTyped() {
        signUp()
        planPage()
        order("14")
        // The sheet's price is scaled to two decimals, because BigDecimal equality counts scale
        // when it is compared with the stored realPay.
        val sheet = BigDecimal(screen().findViewById<TextView>(R.id.tv_money).text.toString())
        assertEquals(lastOrder("OKR_GROUP_RECHARGE")["realPay"], sheet.setScale(2))
    }

    @Test
    fun planPaidFromTheWalletOnlyWhenTheBalanceCoversIt() {
        signUp()
        planPage()
        order()
        assertTrue(shown(), shown().contains("购买后到期时间延长至：11人-"))
        // With an empty wallet the payment is refused, and the order created for the sheet stays
        // at status 0.
        tapId(R.id.btn_confirm)
        assertEquals("余额不足", toast())
        assertEquals(0, lastOrder("OKR_GROUP_RECHARGE")["status"])
        assertEquals(BigDecimal("0.00") to BigDecimal("0.00"), wallet())

        topUp("100")
        // A fresh order is made for the second attempt, and lastOrder reads that one.
        order()
        tapId(R.id.btn_confirm)
        assertEquals("支付成功", toast())
        assertEquals(1, lastOrder("OKR_GROUP_RECHARGE")["status"])
        // The 11-seat monthly order costs 55.00, so 100 topped up leaves 45.00 as both balance and
        // available.
        assertEquals(BigDecimal("45.00") to BigDecimal("45.00"), wallet())
    }

    @Test
    fun planPaidThroughAlipayOrWeChatStaysUnpaid() {
        signUp()
        planPage()
        // Alipay is stored as payType 2 and WeChat as 3. Nothing here confirms either payment, so
        // the status stays 0.
        for ((choice, payType) in listOf("支付宝支付" to 2, "微信支付" to 3)) {
            order()
            tap(choice)
            tapId(R.id.btn_confirm)
            val order = lastOrder("OKR_GROUP_RECHARGE")
            assertEquals(listOf(0, payType), listOf(order["status"], order["payType"]))
        }
        payAnswered()
        assertEquals(BigDecimal("0.00") to BigDecimal("0.00"), wallet())
    }

    @Test
    fun paidOrderIsListedDetailedAndInvoiced() {
        signUp()
        topUp("100")
        planPage()
        order()
        tapId(R.id.btn_confirm)
        groupSpace()
        tap("套餐购买")
        tap("历史订单")
        assertTrue(shown(), shown().contains("11人") && shown().contains("未开票"))
        tap("月度套餐")
        assertTrue(shown(), shown().contains("订单状态：未开票") && shown().contains("￥55.00"))
        tap("开发票")
        val invoices = sent("invoice/apply")

        tap("提交")
        assertEquals("请输入发票抬头", toast())
        type("请输入发票抬头", "张三")
        tap("提交")
        assertEquals("请输入电子邮箱", toast())
        type("请输入电子邮箱", "zhang")
        tap("提交")
        assertEquals("请输入正确邮箱", toast())
        type("请输入电子邮箱", "zhang@example.cn")
        tap("企业")
        tap("提交")
        // Choosing 企业 makes the tax number required.
        assertEquals("请输入税号", toast())
        type("请输入纳税人识别号", "91310000MA1FL0000X")
        tap("提交")
        // A valid form opens a confirmation showing the title, and cancelling it sends no invoice
        // request.
        assertEquals("张三", screen().findViewById<TextView>(R.id.tv_rise_name).text.toString())
        tapId(R.id.tvCancel)
        assertEquals(invoices, sent("invoice/apply"))

        tap("个人")
        tap("提交")
        // The first 提交 opens the confirmation again. The second taps the confirmation's own
        // button, which screen now returns as the top window.
        tap("提交")
        assertEquals("提交成功", toast())
        val order = lastOrder("OKR_GROUP_RECHARGE")
        assertEquals(0, order["invoiceStatus"])
        assertEquals("张三", (order["invoice"] as Map<*, *>)["invoiceTitle"])
    }
}
