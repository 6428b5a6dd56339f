package cn.garberio.okr.org

import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.org.OrgSteps.ok
import cn.garberio.okr.org.OrgSteps.page
import cn.garberio.okr.org.OrgSteps.refused
import cn.garberio.okr.org.OrgSteps.server
import cn.garberio.okr.org.OrgSteps.signIn
import cn.garberio.okr.org.OrgSteps.signUp
import cn.garberio.okr.viewmodels.ApplyViewModel
import cn.garberio.okr.viewmodels.BindingSuperiorViewModel
import cn.garberio.okr.viewmodels.JoinOrganizaViewModel
import cn.garberio.okr.viewmodels.TissueBindViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H4 and H8: reviewing applications and bind requests, binding to a superior organisation and unbinding. */
@RunWith(RobolectricTestRunner::class)
class OrgReviewTest {

    @Test
    fun approveOneApplicationAndRefuseTheOthersInBulk() {
        val owner = signUp()
        val org = newOrg("青禾书院")
        val applicants = List(3) { signUp().also { u -> JoinOrganizaViewModel().let { ok(it.result) { it.joinOrg(org.id!!, "申请加入") } } } }

        signIn(owner)
        val vm = ApplyViewModel()
        val pending = page(vm.membersResult) { vm.queryOrgMembers(org.id!!, 0) }
        assertEquals(applicants.map { it.id }.toSet(), pending.map { it.userId }.toSet())

        ok(vm.result) { vm.orgPass(org.id!!, pending[0].id!!, "") }
        assertNotNull(server.db.find("orgMember") { it["orgId"] == org.id && it["userId"] == pending[0].userId })
        ok(vm.orgBatchRefuse) { vm.orgBatchRefuse(org.id!!, pending.drop(1).joinToString(",") { it.id.toString() }, org.id!!, owner.id!!) }
        assertEquals(listOf(2L, 2L), pending.drop(1).map { p -> server.db.need("auditMember", p.id!!)["status"].toString().toLong() })
        assertEquals(emptyList<Any>(), page(vm.membersResult) { vm.queryOrgMembers(org.id!!, 0) })

        signIn(applicants[1])
        assertEquals(2, page(vm.recordsResult) { vm.getApplyRecord(0) }.single().status)
    }

    @Test
    fun bindToASuperiorGetApprovedAndUnbind() {
        val head = signUp()
        val headOrg = newOrg("总公司")
        val branch = signUp()
        val branchOrg = newOrg("华南分公司")

        val picker = BindingSuperiorViewModel()
        val found = page(picker.orgsResult) { picker.queryOrg("总公司", null, 0) }.single()
        val tissue = TissueBindViewModel()
        ok(tissue.bindResult) { tissue.orgBindRequest(found.id!!) }

        signIn(head)
        org = headOrg
        val review = ApplyViewModel()
        val request = page(review.orgsResult) { review.queryOrgBind(headOrg.id!!, 0) }.single()
        assertEquals("华南分公司", request.name)
        ok(review.result) { review.orgBindPass(headOrg.id!!, request.id!!, "") }
        assertEquals("华南分公司", ok(tissue.relationResult) { tissue.getRelation() }.childOrg!!.single().name)

        signIn(branch)
        org = branchOrg
        assertEquals("总公司", ok(tissue.relationResult) { tissue.getRelation() }.parentOrg!!.single().name)
        ok(tissue.unbindSuperior) { tissue.unbindSuperior(headOrg.id!!, headOrg.id!!) }
        assertNull(server.db.find("orgRelation") { it["childId"] == branchOrg.id })
        assertEquals("没有绑定关系", refused(tissue.unbindSuperior) { tissue.unbindSuperior(headOrg.id!!, headOrg.id!!) })
    }
}
