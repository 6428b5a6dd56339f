/*
 * Each test reaches a group screen as a freshly signed-up user and checks that a bad input or a
 * forbidden action is refused with its toast. stopped wraps the tap: any request sent by that tap
 * fails the test, and the toast is returned for comparison. Setup goes through GroupSteps, which
 * changes who is signed in. So tests call signIn again before start when the acting user must
 * differ from the last one made.
 */
package cn.garberio.okr.group

import cn.garberio.okr.R
import cn.garberio.okr.group.GroupSteps.apply
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.group.GroupSteps.groupOkr
import cn.garberio.okr.group.GroupSteps.groupSpace
import cn.garberio.okr.group.GroupSteps.joined
import cn.garberio.okr.group.GroupSteps.nameOf
import cn.garberio.okr.group.GroupSteps.newGroup
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checks the group screens make before they send anything, and a refused request's message. */
@RunWith(RobolectricTestRunner::class)
class GroupChecksTest {

    /** Taps the text and returns the toast it shows, failing if it sent anything. */
    private fun stopped(text: String): String? {
        val before = sent("")
        tap(text)
        // The "sent" message labels the failure, so a refusal that still reached the server is
        // reported by name.
        assertEquals("sent", before, sent(""))
        return toast()
    }

    @Test
    fun createGroupChecksNameMissionAndTag() {
        signUp()
        start()
        groupSpace()
        tap("创建群组")
        assertEquals("请填写群组名称", stopped("下一步"))
        type("请输入群组名称", "跑")
        // 跑 is one character, below the 2-character minimum.
        assertEquals("群组名称字数为2-12个字", stopped("下一步"))
        type("请输入群组名称", "周末一起去城郊徒步的朋友们")
        // This name has 13 characters, one over the 12-character maximum.
        assertEquals("群组名称字数为2-12个字", stopped("下一步"))
        type("请输入群组名称", "周末徒步")
        type("请输入群组使命", "走")
        assertEquals("群组使命字数为2-24个字", stopped("下一步"))
        // An emptied mission lets the check move on to the tag. So an empty mission passes while a
        // one-character one does not.
        type("请输入群组使命", "")
        assertEquals("请选择群组标签", stopped("下一步"))
        tap("学习")
        // The second tap on the same tag deselects it, which leaves no tag chosen for the next
        // check.
        tap("学习")
        assertEquals("请选择群组标签", stopped("下一步"))
    }

    @Test
    fun joinChecksTheRemark() {
        signUp()
        newGroup("晨跑小组")
        // The second signUp leaves a different user signed in, one who does not own 晨跑小组 and so
        // can apply to it.
        signUp()
        start()
        groupSpace()
        tap("加入群组")
        tap("申请加入")
        // No remark was typed, so 添加 is refused before sending.
        assertEquals("请输入添加群组的个人备注信息", stopped("添加"))
    }

    @Test
    fun theOwnerIsRefusedLeavingBeforeHandingTheGroupOver() {
        val owner = signUp()
        val group = newGroup()
        start()
        groupSpace()
        tap("群设置")
        tap("退出群组")
        tap("退出")
        assertEquals("群主须先转让群组", toast())
        // The refusal must leave the owner's role untouched in the db.
        assertEquals("okr_group_owner", GroupSteps.member(group, owner)!!["role"])
    }

    @Test
    fun adminScreensRefuseManagersAndSelfAndEmptyBatches() {
        val owner = signUp()
        val group = newGroup()
        val member = joined(group, owner)
        // A third user applies, so the application list has a row. The batch check below is then
        // met with something that could have been selected.
        signUp().also { apply(group) }
        // joined and signUp leave other users signed in, so the owner is restored before start.
        signIn(owner)
        start()
        groupSpace()
        tap("群设置")
        tap("编辑管理者")
        tapId(R.id.iv_add)
        // The owner already holds the owner role, so adding them as a manager is refused.
        assertEquals("该用户已是管理员", stopped(nameOf(owner)))
        back()
        // Two backs return to 群设置 from the picker and the manager list.
        back()
        tap("转让群")
        assertEquals("不可以转让给自己", stopped(nameOf(owner)))
        back()
        back()
        groupSpace()
        tap("申请列表")
        tap("批量操作")
        assertEquals("请选中成员", stopped("同意"))
        back()
        back()

        // The rest runs as the plain member made by joined.
        signIn(member)
        start()
        groupSpace()
        tap("群设置")
        // The returned toast is ignored. Only the absence of a request and of the edit dialog are
        // checked.
        stopped("群组名称")
        assertFalse(shown(), shown().contains("修改群组名称"))
    }

    @Test
    fun projectMemberChecks() {
        val owner = signUp()
        val group = newGroup()
        val member = joined(group, owner)
        groupOkr(group)
        start()
        groupSpace()
        // The group OKR made by groupOkr is listed as its objective after "* ".
        tap("* 共读二十本")
        tap("项目成员")
        tap("设置管理员")
        assertEquals("项目负责人不能设置", stopped(nameOf(owner)))
        tap(nameOf(member))
        // The member is made a project manager first, so the second 设置管理员 reaches the
        // already-manager refusal.
        tap("确认")
        tap("设置管理员")
        assertEquals("已是项目管理员", stopped(nameOf(member)))
        back()
        tap("项目成员")
        tap("转让负责人")
        assertEquals("不能转让给自己", stopped(nameOf(owner)))
    }
}
