package cn.garberio.okr.org

import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.org.OrgSteps.ok
import cn.garberio.okr.org.OrgSteps.page
import cn.garberio.okr.org.OrgSteps.refused
import cn.garberio.okr.org.OrgSteps.server
import cn.garberio.okr.org.OrgSteps.signIn
import cn.garberio.okr.org.OrgSteps.signUp
import cn.garberio.okr.viewmodels.ApplyViewModel
import cn.garberio.okr.viewmodels.CreateGroupViewModel
import cn.garberio.okr.viewmodels.EditAdminViewModel
import cn.garberio.okr.viewmodels.JoinOrganizaViewModel
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import cn.garberio.okr.viewmodels.TemplateSetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H5 and H6: organisation settings and administrators, departments and members. */
@RunWith(RobolectricTestRunner::class)
class OrgManageTest {

    private fun role(orgId: Long, user: UserInfoBean) = server.db.find("orgMember") { it["orgId"] == orgId && it["userId"] == user.id }?.get("role")

    /** An organisation of a new owner with one more member, admitted through the review; the owner signed in. */
    private fun orgWithMember(name: String): Triple<UserInfoBean, Long, UserInfoBean> {
        val owner = signUp()
        val orgId = newOrg(name).id!!
        val member = signUp()
        JoinOrganizaViewModel().let { ok(it.result) { it.joinOrg(orgId, "申请加入") } }
        signIn(owner)
        val apply = ApplyViewModel()
        ok(apply.result) { apply.orgPass(orgId, page(apply.membersResult) { apply.queryOrgMembers(orgId, 0) }.single().id!!, "") }
        return Triple(owner, orgId, member)
    }

    @Test
    fun editSettingsManageAdministratorsTransferAndQuit() {
        val (owner, orgId, member) = orgWithMember("晨光文化")
        val settings = CreateGroupViewModel()
        ok(settings.editResult) { settings.editOrg("晨光文化传媒", "51-100人", "文化", "浙江省", "杭州市", "西湖区", "讲好每个故事", "a.png,b.png") }
        ok(settings.fixNickname) { settings.fixNickname("老陈") }
        TemplateSetViewModel().let { ok(it.result) { it.setOkrTemplate(2) } }
        val held = server.db.need("org", orgId)
        assertEquals(listOf("晨光文化传媒", "讲好每个故事", "a.png,b.png", 2), listOf(held["name"], held["slogan"], held["bannerUrls"], held["template"]))
        assertEquals("老陈", server.db.find("orgMember") { it["userId"] == owner.id }!!["nickname"])

        val admins = EditAdminViewModel()
        val everyone = ok(admins.membersList) { admins.membersList() }.values.flatten()
        val picked = everyone.single { it.userId == member.id }
        ok(admins.addManager) { admins.addManager(picked.userId!!, picked.userId!!) }
        assertEquals(setOf(owner.id, member.id), page(admins.managers) { admins.managers(null, 0) }.map { it.userId?.toLong() }.toSet())
        ok(admins.cancelManger) { admins.cancelManger(orgId, member.id!!.toInt(), member.id!!.toInt(), orgId) }
        assertEquals("org_member", role(orgId, member))

        ok(admins.transferOwner) { admins.transferOwner(member.id!!, owner.id!!) }
        assertEquals(listOf("org_manager", "org_owner"), listOf(role(orgId, owner), role(orgId, member)))
        ok(settings.quit) { settings.quit(orgId) }
        assertNull(role(orgId, owner))
    }

    @Test
    fun departmentsTreeManagersOwnerMovesAndVisibility() {
        val (_, orgId, member) = orgWithMember("山海设计")
        val vm = OrganizationManagementViewModel()
        val root = ok(vm.departments) { vm.departments(orgId, 0) }
        val rootId = root.currentDepart!!.id!!
        assertEquals(2, root.currentDepartMembers!!.size)

        ok(vm.addDepartments) { vm.addDepartments(orgId, orgId, "研发部", rootId, rootId) }
        val devId = ok(vm.departments) { vm.departments(orgId, 0) }.childDeparts!!.single { it.name == "研发部" }.id!!
        ok(vm.changeName) { vm.changeName(orgId, devId, orgId, "研发中心", devId) }
        ok(vm.setDepart) { vm.setDepart(member.id!!, member.id!!, "$devId") }
        ok(vm.setDepartmentManager) { vm.setDepartmentManager(orgId, devId.toLong(), member.id!!, devId.toLong()) }
        val dev = ok(vm.departments) { vm.departments(orgId, devId) }
        assertEquals("研发中心", dev.currentDepart!!.name)
        assertEquals("depart_manager", dev.currentDepartMembers!!.single().role)
        ok(vm.setOwner) { vm.setOwner(devId.toLong(), member.id!!, devId.toLong(), member.id!!) }
        assertEquals("depart_owner", ok(vm.departments) { vm.departments(orgId, devId) }.currentDepartMembers!!.single().role)
        ok(vm.changeNameResult) { vm.changeName("小林", member.id!!) }
        assertEquals("小林", ok(vm.membersDetails) { vm.membersDetails(member.id!!, member.id!!) }.nickname)

        assertEquals("请先移出部门下的成员和子部门", refused(vm.deleteDepartment) { vm.deleteDepartment(orgId, devId.toLong(), orgId, devId.toLong(), devId.toLong()) })
        ok(vm.batchMove) { vm.batchMove("${member.id}", null, rootId, devId) }
        ok(vm.deleteDepartment) { vm.deleteDepartment(orgId, devId.toLong(), orgId, devId.toLong(), devId.toLong()) }
        assertEquals(emptyList<Any>(), ok(vm.departments) { vm.departments(orgId, 0) }.childDeparts)

        ok(vm.okrPermission) { vm.okrPermission(orgId, orgId, 1, "$rootId", null) }
        assertEquals(1, server.db.need("org", orgId)["orkVisible"])
    }
}
