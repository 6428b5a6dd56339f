/*
 * Builds navigation actions for the apply-record screen by delegating every call to the app-wide
 * NavGraphDirections object. Each function passes its arguments, unchanged and in the same order,
 * to the NavGraphDirections function of the same name and returns that result. The returned
 * NavDirections is meant to be handed to a NavController, which moves to the destination and
 * supplies the arguments. No state is held between calls, so the functions can be called in any
 * order. Their parameter defaults decide which values the target screen receives when the caller
 * leaves an argument out.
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
 * The private constructor means this class is never created; callers use the companion functions
 * directly, for example ApplyRecordFragmentDirections.actionToApplyRecordFragment(1).
 */
class ApplyRecordFragmentDirections private constructor() {
    /**
     * Every function here builds a new value from its arguments and touches no shared fields, so
     * calling one has no effect on the others.
     */
    companion object {
        /**
         * The functions that take no arguments simply return whatever the matching
         * NavGraphDirections function returns.
         */
        fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()
        fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()
        /**
         * No return type is written here, so Kotlin infers it from
         * NavGraphDirections.actionMainFragmentToSettingFragment(). It becomes NavDirections only
         * if that function declares it.
         */
        fun actionMainFragmentToSettingFragment() = NavGraphDirections.actionMainFragmentToSettingFragment()
        fun actionToTerritoryTagFragment(): NavDirections = NavGraphDirections.actionToTerritoryTagFragment()
        /**
         * The data and bean objects are required and are passed on as they are. If the caller
         * leaves out type, it becomes 0, and if it leaves out mrole, it becomes an empty string.
         */
        fun actionToEditMemberFragment(data: CurrentDepartMember, bean: CurrentDepart, type: Int = 0, mrole: String = "") = NavGraphDirections.actionToEditMemberFragment(data,bean,type,mrole)
        fun actionToOrganizationMembersFragment(type: Int = 0, orgId: Long = -1, departId: Long = -1) = NavGraphDirections.actionToOrganizationMembersFragment(type,orgId,departId)
        /**
         * Named arguments let a caller set only some values. For example,
         * actionToCreatePersonalOkrFragment(okrId = 42) sends type 0, status 0, okrGroupId 0,
         * orgId 0 and okrId 42.
         */
        fun actionToCreatePersonalOkrFragment(type: Int = 0, status: Int = 0, okrGroupId: Long = 0, orgId: Long = 0, okrId: Long = 0) = NavGraphDirections.actionToCreatePersonalOkrFragment(type,status,okrGroupId,orgId,okrId)
        fun actionToInviteTutorFragment(okrId: Long = 0, okrName: String = "", code: String = "") = NavGraphDirections.actionToInviteTutorFragment(okrId,okrName,code)
        fun actionToBindAlignmentFragment(okrId: Long = -1,type: Int = 0,title: String = "") = NavGraphDirections.actionToBindAlignmentFragment(okrId,type,title)
        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1) = NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)
        /**
         * There are seven parameters and all have defaults. A call with only positional values
         * fills them in this order: type, okrId, orgId, okrGroupId, departId, status, title.
         */
        fun actionToBindSuperiorOkrListFragment(type: Int = 0,okrId: Long = -1,orgId: Long = -1,okrGroupId: Long = -1,departId: Long = -1,status: Int = 0,title: String = "") = NavGraphDirections.actionToBindSuperiorOkrListFragment(type,okrId,orgId,okrGroupId,departId,status,title)
        fun actionToAlignmentOkrListFragment(type: Int = 0,okrId: Long = -1,ids: String = "") = NavGraphDirections.actionToAlignmentOkrListFragment(type,okrId,ids)
        fun actionToOkrReviewFragment(data: ReviewForm) = NavGraphDirections.actionToOkrReviewFragment(data)
        fun actionToOkrReviewDetailsFragment(okrId: Long = -1,lookbackId: Long = -1,likeUserId: Long = -1) = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId,lookbackId,likeUserId)
        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1) = NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)
        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here. A caller that
         * holds Long ids for these, as the KR, task and progress functions below use, must convert
         * them first.
         */
        fun actionToOkrDetailsFragment(okrId: Long = -1,type: Int = 0,krId: Int = 0,likeUserId: Int = 0,taskId: Int = 0,progressId: Int = 0) = NavGraphDirections.actionToOkrDetailsFragment(okrId,type,krId,likeUserId,taskId,progressId)
        /**
         * okrGroupId has no default, so every caller must supply it.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long) = NavGraphDirections.actionToGroupApplyFragment(okrGroupId)
        fun actionToGroupApplyRecordFragment() = NavGraphDirections.actionToGroupApplyRecordFragment()
        fun actionToApplyForListFragment(id: Int = 0) = NavGraphDirections.actionToApplyForListFragment(id)
        fun actionToApplyRecordFragment(type: Int = 0) = NavGraphDirections.actionToApplyRecordFragment(type)
        fun actionToConsultantSettingFragment() = NavGraphDirections.actionToConsultantSettingFragment()
        /**
         * Neither status nor reason has a default, so both must be given.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String) = NavGraphDirections.actionToCounselorSucceedFragment(status, reason)
        fun actionToAdditionalBonusFragment(okrId: Long = -1) = NavGraphDirections.actionToAdditionalBonusFragment(okrId)
        fun actionToOkrScreenListFragment(queryUserId: Long = -1, type: Int = 0, orgType: Int = 0, userName: String = "", orgId: Long = -1, okrGroupId: Long = -1) = NavGraphDirections.actionToOkrScreenListFragment(queryUserId,type,orgType,userName,orgId,okrGroupId)
        fun actionToKrDetailsFragment(okrId: Long = -1, krId: Long = -1, likeUserId: Long = -1) = NavGraphDirections.actionToKrDetailsFragment(okrId,krId,likeUserId)
        fun actionToProgressDetailsFragment(okrId: Long = -1, krId: Long = -1, progressId: Long = -1, likeUserId: Long = -1) = NavGraphDirections.actionToProgressDetailsFragment(okrId,krId,progressId,likeUserId)
        fun actionToModifyDetailsFragment(okrId: Long = -1, timelineId: Long = -1, likeUserId: Long = -1) = NavGraphDirections.actionToModifyDetailsFragment(okrId,timelineId,likeUserId)
        fun actionToTaskDetailsFragment(okrId: Long = -1, krId: Long = -1, taskId: Long = -1, likeUserId: Long = -1) = NavGraphDirections.actionToTaskDetailsFragment(okrId,krId,taskId,likeUserId)
        /**
         * The last parameter, data, is required but comes after two parameters that have defaults.
         * A call can skip okrId and krId only by naming data, as in
         * actionToAddNewProgressFragment(data = bean), which sends okrId -1 and krId -1.
         */
        fun actionToAddNewProgressFragment(okrId: Long = -1, krId: Long = -1, data: KrProgressBean) = NavGraphDirections.actionToAddNewProgressFragment(okrId,krId,data)
        fun actionToEditKrFragment(bean: Kr) = NavGraphDirections.actionToEditKrFragment(bean)
        /**
         * If the caller leaves out template, it becomes 1, while the ids fall back to -1.
         */
        fun actionToAddKrFragment(orgId: Long = -1, okrId: Long = -1, template: Int = 1) = NavGraphDirections.actionToAddKrFragment(orgId,okrId,template)
        fun actionToProgressModifyRecordFragment(okrId: Long = -1, krId: Long = -1, data: KrProgressBean) = NavGraphDirections.actionToProgressModifyRecordFragment(okrId,krId,data)
        fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1) = NavGraphDirections.actionToModifyRecordFragment(okrId,krId)
        /**
         * Both title and url are required and are passed on as they are.
         */
        fun actionToWeb2Fragment(title: String, url: String) = NavGraphDirections.actionToWeb2Fragment(title, url)
        fun actionToWebFragment(title: String, url: String) = NavGraphDirections.actionToWebFragment(title, url)
        fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0) = NavGraphDirections.actionToWebOkrTargetFragment(okrId,type)
        /**
         * The default type is 3, unlike most type parameters in this object, which default to 0.
         * Leaving it out therefore does not give the same value as the other screens.
         */
        fun actionToMapKanbanFragment(type: Int = 3, orgId: Long = -1, departId: Long = -1): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type,orgId,departId)
        fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections = NavGraphDirections.actionToOkrKanban2Fragment(targetId)
        fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()
        fun actionToOKREvaluateFragment(okrId: Long = -1, likeUserId: Long = -1): NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId,likeUserId)
        fun actionToDirectRequestFragment(): NavDirections = NavGraphDirections.actionToDirectRequestFragment()
        /**
         * The ids here default to 0, not -1. A receiver that checks for -1 to mean "not set" would
         * not treat an omitted id here as unset.
         */
        fun actionToPersonKanbanFragment(type: Int = 0, targetId: Long = 0, queryUserId: Long = 0): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type,targetId,queryUserId)
        fun actionToSelectDepartFragment(type: Int = 0): NavDirections = NavGraphDirections.actionToSelectDepartFragment(type)
        fun actionToSelectOrgMembersFragment(): NavDirections = NavGraphDirections.actionToSelectOrgMembersFragment()
        /**
         * This works like the progress functions: data is required after parameters that have
         * defaults. Calling actionToSelectMembersFragment(data = list) sends okrId -1 and
         * okrGroupId -1.
         */
        fun actionToSelectMembersFragment(okrId: Long = -1, okrGroupId: Long = -1, data: BaseMembersListBean): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId,okrGroupId,data)
        /**
         * The dictionary object is required and is passed to the destination as it is.
         */
        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections = NavGraphDirections.actionToChooseOkrTagFragment(data)
        /**
         * title defaults to an empty string, and orgId, okrGroupId and departId default to -1.
         */
        fun actionToSearchOkrFragment(type: Int = 0, orgType: Int = 0, title: String = "", orgId: Long = -1, okrGroupId: Long = -1, departId: Long = -1): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type,orgType,title,orgId,okrGroupId,departId)
        fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToReleaseOkrResultFragment(okrId)
        fun actionToShowVideoFragment(videoUrl: String): NavDirections = NavGraphDirections.actionToShowVideoFragment(videoUrl)
        fun actionToTemplateSetFragment(): NavDirections = NavGraphDirections.actionToTemplateSetFragment()
        fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToOKREvaluateFormFragment(okrId)
        fun actionToSearchHomeOkrFragment(): NavDirections = NavGraphDirections.actionToSearchHomeOkrFragment()
        fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)
        fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections = NavGraphDirections.actionToAssociatedKrFragment(okrId)
        /**
         * In this function and the two after it, every id defaults to 0, so an omitted okrId
         * arrives as 0, not -1.
         */
        fun actionToMemberListFragment(type: Int = 0, okrId: Long = 0, orgId: Long = 0, ownerId: Long = 0): NavDirections = NavGraphDirections.actionToMemberListFragment(type,okrId,orgId,ownerId)
        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections = NavGraphDirections.actionToEditKrWeightFragment(okrId)
        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections = NavGraphDirections.actionToEditOkrTargetFragment(okrId)
    }
}
