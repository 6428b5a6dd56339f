/*
 * Checks the OKR kanbans of an organisation, a department, a group, the user alone and a member,
 * each reached by tapping from the app's start. Data is seeded through newOrg, the view models and
 * the okr helper. Each board's shown text and its confidence chart data are then compared with the
 * confidences seeded. confidenceChart finds the one visible chart by its title. restore rebuilds
 * MainActivity from a saved Bundle, so tests can check that a board choice survives.
 */
package cn.garberio.okr.org

import android.os.Bundle
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.presetSpace
import cn.garberio.okr.app.extensions.setGroupId
import cn.garberio.okr.group.GroupSteps
import cn.garberio.okr.group.GroupSteps.groupSpace
import cn.garberio.okr.group.GroupSteps.nameOf
import cn.garberio.okr.group.GroupSteps.newGroup
import cn.garberio.okr.org.OrgSteps.charts
import cn.garberio.okr.org.OrgSteps.joined
import cn.garberio.okr.org.OrgSteps.myOrgs
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.org.OrgSteps.orgSpace
import cn.garberio.okr.support.Steps
import cn.garberio.okr.support.Steps.current
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.settle
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.ui.activity.MainActivity
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import standin.backend.Db.num

/** Jobs J1 and J2: the kanbans from the app's start, their charts drawn from the stand-in's figures. */
@RunWith(RobolectricTestRunner::class)
class KanbanJobsTest {

    @After
    fun forget() = OrgSteps.forget()

    /** An OKR of the signed-in user with one KR at the confidence (job C1 makes OKRs on its screens). */
    private fun okr(confidence: Int, create: OkrViewModel.(OkrFrom) -> Unit, form: (List<Kr>) -> OkrFrom) = OkrViewModel().let { vm ->
        ok(vm.okrResult) { vm.create(form(listOf(Kr(keyResult = "签下十家客户", weight = 100, confidence = confidence)))) }
    }

    /** The system brings the main screen back from its saved state, as after ending the app's process in the background: fragments and view models made anew. */
    private fun restore() {
        // Receives the state the activity writes out while it is being torn down.
        val saved = Bundle()
        // Robolectric's shadow keeps the activity's ActivityController in a private field named
        // controller, which is read by reflection. The activity is then driven through pause,
        // stop, saveInstanceState into saved, and destroy. That is the lifecycle order before the
        // system ends a background process.
        ReflectionHelpers.getField<ActivityController<MainActivity>>(shadowOf(Steps.main), "controller").pause().stop().saveInstanceState(saved).destroy()
        // A fresh MainActivity is built from the same intent and set up with the saved bundle, so
        // its fragments and view models come back only from saved state. Steps.main is replaced so
        // that later steps act on the new activity.
        Steps.main = Robolectric.buildActivity(MainActivity::class.java, Steps.main.intent).setup(saved).get()
        settle()
    }

    /**
     * Keeps the one chart that is both shown and titled 总信心值变化图 (total confidence chart); single()
     * fails if there is none or more than one. It returns the data of that chart's only series.
     */
    private fun confidenceChart() = charts().single { it.isShown && it.options?.title?.text == "总信心值变化图" }.options!!.series!!.single().data

    @Test
    fun j1OrganisationKanban() {
        signUp()
        val o = newOrg("远山科技")
        okr(80, OkrViewModel::createOrgOkr) { OkrFrom(objective = "季度营收翻番", orgId = o.id, orgType = 3, krs = it, template = 1) }
        val vm = OrganizationManagementViewModel()
        // departments(o.id, 0) yields the org's current department. Its id is both parent and root
        // for the new 研发部 (R&D).
        val root = ok(vm.departments) { vm.departments(o.id!!, 0) }.currentDepart!!.id!!
        ok(vm.addDepartments) { vm.addDepartments(o.id!!, o.id!!, "研发部", root, root) }
        // num turns the stored id into the number that departId takes.
        val dev = num(server.db.find("depart") { it["orgId"] == o.id && it["name"] == "研发部" }!!["id"])
        okr(40, OkrViewModel::createDepartOkr) { OkrFrom(objective = "按期上线新版", orgId = o.id, departId = dev, orgType = 1, krs = it, template = 1) }
        orgSpace()
        tap("OKR看板")
        val board = shown()
        assertTrue(board, board.contains("远山科技") && board.contains("参与OKR"))
        // The chart has four points, and only the last is non-zero. The org board's 60 equals the
        // mean of the org OKR's 80 and the department OKR's 40.
        assertEquals(listOf(0.0, 0.0, 0.0, 60.0), confidenceChart())

        tapId(R.id.ll_switch)
        tap("部门OKR看板")
        tap("研发部")
        tap("确定")
        assertTrue(shown(), shown().contains("研发部"))
        // The department board shows only its own OKR, so its last point is 40.
        assertEquals(listOf(0.0, 0.0, 0.0, 40.0), confidenceChart())
    }

    @Test
    fun j1DepartmentKanbanKeptWhenTheScreenIsRestored() {
        signUp()
        val o = newOrg("远山科技")
        val vm = OrganizationManagementViewModel()
        val root = ok(vm.departments) { vm.departments(o.id!!, 0) }.currentDepart!!.id!!
        ok(vm.addDepartments) { vm.addDepartments(o.id!!, o.id!!, "研发部", root, root) }
        orgSpace()
        tap("OKR看板")
        tapId(R.id.ll_switch)
        tap("部门OKR看板")
        tap("研发部")
        tap("确定")
        restore()
        assertTrue(shown(), shown().contains("研发部"))
    }

    @Test
    fun j1GroupKanban() {
        signUp()
        val found = FoundGroupViewModel()
        // The first tag the server offers is enough to create the group. setGroupId then makes the
        // group the current one for the space.
        val tag = ok(found.groupsTags) { found.groupsTags() }.first()
        val group = ok(found.createGroups) { found.createGroups("读书会", "每周一本", tag.id.toString()) }.id!!.toLong()
        setGroupId(group)
        okr(70, OkrViewModel::createGroupOkr) { OkrFrom(objective = "共读二十本", okrGroupId = group, orgType = 2, krs = it, template = 1) }
        // presetSpace picks the space the app opens in; 1 is used for the group board here and 0
        // for the personal board below.
        presetSpace = 1
        start()
        tab(R.id.menu_space)
        tapId(R.id.iv_kanban)
        assertTrue(shown(), shown().contains("读书会"))
        assertEquals(listOf(0.0, 0.0, 0.0, 70.0), confidenceChart())
        restore()
        assertTrue(shown(), shown().contains("读书会"))
    }

    @Test
    fun j2PersonalKanban() {
        signUp()
        okr(60, OkrViewModel::createPersonalOkr) { OkrFrom(objective = "读完十二本书", template = 1, krs = it) }
        presetSpace = 0
        start()
        tab(R.id.menu_space)
        tapId(R.id.iv_kanban)
        val board = shown()
        assertTrue(board, board.contains("您的累积OKR数量已经超越了") && board.contains("累积OKR数量"))
        // A zero tolerance is allowed because 60 is exactly representable as a double.
        assertEquals(60.0, (confidenceChart()!!.last() as Number).toDouble(), 0.0)
    }

    /**
     * This user has an org OKR at 40 and a personal OKR at 90. The member board is chosen, the
     * activity is rebuilt, and the board is chosen again. The expected value is 40, not 90.
     */
    @Test
    fun j2MemberKanbanKeptWhenTheScreenIsRestored() {
        signUp()
        val o = newOrg("远山科技")
        okr(40, OkrViewModel::createOrgOkr) { OkrFrom(objective = "季度营收翻番", orgId = o.id, orgType = 3, krs = it, template = 1) }
        okr(90, OkrViewModel::createPersonalOkr) { OkrFrom(objective = "读完十二本书", template = 1, krs = it) }
        orgSpace()
        tap("OKR看板")
        tapId(R.id.ll_switch)
        tap("个人OKR看板")
        restore()
        tapId(R.id.ll_switch)
        tap("个人OKR看板")
        // the user's board within the organisation: its OKR alone, not the personal one
        assertEquals(40.0, (confidenceChart()!!.last() as Number).toDouble(), 0.0)
    }

    @Test
    fun j2MemberKanbanInTheOrg() {
        val owner = signUp()
        val o = newOrg("远山科技")
        okr(50, OkrViewModel::createOrgOkr) { OkrFrom(objective = "季度营收翻番", orgId = o.id, orgType = 3, krs = it, template = 1) }
        // joined gives a new member of the org, and the test continues signed in as that member.
        // org is set to that member's only org.
        joined(o.id!!, owner).also { signIn(it) }
        org = myOrgs().single()
        orgSpace()
        tap("组织成员")
        tap(owner.nickname!!)
        // The title bar's right view on the member's page opens that member's kanban, which must
        // show the owner's org OKR confidence of 50.
        tap(current().requireView().findViewById<TitleBar>(R.id.title_bar).rightView)
        assertTrue(shown(), shown().contains(owner.nickname!!) && shown().contains("累积OKR数量"))
        assertEquals(50.0, (confidenceChart()!!.last() as Number).toDouble(), 0.0)
    }

    @Test
    fun j2MemberOkrsInTheGroup() {
        val owner = signUp()
        val group = newGroup()
        val member = GroupSteps.joined(group, owner)
        start()
        groupSpace()
        tap("群组成员")
        tap(nameOf(member))
        assertTrue(shown(), shown().contains(nameOf(member)))
    }
}
