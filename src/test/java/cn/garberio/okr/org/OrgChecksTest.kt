/*
 * Checks that organisation screens refuse incomplete input before any request leaves. The helper
 * stops counts the requests sent to a path, runs a UI action, and then expects an exact toast with
 * the count unchanged. The owner test instead lets the request go, then checks the refusal message
 * the app shows and that the db still holds the owner role. @After clears the cached organisation,
 * group and space.
 */
package cn.garberio.okr.org

import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.support.Steps.allowGallery
import cn.garberio.okr.org.OrgSteps.joined
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.org.OrgSteps.orgSpace
import cn.garberio.okr.org.OrgSteps.pickPhoto
import cn.garberio.okr.support.Steps.search
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.open
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.JoinOrganizaViewModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checks the organisation screens make before they send anything, and a refused call's message. */
@RunWith(RobolectricTestRunner::class)
class OrgChecksTest {

    @After
    fun forget() = OrgSteps.forget()

    /**
     * Both the last toast and an unchanged request count are required. The count proves that the
     * check stopped the action before anything was sent.
     */
    private fun stops(message: String, path: String, action: () -> Unit) {
        val before = sent(path)
        action()
        assertEquals(message, toast())
        assertEquals(before, sent(path))
    }

    @Test
    fun createAndJoinFormsNeedTheirFields() {
        signUp()
        val target = newOrg("远航物流")
        // A second account, which is not in 远航物流 and has no current organisation, fills in the
        // forms.
        signUp()
        org = null
        allowGallery()
        start()
        open(MainFragmentDirections.actionMainFragmentToCreateGroupFragment(RecordBean()))
        // The checks fire in form order: avatar, then name, then scale. Each field filled in moves
        // the failure on to the next check.
        stops("请上传企业头像", "POST v1/orgs ") { tap("确认创建") }
        tap("头像")
        pickPhoto("logo.jpg")
        stops("请输入企业名称", "POST v1/orgs ") { tap("确认创建") }
        type("请输入企业名称", "星辰科技")
        stops("请选择人员规模", "POST v1/orgs ") { tap("确认创建") }
        // Leaves the create form before the join search opens.
        back()

        open(MainFragmentDirections.actionMainFragmentToJoinOrganizaFragment())
        search("搜索组织", "远航")
        tap("申请加入")
        stops("请输入添加组织的个人备注信息", "/apply ") { tap("添加") }
        // No application row exists for the organisation, so the blocked add sent nothing.
        assertEquals(null, server.db.find("auditMember") { it["orgId"] == target.id })
    }

    @Test
    fun managementScreensCheckTheirChoices() {
        val owner = signUp()
        val o = newOrg("晨光文化")
        val member = joined(o.id!!, owner)
        // Another user applies, so that the application list has a row for the batch check.
        signUp()
        JoinOrganizaViewModel().let { vm -> ok(vm.result) { vm.joinOrg(o.id!!, "申请加入") } }
        signIn(owner)
        org = o
        orgSpace()

        tap("申请列表")
        tap("批量审批")
        // Approving a batch with nobody selected is refused.
        stops("请选中成员", "batch") { tap("同意") }
        back()
        back()

        tap("组织设置")
        tap("编辑管理者")
        tapId(R.id.iv_add)
        // The owner already counts as an administrator, so adding them again is refused.
        stops("该用户已是组织管理员", "/manager ") { tap(owner.nickname!!) }
        back()
        back()
        tap("转让组织")
        // Handing the organisation to oneself is refused.
        stops("不可以转让给自己", "transferOwner") { tap(owner.nickname!!) }
        back()
        back()

        tap("组织管理")
        tap(member.nickname!!)
        // The nickname field has no hint, so type(null, "") is used to empty it.
        type(null, "")
        stops("请输入昵称", "changeName") { tap("保存") }
        back()
        tap("OKR权限")
        // tv_add_sub_department is the 公开 button. Tapping it with no member or department chosen
        // is refused.
        stops("请选择设置成员或部门", "okrPermission") { tapId(R.id.tv_add_sub_department) }
    }

    @Test
    fun theOwnerCannotQuitBeforeHandingOver() {
        signUp()
        val o = newOrg("青禾书院")
        orgSpace()
        tap("组织设置")
        tap("退出组织")
        tapId(R.id.tv_confirm)
        assertEquals("创建者须先转让组织", toast())
        // The role stays org_owner, so the refusal changed nothing stored.
        assertEquals("org_owner", server.db.find("orgMember") { it["orgId"] == o.id }!!["role"])
    }
}
