package cn.garberio.okr.okr

import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.data.form.KeyResuktBody
import cn.garberio.okr.app.data.form.KrConfidence
import cn.garberio.okr.app.data.form.KrPlans
import cn.garberio.okr.app.data.form.ReviewForm
import cn.garberio.okr.app.data.form.WeightForm
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.app.network.apiService
import cn.garberio.okr.okr.OkrKit.answer
import cn.garberio.okr.okr.OkrKit.ok
import cn.garberio.okr.okr.OkrKit.okr
import cn.garberio.okr.okr.OkrKit.refused
import cn.garberio.okr.okr.OkrKit.signIn
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.BonusListViewModel
import cn.garberio.okr.viewmodels.EvaluationViewModel
import cn.garberio.okr.viewmodels.InviteTutorModel
import cn.garberio.okr.viewmodels.KrWeightViewModel
import cn.garberio.okr.viewmodels.MemberListViewModel
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import cn.garberio.okr.viewmodels.OkrReviewViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.garberio.okr.viewmodels.OkrWeekStatisticsViewModel
import cn.garberio.okr.viewmodels.ProgressViewModel
import cn.garberio.okr.viewmodels.WatchListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Jobs C1-C9: creating, viewing, managing, aligning, watching, rewarding, reviewing and evaluating an OKR. */
@RunWith(RobolectricTestRunner::class)
class OkrLifeTest {

    @Test
    fun createdOkrWithRewardIsOrderedAndAlipayLeavesItUnpaid() {
        signIn()
        val vm = OkrViewModel()
        val form = OkrFrom(template = 1, objective = "C1 搬进新家", open = 1, orgType = 0, type = 0, totalAward = BigDecimal(88),
            krs = listOf(Kr(keyResult = "找到房子", weight = 60, confidence = 80), Kr(keyResult = "打包搬运", weight = 40, confidence = 40)))
        val created = ok(vm.okrResult) { vm.createPersonalOkr(form) }
        val order = ok(vm.orderResult) { vm.orderProduct(created.okrId!!, 0, created.awardId!!) }
        assertEquals("余额不足", refused(vm.unifiedPayResult) { vm.unifiedPay(order.orderNum!!, 0) })
        assertEquals(2, ok(vm.unifiedPayResult) { vm.unifiedPay(order.orderNum!!, 2) }.payType)
        val bonus = BonusListViewModel()
        assertEquals(false, answer(bonus.awardResult) { bonus.queryAward(created.okrId!!) }.listData.single().paid)
        val child = ok(vm.okrResult) { vm.createChildOkr(form.copy(objective = "C1 布置书房", okrId = created.okrId, totalAward = null)) }
        val details = OkrDetailsViewModel()
        assertEquals(listOf(child.okrId), ok(details.okrsResult) { details.queryChildOkrs(created.okrId!!) }.map { it.id })
    }

    @Test
    fun detailsShowTheWeightedFiguresKeyResultsAndTimeline() {
        signIn()
        val id = okr("C2 学会做饭", "十道家常菜" to 70, "一次家宴" to 30)
        val vm = OkrDetailsViewModel()
        val krs = ok(vm.krsResult) { vm.queryOkrResults(id) }
        ok(vm.editKrResult) { vm.editKr(id, krs[0].id!!, "十道家常菜", 50, 70, 0, 0) }
        val bean = ok(vm.okrResult) { vm.queryOkrDetails(id) }
        assertEquals(35, bean.progress)
        assertEquals(60, bean.confidence)
        assertEquals(1, bean.status)
        assertTrue(bean.remainTime!! in 29..31)
        val timeline = ProgressViewModel()
        assertEquals("进度由0%更新为50%", ok(timeline.dynamicResult) { timeline.queryOkrTimeliness(id) }.single().content)
    }

    @Test
    fun ownerEditsObjectiveRebalancesWeightsAndDeletes() {
        signIn()
        val id = okr("C3 旧目标", "甲" to 50, "乙" to 50)
        val vm = KrWeightViewModel()
        ok(vm.objectiveResult) { vm.changeObjective(id, "C3 新目标") }
        val krs = ok(vm.krsResult) { vm.queryOkrResults(id) }
        val uid = krs[0].userId!!
        assertEquals("权重之和须为100", refused(vm.weightResult) {
            vm.batchUpdateWeight(id, WeightForm(uid, id, krs.map { KeyResuktBody(it.id!!, 60) }))
        })
        ok(vm.weightResult) { vm.batchUpdateWeight(id, WeightForm(uid, id, listOf(KeyResuktBody(krs[0].id!!, 80), KeyResuktBody(krs[1].id!!, 20)))) }
        val bean = ok(vm.okrResult) { vm.queryOkrDetails(id) }
        assertEquals("C3 新目标", bean.objective)
        assertEquals(listOf(80, 20), bean.krs!!.map { it.weight })
        val details = OkrDetailsViewModel()
        ok(details.delOkrResult) { details.delOkr(id) }
        assertEquals("记录不存在", refused(details.okrResult) { details.queryOkrDetails(id) })
    }

    @Test
    fun okrBindsToASuperiorAlignsWithOthersAndUnaligns() {
        signIn()
        val parent = okr("C4 公司上市", "营收翻番" to 100)
        val peer = okr("C4 同事的目标", "上线新版" to 100)
        val mine = okr("C4 我的目标", "签十个客户" to 100)
        val vm = OkrDetailsViewModel()
        ok(vm.bindOkrResult) { vm.bindOkr(mine, parent) }
        ok(vm.bindOkrResult) { vm.align(mine, peer) }
        val aligned = ok(vm.alignResult) { vm.alignDetaile(mine) }
        assertEquals("C4 公司上市", aligned.okrParent!!.objective)
        assertEquals(listOf(peer), aligned.okrAligns!!.map { it.id })
        ok(vm.bindOkrResult) { vm.unalign(mine, peer) }
        val after = ok(vm.alignResult) { vm.alignDetaile(mine) }
        assertEquals(emptyList<Long>(), after.okrAligns!!.map { it.id })
        assertEquals(parent, after.okrParent!!.id)
    }

    @Test
    fun watcherIsListedAndInvitedMembersAreTold() {
        val owner = signIn()
        val id = okr("C5 环湖骑行", "骑行百公里" to 100)
        val friend = signIn()
        val vm = OkrDetailsViewModel()
        ok(vm.watchResult) { vm.watch(id) }
        assertEquals(true, ok(vm.okrResult) { vm.queryOkrDetails(id) }.watch)
        val list = WatchListViewModel()
        assertEquals(listOf(friend.id), answer(list.watchsResult) { list.queryWatchs(id, 0) }.listData.map { it.userId })
        setUserInfo(owner)
        val members = MemberListViewModel()
        ok(members.watchInviteRseult) { members.watchInvite(id, 0, 0, "${friend.id}") }
        assertTrue(Backend.server.db.where("message") { it["userId"] == friend.id && it["title"] == "邀请你围观OKR" }.isNotEmpty())
    }

    @Test
    fun rewardOfASucceededOkrIsGrantedOnce() {
        signIn()
        val vm = OkrViewModel()
        val form = OkrFrom(template = 1, objective = "C6 戒掉熬夜", open = 1, orgType = 0, type = 0, totalAward = BigDecimal(100),
            krs = listOf(Kr(keyResult = "十一点前睡", weight = 100, confidence = 60)))
        val created = ok(vm.okrResult) { vm.createPersonalOkr(form) }
        val order = ok(vm.orderResult) { vm.orderProduct(created.okrId!!, 0, created.awardId!!) }
        ok(vm.unifiedPayResult) { vm.unifiedPay(order.orderNum!!, 2) }
        Backend.server.markPaid(order.orderNum!!)
        val details = OkrDetailsViewModel()
        assertEquals("OKR未成功或奖励金已处理", refused(details.revokeResult) { details.grant(created.okrId!!) })
        val evaluation = EvaluationViewModel()
        ok(evaluation.result) { evaluation.reviews(created.okrId!!, 4, 90, "难", "", 5, "尽力", "达成", "", "", "") }
        ok(details.revokeResult) { details.grant(created.okrId!!) }
        val bonus = BonusListViewModel()
        assertEquals(0, answer(bonus.awardResult) { bonus.queryAward(created.okrId!!) }.listData.single().nowAward!!.compareTo(BigDecimal(100)))
        assertEquals(true, ok(details.okrResult) { details.queryOkrDetails(created.okrId!!) }.split)
    }

    @Test
    fun certifiedTutorIsOrderedForAnOkrAndAccepts() {
        val tutor = signIn()
        runBlocking {
            apiService.counselorAuthentication(tutor.id!!, "王导师", tutor.phone!!, "教练", "运动", "1", "十年", "冠军", null, null, "证书")
        }
        Backend.server.decideTutor(tutor.id!!, true, "")
        signIn()
        val id = okr("C7 跑进三小时", "每周跑五十公里" to 100)
        val vm = InviteTutorModel()
        assertTrue(answer(vm.tutorsResult) { vm.queryTutors(0) }.listData.any { it.userId == tutor.id })
        val order = ok(vm.orderResult) { vm.orderTutor(id, tutor.id!!) }
        ok(vm.unifiedPayResult) { vm.unifiedPay(order.orderNum!!, 0) }
        setUserInfo(tutor)
        ok(vm.inviteResult) { vm.inviteAfterCreate(id, tutor.id!!) }
        val details = OkrDetailsViewModel()
        assertEquals(tutor.id, ok(details.okrResult) { details.queryOkrDetails(id) }.tutor!!.userId)
    }

    @Test
    fun weeklyReviewSetsConfidenceAndProgressAndCountsTheWeek() {
        signIn()
        val id = okr("C8 备考雅思", "听力七分" to 100)
        val details = OkrDetailsViewModel()
        val kr = ok(details.krsResult) { details.queryOkrResults(id) }.single()
        ok(details.krTaskResult) { details.addKrTask(id, kr.id!!, "做两套听力") }
        val vm = OkrReviewViewModel()
        ok(vm.createResult) {
            vm.createLookback(id, ReviewForm(content = "本周进展顺利", list = listOf(KrConfidence(confidence = 80, okrKrId = kr.id, progress = 30)),
                plans = listOf(KrPlans(okrKrId = kr.id, plan = "再做三套"))))
        }
        val timeline = ProgressViewModel()
        val lookbackId = ok(timeline.dynamicResult) { timeline.queryOkrTimeliness(id) }.first().targetId!!
        assertEquals("再做三套", ok(vm.lookbackResult) { vm.getLookback(id, lookbackId) }.plans!!.single().plan)
        val week = OkrWeekStatisticsViewModel()
        val stats = ok(week.weekStatisticsResult) { week.getWeekStatistics(id) }
        assertEquals(listOf(30, 0, 1), listOf(stats.newProgress, stats.doneNum, stats.unDoneNum))
        assertEquals(80, ok(details.okrResult) { details.queryOkrDetails(id) }.confidence)
    }

    @Test
    fun evaluationIsKeptLikedAndMarksTheOkrSucceeded() {
        val owner = signIn()
        val id = okr("C9 完成毕业论文", "答辩通过" to 100)
        val vm = EvaluationViewModel()
        ok(vm.result) { vm.reviews(id, 3, 85, "中等", "", 4, "每天写", "按时完成", "", "", "") }
        val review = ok(vm.reviewsResult) { vm.getReviews(id) }
        assertEquals("按时完成", review.review)
        ok(vm.likeResult) { vm.reviewLike(review.id!!, id, owner.id!!) }
        assertEquals(1, ok(vm.reviewsResult) { vm.getReviews(id) }.likeNum)
        val bean = ok(vm.okrResult) { vm.queryOkrDetails(id) }
        assertEquals(listOf(2, 85), listOf(bean.status, bean.score!!.toInt()))
    }
}
