/*
 * Builds the navigation requests that leave the move-members screen, each returned as a
 * NavDirections value that pairs an action id with its argument Bundle. Two actions belong to this
 * screen alone: a plain jump to the department chooser, and a move back to the same screen that
 * carries a department id and a selection flag. Every other function forwards its arguments in the
 * same order to the matching NavGraphDirections function, so this screen can reach the graph-wide
 * destinations through the same companion. Nothing holds state between calls, and each call builds
 * a new value.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BaseMembersListBean
import cn.garberio.okr.app.data.bean.CurrentDepart
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.data.bean.DictionaryListBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.form.ReviewForm

/**
 * The private constructor means this class is never instantiated, so all access goes through the
 * companion functions below.
 */
class MoveMembersFragmentDirections private constructor() {
    /**
     * Kept private so callers only ever see it as NavDirections, through the factory in the
     * companion. As a data class, two instances with the same departId and isSelect are equal and
     * hash alike.
     */
    private data class ActionMoveMembersFragmentToMoveMembersFragment(
        val departId: Int = 0,
        val isSelect: Boolean = false
    ) : NavDirections {
        /**
         * Read on every access rather than stored. It names the self-action resource, so the
         * destination is this same screen again.
         */
        override val actionId: Int get() = R.id.actionMoveMembersFragmentToMoveMembersFragment

        /**
         * A new Bundle is built on each read, so changing the returned Bundle does not affect
         * later reads. Both keys are always written, even at their defaults, so the receiving
         * screen always finds them. For example, departId 12 with isSelect true gives a Bundle
         * holding "departId" = 12 and "isSelect" = true. The key strings must match the argument
         * names the destination reads, or it falls back to its own defaults.
         */
        override val arguments: Bundle get() = Bundle().apply {
            // The label names the data class instance, because inside apply the implicit receiver
            // is the Bundle.
            putInt("departId", this@ActionMoveMembersFragmentToMoveMembersFragment.departId)
            putBoolean("isSelect", this@ActionMoveMembersFragmentToMoveMembersFragment.isSelect)
        }
    }

    /**
     * The companion's functions are the public way in. The first two are specific to this screen,
     * and the rest delegate to NavGraphDirections without changing any values.
     */
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the department chooser gets an
         * empty argument Bundle.
         */
        fun actionMoveMembersFragmentToChooseDepartmentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionMoveMembersFragmentToChooseDepartmentFragment)

        /**
         * departId is an Int here, while several graph-wide actions below, such as the
         * organization-members and kanban ones, take departId as a Long, so a value passed between
         * them has to be converted. With no arguments, the call yields departId 0 and isSelect
         * false.
         */
        fun actionMoveMembersFragmentToMoveMembersFragment(departId: Int = 0, isSelect: Boolean =
                false): NavDirections =
            ActionMoveMembersFragmentToMoveMembersFragment(departId, isSelect)

        /**
         * From here on, each function returns whatever NavGraphDirections returns for the same
         * arguments, so the Bundle keys and action ids are decided there, not here.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()

        fun actionToLoginCodeFragment(): NavDirections =
            NavGraphDirections.actionToLoginCodeFragment()

        fun actionMainFragmentToSettingFragment(): NavDirections =
            NavGraphDirections.actionMainFragmentToSettingFragment()

        fun actionToTerritoryTagFragment(): NavDirections =
            NavGraphDirections.actionToTerritoryTagFragment()

        /**
         * data and bean have no defaults, so a caller must supply both objects. type defaults to 0
         * and mrole to an empty string.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)

        /**
         * Omitted ids default to -1L, while type defaults to 0.
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId,
                departId)

        /**
         * Unlike most id parameters in this companion, the ids here default to 0L rather than -1L,
         * so an omitted id arrives as 0.
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0L,
            orgId: Long = 0L,
            okrId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(type, status,
                okrGroupId, orgId, okrId)

        /**
         * okrName and code default to empty strings and okrId defaults to -1L.
         */
        fun actionToInviteTutorFragment(
            okrId: Long = 0L,
            okrName: String = "",
            code: String = ""
        ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)

        fun actionToBindAlignmentFragment(
            okrId: Long = -1L,
            type: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)

        /**
         * Seven arguments are forwarded in this exact order, and because several share a type,
         * passing them by name avoids swapping values of the same type.
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L,
            status: Int = 0,
            title: String = ""
        ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId,
                orgId, okrGroupId, departId, status, title)

        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1L,
            ids: String = ""
        ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)

        /**
         * The ReviewForm is required and is passed through unchanged.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
            NavGraphDirections.actionToOkrReviewFragment(data)

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1L,
            lookbackId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
                likeUserId)

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Ints here, whereas the
         * separate KR, task and progress detail actions below take those ids as Longs.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1L,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId,
                likeUserId, taskId, progressId)

        /**
         * okrGroupId has no default, so a caller must always give it.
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
         * status and reason are both required, and neither has a default.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
            NavGraphDirections.actionToCounselorSucceedFragment(status, reason)

        fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAdditionalBonusFragment(okrId)

        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1L,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type,
                orgType, userName, orgId, okrGroupId)

        /**
         * All three ids default to -1L when omitted.
         */
        fun actionToKrDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)

        fun actionToProgressDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            progressId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId,
                progressId, likeUserId)

        fun actionToModifyDetailsFragment(
            okrId: Long = -1L,
            timelineId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
                likeUserId)

        fun actionToTaskDetailsFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            taskId: Long = -1L,
            likeUserId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
                likeUserId)

        /**
         * okrId and krId have defaults, but the progress bean after them does not, so a call that
         * skips the ids must name the data argument.
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            `data`: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, `data`)

        fun actionToEditKrFragment(bean: Kr): NavDirections =
            NavGraphDirections.actionToEditKrFragment(bean)

        /**
         * template defaults to 1 rather than 0, unlike the type-style defaults elsewhere in this
         * companion.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1L,
            okrId: Long = -1L,
            template: Int = 1
        ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)

        /**
         * This follows the same pattern as the add-progress action: defaulted ids followed by a
         * required progress bean.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1L,
            krId: Long = -1L,
            `data`: KrProgressBean
        ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId,
                `data`)

        fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
            NavGraphDirections.actionToModifyRecordFragment(okrId, krId)

        /**
         * title and url are required and are forwarded unchanged, in the same way as the other web
         * action below.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWeb2Fragment(title, url)

        fun actionToWebFragment(title: String, url: String): NavDirections =
            NavGraphDirections.actionToWebFragment(title, url)

        fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
            NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)

        /**
         * type defaults to 3 here, while the two ids default to -1L.
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)

        fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrKanban2Fragment(targetId)

        fun actionToOkrKanbanFragment(): NavDirections =
            NavGraphDirections.actionToOkrKanbanFragment()

        fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)

        fun actionToDirectRequestFragment(): NavDirections =
            NavGraphDirections.actionToDirectRequestFragment()

        /**
         * targetId and queryUserId default to 0L, not -1L.
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0L,
            queryUserId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId,
                queryUserId)

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
            NavGraphDirections.actionToSelectDepartFragment(type)

        fun actionToSelectOrgMembersFragment(): NavDirections =
            NavGraphDirections.actionToSelectOrgMembersFragment()

        /**
         * The members bean is required, and both ids default to -1L.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1L,
            okrGroupId: Long = -1L,
            `data`: BaseMembersListBean
        ): NavDirections =
            NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, `data`)

        /**
         * The dictionary bean is the only argument and is required.
         */
        fun actionToChooseOkrTagFragment(`data`: DictionaryListBean): NavDirections =
            NavGraphDirections.actionToChooseOkrTagFragment(`data`)

        /**
         * Six arguments are forwarded in this order. title defaults to an empty string and the ids
         * default to -1L.
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1L,
            okrGroupId: Long = -1L,
            departId: Long = -1L
        ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title,
                orgId, okrGroupId, departId)

        fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)

        /**
         * videoUrl is required and is passed through unchanged.
         */
        fun actionToShowVideoFragment(videoUrl: String): NavDirections =
            NavGraphDirections.actionToShowVideoFragment(videoUrl)

        fun actionToTemplateSetFragment(): NavDirections =
            NavGraphDirections.actionToTemplateSetFragment()

        fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOKREvaluateFormFragment(okrId)

        fun actionToSearchHomeOkrFragment(): NavDirections =
            NavGraphDirections.actionToSearchHomeOkrFragment()

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)

        fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
            NavGraphDirections.actionToAssociatedKrFragment(okrId)

        /**
         * All three ids default to 0L, and type defaults to 0.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0L,
            orgId: Long = 0L,
            ownerId: Long = 0L
        ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId,
                ownerId)

        /**
         * okrId defaults to 0L here and in the target-editing action below, not -1L.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditKrWeightFragment(okrId)

        fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
            NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
