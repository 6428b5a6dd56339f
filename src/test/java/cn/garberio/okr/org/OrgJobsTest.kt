/*
 * Walks the organisation jobs from the app's start: creating an org and following its audit,
 * joining, approvals, settings, departments and visibility, the member directory and org chart,
 * and binding to a superior org. Each test signs up users and seeds orgs and memberships with
 * newOrg, joined and the view models. It then taps through the org space by visible text or view
 * id. Results are read back from server.db tables such as org, orgMember, auditMember, depart and
 * orgRelation, and from toasts and shown text. The current org is the shared org property, which
 * tests set themselves after switching user.
 */
package cn.garberio.okr.org

import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.presetSpace
import cn.garberio.okr.core.App
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.org.OrgSteps.closePopup
import cn.garberio.okr.support.Steps.allowGallery
import cn.garberio.okr.org.OrgSteps.joined
import cn.garberio.okr.org.OrgSteps.myOrgs
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.org.OrgSteps.orgSpace
import cn.garberio.okr.org.OrgSteps.pickPhoto
import cn.garberio.okr.support.Steps.search
import cn.garberio.okr.org.OrgSteps.toasted
import cn.garberio.okr.support.Steps.current
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.settle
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
import cn.garberio.okr.ui.fragment.okr.OkrScreenListFragment
import cn.garberio.okr.ui.fragment.space.ChooseDepartmentFragment
import cn.garberio.okr.ui.fragment.space.OrganizationMembersFragment
import cn.garberio.okr.ui.fragment.web.WebFragment
import cn.garberio.okr.viewmodels.ApplyViewModel
import cn.garberio.okr.viewmodels.JoinOrganizaViewModel
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import cn.garberio.okr.viewmodels.TissueBindViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.Db.num

/** Jobs H1 to H8 from the app's start, through the organisation screens. */
@RunWith(RobolectricTestRunner::class)
class OrgJobsTest {

    /** App.list, the batch move's picks, lives as long as the process; a test starts the app afresh. */
    @After
    fun forget() = OrgSteps.forget().also { App.list.clear() }

    /**
     * Returns the member's role string, or null when the org has no orgMember row for that user.
     * h5 uses the null to prove that the owner left.
     */
    private fun role(orgId: Long, userId: Long?) = server.db.find("orgMember") { it["orgId"] == orgId && it["userId"] == userId }?.get("role")

    @Test
    fun h1CreateFollowTheAuditAndResubmit() {
        signUp()
        // With no current org and presetSpace 0, the space opens on the personal side, and the org
        // switcher offers creating one.
        org = null
        presetSpace = 0
        allowGallery()
        start()
        tab(R.id.menu_space)
        tapId(R.id.ll_switch)
        tap("组织空间")
        tap("创建组织")
        tap("头像")
        pickPhoto("logo.jpg")
        type("请输入企业名称", "星辰科技")
        tap("人员规模")
        tap("确定")
        tap("行业类型")
        tap("教育")
        tap("所在地")
        tap("确定")
        tap("企业营业执照")
        pickPhoto("licence.jpg")
        tap("确认创建")
        assertEquals("创建成功", toast())
        val held = server.db.find("org") { it["name"] == "星辰科技" }!!
        // A new org is stored with status 0, which the space shows as 审核中 (under audit). Scale,
        // industry and province are stored from the picks made above.
        assertEquals(listOf(0L, "1-20人", "教育", "北京"), listOf(num(held["status"]), held["scale"], held["industry"], held["province"]))
        assertTrue(held["businessLicenseUrl"].toString().endsWith("licence.jpg"))

        tab(R.id.menu_space)
        tapId(R.id.ll_switch)
        tap("星辰科技（审核中）")
        assertTrue(shown(), shown().contains("审核中"))

        // The org is rejected with a reason, and the reopened space must show that reason under
        // 审核未通过 (audit failed).
        server.decideOrg(num(held["id"]), false, "营业执照不清晰")
        tapId(R.id.ll_switch)
        closePopup()
        assertTrue(shown(), shown().contains("审核未通过\n原因：营业执照不清晰"))
        tap("重新提交")
        tap("重新认证")
        assertEquals("提交成功！！", toast())
        // Resubmitting puts the org's status back to 0.
        assertEquals(0L, num(held["status"]))
    }

    @Test
    fun h2SearchApplyAndSeeMyApplications() {
        signUp()
        val target = newOrg("远航物流")
        // The second signUp gives an outsider, who searches for the first user's org and applies.
        // That outsider's comment is stored on the auditMember row.
        val me = signUp()
        org = null
        start()
        tab(R.id.menu_space)
        tapId(R.id.ll_switch)
        tap("组织空间")
        tap("加入组织")
        search("搜索组织", "远航")
        tap("申请加入")
        type("请输入添加组织的个人备注信息", "我是物流部的小王")
        tap("添加")
        assertEquals("我是物流部的小王", server.db.find("auditMember") { it["userId"] == me.id && it["orgId"] == target.id }!!["comment"])
        assertTrue(shown(), shown().contains("待审核"))

        tap("申请记录")
        assertTrue(shown(), shown().contains("远航物流") && shown().contains("待审核"))
    }

    @Test
    fun h2JoinByInvitationLink() {
        val inviter = signUp()
        val target = newOrg("远航物流")
        val me = signUp()
        org = null
        // The launch intent carries a deep link with the org id, the org name and the inviter's
        // nickname. The join screen builds its invitation line from them.
        start { it.setData(Uri.parse("okr://api.deeplink.example/app/jump?productType=ORG&productId=${target.id}&orgName=远航物流&userName=${inviter.nickname}")) }
        assertTrue(shown(), shown().contains("${inviter.nickname} 邀请您加入 远航物流"))
        type("请输入添加组织的个人备注信息", "老同事推荐")
        tap("添加")
        assertEquals("申请成功，等待审核", toast())
        assertEquals("老同事推荐", server.db.find("auditMember") { it["userId"] == me.id && it["orgId"] == target.id }!!["comment"])
    }

    @Test
    fun h3OrgSpaceShowsItsNoticesAndSwitches() {
        signUp()
        val first = newOrg("青禾书院")
        newOrg("山海设计")
        // After two newOrg calls, org is the second one, 山海设计, so the notice goes to the org that
        // the space shows.
        server.announce(2, org!!.id!!, "周五全员OKR复盘", "请各部门准备")
        orgSpace()
        val space = shown()
        listOf("山海设计", "周五全员OKR复盘", "组织OKR", "申请列表", "组织设置", "切换组织").forEach { assertTrue(space, space.contains(it)) }

        tap("切换组织")
        tap("青禾书院")
        // Switching sets the shared org to the chosen one.
        assertEquals(first.id, org!!.id)
        assertTrue(shown(), shown().contains("青禾书院"))
    }

    @Test
    fun h4ReviewApplicationsAndBindRequests() {
        val owner = signUp()
        val o = newOrg("青禾书院")
        // Three users apply to join o. A fourth user creates 华南分院 and asks to bind it under o.
        // Then the owner signs back in with o as the current org.
        val applicants = List(3) { signUp().also { JoinOrganizaViewModel().let { vm -> ok(vm.result) { vm.joinOrg(o.id!!, "申请加入") } } } }
        signUp()
        val branch = newOrg("华南分院")
        TissueBindViewModel().let { vm -> ok(vm.bindResult) { vm.orgBindRequest(o.id!!) } }
        signIn(owner)
        org = o
        orgSpace()
        tap("申请列表")
        // The first 同意 (accept) accepts the first application, which makes applicants[0] an
        // org_member.
        tap("同意")
        assertEquals("org_member", role(o.id!!, applicants[0].id))

        tap("下级绑定申请")
        tap("同意")
        assertEquals(o.id, server.db.find("orgRelation") { it["childId"] == branch.id }!!["parentId"])

        tap("批量审批")
        tap("全选")
        tap("拒绝")
        assertEquals("拒绝成功！", toast())
        // After 全选 (select all) and 拒绝 (reject), the two remaining applications read status 2.
        assertEquals(listOf(2L, 2L), applicants.drop(1).map { a -> num(server.db.find("auditMember") { it["userId"] == a.id }!!["status"]) })
    }

    @Test
    fun h5SettingsAdministratorsTransferAndQuit() {
        val owner = signUp()
        val o = newOrg("晨光文化")
        val member = joined(o.id!!, owner)
        orgSpace()
        tap("组织设置")
        tap("企业使命")
        type("请输入企业使命", "讲好每个故事")
        tap("确定")
        assertEquals("设置成功", toast())
        assertEquals("讲好每个故事", server.db.need("org", o.id!!)["slogan"])
        tap("组织昵称")
        type(null, "老陈")
        tap("确定")
        assertEquals("老陈", server.db.find("orgMember") { it["userId"] == owner.id }!!["nickname"])
        tap("设置OKR模板")
        tapId(R.id.rl_check_two)
        tap("选择模板")
        // Choosing the second template option stores template 2.
        assertEquals(2L, num(server.db.need("org", o.id!!)["template"]))
        back()

        tap("编辑管理者")
        tapId(R.id.iv_add)
        tap(member.nickname!!)
        assertEquals("添加成功", toast())
        assertEquals("org_manager", role(o.id!!, member.id))
        back()
        // Two backs return to the settings list for 转让组织 (transfer the org).
        back()

        tap("转让组织")
        tap(member.nickname!!)
        tapId(R.id.tv_confirm)
        assertEquals("转让成功", toast())
        // After the transfer, the old owner is an org_manager and the member is org_owner.
        assertEquals(listOf("org_manager", "org_owner"), listOf(role(o.id!!, owner.id), role(o.id!!, member.id)))

        // The current org is reloaded from the user's orgs; exactly one is expected.
        org = myOrgs().single()
        orgSpace()
        tap("组织设置")
        tap("退出组织")
        tapId(R.id.tv_confirm)
        assertEquals("退出成功", toast())
        assertNull(role(o.id!!, owner.id))
    }

    @Test
    fun h6DepartmentsMembersAndVisibility() {
        val owner = signUp()
        val o = newOrg("山海设计")
        val member = joined(o.id!!, owner)
        orgSpace()
        tap("组织管理")
        tap("添加子部门")
        type("请输入部门名称", "研发部")
        tap("添加")
        assertEquals("添加成功", toast())
        val dev = server.db.find("depart") { it["orgId"] == o.id && it["name"] == "研发部" }!!

        // Tapping the member in the management tree opens the edit screen. The new nickname is
        // then checked in orgMember.
        tap(member.nickname!!)
        type(null, "小林")
        tap("保存")
        assertTrue(toasted("修改成功"))
        assertEquals("小林", server.db.find("orgMember") { it["userId"] == member.id }!!["nickname"])

        tap("小林")
        tap("设置部门")
        tap("研发部")
        tap("确定")
        assertTrue(toasted("设置成功"))
        // Assigning the department adds a departMember row for the member in 研发部.
        assertTrue(server.db.find("departMember") { it["departId"] == dev["id"] && it["userId"] == member.id } != null)
        back()

        tap("OKR权限")
        tap("研发部")
        tapId(R.id.tv_add_sub_department) // 公开 (each row shows its own 公开 too)
        // visibleDepartIds stores the made-public department's id as text.
        assertEquals(dev["id"].toString(), server.db.need("org", o.id!!)["visibleDepartIds"])
    }

    @Test
    fun h6AMemberTakenOutOfABatchMoveStaysPut() {
        val owner = signUp()
        val o = newOrg("山海设计")
        val member = joined(o.id!!, owner)
        orgSpace()
        tap("组织管理")
        listOf("研发部", "设计部").forEach { name ->
            tap("添加子部门")
            type("请输入部门名称", name)
            tap("添加")
        }
        val dev = server.db.find("depart") { it["orgId"] == o.id && it["name"] == "研发部" }!!
        val design = server.db.find("depart") { it["orgId"] == o.id && it["name"] == "设计部" }!!
        // The member's department before any move; the last check proves it is unchanged.
        val home = server.db.find("departMember") { it["userId"] == member.id }!!["departId"]

        tap("批量移动成员")
        tap(member.nickname!!)
        tap("研发部")
        // The member and 研发部 are both picked, so the button reads 移动到(2) (move to, 2).
        tap("移动到(2)")
        back()
        // Unpicking the member drops the count to 1, so only 研发部 moves under 设计部 (design).
        tap(member.nickname!!)
        tap("移动到(1)")
        tap("设计部")
        tap("确定")
        assertEquals(design["id"], server.db.need("depart", num(dev["id"]))["departPid"])
        assertEquals(home, server.db.find("departMember") { it["userId"] == member.id }!!["departId"])
    }

    @Test
    fun h6APickFromTheLevelAboveMovesToo() {
        val owner = signUp()
        val o = newOrg("山海设计")
        val top = joined(o.id!!, owner)
        val inner = joined(o.id!!, owner)
        orgSpace()
        tap("组织管理")
        tap("添加子部门")
        type("请输入部门名称", "研发部")
        tap("添加")
        val dev = server.db.find("depart") { it["orgId"] == o.id && it["name"] == "研发部" }!!
        // The inner member is set into 研发部, one level below the top member.
        OrganizationManagementViewModel().let { vm -> ok(vm.setDepart) { vm.setDepart(inner.id!!, inner.id!!, dev["id"].toString()) } }

        tap("批量移动成员")
        tap(top.nickname!!)
        val rows = current().requireView().findViewById<RecyclerView>(R.id.recycler)
        // Among the visible rows, the one showing 研发部 is found, and its arrow is tapped to go down
        // a level.
        tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { shown(it).contains("研发部") }.findViewById(R.id.iv_arrow))
        tap(inner.nickname!!)
        tap("移动到(2)")
        // mMemberIds joins the picks with commas in picking order: first the top member, then the
        // inner one from the level below.
        assertEquals("${top.id},${inner.id}", (current() as ChooseDepartmentFragment).mMemberIds)
    }

    @Test
    fun h7MemberDirectoryAndOrgChart() {
        val owner = signUp()
        val o = newOrg("远山科技")
        val member = joined(o.id!!, owner)
        orgSpace()
        tap("组织成员")
        assertTrue(shown(), shown().contains(owner.nickname!!) && shown().contains(member.nickname!!))
        tap(member.nickname!!)
        // Tapping a member opens that member's OKR list. Two backs return to the org space.
        assertTrue(current() is OkrScreenListFragment)
        back()
        back()

        tap("组织图谱")
        val web = current().requireView().findWeb()!!
        // The chart page loads a URL carrying the org id. Calling the page's injectedOkr interface
        // directly, as the page would, must open the member list.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("orgId=${o.id}"))
        (shadowOf(web).getJavascriptInterface("injectedOkr") as WebFragment.AndroidInterfaceWeb).allMembers(o.id!!, 0)
        settle()
        assertTrue(current() is OrganizationMembersFragment)
        assertTrue(shown(), shown().contains(member.nickname!!))
    }

    @Test
    fun h8BindToASuperiorAndUnbind() {
        val head = signUp()
        val headOrg = newOrg("总公司")
        val branch = signUp()
        val branchOrg = newOrg("华南分公司")
        orgSpace()
        tap("组织绑定")
        assertTrue(shown(), shown().contains("暂未绑定上级组织"))
        tap("去绑定")
        search("搜索", "总公司")
        tap("绑定")
        assertEquals("申请成功，等待审核", toast())
        // The bind request names the branch org, and its target is the head org.
        val request = server.db.find("bindRequest") { it["orgId"] == branchOrg.id }!!
        assertEquals(headOrg.id, request["toBindOrgId"])

        signIn(head)
        // The head approves the request through ApplyViewModel. The branch user then sees the head
        // org and unbinds it, which removes the orgRelation row.
        ApplyViewModel().let { vm -> ok(vm.result) { vm.orgBindPass(headOrg.id!!, num(request["id"]), "") } }
        signIn(branch)
        back()
        tap("组织绑定")
        assertTrue(shown(), shown().contains("总公司"))
        tapId(R.id.tv_relieve)
        assertEquals("解绑成功", toast())
        assertNull(server.db.find("orgRelation") { it["childId"] == branchOrg.id })
    }

    /**
     * A depth-first search that returns this view if it is a WebView. Otherwise it searches the
     * children in order and returns the first match. It gives null for a view that is not a
     * ViewGroup, or for a tree without a WebView.
     */
    private fun android.view.View.findWeb(): android.webkit.WebView? = if (this is android.webkit.WebView) this
        else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findWeb() } }
}
