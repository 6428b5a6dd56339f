/*
 * Exposes a fixed set of navigation actions as static-style functions on a class that is never
 * instantiated. Each function forwards its arguments unchanged and in the same order to the
 * same-named function on NavGraphDirections, and returns that call's result. Default parameter
 * values fill in whatever a caller omits, so most actions can be requested with few or no
 * arguments. Nothing is stored and there is no required call order. A signature change here must
 * be matched on NavGraphDirections, or the forwarding call stops compiling.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm

/**
 * The private constructor blocks instances, so the companion object is the only way to reach these
 * functions.
 */
class AssociatedKrFragmentDirections private constructor() {
    companion object {
        /**
         * The no-argument actions here and further down add nothing to the delegate call; they
         * only make these actions reachable through this class as well.
         */
        fun actionToMainFragment() = NavGraphDirections.actionToMainFragment()
        fun actionToLoginCodeFragment() = NavGraphDirections.actionToLoginCodeFragment()
        fun actionMainFragmentToSettingFragment() = NavGraphDirections.actionMainFragmentToSettingFragment()
        fun actionToTerritoryTagFragment() = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * The member and department beans are required, while type and mrole fall back to 0 and an
         * empty string; for example, actionToEditMemberFragment(m, d) forwards (m, d, 0, "").
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ) = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Omitted ids become -1L, so actionToOrganizationMembersFragment() forwards (0, -1L, -1L).
         */
        fun actionToOrganizationMembersFragment(type: Int = 0, orgId: Long = -1L, departId: Long = -1L) =
            NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * Here every id defaults to 0, not the -1L that actionToOrganizationMembersFragment uses,
         * so an omitted id reaches the destination as 0.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0,
            orgId: Long = 0,
            okrId: Long = 0
        ) = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status, okrGroupId, orgId, okrId)

        /**
         * okrName and code default to empty strings and okrId to 0.
         */
        fun actionToInviteTutorFragment(okrId: Long = 0, okrName: String = "", code: String = "") =
            NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(okrId: Long = -1L, type: Int = 0, title: String = "") =
            NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L) =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * The seven arguments are forwarded positionally; several are Long ids, so swapping two of
         * them still compiles and passes the wrong values without any error.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = ""
        ) = NavGraphDirections.actionToBindSuperiorOkrListFragment(
            type, okrId, orgId, okrGroupId, departId, status, title
        )

        /**
         * ids is a single String, defaulting to empty, not a list.
         */
        fun actionToAlignmentOkrListFragment(type: Int = 0, okrId: Long = -1L, ids: String = "") =
            NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * There is no default, so the caller must always build a ReviewForm.
         */
        fun actionToOkrReviewFragment(data: ReviewForm) = NavGraphDirections.actionToOkrReviewFragment(data)
        fun actionToOkrReviewDetailsFragment(okrId: Long = -1L, lookbackId: Long = -1L, likeUserId: Long = -1L) =
            NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L) = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long but krId, likeUserId, taskId and progressId are Int. A Long KR id, as
         * taken by actionToKrDetailsFragment, must be converted before being passed here. For
         * example, actionToOkrDetailsFragment(okrId = 5L) forwards (5L, 0, 0, 0, 0, 0).
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ) = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default and must always be given.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long) = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)
        fun actionToGroupApplyRecordFragment() = NavGraphDirections.actionToGroupApplyRecordFragment()
        fun actionToApplyForListFragment(id: Int = 0) = NavGraphDirections.actionToApplyForListFragment(id)
        fun actionToApplyRecordFragment(type: Int = 0) = NavGraphDirections.actionToApplyRecordFragment(type)
        fun actionToConsultantSettingFragment() = NavGraphDirections.actionToConsultantSettingFragment()
        /**
         * Both status and reason are required and forwarded as given.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String) =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)
        fun actionToAdditionalBonusFragment(okrId: Long = -1L) = NavGraphDirections.actionToAdditionalBonusFragment(okrId)
        /**
         * Call with named arguments to skip earlier ones. For example,
         * actionToOkrScreenListFragment(userName = "x") forwards (-1L, 0, 0, "x", -1L, -1L).
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L
        ) = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)

        fun actionToKrDetailsFragment(okrId: Long = -1L, krId: Long = -1L, likeUserId: Long = -1L) =
            NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * All four ids default to -1L, so any subset can be passed by name.
         */
        fun actionToProgressDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            progressId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1L,
            timelineId: Long = -1L,
            likeUserId: Long = -1L
        ) = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(okrId: Long = -1L, krId: Long = -1L, taskId: Long = -1L, likeUserId: Long = -1L) =
            NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data is required but comes after two defaulted ids. To keep those defaults it must be
         * passed by name, as in actionToAddNewProgressFragment(data = p), which forwards (-1L,
         * -1L, p).
         */
        fun actionToAddNewProgressFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean) =
            NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        fun actionToEditKrFragment(bean: Kr) = NavGraphDirections.actionToEditKrFragment(bean)
        /**
         * template defaults to 1 while both ids default to -1L.
         */
        fun actionToAddKrFragment(orgId: Long = -1L, okrId: Long = -1L, template: Int = 1) =
            NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * Like the add-progress action, the trailing data needs a name if the ids are left at
         * their defaults.
         */
        fun actionToProgressModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L, data: KrProgressBean) =
            NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L) =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * Both web actions take title before url. Both are Strings, so swapped arguments compile
         * unnoticed.
         */
        fun actionToWeb2Fragment(title: String, url: String) = NavGraphDirections.actionToWeb2Fragment(title, url)
        fun actionToWebFragment(title: String, url: String) = NavGraphDirections.actionToWebFragment(title, url)
        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0) =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here; every other type parameter in this object defaults to 0.
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1L, departId: Long = -1L) =
            NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L) = NavGraphDirections.actionToOkrKanban2Fragment(targetId)
        fun actionToOkrKanbanFragment() = NavGraphDirections.actionToOkrKanbanFragment()
        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L) =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment() = NavGraphDirections.actionToDirectRequestFragment()
        /**
         * All three defaults are zero, not -1L.
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0, queryUserId: Long = 0) =
            NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0) = NavGraphDirections.actionToSelectDepartFragment(type)
        fun actionToSelectOrgMembersFragment() = NavGraphDirections.actionToSelectOrgMembersFragment()
        /**
         * data is required after two defaulted ids, so it needs a name to keep okrId and
         * okrGroupId at -1L.
         */
        fun actionToSelectMembersFragment(okrId: Long = -1L, okrGroupId: Long = -1L, data: BaseMembersListBean) =
            NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        fun actionToChooseOkrTagFragment(data: DictionaryListBean) = NavGraphDirections.actionToChooseOkrTagFragment(data)
        /**
         * The String title sits between Int and Long parameters. Positional calls must follow this
         * exact order: type, orgType, title, orgId, okrGroupId, departId.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L
        ) = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L) = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)
        /**
         * videoUrl has no default and is forwarded as given.
         */
        fun actionToShowVideoFragment(videoUrl: String) = NavGraphDirections.actionToShowVideoFragment(videoUrl)
        fun actionToTemplateSetFragment() = NavGraphDirections.actionToTemplateSetFragment()
        fun actionToOKREvaluateFormFragment(okrId: Long = -1L) = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)
        fun actionToSearchHomeOkrFragment() = NavGraphDirections.actionToSearchHomeOkrFragment()
        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L) = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)
        fun actionToAssociatedKrFragment(okrId: Long = -1L) = NavGraphDirections.actionToAssociatedKrFragment(okrId)
        /**
         * Every argument defaults to zero, so actionToMemberListFragment() forwards (0, 0L, 0L,
         * 0L).
         */
        fun actionToMemberListFragment(type: Int = 0, okrId: Long = 0L, orgId: Long = 0L, ownerId: Long = 0L) =
            NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * Both edit actions default okrId to 0, not -1L.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0) = NavGraphDirections.actionToEditKrWeightFragment(okrId)
        fun actionToEditOkrTargetFragment(okrId: Long = 0) = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
