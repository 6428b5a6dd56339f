package cn.garberio.okr.group

import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.group.GroupSteps.newGroup
import cn.garberio.okr.group.GroupSteps.ok
import cn.garberio.okr.group.GroupSteps.page
import cn.garberio.okr.group.GroupSteps.server
import cn.garberio.okr.group.GroupSteps.signIn
import cn.garberio.okr.group.GroupSteps.signUp
import cn.garberio.okr.viewmodels.AllGroupViewModel
import cn.garberio.okr.viewmodels.EditAdminViewModel
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.viewmodels.GroupApplyViewModel
import cn.garberio.okr.viewmodels.GroupListViewModel
import cn.garberio.okr.viewmodels.GroupSetUpViewModel
import cn.garberio.okr.viewmodels.JoinGroupViewModel
import cn.garberio.okr.viewmodels.SpaceViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs I1 to I5 through the group view models, as their screens call them. */
@RunWith(RobolectricTestRunner::class)
class GroupJobsTest {

    private fun myGroups() = SpaceViewModel().let { vm -> ok(vm.byGroups) { vm.byGroups() }.list!! }

    /** A second user applies to the signed-in user's group and is let in; both end signed in as the owner. */
    private fun joined(group: Long, owner: UserInfoBean) =
        signUp().also { member ->
            JoinGroupViewModel().let { vm -> ok(vm.applyGroup) { vm.applyGroup(group, group, "想一起读书") } }
            signIn(owner)
            val vm = GroupApplyViewModel()
            val request = page(vm.groupsAuditList) { vm.groupsAuditList(group, group, 0) }.single { it.userId!!.toLong() == member.id }
            ok(vm.groupsPass) { vm.groupsPass(group, request.id!!, group, owner.id!!) }
        }

    @Test
    fun createGroupWithOwnTag() {
        val me = signUp()
        val vm = FoundGroupViewModel()
        ok(vm.addTag) { vm.addTag("徒步") }
        val tag = ok(vm.groupsTags) { vm.groupsTags() }.single { it.title == "徒步" }
        val group = ok(vm.createGroups) { vm.createGroups("周末徒步", null, tag.id.toString()) }

        val mine = myGroups().single()
        assertEquals(listOf("周末徒步", "okr_group_owner", "徒步"), listOf(mine.name, mine.role, mine.okrGroupTags!!.single().title))
        assertEquals(me.id, (server.db.get("group", group.id!!.toLong())["creator"] as Number).toLong())
    }

    @Test
    fun joinByBrowsingAndSeeMyApplications() {
        val owner = signUp()
        val group = newGroup("晨跑小组")
        val member = signUp()
        val join = JoinGroupViewModel()
        val found = page(join.groupsList) { join.groupsList("晨跑", null, 0) }.single()
        assertNull(found.status)
        ok(join.applyGroup) { join.applyGroup(group, found.okrGroupId!!.toLong(), "每天五公里") }
        assertEquals(0, page(join.applyRecord) { join.applyRecord(0) }.single().status)

        signIn(owner)
        val audit = GroupApplyViewModel()
        val request = page(audit.groupsAuditList) { audit.groupsAuditList(group, group, 0) }.single()
        assertEquals("每天五公里", request.comment)
        ok(audit.groupsPass) { audit.groupsPass(group, request.id!!, group, owner.id!!) }

        signIn(member)
        assertEquals(1, page(join.applyRecord) { join.applyRecord(0) }.single().status)
        assertEquals("okr_group_member", myGroups().single().role)
    }

    @Test
    fun groupSpaceListsMyGroupsPinnedFirstAndFindsByName() {
        signUp()
        val first = newGroup("读书会")
        val second = newGroup("摄影组")
        assertEquals(listOf(first, second), myGroups().map { it.okrGroupId })

        val setUp = GroupSetUpViewModel()
        ok(setUp.topGroups) { setUp.topGroups(second) }
        assertEquals(listOf(second, first), myGroups().map { it.okrGroupId })
        assertEquals(true, myGroups().first().top)

        val all = AllGroupViewModel()
        assertEquals(listOf(first), page(all.byGroups) { all.byGroups("读书", 0) }.map { it.okrGroupId })
        val space = SpaceViewModel()
        assertEquals("摄影组", ok(space.getGroupBanners) { space.getGroupBanners(second) }.name)
    }

    @Test
    fun settingsAndAdministrators() {
        val owner = signUp()
        val group = newGroup()
        val member = joined(group, owner)
        val setUp = GroupSetUpViewModel()
        ok(setUp.editGroups) { setUp.editGroups("共读会", "一起读完", myGroups().single().okrGroupTags!!.single().id.toString(), "") }
        ok(setUp.fixNickName) { setUp.fixNickName(group, myGroups().single().memberId!!.toLong(), "会长") }
        assertEquals(listOf("共读会", "会长"), myGroups().single().let { listOf(it.name, it.nickname) })

        val admins = EditAdminViewModel()
        val memberRecord = ok(admins.groupsMembers) { admins.groupsMembers() }.values.flatten().single { it.userId == member.id }
        ok(admins.addGroupManger) { admins.addGroupManger(memberRecord.id!!, memberRecord.id!!) }
        assertEquals(setOf("okr_group_owner", "okr_group_manager"), page(admins.groupList) { admins.groupList(null, 0) }.map { it.role }.toSet())
        ok(admins.groupChangeOwner) { admins.groupChangeOwner(myGroups().single().memberId!!.toLong(), memberRecord.id!!) }
        assertEquals("okr_group_manager", myGroups().single().role)

        ok(setUp.quitGroup) { setUp.quitGroup(group) }
        assertEquals(emptyList<Any>(), myGroups())
    }

    @Test
    fun membersAndJoinRequests() {
        val owner = signUp()
        val group = newGroup()
        val member = joined(group, owner)
        val applicants = List(2) { signUp().also { JoinGroupViewModel().let { vm -> ok(vm.applyGroup) { vm.applyGroup(group, group, "报名") } } } }
        signIn(owner)
        val audit = GroupApplyViewModel()
        val pending = page(audit.groupsAuditList) { audit.groupsAuditList(group, group, 0) }.filter { it.status == 0 }
        assertEquals(applicants.map { it.id }.toSet(), pending.map { it.userId!!.toLong() }.toSet())
        ok(audit.batchRefuse) { audit.batchRefuse(group, pending.joinToString(",") { it.id.toString() }, group, owner.id!!) }
        assertEquals(setOf(2), page(audit.groupsAuditList) { audit.groupsAuditList(group, group, 0) }.filter { it.userId!!.toLong() != member.id }.map { it.status }.toSet())

        val members = GroupListViewModel()
        val all = ok(members.groupsMembers) { members.groupsMembers(group, null, 0) }.values.flatten()
        assertEquals(setOf(owner.id, member.id), all.map { it.userId }.toSet())
        ok(members.deleteMembers) { members.deleteMembers(all.single { it.userId == member.id }.id!!) }
        assertEquals(listOf(owner.id), ok(members.groupsMembers) { members.groupsMembers(group, null, 0) }.values.flatten().map { it.userId })
    }
}
