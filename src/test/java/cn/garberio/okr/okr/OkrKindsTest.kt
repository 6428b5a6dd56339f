/*
 * Creates department, project, organisation, group and child OKRs through the create screens, then
 * checks the stored okr row's organisation and type fields and that the matching list shows the
 * new OKR. Setup that has no screen in these tests (org, department, group, parent OKR) is done
 * with helpers or with view models called through ok, which returns their result. Every creation
 * runs fillForm and then the payment helper with 88, and stored fetches the new row by its
 * objective. OrgSteps.forget runs after each test.
 */
package cn.garberio.okr.okr

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.group.GroupSteps.groupSpace
import cn.garberio.okr.group.GroupSteps.newGroup
import cn.garberio.okr.okr.OkrSteps.DAY
import cn.garberio.okr.okr.OkrSteps.details
import cn.garberio.okr.okr.OkrSteps.fillForm
import cn.garberio.okr.okr.OkrSteps.menu
import cn.garberio.okr.okr.OkrSteps.payWithAlipay
import cn.garberio.okr.okr.OkrSteps.tapAt
import cn.garberio.okr.org.OrgSteps
import cn.garberio.okr.org.OrgSteps.joined
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.org.OrgSteps.orgSpace
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.Db.num

/** Job C1 for the kinds beyond the personal OKR: department, project, organisation, group and child OKRs, each made on the screens. */
@RunWith(RobolectricTestRunner::class)
class OkrKindsTest {

    @After
    fun forget() = OrgSteps.forget()

    /** The space's create button (the spaces not shown are hidden, their buttons with them). */
    private fun create() = tapAt(R.id.iv_create, 0)

    /**
     * Throws when no okr row has that objective, so a creation that never reached the server fails
     * here; each test uses its own objective, so the first match is the new OKR.
     */
    private fun stored(objective: String) = server.db.find("okr") { it["objective"] == objective }!!

    @Test
    fun departmentOkrIsFiledUnderThePickedDepartment() {
        signUp()
        val o = newOrg("C1 云杉科技")
        val vm = OrganizationManagementViewModel()
        // Loads the org's department tree and takes its currentDepart id as the root for the new
        // department.
        val root = ok(vm.departments) { vm.departments(o.id!!, 0) }.currentDepart!!.id!!
        // Adds 市场部 under the root, so the department picker has an entry to choose.
        ok(vm.addDepartments) { vm.addDepartments(o.id!!, o.id!!, "市场部", root, root) }
        orgSpace()
        create()
        tap("创建部门OKR")
        val before = sent("v1/okrs/department")
        // Filling the form without choosing a department must stop with 请选择所属部门 and send no
        // v1/okrs/department call.
        fillForm("C1 部门目标", "办三场发布会")
        assertEquals("请选择所属部门", toast())
        assertEquals(before, sent("v1/okrs/department"))
        tapId(R.id.ll_choose_departments)
        tap("市场部")
        tap("确定")
        tap("下一步")
        payWithAlipay("88")
        val okr = stored("C1 部门目标")
        // Looks up the id of the 市场部 row that the new OKR's departId must match.
        val dev = num(server.db.find("depart") { it["orgId"] == o.id && it["name"] == "市场部" }!!["id"])
        // orgType is 1 for a department OKR here, while the project and organisation tests expect
        // 2 and 3.
        assertEquals(listOf(o.id, 1L, dev), listOf(num(okr["orgId"]), num(okr["orgType"]), num(okr["departId"])))
        orgSpace()
        tap("部门OKR")
        assertTrue(shown(), shown().contains("C1 部门目标"))
    }

    @Test
    fun projectOkrTakesThePickedMembers() {
        val owner = signUp()
        val o = newOrg("C1 松柏咨询")
        val member = joined(o.id!!, owner)
        orgSpace()
        create()
        tap("创建项目OKR")
        fillForm("C1 项目目标", "交付一期")
        tap("项目成员")
        tap(member.nickname!!)
        // tv_confirm closes the member picker with the tapped member chosen.
        tapId(R.id.tv_confirm)
        payWithAlipay("88")
        val okr = stored("C1 项目目标")
        assertEquals(listOf(o.id, 2L), listOf(num(okr["orgId"]), num(okr["orgType"])))
        // The owner is among memberIds too, although only the other member was tapped.
        assertEquals(setOf(owner.id, member.id), (okr["memberIds"] as List<*>).map { num(it) }.toSet())
        orgSpace()
        tap("项目OKR")
        assertTrue(shown(), shown().contains("C1 项目目标"))
    }

    @Test
    fun organisationOkrIsListedInTheOrgSpace() {
        signUp()
        val o = newOrg("C1 白桦集团")
        orgSpace()
        create()
        tap("创建组织OKR")
        fillForm("C1 组织目标", "营收过亿")
        payWithAlipay("88")
        val okr = stored("C1 组织目标")
        assertEquals(listOf(o.id, 3L), listOf(num(okr["orgId"]), num(okr["orgType"])))
        orgSpace()
        assertTrue(shown(), shown().contains("C1 组织目标"))
    }

    @Test
    fun groupOkrBelongsToTheGroup() {
        signUp()
        // newGroup returns the group id that okrGroupId is compared with below.
        val group = newGroup("C1 登山社")
        start()
        groupSpace()
        create()
        tap("创建群组OKR")
        fillForm("C1 群组目标", "登顶三座山")
        payWithAlipay("88")
        assertEquals(group, num(stored("C1 群组目标")["okrGroupId"]))
        start()
        groupSpace()
        assertTrue(shown(), shown().contains("C1 群组目标"))
    }

    @Test
    fun childOkrIsListedUnderItsParent() {
        signUp()
        val o = newOrg("C1 红杉工作室")
        val vm = OkrViewModel()
        // The parent is made directly through createGroupOkr with orgType 2 and a 30-day span, so
        // the test starts from an existing OKR whose menu offers 新增子OKR.
        val parent = ok(vm.okrResult) {
            vm.createGroupOkr(OkrFrom(template = 1, objective = "C1 父目标", orgId = o.id, orgType = 2, startTime = System.currentTimeMillis(),
                endTime = System.currentTimeMillis() + 30 * DAY, krs = listOf(Kr(keyResult = "上线", weight = 100))))
        }.okrId!!
        start()
        details(parent)
        menu("新增子OKR")
        fillForm("C1 子目标", "写完接口")
        payWithAlipay("88")
        // okrPid links the child row to its parent's id.
        assertEquals(parent, num(stored("C1 子目标")["okrPid"]))
        details(parent)
        tap("子OKR")
        assertTrue(shown(), shown().contains("C1 子目标"))
    }
}
