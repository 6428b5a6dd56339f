/*
 * Builds navigation targets: each function passes its arguments, in the same order, to the
 * same-named function on NavGraphDirections and returns that NavDirections unchanged. No state is
 * kept and nothing is checked or transformed here, so the meaning of every id, type and status
 * code is decided by the receiving destinations. Kotlin fills in the default values declared here
 * before the call, so these defaults, not any that NavGraphDirections may declare, decide what an
 * omitted argument becomes. A NavDirections is what NavController.navigate accepts.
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
 * The private constructor blocks instances, so callers reach the functions only through the
 * companion, as in TerritoryTagFragmentDirections.actionToMainFragment().
 */
class TerritoryTagFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without arguments, like this one, return whatever NavGraphDirections builds,
         * with nothing added.
         */
        fun actionToMainFragment(): NavDirections {
            return NavGraphDirections.actionToMainFragment()
        }

        fun actionToLoginCodeFragment(): NavDirections {
            return NavGraphDirections.actionToLoginCodeFragment()
        }

        fun actionMainFragmentToSettingFragment(): NavDirections {
            return NavGraphDirections.actionMainFragmentToSettingFragment()
        }

        fun actionToTerritoryTagFragment(): NavDirections {
            return NavGraphDirections.actionToTerritoryTagFragment()
        }

        /**
         * data and bean have no defaults and must always be given. type falls back to 0 and mrole
         * to an empty string, and both are passed on as they are.
         */
        fun actionToEditMemberFragment(
            data: CurrentDepartMember,
            bean: CurrentDepart,
            type: Int = 0,
            mrole: String = ""
        ): NavDirections {
            return NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)
        }

        /**
         * An omitted orgId or departId becomes -1, while type becomes 0. A caller that passes only
         * departId must name it, since the first positional slots are type and then orgId.
         */
        fun actionToOrganizationMembersFragment(
            type: Int = 0,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)
        }

        /**
         * Unlike most actions here, every id default is 0 rather than -1, so a caller that leaves
         * out okrId sends 0 to this destination. For example,
         * actionToCreatePersonalOkrFragment(type = 1) passes on (1, 0, 0, 0, 0).
         */
        fun actionToCreatePersonalOkrFragment(
            type: Int = 0,
            status: Int = 0,
            okrGroupId: Long = 0,
            orgId: Long = 0,
            okrId: Long = 0
        ): NavDirections {
            return NavGraphDirections.actionToCreatePersonalOkrFragment(
                type,
                status,
                okrGroupId,
                orgId,
                okrId
            )
        }

        fun actionToInviteTutorFragment(
            okrId: Long = 0,
            okrName: String = "",
            code: String = ""
        ): NavDirections {
            return NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)
        }

        fun actionToBindAlignmentFragment(
            okrId: Long = -1,
            type: Int = 0,
            title: String = ""
        ): NavDirections {
            return NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)
        }

        fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1): NavDirections {
            return NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)
        }

        /**
         * Seven arguments are passed on by position in the declared order. Because type comes
         * first and okrId second, setting okrId alone needs a named call such as
         * actionToBindSuperiorOkrListFragment(okrId = 5), which passes on (0, 5, -1, -1, -1, 0,
         * "").
         */
        fun actionToBindSuperiorOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1,
            status: Int = 0,
            title: String = ""
        ): NavDirections {
            return NavGraphDirections.actionToBindSuperiorOkrListFragment(
                type, okrId, orgId,
                okrGroupId, departId, status, title
            )
        }

        fun actionToAlignmentOkrListFragment(
            type: Int = 0,
            okrId: Long = -1,
            ids: String = ""
        ): NavDirections {
            return NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)
        }

        /**
         * No default exists, so every call must supply a ReviewForm.
         */
        fun actionToOkrReviewFragment(data: ReviewForm): NavDirections {
            return NavGraphDirections.actionToOkrReviewFragment(data)
        }

        fun actionToOkrReviewDetailsFragment(
            okrId: Long = -1,
            lookbackId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId, likeUserId)
        }

        fun actionToOkrWeekStatisticsFragment(okrId: Long = -1): NavDirections {
            return NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)
        }

        /**
         * okrId is a Long, but krId, likeUserId, taskId and progressId are Int here.
         * actionToKrDetailsFragment and actionToTaskDetailsFragment take these ids as Long, so a
         * caller holding Long ids must convert them before calling this one.
         */
        fun actionToOkrDetailsFragment(
            okrId: Long = -1,
            type: Int = 0,
            krId: Int = 0,
            likeUserId: Int = 0,
            taskId: Int = 0,
            progressId: Int = 0
        ): NavDirections {
            return NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId, taskId, progressId)
        }

        /**
         * okrGroupId has no default, so every call must pass it, unlike the id parameters of most
         * other actions here.
         */
        fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections {
            return NavGraphDirections.actionToGroupApplyFragment(okrGroupId)
        }

        fun actionToGroupApplyRecordFragment(): NavDirections {
            return NavGraphDirections.actionToGroupApplyRecordFragment()
        }

        fun actionToApplyForListFragment(id: Int = 0): NavDirections {
            return NavGraphDirections.actionToApplyForListFragment(id)
        }

        fun actionToApplyRecordFragment(type: Int = 0): NavDirections {
            return NavGraphDirections.actionToApplyRecordFragment(type)
        }

        fun actionToConsultantSettingFragment(): NavDirections {
            return NavGraphDirections.actionToConsultantSettingFragment()
        }

        /**
         * Both status and reason are required, and an empty reason string is passed on unchanged.
         */
        fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections {
            return NavGraphDirections.actionToCounselorSucceedFragment(status, reason)
        }

        fun actionToAdditionalBonusFragment(okrId: Long = -1): NavDirections {
            return NavGraphDirections.actionToAdditionalBonusFragment(okrId)
        }

        fun actionToOkrScreenListFragment(
            queryUserId: Long = -1,
            type: Int = 0,
            orgType: Int = 0,
            userName: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType, userName, orgId, okrGroupId)
        }

        /**
         * Three Long ids, each with a default of -1. For example, actionToKrDetailsFragment(krId =
         * 7) passes on (-1, 7, -1).
         */
        fun actionToKrDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)
        }

        fun actionToProgressDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            progressId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToProgressDetailsFragment(
                okrId, krId, progressId,
                likeUserId
            )
        }

        fun actionToModifyDetailsFragment(
            okrId: Long = -1,
            timelineId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId, likeUserId)
        }

        fun actionToTaskDetailsFragment(
            okrId: Long = -1,
            krId: Long = -1,
            taskId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId, likeUserId)
        }

        /**
         * data comes after two parameters with defaults and has no default of its own. A caller
         * who wants the -1 defaults for okrId and krId must therefore pass data by name:
         * actionToAddNewProgressFragment(data = bean) passes on (-1, -1, bean).
         */
        fun actionToAddNewProgressFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections {
            return NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)
        }

        fun actionToEditKrFragment(bean: Kr): NavDirections {
            return NavGraphDirections.actionToEditKrFragment(bean)
        }

        /**
         * template defaults to 1, not 0 like the other integer parameters in this class, and is
         * passed on as given.
         */
        fun actionToAddKrFragment(
            orgId: Long = -1,
            okrId: Long = -1,
            template: Int = 1
        ): NavDirections {
            return NavGraphDirections.actionToAddKrFragment(orgId, okrId, template)
        }

        /**
         * This has the same shape as actionToAddNewProgressFragment: data must be named when okrId
         * and krId are left at -1.
         */
        fun actionToProgressModifyRecordFragment(
            okrId: Long = -1,
            krId: Long = -1,
            data: KrProgressBean
        ): NavDirections {
            return NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)
        }

        fun actionToModifyRecordFragment(okrId: Long = -1, krId: Long = -1): NavDirections {
            return NavGraphDirections.actionToModifyRecordFragment(okrId, krId)
        }

        /**
         * The Web2 and Web actions take the same title and url pair with no defaults. They differ
         * only in which NavGraphDirections action they call.
         */
        fun actionToWeb2Fragment(title: String, url: String): NavDirections {
            return NavGraphDirections.actionToWeb2Fragment(title, url)
        }

        fun actionToWebFragment(title: String, url: String): NavDirections {
            return NavGraphDirections.actionToWebFragment(title, url)
        }

        fun actionToWebOkrTargetFragment(okrId: Long = -1, type: Int = 0): NavDirections {
            return NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)
        }

        /**
         * type defaults to 3 here, so actionToMapKanbanFragment() passes on (3, -1, -1). The value
         * is not interpreted in this class.
         */
        fun actionToMapKanbanFragment(
            type: Int = 3,
            orgId: Long = -1,
            departId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)
        }

        /**
         * An omitted targetId becomes -1, while actionToPersonKanbanFragment uses 0 for its
         * targetId default.
         */
        fun actionToOkrKanban2Fragment(targetId: Long = -1): NavDirections {
            return NavGraphDirections.actionToOkrKanban2Fragment(targetId)
        }

        fun actionToOkrKanbanFragment(): NavDirections {
            return NavGraphDirections.actionToOkrKanbanFragment()
        }

        fun actionToOKREvaluateFragment(
            okrId: Long = -1,
            likeUserId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)
        }

        fun actionToDirectRequestFragment(): NavDirections {
            return NavGraphDirections.actionToDirectRequestFragment()
        }

        /**
         * All three defaults are 0, so actionToPersonKanbanFragment() passes on (0, 0, 0).
         */
        fun actionToPersonKanbanFragment(
            type: Int = 0,
            targetId: Long = 0,
            queryUserId: Long = 0
        ): NavDirections {
            return NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)
        }

        fun actionToSelectDepartFragment(type: Int = 0): NavDirections {
            return NavGraphDirections.actionToSelectDepartFragment(type)
        }

        fun actionToSelectOrgMembersFragment(): NavDirections {
            return NavGraphDirections.actionToSelectOrgMembersFragment()
        }

        /**
         * data has no default and comes last, so it must be named if okrId and okrGroupId are left
         * at -1.
         */
        fun actionToSelectMembersFragment(
            okrId: Long = -1,
            okrGroupId: Long = -1,
            data: BaseMembersListBean
        ): NavDirections {
            return NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)
        }

        fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections {
            return NavGraphDirections.actionToChooseOkrTagFragment(data)
        }

        /**
         * Six arguments are passed on in the declared order. title defaults to an empty string and
         * the three ids default to -1, so actionToSearchOkrFragment(title = "x") passes on (0, 0,
         * "x", -1, -1, -1).
         */
        fun actionToSearchOkrFragment(
            type: Int = 0,
            orgType: Int = 0,
            title: String = "",
            orgId: Long = -1,
            okrGroupId: Long = -1,
            departId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionToSearchOkrFragment(
                type,
                orgType,
                title,
                orgId,
                okrGroupId,
                departId
            )
        }

        fun actionToReleaseOkrResultFragment(okrId: Long = -1): NavDirections {
            return NavGraphDirections.actionToReleaseOkrResultFragment(okrId)
        }

        fun actionToShowVideoFragment(videoUrl: String): NavDirections {
            return NavGraphDirections.actionToShowVideoFragment(videoUrl)
        }

        fun actionToTemplateSetFragment(): NavDirections {
            return NavGraphDirections.actionToTemplateSetFragment()
        }

        fun actionToOKREvaluateFormFragment(okrId: Long = -1): NavDirections {
            return NavGraphDirections.actionToOKREvaluateFormFragment(okrId)
        }

        fun actionToSearchHomeOkrFragment(): NavDirections {
            return NavGraphDirections.actionToSearchHomeOkrFragment()
        }

        fun actionToOkrBriefDetailsFragment(okrId: Long = -1): NavDirections {
            return NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)
        }

        fun actionToAssociatedKrFragment(okrId: Long = -1): NavDirections {
            return NavGraphDirections.actionToAssociatedKrFragment(okrId)
        }

        /**
         * Every default here is 0, in contrast to the -1 id defaults of
         * actionToOrganizationMembersFragment.
         */
        fun actionToMemberListFragment(
            type: Int = 0,
            okrId: Long = 0,
            orgId: Long = 0,
            ownerId: Long = 0
        ): NavDirections {
            return NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)
        }

        /**
         * okrId defaults to 0 here and in actionToEditOkrTargetFragment.
         * actionToOkrBriefDetailsFragment and most other actions that take only okrId default it
         * to -1.
         */
        fun actionToEditKrWeightFragment(okrId: Long = 0): NavDirections {
            return NavGraphDirections.actionToEditKrWeightFragment(okrId)
        }

        fun actionToEditOkrTargetFragment(okrId: Long = 0): NavDirections {
            return NavGraphDirections.actionToEditOkrTargetFragment(okrId)
        }
    }
}
