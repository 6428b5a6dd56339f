/*
 * Set-up helpers for the group and message tests. Apart from groupSpace they call the app's own
 * view models directly, so data reaches the server through the same requests the screens send,
 * without any tapping. Several of them change who is signed in or which group is current. Callers
 * must signIn again when they need a particular user afterwards.
 */
package cn.garberio.okr.group

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.extensions.setGroupId
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.page
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.garberio.okr.viewmodels.GroupApplyViewModel
import cn.garberio.okr.viewmodels.JoinGroupViewModel
import standin.backend.Db

/** Steps of the group and message tests beyond Steps: the group space, a group, its members. */
object GroupSteps {

    /** The Space tab switched to the group space, as the user picks it from the title's list. */
    fun groupSpace() {
        tab(R.id.menu_space)
        // The switcher is opened only when no line of the shown text equals 组织空间. When one does,
        // 群组空间 is tapped straight away.
        if (!shown().lines().contains("组织空间")) tapId(R.id.ll_switch)
        tap("群组空间")
    }

    /** A new group of the signed-in user, made through the create-group view model, chosen as the current group. */
    fun newGroup(name: String = "读书会"): Long {
        val vm = FoundGroupViewModel()
        // The first tag the server lists is used. An empty tag list throws before any group is
        // created.
        val tag = ok(vm.groupsTags) { vm.groupsTags() }.first()
        // The returned id is turned into a Long and saved as the current group, so screens started
        // afterwards open on it.
        return ok(vm.createGroups) { vm.createGroups(name, "每周一本", tag.id.toString()) }.id!!.toLong().also { setGroupId(it) }
    }

    /** The signed-in user applies to the group through the join view model. */
    fun apply(group: Long, comment: String = "想加入") =
        JoinGroupViewModel().let { vm -> ok(vm.applyGroup) { vm.applyGroup(group, group, comment) } }

    /** Another user applies to the group and the owner lets them in; ends signed in as the owner. */
    fun joined(group: Long, owner: UserInfoBean): UserInfoBean = signUp().also { user ->
        apply(group)
        // apply ran as the new user. The owner must be signed in again to read and pass the
        // group's audit list.
        signIn(owner)
        val vm = GroupApplyViewModel()
        // Reads page 0 of the audit list. single fails if the new user's request is absent from
        // that page or listed twice.
        val request = page(vm.groupsAuditList) { vm.groupsAuditList(group, group, 0) }.single { it.userId!!.toLong() == user.id }
        // The pass is sent with the owner's id, after which the caller is left signed in as the
        // owner.
        ok(vm.groupsPass) { vm.groupsPass(group, request.id!!, group, owner.id!!) }
    }

    /** A group OKR of the signed-in user, made through the create-OKR view model as the group space's 创建群组OKR sends it, running for a month. */
    fun groupOkr(group: Long): Long = System.currentTimeMillis().let { now ->
        OkrViewModel().let { vm ->
            ok(vm.okrResult) { vm.createGroupOkr(OkrFrom(objective = "共读二十本", okrGroupId = group, orgType = 2, startTime = now, endTime = now + 30 * 86_400_000L)) }
        }.okrId!!
    }

    /** The user's membership of the group, as the stand-in holds it. */
    fun member(group: Long, user: UserInfoBean) = server.db.find("groupMember") { Db.`is`(it, "okrGroupId", group) && Db.`is`(it, "userId", user.id!!) }

    /** The name the stand-in shows for a user. */
    fun nameOf(user: UserInfoBean) = server.db.get("user", user.id!!)["nickname"].toString()
}
