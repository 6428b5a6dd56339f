package cn.garberio.okr.ui.dialog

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
 * Holder for navigation actions reachable from the create dialog; the private constructor means it
 * is only used through its companion.
 */
class CreateDialogFragmentDirections private constructor() {
  /**
   * Every factory here only forwards its arguments to NavGraphDirections, so argument order, names
   * and defaults must stay in step with the global actions in the navigation graph or the wrong
   * values land in the destination's arguments.
   */
  companion object {
    
    /**
     * Takes no arguments, so the destination receives only the defaults declared in the graph.
     */
    fun actionToMainFragment(): NavDirections = NavGraphDirections.actionToMainFragment()
    
    /**
     * Forwards to the global action with no arguments; the login code screen gets nothing from
     * this dialog.
     */
    fun actionToLoginCodeFragment(): NavDirections = NavGraphDirections.actionToLoginCodeFragment()
    
    /**
     * The name keeps the main-to-setting wording, but the call still goes through the global
     * NavGraphDirections action.
     */
    fun actionMainFragmentToSettingFragment(): NavDirections =
        NavGraphDirections.actionMainFragmentToSettingFragment()
    
    /**
     * No parameters are passed, so the territory tag screen starts from its own defaults.
     */
    fun actionToTerritoryTagFragment(): NavDirections =
        NavGraphDirections.actionToTerritoryTagFragment()
    
    /**
     * @param type 0：添加新成员，非0：补充成员信息
     * @param data 成员信息
     * @param bean 部门信息
     */
    fun actionToEditMemberFragment(
      data: CurrentDepartMember,
      bean: CurrentDepart,
      type: Int = 0,
      mrole: String = ""
    ): NavDirections = NavGraphDirections.actionToEditMemberFragment(data, bean, type, mrole)
    
    /**
     * 1 邀请成员，2 转让归属部门，3选分享 4 创建用户，5 选人提醒（劳动合同到期，年假修正，劳动合同签署），6.挑选组织内员工设置管理员
     * 7.OKR审批用户选择
     * @param orgId 部门ID
     * @param departId 部门ID
     */
    fun actionToOrganizationMembersFragment(
      type: Int = 0,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOrganizationMembersFragment(type, orgId, departId)
    
    /**
     * @param okrId -1  新增OKR，>0 修改OKR
     * @param type 1 新增周期OKR，2 新增KR，3修改OKR，4 创建同步OKR，5创建周期的KR
     * 6.创建部門OKR，7创建部門的KR，8 設置團隊OKR，9 設置團隊KR
     * 10 新增復盤
     * @param status 3，修改 KR, -1 新增 KR
     * @param okrGroupId -1，新增OKR，>0 修改OKR
     * @param orgId 部门ID
     */
    fun actionToCreatePersonalOkrFragment(
      type: Int = 0,
      status: Int = 0,
      okrGroupId: Long = 0L,
      orgId: Long = 0L,
      okrId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionToCreatePersonalOkrFragment(
        type, status, okrGroupId, orgId, okrId)
    
    /**
     * @param okrId 周期目标标识
     */
    fun actionToInviteTutorFragment(
      okrId: Long = 0L,
      okrName: String = "",
      code: String = ""
    ): NavDirections = NavGraphDirections.actionToInviteTutorFragment(okrId, okrName, code)
    
    /**
     * @param okrId okr的标识
     * @param type 1，绑定企业(部门)O，2绑定企业下的KR，3绑定个人O，4绑定个人KR 5,绑定企业OKR，6.绑定序列名
     * @param title 目标的名字
     */
    fun actionToBindAlignmentFragment(
      okrId: Long = -1L,
      type: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindAlignmentFragment(okrId, type, title)
    
    /**
     * @param okrId okr的标识
     */
    fun actionToBindEnterpriseOkrListFragment(okrId: Long = -1L): NavDirections =
      NavGraphDirections.actionToBindEnterpriseOkrListFragment(okrId)
    
    /**
     * @param type 1,企业OKR，2打开下面的传值  3部門OKR
     * @param okrId okr的标识
     * @param orgId 企业OKR标识
     * @param okrGroupId  企业OKR，okrId和orgId都是-1，下面的传值有效
     * @param departId 部门标识
     * @param status  可选：KR或者OKR
     * @param title 标题名字，选择标题名字
     */
    fun actionToBindSuperiorOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L,
      status: Int = 0,
      title: String = ""
    ): NavDirections = NavGraphDirections.actionToBindSuperiorOkrListFragment(type, okrId, orgId,
        okrGroupId, departId, status, title)
    
    /**
     * @param type 1 目标联动中的kr对齐企业或者部门的OKR，2 vkr提交证据的目标对齐 4. 目标联动中的KR对齐本人权限组OKR，VKR的对齐
     * 5,目标联动中的KR对齐本人权限组KR  6,目标联动中的OKR对齐企业OKR，7 目标联动中的OKR对齐部门OKR,8目标联动中的KR对齐企业KR，9目标删除对齐，
     * 10 ,目标提交
     * @param okrId 目标的ID
     * @param ids 已经绑定的ID集合
     */
    fun actionToAlignmentOkrListFragment(
      type: Int = 0,
      okrId: Long = -1L,
      ids: String = ""
    ): NavDirections = NavGraphDirections.actionToAlignmentOkrListFragment(type, okrId, ids)
    
    /**
     * @param data 复盘表单
     */
    fun actionToOkrReviewFragment(data: ReviewForm): NavDirections =
        NavGraphDirections.actionToOkrReviewFragment(data)
    
    /**
     * @param okrId 对齐用的流程ID
     * @param lookbackId 回顾标识
     * @param likeUserId 看板查询用户的id
     */
    fun actionToOkrReviewDetailsFragment(
      okrId: Long = -1L,
      lookbackId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrReviewDetailsFragment(okrId, lookbackId,
        likeUserId)
    
    /**
     * The default of -1L is forwarded unchanged, so the statistics screen must treat -1 as "no OKR
     * given".
     */
    fun actionToOkrWeekStatisticsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrWeekStatisticsFragment(okrId)
    
    /**
     * @param okrId 暂定为目标的id
     * @param type 0 点击进入okr获取,1 点击我的目标进入OKR详情
     */
    fun actionToOkrDetailsFragment(
      okrId: Long = -1L,
      type: Int = 0,
      krId: Int = 0,
      likeUserId: Int = 0,
      taskId: Int = 0,
      progressId: Int = 0
    ): NavDirections = NavGraphDirections.actionToOkrDetailsFragment(okrId, type, krId, likeUserId,
        taskId, progressId)
    
    /**
     * Unlike most factories here, okrGroupId has no default, so every caller must supply a group
     * id.
     */
    fun actionToGroupApplyFragment(okrGroupId: Long): NavDirections =
        NavGraphDirections.actionToGroupApplyFragment(okrGroupId)
    
    /**
     * No arguments; the apply record screen decides its own contents.
     */
    fun actionToGroupApplyRecordFragment(): NavDirections =
        NavGraphDirections.actionToGroupApplyRecordFragment()
    
    /**
     * @param id 1 我的KR,2我的VKR,3我的红包
     */
    fun actionToApplyForListFragment(id: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyForListFragment(id)
    
    /**
     * @param type 1 我上传的KR记录,2我上传的VKR记录,3我提交的领取红包记录，4 我提交的无奖申请，5 我提交的专员申请
     */
    fun actionToApplyRecordFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToApplyRecordFragment(type)
    
    /**
     * Forwards with no arguments, so the consultant setting screen cannot tell which dialog opened
     * it.
     */
    fun actionToConsultantSettingFragment(): NavDirections =
        NavGraphDirections.actionToConsultantSettingFragment()
    
    /**
     * @param status 申请状态
     * @param reason 不通过的原因
     */
    fun actionToCounselorSucceedFragment(status: Int, reason: String): NavDirections =
        NavGraphDirections.actionToCounselorSucceedFragment(status, reason)
    
    /**
     * @param okrId 振幅任务对应ID
     */
    fun actionToAdditionalBonusFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAdditionalBonusFragment(okrId)
    
    /**
     * @param queryUserId 当前查询看板的人
     * @param type 0,指定查看okr的看板状态 -1查看全部
     * @param orgType 组织类型：1：企业，2：部门
     * @param userName 当前查询看板的人名字
     * @param orgId 部门或者组织ID
     * @param okrGroupId 部门ID
     */
    fun actionToOkrScreenListFragment(
      queryUserId: Long = -1L,
      type: Int = 0,
      orgType: Int = 0,
      userName: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToOkrScreenListFragment(queryUserId, type, orgType,
        userName, orgId, okrGroupId)
    
    /**
     * @param okrId OKR的ID
     * @param krId OKR的KR筛选ID
     * @param likeUserId 当前查询看板的人
     */
    fun actionToKrDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToKrDetailsFragment(okrId, krId, likeUserId)
    
    /**
     * @param okrId OKR的ID
     * @param krId OKR的KR筛选ID
     * @param progressId 进展ID
     * @param likeUserId 看板查询用户的标识
     */
    fun actionToProgressDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      progressId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToProgressDetailsFragment(okrId, krId, progressId,
        likeUserId)
    
    /**
     * @param okrId OKR的ID
     * @param timelineId 历史ID
     * @param likeUserId 看板查询用户的标识
     */
    fun actionToModifyDetailsFragment(
      okrId: Long = -1L,
      timelineId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToModifyDetailsFragment(okrId, timelineId,
        likeUserId)
    
    /**
     * @param okrId OKR标识
     * @param krId KR的id
     * @param taskId 任務ID
     * @param likeUserId 看板查询用户的标识
     */
    fun actionToTaskDetailsFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      taskId: Long = -1L,
      likeUserId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToTaskDetailsFragment(okrId, krId, taskId,
        likeUserId)
    
    /**
     * @param okrId OKR的ID
     * @param krId OKR的KR筛选ID
     * @param data 单个KR的信息
     */
    fun actionToAddNewProgressFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToAddNewProgressFragment(okrId, krId, data)
    
    /**
     * @param bean kr相关参数
     */
    fun actionToEditKrFragment(bean: Kr): NavDirections =
        NavGraphDirections.actionToEditKrFragment(bean)
    
    /**
     * @param orgId 部门id,部门单创建
     * @param okrId Okr的id,okr下面kr的创建
     * @param template 用户的标识，团队OKR创建KR 1 周期KR 2
     */
    fun actionToAddKrFragment(
      orgId: Long = -1L,
      okrId: Long = -1L,
      template: Int = 1
    ): NavDirections = NavGraphDirections.actionToAddKrFragment(orgId, okrId,
        template)
    
    /**
     * @param okrId OKR标识
     * @param krId KR的id
     * @param data 进展内容，
     */
    fun actionToProgressModifyRecordFragment(
      okrId: Long = -1L,
      krId: Long = -1L,
      data: KrProgressBean
    ): NavDirections = NavGraphDirections.actionToProgressModifyRecordFragment(okrId, krId, data)
    
    /**
     * @param okrId okr的ID
     * @param krId okr  kr  id
     */
    fun actionToModifyRecordFragment(okrId: Long = -1L, krId: Long = -1L): NavDirections =
        NavGraphDirections.actionToModifyRecordFragment(okrId, krId)
    
    /**
     * Both title and url are required with no defaults, the same as actionToWebFragment; the two
     * differ only in the graph action they forward to.
     */
    fun actionToWeb2Fragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWeb2Fragment(title, url)
    
    /**
     * @param title 网页标题
     * @param url 网页url
     */
    fun actionToWebFragment(title: String, url: String): NavDirections =
        NavGraphDirections.actionToWebFragment(title, url)
    
    /**
     * @param okrId okr的id
     * @param type 0 周期目标查看，1部门目标查看，2企业目标
     */
    fun actionToWebOkrTargetFragment(okrId: Long = -1L, type: Int = 0): NavDirections =
        NavGraphDirections.actionToWebOkrTargetFragment(okrId, type)
    
    /**
     * 租户创建人 orgType:3, targetId:租户ID
     * 租户下面的部门人,orgType:1, targetId企业ID，departId:部门ID
     * @param type 类型
     * @param orgId 企业ID
     * @param departId 部门ID
     */
    fun actionToMapKanbanFragment(
      type: Int = 3,
      orgId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToMapKanbanFragment(type, orgId, departId)
    
    /**
     * @param targetId OKR标识
     */
    fun actionToOkrKanban2Fragment(targetId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrKanban2Fragment(targetId)
    
    /**
     * Takes no target, unlike actionToOkrKanban2Fragment, which forwards a targetId defaulting to
     * -1L.
     */
    fun actionToOkrKanbanFragment(): NavDirections = NavGraphDirections.actionToOkrKanbanFragment()
    
    /**
     * @param okrId KR的id，okrId = -1表示KR目标
     * @param likeUserId 看板查询用户的标识
     */
    fun actionToOKREvaluateFragment(okrId: Long = -1L, likeUserId: Long = -1L):
        NavDirections = NavGraphDirections.actionToOKREvaluateFragment(okrId, likeUserId)
    
    /**
     * Forwards with no arguments to the direct request screen.
     */
    fun actionToDirectRequestFragment(): NavDirections =
        NavGraphDirections.actionToDirectRequestFragment()
    
    /**
     * @param type 1 我，2他人
     * @param targetId 企业ID
     * @param queryUserId 看板查询用户的标识
     */
    fun actionToPersonKanbanFragment(
      type: Int = 0,
      targetId: Long = 0L,
      queryUserId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToPersonKanbanFragment(type, targetId, queryUserId)
    
    /**
     * @param type 指从哪里返回，如果type==5,，则不是返回上一页
     */
    fun actionToSelectDepartFragment(type: Int = 0): NavDirections =
        NavGraphDirections.actionToSelectDepartFragment(type)
    
    /**
     * No parameters are passed, unlike actionToSelectMembersFragment, which needs okrId,
     * okrGroupId and a BaseMembersListBean.
     */
    fun actionToSelectOrgMembersFragment(): NavDirections =
        NavGraphDirections.actionToSelectOrgMembersFragment()
    
    /**
     * @param okrId okr的标识
     * @param okrGroupId 团队标识
     * @param data 选了谁，最大个数，
     */
    fun actionToSelectMembersFragment(
      okrId: Long = -1L,
      okrGroupId: Long = -1L,
      data: BaseMembersListBean
    ): NavDirections = NavGraphDirections.actionToSelectMembersFragment(okrId, okrGroupId, data)
    
    /**
     * @param data okr标签组件的入参
     */
    fun actionToChooseOkrTagFragment(data: DictionaryListBean): NavDirections =
        NavGraphDirections.actionToChooseOkrTagFragment(data)
    
    /**
     * @param type 1：企业，2：部门，3 个人权限组，其他为2周期目标
     * @param orgType 组织类型：1：企业，2：部门
     * @param title 搜索默认用语
     * @param orgId 租户OKR列表网络请求接口参数，获取部门的id,或者获取老板Okr的标识
     * @param okrGroupId 逻辑上是我的部门，不是我的部门，租户OKR列表网络请求接口参数
     * @param departId 逻辑上是部门OKR，老板部门okr
     */
    fun actionToSearchOkrFragment(
      type: Int = 0,
      orgType: Int = 0,
      title: String = "",
      orgId: Long = -1L,
      okrGroupId: Long = -1L,
      departId: Long = -1L
    ): NavDirections = NavGraphDirections.actionToSearchOkrFragment(type, orgType, title, orgId,
        okrGroupId, departId)
    
    /**
     * @param okrId okr的标识
     */
    fun actionToReleaseOkrResultFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToReleaseOkrResultFragment(okrId)
    
    /**
     * @param videoUrl 视频路径
     */
    fun actionToShowVideoFragment(videoUrl: String): NavDirections =
        NavGraphDirections.actionToShowVideoFragment(videoUrl)
    
    /**
     * Forwards with no arguments to the template set screen.
     */
    fun actionToTemplateSetFragment(): NavDirections =
        NavGraphDirections.actionToTemplateSetFragment()
    
    /**
     * @param okrId KR的id，okrId = -1表示KR目标
     */
    fun actionToOKREvaluateFormFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOKREvaluateFormFragment(okrId)
    
    /**
     * Takes no search context, unlike actionToSearchOkrFragment, whose defaults are 0 for type and
     * orgType, an empty title and -1L for each id.
     */
    fun actionToSearchHomeOkrFragment(): NavDirections =
        NavGraphDirections.actionToSearchHomeOkrFragment()
    
    /**
     * @param okrId okr的id
     */
    fun actionToOkrBriefDetailsFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToOkrBriefDetailsFragment(okrId)
    
    /**
     * @param okrId okr的标识
     */
    fun actionToAssociatedKrFragment(okrId: Long = -1L): NavDirections =
        NavGraphDirections.actionToAssociatedKrFragment(okrId)
    
    /**
     * @param type 判断类型：1：okr周期成员，2：部门成员，3：企业成员
     * @param okrId okr周期id
     * @param orgId 根据类型进行区分传值，周期时：id为okr周期id，部门为部门id，类型为3，为租户id
     * @param ownerId okrId
     */
    fun actionToMemberListFragment(
      type: Int = 0,
      okrId: Long = 0L,
      orgId: Long = 0L,
      ownerId: Long = 0L
    ): NavDirections = NavGraphDirections.actionToMemberListFragment(type, okrId, orgId, ownerId)
    
    /**
     * The default okrId here is 0L, not the -1L used by most OKR actions in this file, so a caller
     * that leaves it out sends 0.
     */
    fun actionToEditKrWeightFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditKrWeightFragment(okrId)
    
    /**
     * Like actionToEditKrWeightFragment, okrId defaults to 0L rather than -1L, so receiving code
     * must not assume -1 means "missing" for this action.
     */
    fun actionToEditOkrTargetFragment(okrId: Long = 0L): NavDirections =
        NavGraphDirections.actionToEditOkrTargetFragment(okrId)
  }
}
