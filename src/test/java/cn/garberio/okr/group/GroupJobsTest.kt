/*
 * Runs the group jobs end to end. Taps drive the screens, and each step is checked against toasts,
 * the current destination, the saved groupId and the rows in the server's db. Users, groups,
 * memberships and OKRs are made beforehand through GroupSteps and OrgSteps, so only the job under
 * test goes through the screens. Ids read from the db pass through Db.num before they are compared
 * with the Long ids the steps return.
 */
package cn.garberio.okr.group

import android.net.Uri
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.group.GroupSteps.apply
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.group.GroupSteps.groupOkr
import cn.garberio.okr.group.GroupSteps.groupSpace
import cn.garberio.okr.group.GroupSteps.joined
import cn.garberio.okr.group.GroupSteps.member
import cn.garberio.okr.group.GroupSteps.nameOf
import cn.garberio.okr.group.GroupSteps.newGroup
import cn.garberio.okr.support.Steps.at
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
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.okr.OkrSteps.beside
import cn.garberio.okr.okr.OkrSteps.menu
import cn.garberio.okr.org.OrgSteps
import cn.garberio.okr.org.OrgSteps.newOrg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.Db

/** Jobs I1 to I6 from the app's start, through the group screens. */
@RunWith(RobolectricTestRunner::class)
class GroupJobsTest {

    /**
     * Runs after every test so that whatever OrgSteps remembered, such as a current organisation,
     * does not carry into the next test.
     */
    @After
    fun forget() = OrgSteps.forget()

    @Test
    fun i1CreateGroupWithOwnTag() {
        val me = signUp()
        start()
        groupSpace()
        tap("创建群组")
        type("请输入群组名称", "周末徒步")
        type("请输入群组使命", "走遍城郊")
        tap("+ 自定义标签")
        // The custom tag is typed with no hint given, as the tag dialog's field is matched.
        type(null, "徒步")
        tap("确定")
        assertEquals("添加成功", toast())
        // Adding a tag does not select it. It must be tapped before 下一步 accepts the form.
        tap("徒步")
        tap("下一步")

        assertEquals("创建成功", toast())
        assertEquals(R.id.mainFragment, at())
        val group = server.db.find("group") { it["name"] == "周末徒步" }!!
        // The mission and the creator id must both come from the form and the signed-in user.
        assertEquals(listOf("走遍城郊", me.id), listOf(group["slogan"], Db.num(group["creator"])))
        assertEquals("okr_group_owner", member(Db.num(group["id"]), me)!!["role"])
        tab(R.id.menu_space)
        assertTrue(shown(), shown().contains("周末徒步"))
    }

    @Test
    fun i2JoinByBrowsingAndByInvitationAndSeeMyApplications() {
        signUp()
        val runners = newGroup("周末晨跑团")
        val readers = newGroup("夜读小组")
        val me = signUp()
        start()
        groupSpace()
        tap("加入群组")
        // Searching first leaves only the runners group listed, so the single 申请加入 tap below can
        // only apply to it.
        type("搜索群组", "周末晨跑")
        assertFalse(shown().contains("夜读小组"))
        tap("申请加入")
        type(null, "每天五公里")
        tap("添加")
        assertEquals("申请成功", toast())
        // The remark typed in the dialog is stored as the audit row's comment.
        assertEquals("每天五公里", server.db.find("groupAudit") { Db.`is`(it, "userId", me.id!!) }!!["comment"])
        tap("申请记录")
        // 1人 counts only the creator, because the application is still pending.
        assertTrue(shown(), shown().contains("周末晨跑团（1人）"))

        // Restarts the app through an invitation deep link whose productId is the readers group,
        // so the invite dialog opens without browsing.
        start { it.setData(Uri.parse("okr://api.deeplink.example/app/jump?productType=GROUP&productId=$readers&userName=老王&groupName=夜读小组")) }
        assertTrue(shown(), shown().contains("老王 邀请您加入 夜读小组"))
        type(null, "我也爱读书")
        tap("添加")
        // The invitation path files an audit row for the readers group, like browsing does, with
        // status 0.
        assertEquals(0, Db.num(server.db.find("groupAudit") { Db.`is`(it, "userId", me.id!!) && Db.`is`(it, "okrGroupId", readers) }!!["status"]))
        // Both routes leave exactly their two groups among this user's audit rows.
        assertEquals(setOf(runners, readers), server.db.where("groupAudit") { Db.`is`(it, "userId", me.id!!) }.map { Db.num(it["okrGroupId"]) }.toSet())
    }

    @Test
    fun i3GroupSpaceAndSwitchGroup() {
        signUp()
        val books = newGroup("读书会")
        val photos = newGroup("摄影组")
        start()
        groupSpace()
        // All eight entries must be shown together, so each assertion names the full text on
        // failure.
        shown().let { s -> listOf("读书会", "摄影组", "申请列表", "邀请成员", "群组成员", "群设置", "群组OKR", "个人OKR").forEach { assertTrue(s, s.contains(it)) } }

        tap("摄影组")
        // Tapping a group name in the space changes the saved groupId at once.
        assertEquals(photos, groupId)
        tapId(R.id.iv_tab_screen)
        type("搜索群组", "读书")
        assertFalse(shown().contains("摄影组"))
        // Picking from the search list returns to the main screen with that group made current.
        tap("读书会（1人）")
        assertEquals(R.id.mainFragment, at())
        assertEquals(books, groupId)
    }

    @Test
    fun i4SettingsAndAdministrators() {
        val owner = signUp()
        val group = newGroup("共读会")
        val member = joined(group, owner)
        start()
        groupSpace()
        tap("群设置")
        tapId(R.id.sw_switch)
        assertEquals("置顶成功", toast())
        // The pin switch is stored on the owner's own member row as top, not on the group.
        assertEquals(true, member(group, owner)!!["top"])
        tap("群昵称")
        type(null, "会长")
        tap("确定")
        assertEquals("设置成功", toast())
        tap("群组使命")
        type(null, "一年读完五十本")
        tap("确定")
        // The nickname lives on the member row and the mission on the group row, so one screen
        // writes two tables.
        assertEquals(listOf("会长", "一年读完五十本"), listOf(member(group, owner)!!["nickname"], server.db.get("group", group)["slogan"]))

        tap("编辑管理者")
        tapId(R.id.iv_add)
        tap(nameOf(member))
        assertEquals("添加成功", toast())
        // Adding through the picker turns the member's role into okr_group_manager.
        assertEquals("okr_group_manager", member(group, member)!!["role"])
        back()
        back()
        tap("转让群")
        tap(nameOf(member))
        tap("确认")
        assertEquals("转让成功", toast())
        // After the transfer the old owner is kept as a manager and not dropped to a plain member.
        assertEquals(listOf("okr_group_owner", "okr_group_manager"), listOf(member(group, member)!!["role"], member(group, owner)!!["role"]))

        groupSpace()
        tap("群设置")
        tap("退出群组")
        tap("退出")
        assertEquals("退出群聊成功", toast())
        // Leaving now succeeds because the owner role was handed over. The member row is deleted,
        // not flagged.
        assertEquals(null, member(group, owner))
    }

    @Test
    fun i4ANewTagStaysWhenTheMissionIsEditedNext() {
        signUp()
        val group = newGroup("共读会")
        // The tag id is looked up by its title, because newGroup picks the first tag and not
        // necessarily this one.
        val fitness = Db.num(server.db.find("groupTag") { it["title"] == "健身" }!!["id"])
        start()
        groupSpace()
        tap("群设置")
        tap("群组标签")
        tap("健身")
        tap("确认")
        assertEquals("设置成功", toast())
        assertEquals(listOf(fitness), (server.db.get("group", group)["tagIds"] as List<*>).map { Db.num(it) })
        tap("群组使命")
        type(null, "一年读完五十本")
        tap("确定")
        assertEquals("一年读完五十本", server.db.get("group", group)["slogan"])
        // Editing the mission afterwards must send the group without clearing the tag just saved.
        assertEquals(listOf(fitness), (server.db.get("group", group)["tagIds"] as List<*>).map { Db.num(it) })
    }

    @Test
    fun i5MembersAndJoinRequests() {
        val owner = signUp()
        val group = newGroup()
        val member = joined(group, owner)
        val first = signUp().also { apply(group, "第一个") }
        // The two applicants leave different remarks, so both rows can be told apart on screen.
        val second = signUp().also { apply(group, "第二个") }
        signIn(owner)
        start()
        groupSpace()
        tap("申请列表")
        assertTrue(shown(), shown().contains("第一个") && shown().contains("第二个"))
        tap("同意")
        // The first 同意 on the list belongs to the second applicant, as the role check shows.
        assertEquals("okr_group_member", member(group, second)!!["role"])
        tap("批量操作")
        tap(nameOf(first))
        tap("审核不通过")
        // The rejected applicant's audit row ends with status 2.
        assertEquals(2, Db.num(server.db.find("groupAudit") { Db.`is`(it, "userId", first.id!!) }!!["status"]))

        back()
        groupSpace()
        tap("群组成员")
        // The first applicant was rejected, so only the owner, the member and the second applicant
        // are checked.
        shown().let { s -> listOf(owner, member, second).forEach { assertTrue(s, s.contains(nameOf(it))) } }
        tap("删除")
        assertEquals("删除成功", toast())
        // One 删除 leaves two of the three member rows. Which row went is not checked.
        assertEquals(2, server.db.where("groupMember") { Db.`is`(it, "okrGroupId", group) }.size)
    }

    @Test
    fun i6ProjectOkrMembers() {
        val owner = signUp()
        val group = newGroup()
        val member = joined(group, owner)
        val other = joined(group, owner)
        val okr = groupOkr(group)
        // colleague belongs to a new organisation, not to the group, so the 添加成员 list can be told
        // apart from the group's members.
        val colleague = OrgSteps.joined(newOrg("远山科技").id!!, owner)
        start()
        groupSpace()
        tap("* 共读二十本")
        tap("项目成员")
        assertEquals(R.id.projectMemberFragment, at())
        tap("设置管理员")
        tap(nameOf(member))
        tap("确认")
        assertEquals("设置成功", toast())
        assertEquals("okr_group_manager", member(group, member)!!["role"])
        tap("删除")
        assertEquals("删除成功", toast())
        // Deleting from the project member list removes the user's group membership row, not only
        // their project role.
        assertEquals(null, member(group, member))
        tap("转让负责人")
        tap(nameOf(other))
        tap("确认")
        assertEquals("转让成功", toast())
        // The project transfer changes the group roles the same way a group transfer does.
        assertEquals(listOf("okr_group_owner", "okr_group_manager"), listOf(member(group, other)!!["role"], member(group, owner)!!["role"]))

        // the 添加成员 list is the current organisation's members
        back()
        menu("添加成员")
        beside(nameOf(colleague), 1)
        assertEquals("添加成功", toast())
        // The added colleague's id must appear in the OKR's memberIds.
        assertTrue((server.db.get("okr", okr)["memberIds"] as List<*>).map { Db.num(it) }.contains(colleague.id))
    }

    /** The owner taps 取消管理员 on a manager's row while a plain member is listed too: that manager is cancelled. */
    @Test
    fun i6ProjectManagerIsCancelledFromItsRow() {
        val owner = signUp()
        val group = newGroup()
        val manager = joined(group, owner)
        val other = joined(group, owner)
        groupOkr(group)
        start()
        groupSpace()
        tap("* 共读二十本")
        tap("项目成员")
        tap("设置管理员")
        tap(nameOf(manager))
        tap("确认")
        assertEquals("设置成功", toast())
        tap("取消管理员")
        assertEquals("取消成功", toast())
        // Cancelling returns the manager to okr_group_member and leaves the other member's role as
        // it was.
        assertEquals(listOf("okr_group_member", "okr_group_member"), listOf(member(group, manager)!!["role"], member(group, other)!!["role"]))
    }
}
