package cn.garberio.okr.wallet

import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.viewmodels.ConsultantCertViewModel
import cn.garberio.okr.viewmodels.ConsultantSettingViewModel
import cn.garberio.okr.viewmodels.DirectRequestViewModel
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.viewmodels.InviteTutorModel
import cn.garberio.okr.viewmodels.MyDirectViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.garberio.okr.wallet.WalletSteps.data
import cn.garberio.okr.wallet.WalletSteps.server
import cn.garberio.okr.wallet.WalletSteps.signUp
import cn.garberio.okr.wallet.WalletSteps.topUp
import cn.garberio.okr.wallet.WalletSteps.until
import cn.garberio.okr.wallet.WalletSteps.wallet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** L5 to L7 through their view models, with the tutor fee of C7 paid from the owner's wallet. */
@RunWith(RobolectricTestRunner::class)
class CounsellorTest {

    private fun info() = ConsultantSettingViewModel().run { counselorAuthenticationInfo(); data(counselorAuthenticationInfo) }

    private fun certify(): Long {
        val me = signUp()
        ConsultantCertViewModel().run {
            counselorAuthentication("李老师", "13700000000", "教练", "管理", "1", "十年", "百家企业", qualificationCertificate = "cert.png")
            data(counselorAuthentication)
        }
        assertEquals(0, info().status)
        server.decideTutor(me, true, "")
        return me
    }

    @Test
    fun certifiedCounsellorSetsPriceAndGuidesAPaidInvitation() {
        val tutor = certify()
        val tutorUser = getUserInfo()!!
        val record = info()
        assertEquals(1, record.status)
        ConsultantSettingViewModel().run {
            fixInfo(record.id!!.toLong(), "李老师", "13700000000", "教练", "管理", "1", BigDecimal("20"))
            data(fixInfo)
        }

        signUp()
        topUp("50")
        val okr = OkrViewModel().run {
            createPersonalOkr(OkrFrom(objective = "读完十本书", krs = listOf(Kr(keyResult = "读完五本", weight = 100))))
            data(okrResult).okrId!!
        }
        val invite = InviteTutorModel()
        invite.orderTutor(okr, tutor)
        invite.unifiedPay(data(invite.orderResult).orderNum!!, 0)
        data(invite.unifiedPayResult)
        assertEquals(BigDecimal("30.00"), wallet().first)

        setUserInfo(tutorUser)
        val requests = DirectRequestViewModel()
        requests.getGuideRequestList(0)
        until { requests.guideRequestList.value != null }
        val request = requests.guideRequestList.value!!.listData.single()
        requests.agreeRequest(request.id)
        data(requests.requestResult)
        assertEquals(BigDecimal("20.00"), wallet().first)
        val guided = MyDirectViewModel()
        guided.getGuideQueryList("0", 0)
        until { guided.guideLists.value != null }
        assertEquals(okr, guided.guideLists.value!!.listData.single().id)
        assertEquals(1, ConsultantSettingViewModel().run { getPie(); data(pieResult).total })
    }

    @Test
    fun counsellorAcceptsAGroupsRequestToBind() {
        signUp()
        val group = FoundGroupViewModel().run { createGroups("读书会", null, ""); data(createGroups).id!!.toLong() }
        val tutor = certify()
        val id = server.requestTutorBind(1, group, tutor)
        val vm = DirectRequestViewModel()
        vm.bindRequest(1, null, 0)
        until { vm.bindRequest.value != null }
        assertEquals(id, vm.bindRequest.value!!.listData.single().id!!.toLong())
        vm.bindPass(id.toInt())
        data(vm.bindPass)
        assertEquals(1, server.db.get("tutorBind", id)["status"])
    }
}
