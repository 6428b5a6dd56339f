/*
 * Setup and screen helpers shared by the organisation and kanban tests. Organisations are made by
 * sending the create form through a view model, and their record id is read back from the first
 * page of records. The server then approves the record, and the result becomes the current org.
 * Membership is made the way the app does it: a new user applies, the owner signs back in, and the
 * owner approves that user's request. The remaining helpers fake a photo pick, gather charts,
 * press back and reset the cached state after each test.
 */
package cn.garberio.okr.org

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.presetSpace
import cn.garberio.okr.app.extensions.setGroupId
import cn.garberio.okr.support.Steps
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.page
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.settle
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.viewmodels.ApplyViewModel
import cn.garberio.okr.viewmodels.CreateGroupViewModel
import cn.garberio.okr.viewmodels.CreateRecordViewModel
import cn.garberio.okr.viewmodels.JoinOrganizaViewModel
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.highsoft.highcharts.core.HIChartView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** What the organisation and kanban tests add to Steps: organisations set up, the search key, the photo picker, the charts. */
object OrgSteps {

    /** Sends the create form of the signed-in user through the view model (job H1 runs it on the screen); its record's id. */
    fun requestOrg(name: String): Int {
        val vm = CreateGroupViewModel()
        // Every field except the name is fixed, so each organisation made here has the same scale,
        // place and image names.
        ok(vm.result) { vm.createOrg(name, "logo.png", "1-20人", "互联网", "广东", "深圳市", "南山区", "licence.png", "") }
        val records = CreateRecordViewModel()
        // Only the first records page is searched. If two records share the name, the first one is
        // taken, and its id!! fails if it is missing.
        return page(records.createRecord) { records.createRecord(0) }.first { it.name == name }.id!!
    }

    /** An organisation of the signed-in user, approved by the operator and made the current one, as switching does. */
    fun newOrg(name: String): OrgBean {
        // The server approves the record, so the organisation appears among the user's
        // organisations.
        server.decideOrg(requestOrg(name).toLong(), true, "")
        // Takes the first organisation with the name and makes it the current one.
        return myOrgs().first { it.name == name }.also { org = it }
    }

    /**
     * Lists the signed-in user's organisations as the space screen loads them.
     */
    fun myOrgs(): List<OrgBean> = SpaceViewModel().let { vm -> ok(vm.orgResult) { vm.getOrgByUserId() } }

    /** A new user applies to the organisation and its owner lets them in (jobs H2 and H4); ends signed in as the owner. */
    fun joined(orgId: Long, owner: UserInfoBean): UserInfoBean = signUp().also { user ->
        JoinOrganizaViewModel().let { vm -> ok(vm.result) { vm.joinOrg(orgId, "申请加入") } }
        signIn(owner)
        val vm = ApplyViewModel()
        // single fails if the user has no request, or more than one, on the first page.
        val request = page(vm.membersResult) { vm.queryOrgMembers(orgId, 0) }.single { it.userId == user.id }
        // Approving the request makes the applicant a member. The function returns the applicant,
        // while the owner remains signed in.
        ok(vm.result) { vm.orgPass(orgId, request.id!!, "") }
    }

    /** The app from its start on the space tab, showing the current organisation's space. */
    fun orgSpace() {
        // Preset space 2 makes the space tab open the organisation space.
        presetSpace = 2
        Steps.start()
        Steps.tab(R.id.menu_space)
    }

    /** The user picks a photo in the picker the screen opened. */
    fun pickPhoto(name: String) {
        // A three-byte file in the app's cache gives the picked path a real file behind it.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val picked = LocalMedia().apply { path = file.path }
        // Delivers the result to the listener the screen registered when it opened the picker. The
        // !! fails if no picker is open.
        PictureSelectionConfig.listener!!.onResult(mutableListOf(picked))
        // Cleared so that a later pick cannot reach a listener from a screen that has already been
        // left.
        PictureSelectionConfig.listener = null
        settle()
    }

    /** The chart views of the destination, with the options the app gave them. */
    fun charts(view: View = Steps.current().requireView()): List<HIChartView> =
        if (view is HIChartView) listOf(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { charts(g.getChildAt(it)) } } ?: emptyList()

    /** Closes the popup on top with the back key, as a finger on the device would. */
    fun closePopup() {
        val top = Steps.screen()
        // Sends both down and up, so the back key arrives as one complete press.
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
    }

    /** Whether the app showed the toast since the test began (a later toast may cover it). */
    fun toasted(text: String) = ShadowToast.showedToast(text)

    /** Leaves the app's cache as a fresh install has it (it outlives a test): no current organisation or group, the personal space first. */
    fun forget() {
        // Runs after every test. It clears the current organisation and group and sets the space
        // back to 0, the personal one.
        org = null
        setGroupId(null)
        presetSpace = 0
    }
}
