/*
 * Builds the navigation actions used from this mine-area fragment by forwarding each call to the
 * factory of the same name on NavGraphDirections and returning the NavDirections it produces,
 * which androidx Navigation's NavController.navigate accepts. The wrappers add only Kotlin default
 * arguments. Every one passes its parameters through in the declared order, without checking,
 * converting or copying them. Nothing is stored between calls, so the functions can be called in
 * any order and any number of times.
 */
package cn.garberio.okr.ui.fragment.mine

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
 * The private constructor plus companion object means nothing creates an instance; callers use the
 * class name, as in MyOkrtFragmentDirections.actionToMainFragment().
 */
class MyOkrtFragmentDirections private constructor() {
    companion object {
        /**
         * The no-argument actions here and below simply return whatever NavGraphDirections builds
         * for the shared graph action.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults and must be given; omitting the rest forwards type 0 and
         * an empty mrole.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Omitted ids default to -1, so actionToOrganizationMembersFragment(type = 1) forwards (1,
         * -1, -1).
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)

        /**
         * All five values default to 0, not the -1 many other wrappers here use for okrId, so a
         * bare call forwards (0, 0, 0, 0, 0).
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0,
            orgId: Long = 0,
            okrId: Long = 0
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(
            type,
            status,
            okrGroupId,
            orgId,
            okrId
        )


        /**
         * With no arguments this forwards okrId 0 and two empty strings.
         */
        fun actionToInviteTutorFragment(
            okrId: Long = 0,
            okrName: String = "",
            code: String = ""
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        /**
         * Omitted values forward as okrId -1, type 0 and an empty title.
         */
        fun actionToBindAlignmentFragment(
            okrId: Long = -1,
            type: Int = 0,
            title: String = ""): NavDirections =
                NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven values are forwarded in exactly this order, so positional calls must match it;
         * named arguments avoid mix-ups, e.g. actionToBindSuperiorOkrListFragment(okrId = 5, title
         * = "x") forwards (0, 5, -1, -1, -1, 0, "x").
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1,
            status: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(
            type,
            okrId,
            orgId,
            okrGroupId,
            departId,
            status,
            title
        )

        /**
         * ids is a single String passed on as given; nothing here splits or validates it, and it
         * defaults to empty.
         */
        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm is required and handed on as the same object reference.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1,
            lookbackId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long but krId, likeUserId, taskId and progressId are Int here, unlike
         * actionToKrDetailsFragment where krId and likeUserId are Long, so a caller holding Long
         * ids must convert them before calling this one.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(
            okrId,
            type,
            krId,
            likeUserId,
            taskId,
            progressId
        )

        /**
         * okrGroupId has no default and must be supplied.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
            NavGraphDirections.actionToGroupApplyFragment(okrGroupId)

        fun actionToGroupApplyRecordFragment(): NavDirections =
            NavGraphDirections.actionToGroupApplyRecordFragment()

        fun actionToApplyForListFragment(id: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyForListFragment(id)

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToApplyRecordFragment(type)

        fun actionToConsultantSettingFragment(): NavDirections =
            NavGraphDirections.actionToConsultantSettingFragment()

        /**
         * status and reason are both required; there are no defaults to fall back on.
         */
        fun actionToCounselorSucceedFragment(
            status: Int,
            reason: String): NavDirections =
                NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        /**
         * Omitting everything forwards (-1, 0, 0, "", -1, -1); userName sits fourth here, while
         * the similar actionToSearchOkrFragment takes its String third.
         */
        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(
            queryUserId,
            type,
            orgType,
            userName,
            orgId,
            okrGroupId
        )

        /**
         * All three ids are Long and default to -1.
         */
        fun actionToKrDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        /**
         * Four Long ids, each defaulting to -1, forwarded in the order okrId, krId, progressId,
         * likeUserId.
         */
        fun actionToProgressDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            progressId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1,
            timelineId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            taskId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)

        /**
         * data has no default yet follows defaulted parameters, so skipping the ids needs a named
         * argument: actionToAddNewProgressFragment(data = bean) forwards (-1, -1, bean).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)

        /**
         * Takes only the Kr object, which is forwarded unchanged.
         */
        fun actionToEditKrFragment(bean: Kr): NavDirections = NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1, so a bare call forwards (-1, -1, 1).
         */
        fun actionToAddKrFragment(
            orgId: Long = -1,
            okrId: Long = -1,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * As with actionToAddNewProgressFragment, data comes last without a default and must be
         * named when the ids are left out.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)

        /**
         * Both ids default to -1.
         */
        fun actionToModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1
        ): NavDirections = NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * Both web actions require title and url and forward them unchanged; they differ only in
         * which graph action they call.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        /**
         * Defaults forward okrId -1 and type 0.
         */
        fun actionToWebOkrTargetFragment(
            okrId: Long = -1,
            type: Int = 0
        ): NavDirections = NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, so a bare call forwards (3, -1, -1).
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        /**
         * targetId defaults to -1.
         */
        fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()

        /**
         * Both ids default to -1.
         */
        fun actionToOKREvaluateFragment(
            okrId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * Every value defaults to 0, so a bare call forwards (0, 0, 0).
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0,
            queryUserId: Long = 0
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)

        /**
         * type defaults to 0.
         */
        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * data is required and must be named if the two ids are omitted, e.g.
         * actionToSelectMembersFragment(data = list) forwards (-1, -1, list).
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1,
            okrGroupId: Long = -1,
            data: BaseMembersListBean
        ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)

        /**
         * The DictionaryListBean is required and forwarded unchanged.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(data)

        /**
         * Omitting everything forwards (0, 0, "", -1, -1, -1); the String comes third here, unlike
         * actionToOkrScreenListFragment where it is fourth.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(
            type,
            orgType,
            title,
            orgId,
            okrGroupId,
            departId
        )

        /**
         * okrId defaults to -1.
         */
        fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required; no default is offered.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()

        /**
         * okrId defaults to -1.
         */
        fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()

        /**
         * okrId defaults to -1.
         */
        fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        /**
         * okrId defaults to -1.
         */
        fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All four values default to 0 rather than -1.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)

        /**
         * okrId defaults to 0 here, while neighbouring wrappers such as
         * actionToAssociatedKrFragment use -1.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        /**
         * Like actionToEditKrWeightFragment, okrId defaults to 0.
         */
        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
