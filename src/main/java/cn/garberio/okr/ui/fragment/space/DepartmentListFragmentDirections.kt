/*
 * Gives this fragment a set of navigation actions, each forwarding to the function of the same
 * name on NavGraphDirections and passing every argument through by name, so that the screen can
 * build NavDirections values without referring to the graph-wide class. Each function returns its
 * delegate's NavDirections value and takes no NavController, so navigation happens wherever the
 * caller hands that value over. No state is kept, and the calls can come in any order. Defaults
 * differ by action: most id parameters fall back to -1L, some to 0L, and a few arguments have no
 * default and must be supplied.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.NavDirections
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm

/**
 * The private constructor means no instance can be created, so every action is reached through the
 * companion, as in DepartmentListFragmentDirections.actionToMainFragment().
 */
class DepartmentListFragmentDirections private constructor() {
    /**
     * Each member is a one-expression delegate. A NavDirections result carries an action id and an
     * argument Bundle, so changing a default here changes what the destination receives whenever
     * the caller omits that argument.
     */
    companion object {
        /**
         * Parameterless actions forward with no arguments, so the result holds only whatever the
         * delegate puts into it.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must always be given. type falls back to 0 and mrole
         * to an empty string, and both reach the delegate unchanged.
         */
        fun actionToEditMemberFragment(data: CurrentDepartMember, bean: CurrentDepart, type: Int = 0, mrole: String = ""): NavDirections =
            NavGraphDirections.actionToEditMemberFragment(data = data, bean = bean, type = type, mrole = mrole)

        /**
         * type defaults to 0 but both ids default to -1L, so a call with no arguments forwards (0,
         * -1L, -1L).
         */
        fun actionToOrganizationMembersFragment(type: Int = 0, orgId: Long = -1L, departId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOrganizationMembersFragment(type = type, orgId = orgId, departId = departId)

        /**
         * Unlike most actions in this class, every id here defaults to 0L rather than -1L. For
         * example, actionToCreatePersonalOkrFragment(type = 1) forwards type 1, status 0 and 0L
         * for okrGroupId, orgId and okrId.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(
            type = type,
            status = status,
            okrGroupId = okrGroupId,
            orgId = orgId,
            okrId = okrId
        )

        /**
         * The three parameters all default, so a call with no arguments forwards okrId 0L and two
         * empty strings.
         */
        fun actionToInviteTutorFragment(okrId: Long = 0L, okrName: String = "", code: String = ""): NavDirections =
            NavGraphDirections.actionToInviteTutorFragment(okrId = okrId, okrName = okrName, code = code)

        /**
         * title defaults to an empty string and okrId to -1L. Only the values given are changed,
         * and the rest pass as these defaults.
         */
        fun actionToBindAlignmentFragment(okrId: Long = -1L, type: Int = 0, title: String = ""): NavDirections =
            NavGraphDirections.actionToBindAlignmentFragment(okrId = okrId, type = type, title = title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId = okrId)

        /**
         * All seven parameters have defaults, and the delegate is called with named arguments.
         * Reordering the parameters here therefore cannot swap values at the delegate, although
         * positional callers of this function would be affected.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(
            type = type,
            okrId = okrId,
            orgId = orgId,
            okrGroupId = okrGroupId,
            departId = departId,
            status = status,
            title = title
        )

        /**
         * ids is a single String and is forwarded as is. No splitting or validation happens here.
         */
        fun actionToAlignmentOkrListFragment(type: Int = 0, okrId: Long = -1L, ids: String = ""): NavDirections =
            NavGraphDirections.actionToAlignmentOkrListFragment(type = type, okrId = okrId, ids = ids)

        /**
         * The ReviewForm object is required and goes to the delegate as the only argument.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections = NavGraphDirections.actionToOkrReviewFragment(data = data)

        fun actionToOkrReviewDetailsFragment(okrId: Long = -1L, lookbackId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrReviewDetailsFragment(okrId = okrId, lookbackId = lookbackId, likeUserId = likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId = okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here, whereas
         * actionToKrDetailsFragment takes krId and likeUserId as Long. A caller holding Long ids
         * must convert them for this action.
         */
        fun actionToOkrDetailsFragment(okrId: Long = -1L, type: Int = 0, krId: Int = 0, likeUserId: Int = 0, taskId: Int = 0, progressId: Int = 0): NavDirections =
            NavGraphDirections.actionToOkrDetailsFragment(okrId = okrId, type = type, krId = krId, likeUserId = likeUserId, taskId = taskId, progressId = progressId)

        /**
         * okrGroupId has no default, so every call must supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections = NavGraphDirections.actionToGroupApplyFragment(okrGroupId = okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections = NavGraphDirections.actionToGroupApplyRecordFragment()

        /**
         * id defaults to 0 and is an Int. The parameter name is generic, and its meaning comes
         * from the destination.
         */
        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyForListFragment(id = id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyRecordFragment(type = type)

        fun actionToConsultantSettingFragment(): NavDirections = NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * Both status and reason are required, with no fallback values.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status = status, reason = reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections = NavGraphDirections.actionToAdditionalBonusFragment(okrId = okrId)

        /**
         * userName defaults to an empty string. queryUserId, orgId and okrGroupId default to -1L,
         * and type and orgType default to 0.
         */
        fun actionToOkrScreenListFragment(queryUserId: Long = -1L, type: Int = 0, orgType: Int = 0, userName: String = "", orgId: Long = -1L, okrGroupId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrScreenListFragment(queryUserId = queryUserId, type = type, orgType = orgType, userName = userName, orgId = orgId, okrGroupId = okrGroupId)

        fun actionToKrDetailsFragment(okrId: Long = -1L, krId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToKrDetailsFragment(okrId = okrId, krId = krId, likeUserId = likeUserId)

        /**
         * Four Long ids all default to -1L, so a call naming only okrId sends -1L for krId,
         * progressId and likeUserId.
         */
        fun actionToProgressDetailsFragment(okrId: Long = -1L, krId: Long = -1L, progressId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToProgressDetailsFragment(okrId = okrId, krId = krId, progressId = progressId, likeUserId = likeUserId)

        fun actionToModifyDetailsFragment(okrId: Long = -1L, timelineId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToModifyDetailsFragment(okrId = okrId, timelineId = timelineId, likeUserId = likeUserId)

        fun actionToTaskDetailsFragment(okrId: Long = -1L, krId: Long = -1L, taskId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToTaskDetailsFragment(okrId = okrId, krId = krId, taskId = taskId, likeUserId = likeUserId)

        /**
         * data has no default but comes last, so a caller relying on the id defaults must name it,
         * as in actionToAddNewProgressFragment(data = bean).
         */
        fun actionToAddNewProgressFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean): NavDirections =
            NavGraphDirections.actionToAddNewProgressFragment(okrId = okrId, krId = krId, data = data)

        /**
         * Kr is required and passed as bean, the delegate's parameter name.
         */
        fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean = bean)

        /**
         * template defaults to 1, not 0. Omitting it selects template 1 at the destination.
         */
        fun actionToAddKrFragment(orgId: Long = -1L, okrId: Long = -1L, template: Int = 1): NavDirections =
            NavGraphDirections.actionToAddKrFragment(orgId = orgId, okrId = okrId, template = template)

        /**
         * This has the same shape as the add-progress action: defaulted ids and then a required
         * KrProgressBean that must be named when the ids are left out.
         */
        fun actionToProgressModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean): NavDirections =
            NavGraphDirections.actionToProgressModifyRecordFragment(okrId = okrId, krId = krId, data = data)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
            NavGraphDirections.actionToModifyRecordFragment(okrId = okrId, krId = krId)

        /**
         * title and url are required Strings, and nothing here checks their format.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWeb2Fragment(title = title, url = url)

        fun actionToWebFragment(title: String, url: String): NavDirections = NavGraphDirections.actionToWebFragment(title = title, url = url)

        /**
         * okrId defaults to -1L and type to 0.
         */
        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId = okrId, type = type)

        /**
         * type defaults to 3 here, unlike the 0 used by most other actions, so a call with no
         * arguments forwards (3, -1L, -1L).
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1L, departId: Long = -1L): NavDirections =
            NavGraphDirections.actionToMapKanbanFragment(type = type, orgId = orgId, departId = departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId = targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOKREvaluateFragment(okrId = okrId, likeUserId = likeUserId)

        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()

        /**
         * Both ids default to 0L rather than -1L, matching the create-OKR and member-list actions
         * instead of the majority.
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0L, queryUserId: Long = 0L): NavDirections =
            NavGraphDirections.actionToPersonKanbanFragment(type = type, targetId = targetId, queryUserId = queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type = type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * The BaseMembersListBean argument is required and comes after two defaulted ids, so it
         * must be passed by name when those ids are skipped.
         */
        fun actionToSelectMembersFragment(okrId: Long = -1L, okrGroupId: Long = -1L, data: BaseMembersListBean): NavDirections =
            NavGraphDirections.actionToSelectMembersFragment(okrId = okrId, okrGroupId = okrGroupId, data = data)

        /**
         * The DictionaryListBean argument is required and forwarded under the name data.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data = data)

        /**
         * This action takes six parameters, all defaulted. The title string defaults to empty, and
         * the three ids default to -1L.
         */
        fun actionToSearchOkrFragment(type: Int = 0, orgType: Int = 0, title: String = "", orgId: Long = -1L, okrGroupId: Long = -1L, departId: Long = -1L): NavDirections =
            NavGraphDirections.actionToSearchOkrFragment(type = type, orgType = orgType, title = title, orgId = orgId, okrGroupId = okrGroupId, departId = departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId = okrId)

        /**
         * videoUrl is required, and it is forwarded without any checking.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
            NavGraphDirections.actionToShowVideoFragment(videoUrl = videoUrl)

        fun actionToTemplateSetFragment(): NavDirections =
            NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId = okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId = okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId = okrId)

        /**
         * All ids default to 0L, so a call with no arguments sends type 0 and three zero ids.
         */
        fun actionToMemberListFragment(type: Int = 0, okrId: Long = 0L, orgId: Long = 0L, ownerId: Long = 0L): NavDirections =
            NavGraphDirections.actionToMemberListFragment(type = type, okrId = okrId, orgId = orgId, ownerId = ownerId)

        /**
         * okrId defaults to 0L here, whereas most single-id actions above use -1L.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId = okrId)

        /**
         * This action also defaults okrId to 0L, as the weight-editing action does.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId = okrId)
    }
}
