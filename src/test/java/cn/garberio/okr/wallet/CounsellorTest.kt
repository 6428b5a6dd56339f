/*
 * Tests the counsellor jobs end to end: certifying, setting a fee, and handling owners' paid
 * invitations. Each test signs users up through the app's view models and starts the app. It then
 * taps and types on the screens and checks toasts, shown text and the backend server's db records.
 * Certification, top-ups and OKRs are set up through WalletSteps without the UI. Users are
 * switched with signIn while the app keeps running.
 */
package cn.garberio.okr.wallet

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.current
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.wallet.WalletSteps.tapLastRow
import cn.garberio.okr.wallet.WalletSteps.scrollDown
import cn.garberio.okr.support.Steps.allowGallery
import cn.garberio.okr.account.AccountSteps.pick
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.wallet.WalletSteps.certified
import cn.garberio.okr.wallet.WalletSteps.dialog
import cn.garberio.okr.wallet.WalletSteps.inviteTutor
import cn.garberio.okr.wallet.WalletSteps.press
import cn.garberio.okr.group.GroupSteps.nameOf
import android.net.Uri
import org.junit.Assert.assertFalse
import cn.garberio.okr.wallet.WalletSteps.newOkr
import cn.garberio.okr.wallet.WalletSteps.topUp
import cn.garberio.okr.wallet.WalletSteps.wallet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.Db
import java.math.BigDecimal

/** Jobs L5 to L7 from the app's start, with C7's tutor fee paid from the OKR owner's wallet. */
@RunWith(RobolectricTestRunner::class)
class CounsellorTest {

    /**
     * The tutor record whose userId equals uid; the !! fails if that user never asked to be
     * certified.
     */
    private fun tutor() = server.db.find("tutor") { Db.num(it["userId"]) == uid }!!

    /** A counsellor at a fee of 20, and an owner who tops up 50 and pays it from the wallet for a new OKR: counsellor, owner, OKR. */
    private fun paidRequest(name: String, objective: String): Triple<UserInfoBean, UserInfoBean, Long> {
        // Order matters: certified and topUp act on whoever signUp last signed in. So the
        // counsellor is certified before the owner signs up, and the top-up, OKR and invitation
        // are the owner's. Topping up 50 and paying the fee of 20 leaves the owner 30.
        val counsellor = signUp()
        certified("20", name)
        val owner = signUp()
        topUp("50")
        val okr = newOkr(objective)
        start()
        inviteTutor(okr, objective, name)
        return Triple(counsellor, owner, okr)
    }

    @Test
    fun certificationWaitsForTheOperatorAndARefusalShowsItsReason() {
        signUp()
        start()
        tab(R.id.menu_mine)
        tap("顾问认证")
        // Baseline count of certification posts, so the end of this block can prove that every
        // refused submit sent nothing.
        val requests = sent("POST v1/tutors ")
        tap("提交认证")
        assertEquals("请输入姓名", toast())
        type("请输入姓名", "李老师")
        type("请输入手机号", "13912345678")
        tap("提交认证")
        assertEquals("请输入头衔", toast())
        tap("顾问头衔")
        tap("确定")
        tap("提交认证")
        assertEquals("请选择擅长领域", toast())
        tap("擅长领域")
        tap("确定")
        // Confirming the field picker with no tag chosen is refused with this toast.
        assertEquals("请选择标签", toast())
        tap("团队管理")
        tap("确定")
        type("请于此输入您的工作经历，用于认证顾问后的顾问评价", "十年咨询")
        // find skips views not shown, so the list is scrolled to bring up the achievements field.
        scrollDown()
        type("请于此输入您的工作业绩，用于认证顾问后的顾问评价", "百家企业")
        tap("提交认证")
        assertEquals("请选择认证图片", toast())
        assertEquals(requests, sent("POST v1/tutors "))

        allowGallery()
        tapLastRow(R.id.iv_image)
        pick("证书".toByteArray())
        tap("提交认证")
        assertTrue(shown(), shown().contains("提交成功"))
        // The certificate is stored as an upload path, and a new application has status 0.
        assertTrue(tutor().toString(), (tutor()["qualificationCertificate"] as String).contains("okr-upload/public"))
        assertEquals(listOf("李老师", "13912345678", 0), listOf(tutor()["name"], tutor()["phone"], tutor()["status"]))
        // The refusal is made on the server, with the reason the form must show when reopened.
        server.decideTutor(uid, false, "资料不全")
        // the title bar's back arrow (its first view) returns to the main screen
        tap((current() as TitleBarFragment<*, *>).getTitleBar()!!.getChildAt(0))
        tab(R.id.menu_mine)
        tap("顾问认证")
        assertTrue(shown(), shown().contains("原因：资料不全") && shown().contains("重新提交"))
    }

    @Test
    fun certifiedCounsellorSetsTheFeeAndSeesFigures() {
        signUp()
        certified()
        start()
        tab(R.id.menu_mine)
        assertTrue(shown(), shown().contains("初级") && shown().contains("我的指导"))
        tap("顾问设置")
        assertTrue(shown(), shown().contains("李老师") && shown().contains("辅导总数"))
        tap("指导费用")
        type(null, "20")
        tap("确定")
        assertEquals("修改成功", toast())
        // BigDecimal equality counts scale, so this passes only if the stored fee is 20 with no
        // decimals, not 20.00.
        assertEquals(BigDecimal("20"), tutor()["price"])
    }

    @Test
    fun feeTypedWithItsUnitIsRefusedAndTheOldFeeKept() {
        signUp()
        certified("20")
        start()
        tab(R.id.menu_mine)
        tap("顾问设置")
        tap("指导费用")
        // The unit makes the text no valid fee, so the dialog refuses it and the stored price
        // stays 20.
        type(null, "30元")
        tap("确定")
        assertEquals("请输入正确的费用", toast())
        assertEquals(BigDecimal("20"), tutor()["price"])
    }

    @Test
    fun ownerPaysTheFeeFromTheWalletAndCounsellorBindsAGroupLead() {
        val (counsellor, owner) = paidRequest("赵老师", "读完十本书")
        assertEquals("邀请成功", toast())
        // paidRequest leaves the owner signed in: 50 topped up minus the fee of 20 leaves 30.00.
        assertEquals(BigDecimal("30.00"), wallet().first)
        val group = FoundGroupViewModel().let { vm -> ok(vm.createGroups) { vm.createGroups("读书会", null, "") }.id!!.toLong() }

        // The backend server creates the bind request itself; its id is kept to check the record's
        // status after the counsellor binds.
        val lead = server.requestTutorBind(1, group, counsellor.id!!)
        // signIn swaps the cached user while the app keeps running, and the tab tap then opens the
        // counsellor's own page.
        signIn(counsellor)
        tab(R.id.menu_mine)
        tap("顾问设置")
        tap("我的业务")
        tap("绑定")
        assertEquals("绑定成功", toast())
        assertEquals(1, server.db.get("tutorBind", lead)["status"])
        signIn(owner)
    }

    @Test
    fun counsellorAcceptsAnInvitationThroughTheLink() {
        val owner = signUp()
        val okr = newOkr("跑完半程马拉松")
        signUp()
        certified(name = "周老师")
        // The launch intent carries a link naming the owner, the OKR id and its objective, and the
        // app answers it with an invitation dialog.
        start { it.setData(Uri.parse("okr://api.deeplink.example/app/jump?productType=TUTOR&userName=${nameOf(owner)}&productId=$okr&okrName=跑完半程马拉松&code=")) }
        // dialog() is read instead of screen(), because this dialog lies below the main screen's
        // own window here.
        assertTrue(shown(dialog()), shown(dialog()).contains("${nameOf(owner)} 邀请您成为 跑完半程马拉松 OKR的导师"))
        press("确定", dialog())
        assertEquals("恭喜您,成功成为“跑完半程马拉松”导师", toast())
        // The OKR now names uid, the signed-in counsellor, as its tutor, with inviteStatus 1.
        assertEquals(listOf(uid, 1L), server.db.get("okr", okr).let { listOf(Db.num(it["tutorUserId"]), Db.num(it["inviteStatus"])) })
    }

    @Test
    fun counsellorAgreesToAnOwnersRequestAndGuidesTheOkr() {
        val counsellor = paidRequest("孙老师", "学会游泳").first
        signIn(counsellor)
        tab(R.id.menu_mine)
        tap("我的指导")
        // The pending request is not in the guidance list yet; tapping 说明 reveals it.
        assertFalse(shown(), shown().contains("学会游泳"))
        tap("说明")
        assertTrue(shown(), shown().contains("学会游泳"))
        tap("同意")
        assertEquals("处理请求成功", toast())
        // Agreeing moves the fee of 20 into the counsellor's wallet.
        assertEquals(BigDecimal("20.00"), wallet().first)
        back()
        assertTrue(shown(), shown().contains("学会游泳"))
    }

    @Test
    fun counsellorRefusesARequestFromItsMessageAndTheFeeGoesBack() {
        val (counsellor, owner, okr) = paidRequest("吴老师", "戒掉熬夜")
        signIn(counsellor)
        tab(R.id.menu_message)
        // The owner's name opens the conversation holding the request message.
        tap(nameOf(owner))
        tap("查看详情")
        tap("拒绝")
        assertEquals("处理请求成功", toast())
        // The refused request is stored with status 2, and the owner gets back the full 50 topped
        // up.
        assertEquals(2, server.db.find("guideRequest") { Db.num(it["okrId"]) == okr }!!["status"])
        signIn(owner)
        assertEquals(BigDecimal("50.00"), wallet().first)
    }
}
