/*
 * Drives the OKR screens end to end under Robolectric: each test signs up a user, seeds what it
 * needs through the shared steps or the view models, starts the app, and taps through by visible
 * text or view id. Each outcome is checked on two sides: the screen (current fragment, shown text,
 * toast) and the rows that server.db holds afterwards, read through rows, okrRow and server.db.
 * Server rows outlast a single test, since other tests' counsellors still appear in a later list.
 * Lookups therefore go by each test's own objective text or returned id, not by position.
 */
package cn.garberio.okr.okr

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.network.apiService
import cn.garberio.okr.okr.OkrSteps.DAY
import cn.garberio.okr.okr.OkrSteps.beside
import cn.garberio.okr.okr.OkrSteps.details
import cn.garberio.okr.okr.OkrSteps.fillForm
import cn.garberio.okr.okr.OkrSteps.menu
import cn.garberio.okr.okr.OkrSteps.okr
import cn.garberio.okr.okr.OkrSteps.okrRow
import cn.garberio.okr.okr.OkrSteps.payWithAlipay
import cn.garberio.okr.okr.OkrSteps.rows
import cn.garberio.okr.okr.OkrSteps.tapLast
import cn.garberio.okr.okr.OkrSteps.typeId
import cn.garberio.okr.support.Steps.current
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.open
import cn.garberio.okr.support.Steps.payAnswered
import cn.garberio.okr.support.Steps.screen
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.settle
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.fragment.okr.BindSuperiorOkrListFragment
import cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment
import cn.garberio.okr.ui.fragment.space.InviteTutorFragment
import cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment
import cn.garberio.okr.viewmodels.EvaluationViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.garberio.okr.wallet.WalletSteps.topUp
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Jobs C1-C9: create, view, manage, align, watch, reward, tutor, weekly review and evaluation of an OKR, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class OkrLifeTest {

    /**
     * The reward is paid through the payWithAlipay step, and the app stays on the order screen.
     * The OKR and its only KR, with weight 100, are stored. The award row still reads unpaid, and
     * the success toast must not appear.
     */
    @Test
    fun createPersonalOkrWithRewardEndsNotPaid() {
        signUp()
        start()
        tab(R.id.menu_space)
        tapId(R.id.iv_create)
        fillForm("C1 搬进新家", "找到房子")
        payWithAlipay("88")
        assertTrue(current() is OkrPlaceOrderFragment)
        val okr = server.db.find("okr") { it["objective"] == "C1 搬进新家" }!!
        val id = (okr["id"] as Number).toLong()
        assertEquals(listOf("找到房子" to 100), rows("kr", id).map { it["keyResult"] to (it["weight"] as Number).toInt() })
        assertEquals(listOf(false), rows("award", id).map { it["paid"] })
        assertTrue(toast() != "支付成功")
    }

    /**
     * Two KRs are added, and 80 goes to the first. That leaves 100 − 80 = 20 for the second, so
     * the 50 typed there is held at 20 and the stored weights read [80, 20].
     */
    @Test
    fun weightTypedAboveWhatOtherKeyResultsLeaveIsCappedAndSentCapped() {
        signUp()
        start()
        tab(R.id.menu_space)
        tapId(R.id.iv_create)
        tap("个人成长")
        type("请输入目标", "C1 两个KR")
        tap("添加关键结果")
        tap("添加关键结果")
        typeId(R.id.tv_item_des, "甲", 0)
        typeId(R.id.tv_item_des, "乙", 1)
        typeId(R.id.et_weight_value, "80", 0)
        typeId(R.id.et_weight_value, "50", 1)
        tap("下一步")
        // The toast is the failure message, so a refused 下一步 (next step) shows its reason.
        assertTrue("${toast()}", current() is OkrPlaceOrderFragment)
        payWithAlipay("88")
        val okr = server.db.find("okr") { it["objective"] == "C1 两个KR" }!!
        assertEquals(listOf(80, 20), rows("kr", (okr["id"] as Number).toLong()).map { (it["weight"] as Number).toInt() })
    }

    @Test
    fun okrPaidFromTheWalletIsDoneAndGoesBackToTheSpace() {
        signUp()
        topUp("100")
        start()
        tab(R.id.menu_space)
        tap("更多")
        tapId(R.id.iv_create)
        fillForm("C1 学会游泳", "游一千米")
        // The amount field is found by its hint "0". The 88 typed there is below the 100 topped
        // up, so the wallet can cover it.
        type("0", "88")
        // The number of orders/product requests sent so far; the last check proves that paying
        // added exactly one more.
        val orders = sent("orders/product")
        tap("立即支付")
        tapId(R.id.btn_confirm)
        assertTrue(shown().contains("OKR发布成功"))
        tap("返回")
        // After the success dialog, 返回 (back) must land on the superior-binding list, which
        // already lists the new OKR.
        assertTrue(shown(), current() is BindSuperiorOkrListFragment && shown().contains("C1 学会游泳"))
        assertEquals(orders + 1, sent("orders/product"))
    }

    /**
     * The seeded OKR has two KRs weighted 70 and 30. Its details page must show the objective,
     * both KRs, the progress text and the remaining-days text.
     */
    @Test
    fun detailsShowTheOkrItsKeyResultsAndTimeline() {
        signUp()
        val id = okr("C2 学会做饭", "十道家常菜" to 70, "一次家宴" to 30)
        start()
        details(id)
        val screen = shown()
        listOf("C2 学会做饭", "十道家常菜", "一次家宴", "60%", "剩余30天").forEach { assertTrue(it, screen.contains(it)) }
    }

    /**
     * Three owner actions run in turn from the details menu. Each edit is checked both by its
     * toast and by the stored row. Deleting removes the okr row and takes the app off the details
     * page.
     */
    @Test
    fun ownerEditsObjectiveRebalancesWeightsAndDeletes() {
        signUp()
        val id = okr("C3 旧目标", "甲" to 50, "乙" to 50)
        start()
        details(id)
        menu("编辑目标")
        type("请输入目标", "C3 新目标")
        tap("保存")
        assertEquals("保存编辑成功", toast())
        assertEquals("C3 新目标", okrRow(id)!!["objective"])
        menu("编辑KR权重")
        typeId(R.id.et_weight_value, "80", 0)
        typeId(R.id.et_weight_value, "20", 1)
        tap("保存")
        assertEquals("保存编辑成功", toast())
        assertEquals(listOf(80, 20), rows("kr", id).map { (it["weight"] as Number).toInt() })
        menu("删除OKR")
        tap("确认删除")
        assertNull(okrRow(id))
        assertFalse(current() is OkrDetailsFragment)
    }

    /**
     * Aligning sets the row's okrPid to the other OKR's id. The target is tapped by its shown
     * text, which carries a leading "* ".
     */
    @Test
    fun okrIsBoundToASuperiorOkr() {
        signUp()
        val other = okr("C4 同事的目标", "上线新版" to 100)
        val mine = okr("C4 我的目标", "签十个客户" to 100)
        start()
        details(mine)
        menu("对齐他人")
        tapId(R.id.tv_content2)
        tap("* C4 同事的目标")
        tap("确定")
        assertTrue(shown().contains("C4 同事的目标"))
        assertEquals(other, (okrRow(mine)!!["okrPid"] as Number).toLong())
    }

    /**
     * The second signUp gives a different user, me, who watches the first user's OKR. That user's
     * nickname must then appear on the 围观 (watchers) list.
     */
    @Test
    fun watcherIsListed() {
        signUp()
        val id = okr("C5 环湖骑行", "骑行百公里" to 100)
        val me = signUp()
        start()
        details(id)
        beside("分享", -1)
        assertTrue(shown().contains("围观成功"))
        tap("确定")
        tap("围观")
        assertTrue(shown().contains(me.nickname!!))
    }

    /**
     * Adding 20 to the reward creates an order of type OKR_AWARD. Its status stays 0, because the
     * payment answer does not settle it.
     */
    @Test
    fun moreRewardIsOrderedAndEndsNotPaid() {
        signUp()
        val id = okr("C6 戒掉熬夜", "十一点前睡" to 100)
        start()
        details(id)
        tap("奖金")
        tap("追加奖励金")
        type("请输入金额", "20")
        tapLast("追加奖励金")
        tapId(R.id.rl_zhifubao)
        tapId(R.id.btn_confirm)
        payAnswered()
        assertEquals(listOf("OKR_AWARD" to 0), rows("order", id).map { it["orderType"] to (it["status"] as Number).toInt() })
    }

    /**
     * Purchase and evaluation are done through the view models, not the screens. createPersonalOkr
     * gives okrId and awardId, orderProduct gives orderNum, and unifiedPay is called with 2.
     * server.markPaid then marks that order paid. Only after the review does tapping 发放奖励金 (grant
     * the reward) set split on the okr row.
     */
    @Test
    fun rewardOfASucceededOkrIsGranted() {
        signUp()
        val vm = OkrViewModel()
        val form = OkrFrom(template = 1, objective = "C6 每天早起", open = 1, orgType = 0, type = 0, totalAward = BigDecimal(50),
            krs = listOf(Kr(keyResult = "六点起床", weight = 100, confidence = 60)))
        val created = ok(vm.okrResult) { vm.createPersonalOkr(form) }
        val order = ok(vm.orderResult) { vm.orderProduct(created.okrId!!, 0, created.awardId!!) }
        ok(vm.unifiedPayResult) { vm.unifiedPay(order.orderNum!!, 2) }
        server.markPaid(order.orderNum!!)
        val evaluation = EvaluationViewModel()
        ok(evaluation.result) { evaluation.reviews(created.okrId!!, 4, 90, "难", "", 5, "尽力", "达成", "", "", "") }
        start()
        details(created.okrId!!)
        tap("发放奖励金")
        assertEquals(true, okrRow(created.okrId!!)!!["split"])
    }

    @Test
    fun tutorIsChosenForAnOkrAndTheFeeEndsNotPaid() {
        val tutor = signUp()
        // The API call runs inside runBlocking, so the test waits until the counsellor application
        // is stored. decideTutor then approves it.
        runBlocking { apiService.counselorAuthentication(tutor.id!!, "王导师", tutor.phone!!, "教练", "运动", "1", "十年", "冠军", null, null, "证书", BigDecimal(99)) }
        server.decideTutor(tutor.id!!, true, "")
        // A second user owns the OKR and invites the tutor, so inviter and tutor differ.
        signUp()
        val id = okr("C7 跑进三小时", "每周跑五十公里" to 100)
        start()
        details(id)
        menu("邀请导师")
        // other tests' counsellors come first in the list: scroll to the newest, this test's own
        screen().findViewById<RecyclerView>(R.id.recycler).let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        settle()
        // The counsellor is tapped by name plus the level suffix that the list shows.
        tap("王导师(初级)")
        tapId(R.id.rl_zhifubao)
        tapId(R.id.btn_confirm)
        payAnswered()
        // After the payment answer, the app is still on the invite screen and no 邀请成功 (invited)
        // toast appears.
        assertTrue(current() is InviteTutorFragment)
        assertTrue(toast() != "邀请成功")
    }

    @Test
    fun weeklyReviewIsPublishedAndShown() {
        signUp()
        val id = okr("C8 备考雅思", "听力七分" to 100)
        start()
        details(id)
        menu("OKR回顾")
        type("请输入复盘内容", "本周进展顺利")
        type("请输入计划内容", "再做三套")
        tap("关联KR")
        tap("听力七分")
        tap("发布")
        assertEquals("发布成功！", toast())
        // single() fails unless exactly one lookback row exists for this OKR. Its plans field is a
        // list of maps, each holding a plan text.
        val review = rows("lookback", id).single()
        assertEquals("本周进展顺利", review["content"])
        assertEquals(listOf("再做三套"), (review["plans"] as List<*>).map { (it as Map<*, *>)["plan"] })
        // The details page is reopened to reach the weekly statistics from the same menu.
        details(id)
        menu("OKR回顾")
        tap("周统计")
        assertTrue(shown().contains("C8 备考雅思"))
    }

    @Test
    fun endedOkrIsEvaluated() {
        val me = signUp()
        // The end time is one DAY in the past, so the OKR has already ended. The details page
        // opens with a dialog, and 确定 (OK) dismisses it before the evaluation form.
        val id = okr("C9 完成毕业论文", "答辩通过" to 100, ends = System.currentTimeMillis() - DAY)
        start()
        details(id)
        tap("确定")
        type("说说这个目标的难度", "中等")
        type("说说你的努力程度", "每天写")
        type("请输入复盘总结", "按时完成")
        tap("提交")
        assertEquals("评价成功！", toast())
        assertEquals("按时完成", rows("review", id).single()["review"])
        // Once evaluated, the okr row's status reads 2.
        assertEquals(2, (okrRow(id)!!["status"] as Number).toInt())
        tap("收回奖励金")
        assertEquals(true, okrRow(id)!!["split"])
        // how many end and success dialogs the details page's reloads left up depends on timing
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }
        settle()
        // The evaluation screen is opened directly with the OKR and user ids. Sharing it, via
        // beside index 2, records exactly one like of type REVIEW on this OKR's review.
        open(MainFragmentDirections.actionToOKREvaluateFragment(id, me.id!!))
        assertTrue(shown().contains("按时完成"))
        beside("分享", 2)
        val review = rows("review", id).single()["id"]
        assertEquals(1, server.db.where("like") { it["productType"] == "REVIEW" && it["productId"] == review }.size)
    }
}
