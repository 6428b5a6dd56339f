package cn.garberio.okr.org

import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.org.OrgSteps.ok
import cn.garberio.okr.org.OrgSteps.page
import cn.garberio.okr.org.OrgSteps.refused
import cn.garberio.okr.org.OrgSteps.requestOrg
import cn.garberio.okr.org.OrgSteps.server
import cn.garberio.okr.org.OrgSteps.signUp
import cn.garberio.okr.viewmodels.ApplyViewModel
import cn.garberio.okr.viewmodels.CreateGroupViewModel
import cn.garberio.okr.viewmodels.CreateRecordViewModel
import cn.garberio.okr.viewmodels.JoinOrganizaViewModel
import cn.garberio.okr.app.extensions.orgId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H1 and H2: creating an organisation through its audit, and joining one. */
@RunWith(RobolectricTestRunner::class)
class OrgJoinTest {

    @Test
    fun createFollowAuditResubmitAndGetApproved() {
        signUp()
        val id = requestOrg("星辰科技")
        val records = CreateRecordViewModel()
        assertEquals(0, page(records.createRecord) { records.createRecord(0) }.single().status)

        server.decideOrg(id.toLong(), false, "营业执照不清晰")
        val rejected = page(records.createRecord) { records.createRecord(0) }.single()
        assertEquals(2, rejected.status)
        assertEquals("营业执照不清晰", rejected.reason)

        val vm = CreateGroupViewModel()
        ok(vm.resubmit) { vm.resubmit(id, id, "星辰科技有限公司", "logo.png", "51-100人", "互联网", "广东省", "深圳市", "南山区", "licence2.png", "") }
        assertEquals(0, page(records.createRecord) { records.createRecord(0) }.single().status)
        assertEquals("licence2.png", server.db.need("org", id.toLong())["businessLicenseUrl"])

        server.decideOrg(id.toLong(), true, "")
        val org = OrgSteps.myOrgs().single()
        assertEquals("星辰科技有限公司", org.name)
        assertEquals("org_owner", org.orgRole)
    }

    @Test
    fun searchApplyAndSeeMyApplication() {
        signUp()
        val org = newOrg("远航物流")
        val applicant = signUp()

        val join = JoinOrganizaViewModel()
        val found = page(join.orgsResult) { join.queryOrg("远航", 0) }.single()
        assertEquals(org.id, found.id)
        ok(join.result) { join.joinOrg(found.id!!, "我是物流部的小王") }
        val held = server.db.find("auditMember") { it["userId"] == applicant.id && it["orgId"] == org.id }!!
        assertEquals("我是物流部的小王", held["comment"])

        val apply = ApplyViewModel()
        val mine = page(apply.recordsResult) { apply.getApplyRecord(0) }.single()
        assertEquals("远航物流", mine.name)
        assertEquals(0, mine.status)

        assertEquals("已申请，等待审核", refused(join.result) { join.joinOrg(found.id!!, "再申请一次") })
    }
}
