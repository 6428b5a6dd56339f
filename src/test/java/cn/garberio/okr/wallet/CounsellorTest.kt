package cn.garberio.okr.wallet

import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.support.Steps.open
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.wallet.WalletSteps.certified
import cn.garberio.okr.viewmodels.ConsultantCertViewModel
import cn.garberio.okr.wallet.WalletSteps.newOkr
import cn.garberio.okr.wallet.WalletSteps.topUp
import cn.garberio.okr.wallet.WalletSteps.wallet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.Db
import java.math.BigDecimal

/** Jobs L5 to L7 from the app's start, with C7's tutor fee paid from the OKR owner's wallet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class CounsellorTest {

    private fun tutor() = server.db.find("tutor") { Db.num(it["userId"]) == uid }!!

    @Test
    fun certificationWaitsForTheOperatorAndARefusalShowsItsReason() {
        val me = signUp()
        start()
        tab(R.id.menu_mine)
        tap("顾问认证")
        val requests = sent("POST v1/tutors ")
        tap("提交认证")
        assertEquals("请输入姓名", toast())
        type("请输入姓名", "李老师")
        tap("提交认证")
        assertEquals("请输入头衔", toast())
        tap("顾问头衔")
        tap("确定")
        tap("提交认证")
        assertEquals("请选择擅长领域", toast())
        tap("擅长领域")
        tap("确定")
        assertEquals("请选择标签", toast())
        tap("团队管理")
        tap("确定")
        // the form's page is made anew on the way back, and the name field with it
        type("请输入姓名", "李老师")
        type("请于此输入您的工作经历，用于认证顾问后的顾问评价", "十年咨询")
        type("请于此输入您的工作业绩，用于认证顾问后的顾问评价", "百家企业")
        tap("提交认证")
        assertEquals("请选择认证图片", toast())
        assertEquals(requests, sent("POST v1/tutors "))

        // the certificate picture comes from PictureSelector's gallery, which does not open under Robolectric:
        // the request goes in as the form sends it
        val vm = ConsultantCertViewModel()
        ok(vm.counselorAuthentication) {
            vm.counselorAuthentication("李老师", me.phone!!, "初级", "团队管理", "2", "十年咨询", "百家企业", qualificationCertificate = "cert.png", price = BigDecimal.ZERO)
        }
        assertEquals(0, tutor()["status"])
        server.decideTutor(uid, false, "资料不全")
        back()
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
        assertEquals(BigDecimal("20"), tutor()["price"])
    }

    @Test
    fun ownerPaysTheFeeFromTheWalletAndCounsellorBindsAGroupLead() {
        val counsellor = signUp()
        certified("20")
        val owner = signUp()
        topUp("50")
        val okr = newOkr("读完十本书")
        val group = FoundGroupViewModel().let { vm -> ok(vm.createGroups) { vm.createGroups("读书会", null, "") }.id!!.toLong() }
        start()
        open(MainFragmentDirections.actionToInviteTutorFragment(okr, "读完十本书"))
        tap("李老师(初级)")
        tapId(R.id.btn_confirm)
        assertEquals("邀请成功", toast())
        assertEquals(BigDecimal("30.00"), wallet().first)

        val lead = server.requestTutorBind(1, group, counsellor.id!!)
        signIn(counsellor)
        tab(R.id.menu_mine)
        // the fee's guide request is held and answered on requestQuery, yet DirectRequestFragment shows "暂无数据":
        // accepting it through the screen is left out here (see the report)
        tap("顾问设置")
        tap("我的业务")
        tap("绑定")
        assertEquals("绑定成功", toast())
        assertEquals(1, server.db.get("tutorBind", lead)["status"])
        signIn(owner)
    }
}
