/*
 * Turns an inflated layout's root view into the binding object for that layout, and answers two
 * other lookups: from a tag string to a layout id, and from an int id to a name. getDataBinder
 * turns a layout resource id into a private number from 1 to 271 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It splits those numbers into blocks of up to fifty and hands each
 * block to one helper, whose switch checks the root view's tag before it builds the matching
 * binding class. getLayoutId reads InnerLayoutIdLookup and convertBrIdToString reads
 * InnerBrLookup. The numbers, tag strings and resource ids must agree across all three tables and
 * the helper switches.
 */
package cn.garberio.okr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.databinding.ActivityLauncherBindingImpl;
import cn.garberio.okr.databinding.ActivityMainBindingImpl;
import cn.garberio.okr.databinding.DialogBottomDepartmentBindingImpl;
import cn.garberio.okr.databinding.DialogBottomInvoiceBindingImpl;
import cn.garberio.okr.databinding.DialogBottomShareBindingImpl;
import cn.garberio.okr.databinding.DialogComboBindingImpl;
import cn.garberio.okr.databinding.DialogCommonBindingImpl;
import cn.garberio.okr.databinding.DialogEditCommentBindingImpl;
import cn.garberio.okr.databinding.DialogEditTextBindingImpl;
import cn.garberio.okr.databinding.DialogFragmentCommonBindingImpl;
import cn.garberio.okr.databinding.DialogFragmentCreateBindingImpl;
import cn.garberio.okr.databinding.DialogFragmentEditTextBindingImpl;
import cn.garberio.okr.databinding.DialogFragmentTextCenterBindingImpl;
import cn.garberio.okr.databinding.DialogGalleryBindingImpl;
import cn.garberio.okr.databinding.DialogGenderBindingImpl;
import cn.garberio.okr.databinding.DialogMineGuideBindingImpl;
import cn.garberio.okr.databinding.DialogPayPopupBindingImpl;
import cn.garberio.okr.databinding.DialogTextRuleBindingImpl;
import cn.garberio.okr.databinding.DialogUploadApkBindingImpl;
import cn.garberio.okr.databinding.FragmentAboutUsBindingImpl;
import cn.garberio.okr.databinding.FragmentAccountSafetyBindingImpl;
import cn.garberio.okr.databinding.FragmentAddAdminBindingImpl;
import cn.garberio.okr.databinding.FragmentAddKrBindingImpl;
import cn.garberio.okr.databinding.FragmentAddNewProgressBindingImpl;
import cn.garberio.okr.databinding.FragmentAddNewTaskBindingImpl;
import cn.garberio.okr.databinding.FragmentAdditionalBonusBindingImpl;
import cn.garberio.okr.databinding.FragmentAllGroupBindingImpl;
import cn.garberio.okr.databinding.FragmentApplicantInfoBindingImpl;
import cn.garberio.okr.databinding.FragmentApplyForListBindingImpl;
import cn.garberio.okr.databinding.FragmentApplyItemBindingImpl;
import cn.garberio.okr.databinding.FragmentApplyRecordBindingImpl;
import cn.garberio.okr.databinding.FragmentAssociatedKrBindingImpl;
import cn.garberio.okr.databinding.FragmentBannerSetBindingImpl;
import cn.garberio.okr.databinding.FragmentBatchOperationBindingImpl;
import cn.garberio.okr.databinding.FragmentBindAlignmentBindingImpl;
import cn.garberio.okr.databinding.FragmentBindSuperiorOkrListBindingImpl;
import cn.garberio.okr.databinding.FragmentBindingSuperiorBindingImpl;
import cn.garberio.okr.databinding.FragmentBonusListBindingImpl;
import cn.garberio.okr.databinding.FragmentBulkApplicationBindingImpl;
import cn.garberio.okr.databinding.FragmentBuyComboBindingImpl;
import cn.garberio.okr.databinding.FragmentChooseDepartmentBindingImpl;
import cn.garberio.okr.databinding.FragmentChooseOkrTagBindingImpl;
import cn.garberio.okr.databinding.FragmentCircularSeeBindingImpl;
import cn.garberio.okr.databinding.FragmentCommentBindingImpl;
import cn.garberio.okr.databinding.FragmentCommonProblemBindingImpl;
import cn.garberio.okr.databinding.FragmentConsultantCertificationBindingImpl;
import cn.garberio.okr.databinding.FragmentConsultantSettingBindingImpl;
import cn.garberio.okr.databinding.FragmentCounselorSucceedBindingImpl;
import cn.garberio.okr.databinding.FragmentCreateGroupBindingImpl;
import cn.garberio.okr.databinding.FragmentCreatePersonalOkrBindingImpl;
import cn.garberio.okr.databinding.FragmentCreateRecordBindingImpl;
import cn.garberio.okr.databinding.FragmentDepartKanbanBindingImpl;
import cn.garberio.okr.databinding.FragmentDepartmentBindingImpl;
import cn.garberio.okr.databinding.FragmentDepartmentListBindingImpl;
import cn.garberio.okr.databinding.FragmentDepartmentPrincipalBindingImpl;
import cn.garberio.okr.databinding.FragmentDirectRequestBindingImpl;
import cn.garberio.okr.databinding.FragmentEditAdminBindingImpl;
import cn.garberio.okr.databinding.FragmentEditKrBindingImpl;
import cn.garberio.okr.databinding.FragmentEditKrWeightBindingImpl;
import cn.garberio.okr.databinding.FragmentEditMemberBindingImpl;
import cn.garberio.okr.databinding.FragmentEditOkrTargetBindingImpl;
import cn.garberio.okr.databinding.FragmentFeedBackBindingImpl;
import cn.garberio.okr.databinding.FragmentFeedBackCommitBindingImpl;
import cn.garberio.okr.databinding.FragmentFixPhoneBindingImpl;
import cn.garberio.okr.databinding.FragmentFixPwdBindingImpl;
import cn.garberio.okr.databinding.FragmentForgotBindingImpl;
import cn.garberio.okr.databinding.FragmentFoundGroupBindingImpl;
import cn.garberio.okr.databinding.FragmentGetSupportBindingImpl;
import cn.garberio.okr.databinding.FragmentGroupApplyBindingImpl;
import cn.garberio.okr.databinding.FragmentGroupApplyRecordBindingImpl;
import cn.garberio.okr.databinding.FragmentGroupKanbanBindingImpl;
import cn.garberio.okr.databinding.FragmentGroupListBindingImpl;
import cn.garberio.okr.databinding.FragmentGroupSetUpBindingImpl;
import cn.garberio.okr.databinding.FragmentGroupSpaceBindingImpl;
import cn.garberio.okr.databinding.FragmentGroupSpaceItemBindingImpl;
import cn.garberio.okr.databinding.FragmentHichartViewBindingImpl;
import cn.garberio.okr.databinding.FragmentHistoricalOrderBindingImpl;
import cn.garberio.okr.databinding.FragmentHomeBindingImpl;
import cn.garberio.okr.databinding.FragmentHomeItemBindingImpl;
import cn.garberio.okr.databinding.FragmentIdentityAuthBindingImpl;
import cn.garberio.okr.databinding.FragmentImmediatelyRedeemBindingImpl;
import cn.garberio.okr.databinding.FragmentIndustryTypeTagBindingImpl;
import cn.garberio.okr.databinding.FragmentInviteFriendsBindingImpl;
import cn.garberio.okr.databinding.FragmentInviteTutorBindingImpl;
import cn.garberio.okr.databinding.FragmentIssueInvoiceBindingImpl;
import cn.garberio.okr.databinding.FragmentIssueInvoiceSucceedBindingImpl;
import cn.garberio.okr.databinding.FragmentJoinGroupBindingImpl;
import cn.garberio.okr.databinding.FragmentJoinOrganizaBindingImpl;
import cn.garberio.okr.databinding.FragmentKanban2ItemBindingImpl;
import cn.garberio.okr.databinding.FragmentKanbanItemBindingImpl;
import cn.garberio.okr.databinding.FragmentKrDetailsBindingImpl;
import cn.garberio.okr.databinding.FragmentLoginBindingImpl;
import cn.garberio.okr.databinding.FragmentLoginCodeBindingImpl;
import cn.garberio.okr.databinding.FragmentMainBindingImpl;
import cn.garberio.okr.databinding.FragmentMemberListBindingImpl;
import cn.garberio.okr.databinding.FragmentMessageBindingImpl;
import cn.garberio.okr.databinding.FragmentMessageListBindingImpl;
import cn.garberio.okr.databinding.FragmentMineBindingImpl;
import cn.garberio.okr.databinding.FragmentMineCloseBindingImpl;
import cn.garberio.okr.databinding.FragmentMineWalletBindingImpl;
import cn.garberio.okr.databinding.FragmentModifyDetailsBindingImpl;
import cn.garberio.okr.databinding.FragmentModifyRecordBindingImpl;
import cn.garberio.okr.databinding.FragmentMoveMembersBindingImpl;
import cn.garberio.okr.databinding.FragmentMsgNotificationBindingImpl;
import cn.garberio.okr.databinding.FragmentMsgReceiverBindingImpl;
import cn.garberio.okr.databinding.FragmentMyBusinessBindingImpl;
import cn.garberio.okr.databinding.FragmentMyDirectBindingImpl;
import cn.garberio.okr.databinding.FragmentMyDirectItem2BindingImpl;
import cn.garberio.okr.databinding.FragmentMyDirectItemBindingImpl;
import cn.garberio.okr.databinding.FragmentMyOkrtBindingImpl;
import cn.garberio.okr.databinding.FragmentNameChangeBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrBriefDetailsBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrDetailsBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrEvaluateBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrEvaluateFormBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrKanbanBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrOrganizationManagementBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrPlaceOrderBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrReviewBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrReviewDetailsBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrScreenListBindingImpl;
import cn.garberio.okr.databinding.FragmentOkrWeekStatisticsBindingImpl;
import cn.garberio.okr.databinding.FragmentOrderDetailsBindingImpl;
import cn.garberio.okr.databinding.FragmentOrgKanbanBindingImpl;
import cn.garberio.okr.databinding.FragmentOrgMapBindingImpl;
import cn.garberio.okr.databinding.FragmentOrgSetUpBindingImpl;
import cn.garberio.okr.databinding.FragmentOrgSpaceBindingImpl;
import cn.garberio.okr.databinding.FragmentOrganizationManagementBindingImpl;
import cn.garberio.okr.databinding.FragmentOrganizationMembersBindingImpl;
import cn.garberio.okr.databinding.FragmentPeopleKanbanBindingImpl;
import cn.garberio.okr.databinding.FragmentPersonKanbanBindingImpl;
import cn.garberio.okr.databinding.FragmentPersonalSpaceBindingImpl;
import cn.garberio.okr.databinding.FragmentProgressDetailsBindingImpl;
import cn.garberio.okr.databinding.FragmentProgressItemBindingImpl;
import cn.garberio.okr.databinding.FragmentProgressModifyRecordBindingImpl;
import cn.garberio.okr.databinding.FragmentProjectMemberBindingImpl;
import cn.garberio.okr.databinding.FragmentRecerverItemBindingImpl;
import cn.garberio.okr.databinding.FragmentRechargeBindingImpl;
import cn.garberio.okr.databinding.FragmentRegisterBindingImpl;
import cn.garberio.okr.databinding.FragmentReleaseOkrResultBindingImpl;
import cn.garberio.okr.databinding.FragmentSearchHomeOkrBindingImpl;
import cn.garberio.okr.databinding.FragmentSearchOkrBindingImpl;
import cn.garberio.okr.databinding.FragmentSelectDepartBindingImpl;
import cn.garberio.okr.databinding.FragmentSelectMembersBindingImpl;
import cn.garberio.okr.databinding.FragmentSelectOrgMembersBindingImpl;
import cn.garberio.okr.databinding.FragmentSetDepartmentBindingImpl;
import cn.garberio.okr.databinding.FragmentSettingBindingImpl;
import cn.garberio.okr.databinding.FragmentSettingInfoBindingImpl;
import cn.garberio.okr.databinding.FragmentShowVideoBindingImpl;
import cn.garberio.okr.databinding.FragmentSpaceBindingImpl;
import cn.garberio.okr.databinding.FragmentSpaceSucceedBindingImpl;
import cn.garberio.okr.databinding.FragmentStateRuleBindingImpl;
import cn.garberio.okr.databinding.FragmentSwitchGroupBindingImpl;
import cn.garberio.okr.databinding.FragmentTaskDetailsBindingImpl;
import cn.garberio.okr.databinding.FragmentTaskItemBindingImpl;
import cn.garberio.okr.databinding.FragmentTemplateSetBindingImpl;
import cn.garberio.okr.databinding.FragmentTerritoryTagBindingImpl;
import cn.garberio.okr.databinding.FragmentTissueBindBindingImpl;
import cn.garberio.okr.databinding.FragmentTutorHelpBindingImpl;
import cn.garberio.okr.databinding.FragmentWatchListBindingImpl;
import cn.garberio.okr.databinding.FragmentWebBindingImpl;
import cn.garberio.okr.databinding.FragmentWithdrawBindingImpl;
import cn.garberio.okr.databinding.ItemAddAdminBindingImpl;
import cn.garberio.okr.databinding.ItemAddAdminItemBindingImpl;
import cn.garberio.okr.databinding.ItemAlignmentOkrBindingImpl;
import cn.garberio.okr.databinding.ItemAllGroupBindingImpl;
import cn.garberio.okr.databinding.ItemApplyMemberViewBindingImpl;
import cn.garberio.okr.databinding.ItemApplyRecordBindingImpl;
import cn.garberio.okr.databinding.ItemBannerImageBindingImpl;
import cn.garberio.okr.databinding.ItemBannerShowImageBindingImpl;
import cn.garberio.okr.databinding.ItemBatchOperationBindingImpl;
import cn.garberio.okr.databinding.ItemBigImgUploadViewBindingImpl;
import cn.garberio.okr.databinding.ItemBindBindingImpl;
import cn.garberio.okr.databinding.ItemBingGroupViewBindingImpl;
import cn.garberio.okr.databinding.ItemBonusBindingImpl;
import cn.garberio.okr.databinding.ItemBonusViewBindingImpl;
import cn.garberio.okr.databinding.ItemCardKrBindingImpl;
import cn.garberio.okr.databinding.ItemCardOkrBindingImpl;
import cn.garberio.okr.databinding.ItemCardOrgOkrBindingImpl;
import cn.garberio.okr.databinding.ItemChooseCircularTypeBindingImpl;
import cn.garberio.okr.databinding.ItemChooseDepartmentBindingImpl;
import cn.garberio.okr.databinding.ItemChooseView2BindingImpl;
import cn.garberio.okr.databinding.ItemChooseViewBindingImpl;
import cn.garberio.okr.databinding.ItemCircularSeeBindingImpl;
import cn.garberio.okr.databinding.ItemComboBindingImpl;
import cn.garberio.okr.databinding.ItemCommentBindingImpl;
import cn.garberio.okr.databinding.ItemConfidenceBindingImpl;
import cn.garberio.okr.databinding.ItemConfidenceShowBindingImpl;
import cn.garberio.okr.databinding.ItemContentTipViewBindingImpl;
import cn.garberio.okr.databinding.ItemCreateOkrViewBindingImpl;
import cn.garberio.okr.databinding.ItemDepartmentListBindingImpl;
import cn.garberio.okr.databinding.ItemDirectRequestBindingImpl;
import cn.garberio.okr.databinding.ItemEditAdminBindingImpl;
import cn.garberio.okr.databinding.ItemEditMemberBindingImpl;
import cn.garberio.okr.databinding.ItemEditMoreViewBindingImpl;
import cn.garberio.okr.databinding.ItemEditTextViewBindingImpl;
import cn.garberio.okr.databinding.ItemEditViewBindingImpl;
import cn.garberio.okr.databinding.ItemFollowingView2BindingImpl;
import cn.garberio.okr.databinding.ItemFollowingViewBindingImpl;
import cn.garberio.okr.databinding.ItemGetSupportListBindingImpl;
import cn.garberio.okr.databinding.ItemGroupApplyBindingImpl;
import cn.garberio.okr.databinding.ItemGroupBindingImpl;
import cn.garberio.okr.databinding.ItemGroupListBindingImpl;
import cn.garberio.okr.databinding.ItemGroupTagsBindingImpl;
import cn.garberio.okr.databinding.ItemGroupViewBindingImpl;
import cn.garberio.okr.databinding.ItemHistoricalOrderBindingImpl;
import cn.garberio.okr.databinding.ItemIdTagBindingImpl;
import cn.garberio.okr.databinding.ItemIdcardViewBindingImpl;
import cn.garberio.okr.databinding.ItemIndustryTypeBindingImpl;
import cn.garberio.okr.databinding.ItemInviteListBindingImpl;
import cn.garberio.okr.databinding.ItemKeyResultViewBindingImpl;
import cn.garberio.okr.databinding.ItemKrProgressBindingImpl;
import cn.garberio.okr.databinding.ItemKrStatisteBindingImpl;
import cn.garberio.okr.databinding.ItemKrTaskBindingImpl;
import cn.garberio.okr.databinding.ItemKrWeightBindingImpl;
import cn.garberio.okr.databinding.ItemMemberBindingImpl;
import cn.garberio.okr.databinding.ItemMemberListItemBindingImpl;
import cn.garberio.okr.databinding.ItemMemberViewBindingImpl;
import cn.garberio.okr.databinding.ItemMenuBindingImpl;
import cn.garberio.okr.databinding.ItemMessageBindingImpl;
import cn.garberio.okr.databinding.ItemMineCloseBindingImpl;
import cn.garberio.okr.databinding.ItemMsgListBindingImpl;
import cn.garberio.okr.databinding.ItemMsgReceiverBindingImpl;
import cn.garberio.okr.databinding.ItemNumKanbanViewBindingImpl;
import cn.garberio.okr.databinding.ItemOkrDynamicBindingImpl;
import cn.garberio.okr.databinding.ItemOkrOrganizationManagementBindingImpl;
import cn.garberio.okr.databinding.ItemOkrTagItemViewBindingImpl;
import cn.garberio.okr.databinding.ItemOkrTagViewBindingImpl;
import cn.garberio.okr.databinding.ItemOrgApplyViewBindingImpl;
import cn.garberio.okr.databinding.ItemOrgBind2BindingImpl;
import cn.garberio.okr.databinding.ItemOrgBindBindingImpl;
import cn.garberio.okr.databinding.ItemOrgMemberItemBindingImpl;
import cn.garberio.okr.databinding.ItemOrgMemberSelectBindingImpl;
import cn.garberio.okr.databinding.ItemOrgMemberSelectItemBindingImpl;
import cn.garberio.okr.databinding.ItemOrganizationManagementBindingImpl;
import cn.garberio.okr.databinding.ItemOrganizationMembersBindingImpl;
import cn.garberio.okr.databinding.ItemPicBindingImpl;
import cn.garberio.okr.databinding.ItemPictureBindingImpl;
import cn.garberio.okr.databinding.ItemPictureShowBindingImpl;
import cn.garberio.okr.databinding.ItemPopup2BindingImpl;
import cn.garberio.okr.databinding.ItemPopupBindingImpl;
import cn.garberio.okr.databinding.ItemProgressRecordBindingImpl;
import cn.garberio.okr.databinding.ItemRecordBindingImpl;
import cn.garberio.okr.databinding.ItemRecordViewBindingImpl;
import cn.garberio.okr.databinding.ItemReplyBindingImpl;
import cn.garberio.okr.databinding.ItemSectionBindingImpl;
import cn.garberio.okr.databinding.ItemSelectTagViewBindingImpl;
import cn.garberio.okr.databinding.ItemTargetTypeViewBindingImpl;
import cn.garberio.okr.databinding.ItemTerritoryTagBindingImpl;
import cn.garberio.okr.databinding.ItemTerritoryTagTitleBindingImpl;
import cn.garberio.okr.databinding.ItemText2BindingImpl;
import cn.garberio.okr.databinding.ItemText3BindingImpl;
import cn.garberio.okr.databinding.ItemTextBindingImpl;
import cn.garberio.okr.databinding.ItemTextCopyBindingImpl;
import cn.garberio.okr.databinding.ItemTutorViewBindingImpl;
import cn.garberio.okr.databinding.ItemUserInfoDialogBindingImpl;
import cn.garberio.okr.databinding.ItemWatchUserBindingImpl;
import cn.garberio.okr.databinding.LayoutCustomItemBindingImpl;
import cn.garberio.okr.databinding.LayoutItemInfoBindingImpl;
import cn.garberio.okr.databinding.LayoutKingItemBindingImpl;
import cn.garberio.okr.databinding.LayoutKrInfoBindingImpl;
import cn.garberio.okr.databinding.LayoutList2PopBindingImpl;
import cn.garberio.okr.databinding.LayoutListMenuBindingImpl;
import cn.garberio.okr.databinding.LayoutListPopBindingImpl;
import cn.garberio.okr.databinding.LayoutMineValueBindingImpl;
import cn.garberio.okr.databinding.LayoutOkrTagBindingImpl;
import cn.garberio.okr.databinding.LayoutPopTextBindingImpl;
import cn.garberio.okr.databinding.LayoutScreenPopBindingImpl;
import cn.garberio.okr.databinding.LayoutSettingHeadBindingImpl;
import cn.garberio.okr.databinding.TabHomeTitleBindingImpl;
import cn.garberio.okr.databinding.ViewFlipperItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout this app binds to a small private number and keeps those numbers in
 * INTERNAL_LAYOUT_ID_LOOKUP. The numbers exist only inside this class. Nothing outside should rely
 * on their values, only on the names.
 *
 * Data binder mapper. The factory method below checks a layout tag by layout id
 * and returns the matching generated binding implementation, or null when the
 * id is unknown.
 *
 * As a DataBinderMapper, this class turns a layout's inflated root view into that layout's
 * generated ViewDataBinding.
 *
 * Data binder mapper that maps a layout id to the matching binding
 * implementation, checking the layout tag for each fragment layout.
 *
 * Resolves a layout id and the root view's tag to the binding class generated for that layout.
 * Each mapping here checks both, so an id alone is never enough to pick a binding.
 *
 * Maps numeric layout ids to their binding implementations. A binding is built only when both the
 * id and the view's tag agree on the same layout, so a view tagged for one layout can never be
 * bound with another layout's class.
 *
 * Maps layout ids to their generated binding classes and offers lookups
 * between layout tags, layout ids and BR ids.
 *
 * Holds a nested lookup table that maps layout tags to layout resource ids.
 *
 * Generated data binder mapper. Its nested lookup table maps integer binding ids
 * to their string keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats any result that is not above 0 as an unknown layout, so an entry given
   * the value 0 would never be bound.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  /**
   * The helpers switch on literal case labels such as case 2, not on these constants. A value
   * changed here must be changed in the matching case label too. Otherwise the id reaches a case
   * whose tag check fails, or no case at all.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * The numbering runs through the layout names in order. The activity layouts take 1 and 2, the
   * dialog layouts 3 to 19, the fragment layouts 20 to 162 and the item layouts 163 to 257. The
   * layout, tab and view layouts take 258 to 271.
   */
  private static final int LAYOUT_DIALOGBOTTOMDEPARTMENT = 3;

  /**
   * Trace for this value: R.layout.dialog_bottom_invoice is put with 4, and getDataBinder computes
   * (4 - 1) / 50 = 0. internalGetViewDataBinding0 then reaches case 4, and only the tag
   * "layout/dialog_bottom_invoice_0" yields DialogBottomInvoiceBindingImpl.
   */
  private static final int LAYOUT_DIALOGBOTTOMINVOICE = 4;

  private static final int LAYOUT_DIALOGBOTTOMSHARE = 5;

  private static final int LAYOUT_DIALOGCOMBO = 6;

  private static final int LAYOUT_DIALOGCOMMON = 7;

  private static final int LAYOUT_DIALOGEDITCOMMENT = 8;

  private static final int LAYOUT_DIALOGEDITTEXT = 9;

  /**
   * dialog_fragment_common differs from dialog_common (7) only by one word, and each has its own
   * number and tag. A root view tagged for one but bound under the other's resource id fails the
   * tag check and throws.
   */
  private static final int LAYOUT_DIALOGFRAGMENTCOMMON = 10;

  private static final int LAYOUT_DIALOGFRAGMENTCREATE = 11;

  private static final int LAYOUT_DIALOGFRAGMENTEDITTEXT = 12;

  private static final int LAYOUT_DIALOGFRAGMENTTEXTCENTER = 13;

  private static final int LAYOUT_DIALOGGALLERY = 14;

  private static final int LAYOUT_DIALOGGENDER = 15;

  private static final int LAYOUT_DIALOGMINEGUIDE = 16;

  private static final int LAYOUT_DIALOGPAYPOPUP = 17;

  private static final int LAYOUT_DIALOGTEXTRULE = 18;

  /**
   * dialog_upload_apk closes the dialog range at 19. Everything from 20 up to 162 is a fragment
   * layout.
   */
  private static final int LAYOUT_DIALOGUPLOADAPK = 19;

  /**
   * fragment_about_us at 20 starts the fragment range, the largest group at 143 numbers. It is
   * spread over four helpers: 20 to 50 in the first, all of 51 to 150 in the second and third, and
   * 151 to 162 in the fourth.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 20;

  private static final int LAYOUT_FRAGMENTACCOUNTSAFETY = 21;

  private static final int LAYOUT_FRAGMENTADDADMIN = 22;

  private static final int LAYOUT_FRAGMENTADDKR = 23;

  private static final int LAYOUT_FRAGMENTADDNEWPROGRESS = 24;

  private static final int LAYOUT_FRAGMENTADDNEWTASK = 25;

  private static final int LAYOUT_FRAGMENTADDITIONALBONUS = 26;

  private static final int LAYOUT_FRAGMENTALLGROUP = 27;

  private static final int LAYOUT_FRAGMENTAPPLICANTINFO = 28;

  private static final int LAYOUT_FRAGMENTAPPLYFORLIST = 29;

  private static final int LAYOUT_FRAGMENTAPPLYITEM = 30;

  private static final int LAYOUT_FRAGMENTAPPLYRECORD = 31;

  private static final int LAYOUT_FRAGMENTASSOCIATEDKR = 32;

  private static final int LAYOUT_FRAGMENTBANNERSET = 33;

  private static final int LAYOUT_FRAGMENTBATCHOPERATION = 34;

  /**
   * fragment_bind_alignment, fragment_bind_superior_okr_list and fragment_binding_superior sit at
   * 35, 36 and 37 because "bind_" sorts before "bindi": '_' is 0x5F and 'i' is 0x69. Their tags
   * differ the same way, so each case accepts only its own.
   */
  private static final int LAYOUT_FRAGMENTBINDALIGNMENT = 35;

  private static final int LAYOUT_FRAGMENTBINDSUPERIOROKRLIST = 36;

  private static final int LAYOUT_FRAGMENTBINDINGSUPERIOR = 37;

  private static final int LAYOUT_FRAGMENTBONUSLIST = 38;

  private static final int LAYOUT_FRAGMENTBULKAPPLICATION = 39;

  private static final int LAYOUT_FRAGMENTBUYCOMBO = 40;

  private static final int LAYOUT_FRAGMENTCHOOSEDEPARTMENT = 41;

  private static final int LAYOUT_FRAGMENTCHOOSEOKRTAG = 42;

  private static final int LAYOUT_FRAGMENTCIRCULARSEE = 43;

  private static final int LAYOUT_FRAGMENTCOMMENT = 44;

  private static final int LAYOUT_FRAGMENTCOMMONPROBLEM = 45;

  private static final int LAYOUT_FRAGMENTCONSULTANTCERTIFICATION = 46;

  private static final int LAYOUT_FRAGMENTCONSULTANTSETTING = 47;

  private static final int LAYOUT_FRAGMENTCOUNSELORSUCCEED = 48;

  private static final int LAYOUT_FRAGMENTCREATEGROUP = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it. Number 51 gives 50 / 50 = 1 and moves to the next helper.
   */
  private static final int LAYOUT_FRAGMENTCREATEPERSONALOKR = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   * fragment_create_record therefore lives in that helper, while fragment_create_group (49) and
   * fragment_create_personal_okr (50) live in the first.
   */
  private static final int LAYOUT_FRAGMENTCREATERECORD = 51;

  private static final int LAYOUT_FRAGMENTDEPARTKANBAN = 52;

  /**
   * fragment_department, fragment_department_list and fragment_department_principal take 53, 54
   * and 55; the shortest name comes first because it is a prefix of the others. All three fall in
   * block 1, since 52 / 50, 53 / 50 and 54 / 50 are each 1.
   */
  private static final int LAYOUT_FRAGMENTDEPARTMENT = 53;

  private static final int LAYOUT_FRAGMENTDEPARTMENTLIST = 54;

  private static final int LAYOUT_FRAGMENTDEPARTMENTPRINCIPAL = 55;

  private static final int LAYOUT_FRAGMENTDIRECTREQUEST = 56;

  private static final int LAYOUT_FRAGMENTEDITADMIN = 57;

  private static final int LAYOUT_FRAGMENTEDITKR = 58;

  private static final int LAYOUT_FRAGMENTEDITKRWEIGHT = 59;

  private static final int LAYOUT_FRAGMENTEDITMEMBER = 60;

  private static final int LAYOUT_FRAGMENTEDITOKRTARGET = 61;

  /**
   * fragment_feed_back (62) and fragment_feed_back_commit (63) are separate layouts with separate
   * tags. A commit view passed with the feed_back resource id fails the equals test in case 62.
   */
  private static final int LAYOUT_FRAGMENTFEEDBACK = 62;

  private static final int LAYOUT_FRAGMENTFEEDBACKCOMMIT = 63;

  private static final int LAYOUT_FRAGMENTFIXPHONE = 64;

  private static final int LAYOUT_FRAGMENTFIXPWD = 65;

  private static final int LAYOUT_FRAGMENTFORGOT = 66;

  private static final int LAYOUT_FRAGMENTFOUNDGROUP = 67;

  private static final int LAYOUT_FRAGMENTGETSUPPORT = 68;

  private static final int LAYOUT_FRAGMENTGROUPAPPLY = 69;

  private static final int LAYOUT_FRAGMENTGROUPAPPLYRECORD = 70;

  private static final int LAYOUT_FRAGMENTGROUPKANBAN = 71;

  private static final int LAYOUT_FRAGMENTGROUPLIST = 72;

  private static final int LAYOUT_FRAGMENTGROUPSETUP = 73;

  private static final int LAYOUT_FRAGMENTGROUPSPACE = 74;

  /**
   * fragment_group_space (74) and fragment_group_space_item (75) are neighbours in both the
   * numbering and the helper switch. Their tags differ by the "_item" part, which the exact string
   * comparison requires.
   */
  private static final int LAYOUT_FRAGMENTGROUPSPACEITEM = 75;

  private static final int LAYOUT_FRAGMENTHICHARTVIEW = 76;

  private static final int LAYOUT_FRAGMENTHISTORICALORDER = 77;

  /**
   * fragment_home is 78, and (78 - 1) / 50 = 1 sends it to the second helper. fragment_home_item
   * at 79 follows it in the same block.
   */
  private static final int LAYOUT_FRAGMENTHOME = 78;

  private static final int LAYOUT_FRAGMENTHOMEITEM = 79;

  private static final int LAYOUT_FRAGMENTIDENTITYAUTH = 80;

  private static final int LAYOUT_FRAGMENTIMMEDIATELYREDEEM = 81;

  private static final int LAYOUT_FRAGMENTINDUSTRYTYPETAG = 82;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 83;

  private static final int LAYOUT_FRAGMENTINVITETUTOR = 84;

  private static final int LAYOUT_FRAGMENTISSUEINVOICE = 85;

  private static final int LAYOUT_FRAGMENTISSUEINVOICESUCCEED = 86;

  private static final int LAYOUT_FRAGMENTJOINGROUP = 87;

  private static final int LAYOUT_FRAGMENTJOINORGANIZA = 88;

  /**
   * fragment_kanban2_item (89) comes before fragment_kanban_item (90) because '2' (0x32) sorts
   * before '_' (0x5F). The constant names lose the underscore but keep this order.
   */
  private static final int LAYOUT_FRAGMENTKANBAN2ITEM = 89;

  private static final int LAYOUT_FRAGMENTKANBANITEM = 90;

  private static final int LAYOUT_FRAGMENTKRDETAILS = 91;

  private static final int LAYOUT_FRAGMENTLOGIN = 92;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 93;

  private static final int LAYOUT_FRAGMENTMAIN = 94;

  private static final int LAYOUT_FRAGMENTMEMBERLIST = 95;

  private static final int LAYOUT_FRAGMENTMESSAGE = 96;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 97;

  /**
   * fragment_mine is 98 and fragment_mine_close is 99, while item_mine_close sits far away at 221.
   * A view tagged "layout/item_mine_close_0" that arrives with number 99 is rejected because the
   * strings differ.
   */
  private static final int LAYOUT_FRAGMENTMINE = 98;

  private static final int LAYOUT_FRAGMENTMINECLOSE = 99;

  /**
   * 100 ends the second block: (100 - 1) / 50 = 1. Number 101 gives 100 / 50 = 2, which is why
   * fragment_mine_wallet and fragment_modify_details are handled by different helpers.
   */
  private static final int LAYOUT_FRAGMENTMINEWALLET = 100;

  /**
   * 101 is the first number of internalGetViewDataBinding2. Any layout inserted before it would
   * push later numbers across the block boundary, and every affected case label would have to move
   * as well.
   */
  private static final int LAYOUT_FRAGMENTMODIFYDETAILS = 101;

  private static final int LAYOUT_FRAGMENTMODIFYRECORD = 102;

  private static final int LAYOUT_FRAGMENTMOVEMEMBERS = 103;

  private static final int LAYOUT_FRAGMENTMSGNOTIFICATION = 104;

  private static final int LAYOUT_FRAGMENTMSGRECEIVER = 105;

  private static final int LAYOUT_FRAGMENTMYBUSINESS = 106;

  private static final int LAYOUT_FRAGMENTMYDIRECT = 107;

  /**
   * fragment_my_direct_item (108) precedes fragment_my_direct_item2 (109) because the shorter name
   * is a prefix of the longer one. The two tags differ only by the "2".
   */
  private static final int LAYOUT_FRAGMENTMYDIRECTITEM = 108;

  private static final int LAYOUT_FRAGMENTMYDIRECTITEM2 = 109;

  private static final int LAYOUT_FRAGMENTMYOKRT = 110;

  private static final int LAYOUT_FRAGMENTNAMECHANGE = 111;

  /**
   * fragment_okr_brief_details (112) and fragment_okr_details (113) share most of their name. Each
   * case accepts only its own full tag, so their bindings cannot be swapped.
   */
  private static final int LAYOUT_FRAGMENTOKRBRIEFDETAILS = 112;

  private static final int LAYOUT_FRAGMENTOKRDETAILS = 113;

  private static final int LAYOUT_FRAGMENTOKREVALUATE = 114;

  private static final int LAYOUT_FRAGMENTOKREVALUATEFORM = 115;

  private static final int LAYOUT_FRAGMENTOKRKANBAN = 116;

  /**
   * Four similar names exist: fragment_okr_organization_management at 117,
   * fragment_organization_management at 128, item_okr_organization_management at 226 and
   * item_organization_management at 235. They spread over three helpers, since 116 / 50 = 2, 127 /
   * 50 = 2, 225 / 50 = 4 and 234 / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTOKRORGANIZATIONMANAGEMENT = 117;

  private static final int LAYOUT_FRAGMENTOKRPLACEORDER = 118;

  private static final int LAYOUT_FRAGMENTOKRREVIEW = 119;

  private static final int LAYOUT_FRAGMENTOKRREVIEWDETAILS = 120;

  private static final int LAYOUT_FRAGMENTOKRSCREENLIST = 121;

  private static final int LAYOUT_FRAGMENTOKRWEEKSTATISTICS = 122;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 123;

  private static final int LAYOUT_FRAGMENTORGKANBAN = 124;

  private static final int LAYOUT_FRAGMENTORGMAP = 125;

  private static final int LAYOUT_FRAGMENTORGSETUP = 126;

  private static final int LAYOUT_FRAGMENTORGSPACE = 127;

  private static final int LAYOUT_FRAGMENTORGANIZATIONMANAGEMENT = 128;

  private static final int LAYOUT_FRAGMENTORGANIZATIONMEMBERS = 129;

  /**
   * fragment_people_kanban (130) and fragment_person_kanban (131) are different layouts with
   * different tags. Both are handled in block 2, since 129 / 50 = 2 and 130 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTPEOPLEKANBAN = 130;

  private static final int LAYOUT_FRAGMENTPERSONKANBAN = 131;

  private static final int LAYOUT_FRAGMENTPERSONALSPACE = 132;

  private static final int LAYOUT_FRAGMENTPROGRESSDETAILS = 133;

  private static final int LAYOUT_FRAGMENTPROGRESSITEM = 134;

  private static final int LAYOUT_FRAGMENTPROGRESSMODIFYRECORD = 135;

  private static final int LAYOUT_FRAGMENTPROJECTMEMBER = 136;

  private static final int LAYOUT_FRAGMENTRECERVERITEM = 137;

  private static final int LAYOUT_FRAGMENTRECHARGE = 138;

  private static final int LAYOUT_FRAGMENTREGISTER = 139;

  private static final int LAYOUT_FRAGMENTRELEASEOKRRESULT = 140;

  /**
   * fragment_search_home_okr (141) sorts before fragment_search_okr (142) because 'h' precedes
   * 'o'. Each has its own binding class in the third helper.
   */
  private static final int LAYOUT_FRAGMENTSEARCHHOMEOKR = 141;

  private static final int LAYOUT_FRAGMENTSEARCHOKR = 142;

  private static final int LAYOUT_FRAGMENTSELECTDEPART = 143;

  private static final int LAYOUT_FRAGMENTSELECTMEMBERS = 144;

  private static final int LAYOUT_FRAGMENTSELECTORGMEMBERS = 145;

  private static final int LAYOUT_FRAGMENTSETDEPARTMENT = 146;

  private static final int LAYOUT_FRAGMENTSETTING = 147;

  private static final int LAYOUT_FRAGMENTSETTINGINFO = 148;

  private static final int LAYOUT_FRAGMENTSHOWVIDEO = 149;

  /**
   * 150 is the last number of block 2: (150 - 1) / 50 = 2. fragment_space here and
   * fragment_space_succeed at 151 end up in different helpers.
   */
  private static final int LAYOUT_FRAGMENTSPACE = 150;

  /**
   * 151 opens the fourth helper, since 150 / 50 = 3. That helper covers the last twelve fragment
   * layouts and the first item layouts.
   */
  private static final int LAYOUT_FRAGMENTSPACESUCCEED = 151;

  private static final int LAYOUT_FRAGMENTSTATERULE = 152;

  private static final int LAYOUT_FRAGMENTSWITCHGROUP = 153;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 154;

  private static final int LAYOUT_FRAGMENTTASKITEM = 155;

  private static final int LAYOUT_FRAGMENTTEMPLATESET = 156;

  private static final int LAYOUT_FRAGMENTTERRITORYTAG = 157;

  private static final int LAYOUT_FRAGMENTTISSUEBIND = 158;

  private static final int LAYOUT_FRAGMENTTUTORHELP = 159;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 160;

  private static final int LAYOUT_FRAGMENTWEB = 161;

  /**
   * fragment_withdraw at 162 is the highest fragment number, and item_add_admin starts the item
   * range at 163. Both are in block 3.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAW = 162;

  /**
   * item_add_admin at 163 and its neighbour item_add_admin_item at 164 are distinct from
   * fragment_add_admin at 22. Three helpers check tags that all contain "add_admin".
   */
  private static final int LAYOUT_ITEMADDADMIN = 163;

  private static final int LAYOUT_ITEMADDADMINITEM = 164;

  private static final int LAYOUT_ITEMALIGNMENTOKR = 165;

  private static final int LAYOUT_ITEMALLGROUP = 166;

  private static final int LAYOUT_ITEMAPPLYMEMBERVIEW = 167;

  private static final int LAYOUT_ITEMAPPLYRECORD = 168;

  private static final int LAYOUT_ITEMBANNERIMAGE = 169;

  private static final int LAYOUT_ITEMBANNERSHOWIMAGE = 170;

  private static final int LAYOUT_ITEMBATCHOPERATION = 171;

  private static final int LAYOUT_ITEMBIGIMGUPLOADVIEW = 172;

  private static final int LAYOUT_ITEMBIND = 173;

  private static final int LAYOUT_ITEMBINGGROUPVIEW = 174;

  private static final int LAYOUT_ITEMBONUS = 175;

  private static final int LAYOUT_ITEMBONUSVIEW = 176;

  private static final int LAYOUT_ITEMCARDKR = 177;

  private static final int LAYOUT_ITEMCARDOKR = 178;

  private static final int LAYOUT_ITEMCARDORGOKR = 179;

  private static final int LAYOUT_ITEMCHOOSECIRCULARTYPE = 180;

  private static final int LAYOUT_ITEMCHOOSEDEPARTMENT = 181;

  /**
   * item_choose_view (182) precedes item_choose_view2 (183) because it is a prefix of the other
   * name. The tags "layout/item_choose_view_0" and "layout/item_choose_view2_0" differ before the
   * "_0".
   */
  private static final int LAYOUT_ITEMCHOOSEVIEW = 182;

  private static final int LAYOUT_ITEMCHOOSEVIEW2 = 183;

  private static final int LAYOUT_ITEMCIRCULARSEE = 184;

  private static final int LAYOUT_ITEMCOMBO = 185;

  private static final int LAYOUT_ITEMCOMMENT = 186;

  private static final int LAYOUT_ITEMCONFIDENCE = 187;

  private static final int LAYOUT_ITEMCONFIDENCESHOW = 188;

  private static final int LAYOUT_ITEMCONTENTTIPVIEW = 189;

  private static final int LAYOUT_ITEMCREATEOKRVIEW = 190;

  private static final int LAYOUT_ITEMDEPARTMENTLIST = 191;

  private static final int LAYOUT_ITEMDIRECTREQUEST = 192;

  private static final int LAYOUT_ITEMEDITADMIN = 193;

  private static final int LAYOUT_ITEMEDITMEMBER = 194;

  private static final int LAYOUT_ITEMEDITMOREVIEW = 195;

  private static final int LAYOUT_ITEMEDITTEXTVIEW = 196;

  private static final int LAYOUT_ITEMEDITVIEW = 197;

  /**
   * item_following_view (198) and item_following_view2 (199) follow the same prefix rule as the
   * choose_view pair. Both sit in block 3.
   */
  private static final int LAYOUT_ITEMFOLLOWINGVIEW = 198;

  private static final int LAYOUT_ITEMFOLLOWINGVIEW2 = 199;

  /**
   * 200 closes block 3: (200 - 1) / 50 = 3. The next number, 201, gives 200 / 50 = 4.
   */
  private static final int LAYOUT_ITEMGETSUPPORTLIST = 200;

  /**
   * 201 opens internalGetViewDataBinding4 with item_group. item_group_apply, item_group_list,
   * item_group_tags and item_group_view follow at 202 to 205.
   */
  private static final int LAYOUT_ITEMGROUP = 201;

  private static final int LAYOUT_ITEMGROUPAPPLY = 202;

  private static final int LAYOUT_ITEMGROUPLIST = 203;

  private static final int LAYOUT_ITEMGROUPTAGS = 204;

  private static final int LAYOUT_ITEMGROUPVIEW = 205;

  private static final int LAYOUT_ITEMHISTORICALORDER = 206;

  /**
   * item_id_tag (207) comes before item_idcard_view (208) because '_' (0x5F) sorts before 'c'
   * (0x63).
   */
  private static final int LAYOUT_ITEMIDTAG = 207;

  private static final int LAYOUT_ITEMIDCARDVIEW = 208;

  private static final int LAYOUT_ITEMINDUSTRYTYPE = 209;

  private static final int LAYOUT_ITEMINVITELIST = 210;

  private static final int LAYOUT_ITEMKEYRESULTVIEW = 211;

  private static final int LAYOUT_ITEMKRPROGRESS = 212;

  private static final int LAYOUT_ITEMKRSTATISTE = 213;

  private static final int LAYOUT_ITEMKRTASK = 214;

  private static final int LAYOUT_ITEMKRWEIGHT = 215;

  private static final int LAYOUT_ITEMMEMBER = 216;

  private static final int LAYOUT_ITEMMEMBERLISTITEM = 217;

  private static final int LAYOUT_ITEMMEMBERVIEW = 218;

  private static final int LAYOUT_ITEMMENU = 219;

  private static final int LAYOUT_ITEMMESSAGE = 220;

  private static final int LAYOUT_ITEMMINECLOSE = 221;

  private static final int LAYOUT_ITEMMSGLIST = 222;

  private static final int LAYOUT_ITEMMSGRECEIVER = 223;

  private static final int LAYOUT_ITEMNUMKANBANVIEW = 224;

  private static final int LAYOUT_ITEMOKRDYNAMIC = 225;

  private static final int LAYOUT_ITEMOKRORGANIZATIONMANAGEMENT = 226;

  private static final int LAYOUT_ITEMOKRTAGITEMVIEW = 227;

  private static final int LAYOUT_ITEMOKRTAGVIEW = 228;

  private static final int LAYOUT_ITEMORGAPPLYVIEW = 229;

  /**
   * item_org_bind (230) and item_org_bind2 (231) are separate layouts in the same helper. Only the
   * exact tag selects ItemOrgBindBindingImpl or ItemOrgBind2BindingImpl.
   */
  private static final int LAYOUT_ITEMORGBIND = 230;

  private static final int LAYOUT_ITEMORGBIND2 = 231;

  private static final int LAYOUT_ITEMORGMEMBERITEM = 232;

  private static final int LAYOUT_ITEMORGMEMBERSELECT = 233;

  private static final int LAYOUT_ITEMORGMEMBERSELECTITEM = 234;

  private static final int LAYOUT_ITEMORGANIZATIONMANAGEMENT = 235;

  private static final int LAYOUT_ITEMORGANIZATIONMEMBERS = 236;

  private static final int LAYOUT_ITEMPIC = 237;

  private static final int LAYOUT_ITEMPICTURE = 238;

  private static final int LAYOUT_ITEMPICTURESHOW = 239;

  /**
   * item_popup (240) and item_popup2 (241) follow the prefix-first order. Their binding classes
   * are ItemPopupBindingImpl and ItemPopup2BindingImpl.
   */
  private static final int LAYOUT_ITEMPOPUP = 240;

  private static final int LAYOUT_ITEMPOPUP2 = 241;

  private static final int LAYOUT_ITEMPROGRESSRECORD = 242;

  private static final int LAYOUT_ITEMRECORD = 243;

  private static final int LAYOUT_ITEMRECORDVIEW = 244;

  private static final int LAYOUT_ITEMREPLY = 245;

  private static final int LAYOUT_ITEMSECTION = 246;

  private static final int LAYOUT_ITEMSELECTTAGVIEW = 247;

  private static final int LAYOUT_ITEMTARGETTYPEVIEW = 248;

  private static final int LAYOUT_ITEMTERRITORYTAG = 249;

  /**
   * 250 closes block 4: (250 - 1) / 50 = 4, while 251 gives 250 / 50 = 5.
   */
  private static final int LAYOUT_ITEMTERRITORYTAGTITLE = 250;

  /**
   * 251 opens the last helper with item_text. item_text2, item_text3 and item_text_copy follow at
   * 252 to 254.
   */
  private static final int LAYOUT_ITEMTEXT = 251;

  /**
   * item_text2 and item_text3 sort before item_text_copy because digits (0x32, 0x33) precede '_'
   * (0x5F).
   */
  private static final int LAYOUT_ITEMTEXT2 = 252;

  private static final int LAYOUT_ITEMTEXT3 = 253;

  private static final int LAYOUT_ITEMTEXTCOPY = 254;

  private static final int LAYOUT_ITEMTUTORVIEW = 255;

  private static final int LAYOUT_ITEMUSERINFODIALOG = 256;

  /**
   * item_watch_user at 257 is the last item layout. The remaining numbers cover the layout_, tab_
   * and view_ layouts.
   */
  private static final int LAYOUT_ITEMWATCHUSER = 257;

  /**
   * layout_custom_item at 258 starts the twelve layouts whose names begin with "layout_"; they run
   * to layout_setting_head at 269. Their tags therefore read "layout/layout_..._0".
   */
  private static final int LAYOUT_LAYOUTCUSTOMITEM = 258;

  private static final int LAYOUT_LAYOUTITEMINFO = 259;

  private static final int LAYOUT_LAYOUTKINGITEM = 260;

  private static final int LAYOUT_LAYOUTKRINFO = 261;

  /**
   * layout_list2_pop (262) precedes layout_list_menu (263) and layout_list_pop (264) because '2'
   * sorts before '_'. layout_list2_pop and layout_list_pop are distinct layouts with distinct
   * bindings.
   */
  private static final int LAYOUT_LAYOUTLIST2POP = 262;

  private static final int LAYOUT_LAYOUTLISTMENU = 263;

  private static final int LAYOUT_LAYOUTLISTPOP = 264;

  private static final int LAYOUT_LAYOUTMINEVALUE = 265;

  private static final int LAYOUT_LAYOUTOKRTAG = 266;

  private static final int LAYOUT_LAYOUTPOPTEXT = 267;

  private static final int LAYOUT_LAYOUTSCREENPOP = 268;

  private static final int LAYOUT_LAYOUTSETTINGHEAD = 269;

  /**
   * tab_home_title is 270, the only layout here whose name starts with "tab_".
   */
  private static final int LAYOUT_TABHOMETITLE = 270;

  /**
   * 271 is the highest number: (271 - 1) / 50 = 5 routes it to internalGetViewDataBinding5. Any
   * number of 301 or more would compute 6, match no case in getDataBinder, and return null.
   */
  private static final int LAYOUT_VIEWFLIPPERITEM = 271;

  /**
   * Keyed by R.layout resource id and valued by the internal number, with a capacity of 271 for
   * the 271 puts below. SparseIntArray finds keys by binary search over its sorted keys, and a
   * miss returns 0, which getDataBinder treats as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  static {
    // Each put uses the resource id as the key and the internal number as the value. A second put
    // with a key already present would replace the first value, so every layout must have its own
    // resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The puts run in rising order of the internal number, but SparseIntArray keeps its entries
    // sorted by key, the resource id. The order of these statements does not change any lookup
    // result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_bottom_department, LAYOUT_DIALOGBOTTOMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_bottom_invoice, LAYOUT_DIALOGBOTTOMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_bottom_share, LAYOUT_DIALOGBOTTOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_combo, LAYOUT_DIALOGCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_edit_comment, LAYOUT_DIALOGEDITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_edit_text, LAYOUT_DIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_fragment_common, LAYOUT_DIALOGFRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_fragment_create, LAYOUT_DIALOGFRAGMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_fragment_edit_text, LAYOUT_DIALOGFRAGMENTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_fragment_text_center, LAYOUT_DIALOGFRAGMENTTEXTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_gallery, LAYOUT_DIALOGGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_gender, LAYOUT_DIALOGGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_mine_guide, LAYOUT_DIALOGMINEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_pay_popup, LAYOUT_DIALOGPAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_text_rule, LAYOUT_DIALOGTEXTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.dialog_upload_apk, LAYOUT_DIALOGUPLOADAPK);
    // fragment_about_us gets 20 here, the same number that its constant holds and that case 20 in
    // the first helper checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_account_safety, LAYOUT_FRAGMENTACCOUNTSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_add_admin, LAYOUT_FRAGMENTADDADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_add_kr, LAYOUT_FRAGMENTADDKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_add_new_progress, LAYOUT_FRAGMENTADDNEWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_add_new_task, LAYOUT_FRAGMENTADDNEWTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_additional_bonus, LAYOUT_FRAGMENTADDITIONALBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_all_group, LAYOUT_FRAGMENTALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_applicant_info, LAYOUT_FRAGMENTAPPLICANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_apply_for_list, LAYOUT_FRAGMENTAPPLYFORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_apply_item, LAYOUT_FRAGMENTAPPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_apply_record, LAYOUT_FRAGMENTAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_associated_kr, LAYOUT_FRAGMENTASSOCIATEDKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_banner_set, LAYOUT_FRAGMENTBANNERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_batch_operation, LAYOUT_FRAGMENTBATCHOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_bind_alignment, LAYOUT_FRAGMENTBINDALIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_bind_superior_okr_list, LAYOUT_FRAGMENTBINDSUPERIOROKRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_binding_superior, LAYOUT_FRAGMENTBINDINGSUPERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_bonus_list, LAYOUT_FRAGMENTBONUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_bulk_application, LAYOUT_FRAGMENTBULKAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_buy_combo, LAYOUT_FRAGMENTBUYCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_choose_department, LAYOUT_FRAGMENTCHOOSEDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_choose_okr_tag, LAYOUT_FRAGMENTCHOOSEOKRTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_circular_see, LAYOUT_FRAGMENTCIRCULARSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_common_problem, LAYOUT_FRAGMENTCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_consultant_certification, LAYOUT_FRAGMENTCONSULTANTCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_consultant_setting, LAYOUT_FRAGMENTCONSULTANTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_counselor_succeed, LAYOUT_FRAGMENTCOUNSELORSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_create_group, LAYOUT_FRAGMENTCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_create_personal_okr, LAYOUT_FRAGMENTCREATEPERSONALOKR);
    // A layout whose put is missing from this block is never bound by this class. getDataBinder
    // sees 0 and returns null, even if its case and its InnerLayoutIdLookup key exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_create_record, LAYOUT_FRAGMENTCREATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_depart_kanban, LAYOUT_FRAGMENTDEPARTKANBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_department, LAYOUT_FRAGMENTDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_department_list, LAYOUT_FRAGMENTDEPARTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_department_principal, LAYOUT_FRAGMENTDEPARTMENTPRINCIPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_direct_request, LAYOUT_FRAGMENTDIRECTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_edit_admin, LAYOUT_FRAGMENTEDITADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_edit_kr, LAYOUT_FRAGMENTEDITKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_edit_kr_weight, LAYOUT_FRAGMENTEDITKRWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_edit_member, LAYOUT_FRAGMENTEDITMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_edit_okr_target, LAYOUT_FRAGMENTEDITOKRTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_feed_back_commit, LAYOUT_FRAGMENTFEEDBACKCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_fix_phone, LAYOUT_FRAGMENTFIXPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_fix_pwd, LAYOUT_FRAGMENTFIXPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_forgot, LAYOUT_FRAGMENTFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_found_group, LAYOUT_FRAGMENTFOUNDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_get_support, LAYOUT_FRAGMENTGETSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_group_apply, LAYOUT_FRAGMENTGROUPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_group_apply_record, LAYOUT_FRAGMENTGROUPAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_group_kanban, LAYOUT_FRAGMENTGROUPKANBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_group_list, LAYOUT_FRAGMENTGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_group_set_up, LAYOUT_FRAGMENTGROUPSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_group_space, LAYOUT_FRAGMENTGROUPSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_group_space_item, LAYOUT_FRAGMENTGROUPSPACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_hichart_view, LAYOUT_FRAGMENTHICHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_historical_order, LAYOUT_FRAGMENTHISTORICALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_home_item, LAYOUT_FRAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_identity_auth, LAYOUT_FRAGMENTIDENTITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_immediately_redeem, LAYOUT_FRAGMENTIMMEDIATELYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_industry_type_tag, LAYOUT_FRAGMENTINDUSTRYTYPETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_invite_tutor, LAYOUT_FRAGMENTINVITETUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_issue_invoice, LAYOUT_FRAGMENTISSUEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_issue_invoice_succeed, LAYOUT_FRAGMENTISSUEINVOICESUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_join_group, LAYOUT_FRAGMENTJOINGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_join_organiza, LAYOUT_FRAGMENTJOINORGANIZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_kanban2_item, LAYOUT_FRAGMENTKANBAN2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_kanban_item, LAYOUT_FRAGMENTKANBANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_kr_details, LAYOUT_FRAGMENTKRDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_member_list, LAYOUT_FRAGMENTMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_mine_close, LAYOUT_FRAGMENTMINECLOSE);
    // fragment_mine_wallet takes 100, the last value in the second helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_mine_wallet, LAYOUT_FRAGMENTMINEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_modify_details, LAYOUT_FRAGMENTMODIFYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_modify_record, LAYOUT_FRAGMENTMODIFYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_move_members, LAYOUT_FRAGMENTMOVEMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_msg_notification, LAYOUT_FRAGMENTMSGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_msg_receiver, LAYOUT_FRAGMENTMSGRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_my_business, LAYOUT_FRAGMENTMYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_my_direct, LAYOUT_FRAGMENTMYDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_my_direct_item, LAYOUT_FRAGMENTMYDIRECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_my_direct_item2, LAYOUT_FRAGMENTMYDIRECTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_my_okrt, LAYOUT_FRAGMENTMYOKRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_name_change, LAYOUT_FRAGMENTNAMECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_brief_details, LAYOUT_FRAGMENTOKRBRIEFDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_details, LAYOUT_FRAGMENTOKRDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_evaluate, LAYOUT_FRAGMENTOKREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_evaluate_form, LAYOUT_FRAGMENTOKREVALUATEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_kanban, LAYOUT_FRAGMENTOKRKANBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_organization_management, LAYOUT_FRAGMENTOKRORGANIZATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_place_order, LAYOUT_FRAGMENTOKRPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_review, LAYOUT_FRAGMENTOKRREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_review_details, LAYOUT_FRAGMENTOKRREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_screen_list, LAYOUT_FRAGMENTOKRSCREENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_okr_week_statistics, LAYOUT_FRAGMENTOKRWEEKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_org_kanban, LAYOUT_FRAGMENTORGKANBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_org_map, LAYOUT_FRAGMENTORGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_org_set_up, LAYOUT_FRAGMENTORGSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_org_space, LAYOUT_FRAGMENTORGSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_organization_management, LAYOUT_FRAGMENTORGANIZATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_organization_members, LAYOUT_FRAGMENTORGANIZATIONMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_people_kanban, LAYOUT_FRAGMENTPEOPLEKANBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_person_kanban, LAYOUT_FRAGMENTPERSONKANBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_personal_space, LAYOUT_FRAGMENTPERSONALSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_progress_details, LAYOUT_FRAGMENTPROGRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_progress_item, LAYOUT_FRAGMENTPROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_progress_modify_record, LAYOUT_FRAGMENTPROGRESSMODIFYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_project_member, LAYOUT_FRAGMENTPROJECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_recerver_item, LAYOUT_FRAGMENTRECERVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_release_okr_result, LAYOUT_FRAGMENTRELEASEOKRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_search_home_okr, LAYOUT_FRAGMENTSEARCHHOMEOKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_search_okr, LAYOUT_FRAGMENTSEARCHOKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_select_depart, LAYOUT_FRAGMENTSELECTDEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_select_members, LAYOUT_FRAGMENTSELECTMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_select_org_members, LAYOUT_FRAGMENTSELECTORGMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_set_department, LAYOUT_FRAGMENTSETDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_setting_info, LAYOUT_FRAGMENTSETTINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_show_video, LAYOUT_FRAGMENTSHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_space, LAYOUT_FRAGMENTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_space_succeed, LAYOUT_FRAGMENTSPACESUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_state_rule, LAYOUT_FRAGMENTSTATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_switch_group, LAYOUT_FRAGMENTSWITCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_task_item, LAYOUT_FRAGMENTTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_template_set, LAYOUT_FRAGMENTTEMPLATESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_territory_tag, LAYOUT_FRAGMENTTERRITORYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_tissue_bind, LAYOUT_FRAGMENTTISSUEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_tutor_help, LAYOUT_FRAGMENTTUTORHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    // fragment_withdraw takes 162, the last fragment number; the item layouts start at the next
    // put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    // item_add_admin takes 163. A getDataBinder call with R.layout.item_add_admin computes 162 /
    // 50 = 3 and reaches internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_add_admin, LAYOUT_ITEMADDADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_add_admin_item, LAYOUT_ITEMADDADMINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_alignment_okr, LAYOUT_ITEMALIGNMENTOKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_all_group, LAYOUT_ITEMALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_apply_member_view, LAYOUT_ITEMAPPLYMEMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_apply_record, LAYOUT_ITEMAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_banner_image, LAYOUT_ITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_banner_show_image, LAYOUT_ITEMBANNERSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_batch_operation, LAYOUT_ITEMBATCHOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_big_img_upload_view, LAYOUT_ITEMBIGIMGUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_bind, LAYOUT_ITEMBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_bing_group_view, LAYOUT_ITEMBINGGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_bonus, LAYOUT_ITEMBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_bonus_view, LAYOUT_ITEMBONUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_card_kr, LAYOUT_ITEMCARDKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_card_okr, LAYOUT_ITEMCARDOKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_card_org_okr, LAYOUT_ITEMCARDORGOKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_choose_circular_type, LAYOUT_ITEMCHOOSECIRCULARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_choose_department, LAYOUT_ITEMCHOOSEDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_choose_view, LAYOUT_ITEMCHOOSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_choose_view2, LAYOUT_ITEMCHOOSEVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_circular_see, LAYOUT_ITEMCIRCULARSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_combo, LAYOUT_ITEMCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_confidence, LAYOUT_ITEMCONFIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_confidence_show, LAYOUT_ITEMCONFIDENCESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_content_tip_view, LAYOUT_ITEMCONTENTTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_create_okr_view, LAYOUT_ITEMCREATEOKRVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_department_list, LAYOUT_ITEMDEPARTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_direct_request, LAYOUT_ITEMDIRECTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_edit_admin, LAYOUT_ITEMEDITADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_edit_member, LAYOUT_ITEMEDITMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_edit_more_view, LAYOUT_ITEMEDITMOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_edit_text_view, LAYOUT_ITEMEDITTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_edit_view, LAYOUT_ITEMEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_following_view, LAYOUT_ITEMFOLLOWINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_following_view2, LAYOUT_ITEMFOLLOWINGVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_get_support_list, LAYOUT_ITEMGETSUPPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_group_apply, LAYOUT_ITEMGROUPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_group_list, LAYOUT_ITEMGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_group_tags, LAYOUT_ITEMGROUPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_group_view, LAYOUT_ITEMGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_historical_order, LAYOUT_ITEMHISTORICALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_id_tag, LAYOUT_ITEMIDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_idcard_view, LAYOUT_ITEMIDCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_industry_type, LAYOUT_ITEMINDUSTRYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_key_result_view, LAYOUT_ITEMKEYRESULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_kr_progress, LAYOUT_ITEMKRPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_kr_statiste, LAYOUT_ITEMKRSTATISTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_kr_task, LAYOUT_ITEMKRTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_kr_weight, LAYOUT_ITEMKRWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_member_list_item, LAYOUT_ITEMMEMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_member_view, LAYOUT_ITEMMEMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_mine_close, LAYOUT_ITEMMINECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_msg_list, LAYOUT_ITEMMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_msg_receiver, LAYOUT_ITEMMSGRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_num_kanban_view, LAYOUT_ITEMNUMKANBANVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_okr_dynamic, LAYOUT_ITEMOKRDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_okr_organization_management, LAYOUT_ITEMOKRORGANIZATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_okr_tag_item_view, LAYOUT_ITEMOKRTAGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_okr_tag_view, LAYOUT_ITEMOKRTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_org_apply_view, LAYOUT_ITEMORGAPPLYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_org_bind, LAYOUT_ITEMORGBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_org_bind2, LAYOUT_ITEMORGBIND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_org_member_item, LAYOUT_ITEMORGMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_org_member_select, LAYOUT_ITEMORGMEMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_org_member_select_item, LAYOUT_ITEMORGMEMBERSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_organization_management, LAYOUT_ITEMORGANIZATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_organization_members, LAYOUT_ITEMORGANIZATIONMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_picture_show, LAYOUT_ITEMPICTURESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_popup, LAYOUT_ITEMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_popup2, LAYOUT_ITEMPOPUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_progress_record, LAYOUT_ITEMPROGRESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_record_view, LAYOUT_ITEMRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_reply, LAYOUT_ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_select_tag_view, LAYOUT_ITEMSELECTTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_target_type_view, LAYOUT_ITEMTARGETTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_territory_tag, LAYOUT_ITEMTERRITORYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_territory_tag_title, LAYOUT_ITEMTERRITORYTAGTITLE);
    // item_text takes 251, the first value that (id - 1) / 50 sends to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_text2, LAYOUT_ITEMTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_text3, LAYOUT_ITEMTEXT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_text_copy, LAYOUT_ITEMTEXTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_tutor_view, LAYOUT_ITEMTUTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_user_info_dialog, LAYOUT_ITEMUSERINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.item_watch_user, LAYOUT_ITEMWATCHUSER);
    // layout_custom_item takes 258. The name prefix "layout_" belongs to the resource name and is
    // not part of the "layout/" folder prefix in the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_custom_item, LAYOUT_LAYOUTCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_item_info, LAYOUT_LAYOUTITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_king_item, LAYOUT_LAYOUTKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_kr_info, LAYOUT_LAYOUTKRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_list2_pop, LAYOUT_LAYOUTLIST2POP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_list_menu, LAYOUT_LAYOUTLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_list_pop, LAYOUT_LAYOUTLISTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_mine_value, LAYOUT_LAYOUTMINEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_okr_tag, LAYOUT_LAYOUTOKRTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_pop_text, LAYOUT_LAYOUTPOPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_screen_pop, LAYOUT_LAYOUTSCREENPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.layout_setting_head, LAYOUT_LAYOUTSETTINGHEAD);
    // tab_home_title takes 270, one below the highest value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
    // This last put brings the table to 271 entries, matching the constructor capacity. Adding a
    // layout means adding a constant, a put here, a case in the helper for its block and a key in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.garberio.okr.R.layout.view_flipper_item, LAYOUT_VIEWFLIPPERITEM);
  }

    /**
     * Handles internal numbers 1 to 50, the block that getDataBinder picks when (id - 1) / 50 is
     * 0. For a known number it returns a new binding built from component and view, or throws
     * IllegalArgumentException naming the layout and the tag it received. It never returns a
     * binding for a tag that belongs to another layout.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // The switch is keyed on the internal number, not on the resource id, so the case labels
        // stay small and dense. For example, the resource id of R.layout.dialog_common arrives
        // here as 7.
        switch (localizedLayoutId) {
            // Every case follows the same rule: compare the expected tag string with the view's
            // tag, and throw when they differ. The string literal is the receiver of equals, so a
            // tag of any type is accepted as an argument, and a non-String tag such as an Integer
            // always compares unequal and reaches the throw.
            case 1: {
                // The expected tag is "layout/" plus the layout name plus "_0".
                // InnerLayoutIdLookup holds the same string as a key, so the two must be edited
                // together.
                if ("layout/activity_launcher_0".equals(tag)) {
                    // A new binding object is built on each call; this mapper keeps no reference
                    // to it and caches nothing.
                    return new ActivityLauncherBindingImpl(component, view);
                }
                // The message appends the received tag by string concatenation. A view tagged
                // "layout/activity_main_0" that reaches this case prints that value, which shows
                // the mix-up between the two activity layouts.
                throw new IllegalArgumentException(
                        "The tag for activity_launcher is invalid. Received: " + tag);
            }
            // The tag is checked and not only the id. A root view inflated from activity_launcher
            // but passed with activity_main's resource id carries "layout/activity_launcher_0" and
            // fails here.
            case 2: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for activity_main is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/dialog_bottom_department_0".equals(tag)) {
                    return new DialogBottomDepartmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_bottom_department is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/dialog_bottom_invoice_0".equals(tag)) {
                    return new DialogBottomInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_bottom_invoice is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/dialog_bottom_share_0".equals(tag)) {
                    return new DialogBottomShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_bottom_share is invalid. Received: " + tag);
            }
            // Three layouts contain "combo": dialog_combo here at 6, fragment_buy_combo at 40 and
            // item_combo at 185. They are handled in blocks 0, 0 and 3, since 5 / 50 = 0, 39 / 50
            // = 0 and 184 / 50 = 3.
            case 6: {
                if ("layout/dialog_combo_0".equals(tag)) {
                    return new DialogComboBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_combo is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/dialog_common_0".equals(tag)) {
                    return new DialogCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_common is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/dialog_edit_comment_0".equals(tag)) {
                    return new DialogEditCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_edit_comment is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/dialog_edit_text_0".equals(tag)) {
                    return new DialogEditTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_edit_text is invalid. Received: " + tag);
            }
            // dialog_fragment_common at 10 is checked against its own tag, never against
            // dialog_common's, even though both bindings are created in this same helper.
            case 10: {
                if ("layout/dialog_fragment_common_0".equals(tag)) {
                    return new DialogFragmentCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_fragment_common is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/dialog_fragment_create_0".equals(tag)) {
                    return new DialogFragmentCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_fragment_create is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/dialog_fragment_edit_text_0".equals(tag)) {
                    return new DialogFragmentEditTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_fragment_edit_text is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/dialog_fragment_text_center_0".equals(tag)) {
                    return new DialogFragmentTextCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_fragment_text_center is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/dialog_gallery_0".equals(tag)) {
                    return new DialogGalleryBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_gallery is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/dialog_gender_0".equals(tag)) {
                    return new DialogGenderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_gender is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/dialog_mine_guide_0".equals(tag)) {
                    return new DialogMineGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_mine_guide is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/dialog_pay_popup_0".equals(tag)) {
                    return new DialogPayPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_pay_popup is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/dialog_text_rule_0".equals(tag)) {
                    return new DialogTextRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_text_rule is invalid. Received: " + tag);
            }
            // Each case block ends in a return or a throw, so control never falls through into the
            // next case.
            case 19: {
                if ("layout/dialog_upload_apk_0".equals(tag)) {
                    return new DialogUploadApkBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_upload_apk is invalid. Received: " + tag);
            }
            // From case 20 on, this helper handles fragment layouts. FragmentAboutUsBindingImpl is
            // created only for the tag "layout/fragment_about_us_0".
            case 20: {
                if ("layout/fragment_about_us_0".equals(tag)) {
                    return new FragmentAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_about_us is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/fragment_account_safety_0".equals(tag)) {
                    return new FragmentAccountSafetyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_account_safety is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/fragment_add_admin_0".equals(tag)) {
                    return new FragmentAddAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_add_admin is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/fragment_add_kr_0".equals(tag)) {
                    return new FragmentAddKrBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_add_kr is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/fragment_add_new_progress_0".equals(tag)) {
                    return new FragmentAddNewProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_add_new_progress is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/fragment_add_new_task_0".equals(tag)) {
                    return new FragmentAddNewTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_add_new_task is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/fragment_additional_bonus_0".equals(tag)) {
                    return new FragmentAdditionalBonusBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_additional_bonus is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/fragment_all_group_0".equals(tag)) {
                    return new FragmentAllGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_all_group is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/fragment_applicant_info_0".equals(tag)) {
                    return new FragmentApplicantInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_applicant_info is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/fragment_apply_for_list_0".equals(tag)) {
                    return new FragmentApplyForListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_apply_for_list is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/fragment_apply_item_0".equals(tag)) {
                    return new FragmentApplyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_apply_item is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/fragment_apply_record_0".equals(tag)) {
                    return new FragmentApplyRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_apply_record is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/fragment_associated_kr_0".equals(tag)) {
                    return new FragmentAssociatedKrBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_associated_kr is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/fragment_banner_set_0".equals(tag)) {
                    return new FragmentBannerSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_banner_set is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/fragment_batch_operation_0".equals(tag)) {
                    return new FragmentBatchOperationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_batch_operation is invalid. Received: " + tag);
            }
            // Case 35 must not accept "layout/fragment_binding_superior_0", the tag of case 37,
            // even though both names begin with "fragment_bind". Only exact equality passes.
            case 35: {
                if ("layout/fragment_bind_alignment_0".equals(tag)) {
                    return new FragmentBindAlignmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bind_alignment is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/fragment_bind_superior_okr_list_0".equals(tag)) {
                    return new FragmentBindSuperiorOkrListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bind_superior_okr_list is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/fragment_binding_superior_0".equals(tag)) {
                    return new FragmentBindingSuperiorBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_binding_superior is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/fragment_bonus_list_0".equals(tag)) {
                    return new FragmentBonusListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bonus_list is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/fragment_bulk_application_0".equals(tag)) {
                    return new FragmentBulkApplicationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bulk_application is invalid. Received: " + tag);
            }
            // fragment_buy_combo at 40 is still in the first block: 39 / 50 = 0.
            case 40: {
                if ("layout/fragment_buy_combo_0".equals(tag)) {
                    return new FragmentBuyComboBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_buy_combo is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/fragment_choose_department_0".equals(tag)) {
                    return new FragmentChooseDepartmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_choose_department is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/fragment_choose_okr_tag_0".equals(tag)) {
                    return new FragmentChooseOkrTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_choose_okr_tag is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/fragment_circular_see_0".equals(tag)) {
                    return new FragmentCircularSeeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_circular_see is invalid. Received: " + tag);
            }
            // fragment_comment here at 44, dialog_edit_comment at 8 and item_comment at 186 are
            // three separate layouts. A tag from either of the others throws in this case.
            case 44: {
                if ("layout/fragment_comment_0".equals(tag)) {
                    return new FragmentCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_comment is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/fragment_common_problem_0".equals(tag)) {
                    return new FragmentCommonProblemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_common_problem is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/fragment_consultant_certification_0".equals(tag)) {
                    return new FragmentConsultantCertificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_consultant_certification is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/fragment_consultant_setting_0".equals(tag)) {
                    return new FragmentConsultantSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_consultant_setting is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/fragment_counselor_succeed_0".equals(tag)) {
                    return new FragmentCounselorSucceedBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_counselor_succeed is invalid. Received: " + tag);
            }
            // fragment_create_group at 49 shares a prefix with fragment_create_record at 51. The
            // record layout is matched in the next helper, not here.
            case 49: {
                if ("layout/fragment_create_group_0".equals(tag)) {
                    return new FragmentCreateGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_create_group is invalid. Received: " + tag);
            }
            // fragment_create_personal_okr at 50 is the last case of this helper; 51 and above
            // never reach this switch from getDataBinder.
            case 50: {
                if ("layout/fragment_create_personal_okr_0".equals(tag)) {
                    return new FragmentCreatePersonalOkrBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_create_personal_okr is invalid. Received: " + tag);
            }
        }
        // A number with no case in this switch gives null rather than an exception. A known number
        // with a wrong tag throws instead.
        return null;
    }

  // Internal layout ids 51 to 100; each layout's root tag is checked before binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The parameter is called internalId here and localizedLayoutId in the first helper. Both
    // receive the same value from getDataBinder: the number read from INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // fragment_create_record at 51 is the first case here. A root view tagged
      // "layout/fragment_create_group_0" that arrives with this number is rejected, even though
      // that layout is handled one helper earlier.
      case  51: {
        if ("layout/fragment_create_record_0".equals(tag)) {
          return new FragmentCreateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_record is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_depart_kanban_0".equals(tag)) {
          return new FragmentDepartKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depart_kanban is invalid. Received: " + tag);
      }
      // Cases 53 to 55 cover fragment_department and its two longer-named siblings. Each accepts
      // only its own tag, so "layout/fragment_department_list_0" fails in case 53.
      case  53: {
        if ("layout/fragment_department_0".equals(tag)) {
          return new FragmentDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_department_list_0".equals(tag)) {
          return new FragmentDepartmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_list is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_department_principal_0".equals(tag)) {
          return new FragmentDepartmentPrincipalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_department_principal is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_direct_request_0".equals(tag)) {
          return new FragmentDirectRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_request is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_edit_admin_0".equals(tag)) {
          return new FragmentEditAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_admin is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_edit_kr_0".equals(tag)) {
          return new FragmentEditKrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_kr is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_edit_kr_weight_0".equals(tag)) {
          return new FragmentEditKrWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_kr_weight is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_edit_member_0".equals(tag)) {
          return new FragmentEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_member is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_edit_okr_target_0".equals(tag)) {
          return new FragmentEditOkrTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_okr_target is invalid. Received: " + tag);
      }
      // Case 62 expects "layout/fragment_feed_back_0". The commit layout's tag, which has
      // "_commit" before the "_0", does not match here.
      case  62: {
        if ("layout/fragment_feed_back_0".equals(tag)) {
          return new FragmentFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
      }
      // fragment_feed_back_commit at 63 builds FragmentFeedBackCommitBindingImpl only for its full
      // tag.
      case  63: {
        if ("layout/fragment_feed_back_commit_0".equals(tag)) {
          return new FragmentFeedBackCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back_commit is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_fix_phone_0".equals(tag)) {
          return new FragmentFixPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fix_phone is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_fix_pwd_0".equals(tag)) {
          return new FragmentFixPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fix_pwd is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_forgot_0".equals(tag)) {
          return new FragmentForgotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_found_group_0".equals(tag)) {
          return new FragmentFoundGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_found_group is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_get_support_0".equals(tag)) {
          return new FragmentGetSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_support is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_group_apply_0".equals(tag)) {
          return new FragmentGroupApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_apply is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_group_apply_record_0".equals(tag)) {
          return new FragmentGroupApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_apply_record is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_group_kanban_0".equals(tag)) {
          return new FragmentGroupKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_kanban is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_group_list_0".equals(tag)) {
          return new FragmentGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_group_set_up_0".equals(tag)) {
          return new FragmentGroupSetUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_set_up is invalid. Received: " + tag);
      }
      // Case 74 expects "layout/fragment_group_space_0"; the item variant at 75 has its own tag
      // and its own case.
      case  74: {
        if ("layout/fragment_group_space_0".equals(tag)) {
          return new FragmentGroupSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_space is invalid. Received: " + tag);
      }
      // fragment_group_space_item at 75 is checked only against
      // "layout/fragment_group_space_item_0".
      case  75: {
        if ("layout/fragment_group_space_item_0".equals(tag)) {
          return new FragmentGroupSpaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_space_item is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_hichart_view_0".equals(tag)) {
          return new FragmentHichartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hichart_view is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_historical_order_0".equals(tag)) {
          return new FragmentHistoricalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_historical_order is invalid. Received: " + tag);
      }
      // fragment_home at 78 is a common trace: R.layout.fragment_home maps to 78, and (78 - 1) /
      // 50 = 1 selects this helper. This case then requires "layout/fragment_home_0".
      case  78: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_home_item_0".equals(tag)) {
          return new FragmentHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_identity_auth_0".equals(tag)) {
          return new FragmentIdentityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identity_auth is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_immediately_redeem_0".equals(tag)) {
          return new FragmentImmediatelyRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_immediately_redeem is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_industry_type_tag_0".equals(tag)) {
          return new FragmentIndustryTypeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_industry_type_tag is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_invite_tutor_0".equals(tag)) {
          return new FragmentInviteTutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_tutor is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_issue_invoice_0".equals(tag)) {
          return new FragmentIssueInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issue_invoice is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_issue_invoice_succeed_0".equals(tag)) {
          return new FragmentIssueInvoiceSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issue_invoice_succeed is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_join_group_0".equals(tag)) {
          return new FragmentJoinGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_group is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_join_organiza_0".equals(tag)) {
          return new FragmentJoinOrganizaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_organiza is invalid. Received: " + tag);
      }
      // Case 89 checks "layout/fragment_kanban2_item_0", which differs from case 90's tag in the
      // "2". The numbers follow the name order, where '2' sorts before '_'.
      case  89: {
        if ("layout/fragment_kanban2_item_0".equals(tag)) {
          return new FragmentKanban2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kanban2_item is invalid. Received: " + tag);
      }
      // fragment_kanban_item at 90 is matched only by its own tag, so the two kanban item layouts
      // cannot share a binding.
      case  90: {
        if ("layout/fragment_kanban_item_0".equals(tag)) {
          return new FragmentKanbanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kanban_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_kr_details_0".equals(tag)) {
          return new FragmentKrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kr_details is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_login_code_0".equals(tag)) {
          return new FragmentLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_member_list_0".equals(tag)) {
          return new FragmentMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_list is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      // fragment_mine at 98 differs from fragment_mine_close at 99 by the "_close" part of its
      // tag.
      case  98: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // A view tagged "layout/item_mine_close_0", the item layout numbered 221, would fail this
      // fragment case and throw.
      case  99: {
        if ("layout/fragment_mine_close_0".equals(tag)) {
          return new FragmentMineCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_close is invalid. Received: " + tag);
      }
      // fragment_mine_wallet at 100 is the last number this helper sees, since (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/fragment_mine_wallet_0".equals(tag)) {
          return new FragmentMineWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_wallet is invalid. Received: " + tag);
      }
    }
    // A number with no case here gives null, which getDataBinder returns unchanged.
    return null;
  }

  /**
   * Third helper, for numbers 101 to 150, reached when (id - 1) / 50 is 2; for example,
   * fragment_register at 139 gives 138 / 50 = 2. A known number either yields its binding or
   * throws IllegalArgumentException with the received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal number read from INTERNAL_LAYOUT_ID_LOOKUP, not a resource
    // id. The case labels below are that number's literal values.
    switch(localizedLayoutId) {
      // fragment_modify_details at 101 is the first case of this block; fragment_mine_wallet at
      // 100 belongs to the helper before.
      case  101: {
        if ("layout/fragment_modify_details_0".equals(tag)) {
          return new FragmentModifyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_details is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_modify_record_0".equals(tag)) {
          return new FragmentModifyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_record is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_move_members_0".equals(tag)) {
          return new FragmentMoveMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_move_members is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_msg_notification_0".equals(tag)) {
          return new FragmentMsgNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_notification is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_msg_receiver_0".equals(tag)) {
          return new FragmentMsgReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_receiver is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_my_business_0".equals(tag)) {
          return new FragmentMyBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_business is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_my_direct_0".equals(tag)) {
          return new FragmentMyDirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_direct is invalid. Received: " + tag);
      }
      // Case 108 expects "layout/fragment_my_direct_item_0". Case 109's tag inserts a "2" before
      // the "_0", so neither accepts the other.
      case  108: {
        if ("layout/fragment_my_direct_item_0".equals(tag)) {
          return new FragmentMyDirectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_direct_item is invalid. Received: " + tag);
      }
      // fragment_my_direct_item2 at 109 builds FragmentMyDirectItem2BindingImpl only for its exact
      // tag.
      case  109: {
        if ("layout/fragment_my_direct_item2_0".equals(tag)) {
          return new FragmentMyDirectItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_direct_item2 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_my_okrt_0".equals(tag)) {
          return new FragmentMyOkrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_okrt is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_name_change_0".equals(tag)) {
          return new FragmentNameChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_name_change is invalid. Received: " + tag);
      }
      // fragment_okr_brief_details at 112 and fragment_okr_details at 113 are adjacent. A view of
      // the detail layout passed with the brief layout's id fails here.
      case  112: {
        if ("layout/fragment_okr_brief_details_0".equals(tag)) {
          return new FragmentOkrBriefDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_brief_details is invalid. Received: " + tag);
      }
      // fragment_okr_details at 113 gives (113 - 1) / 50 = 2, so it is matched in this helper.
      case  113: {
        if ("layout/fragment_okr_details_0".equals(tag)) {
          return new FragmentOkrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_details is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_okr_evaluate_0".equals(tag)) {
          return new FragmentOkrEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_evaluate is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_okr_evaluate_form_0".equals(tag)) {
          return new FragmentOkrEvaluateFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_evaluate_form is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_okr_kanban_0".equals(tag)) {
          return new FragmentOkrKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_kanban is invalid. Received: " + tag);
      }
      // fragment_okr_organization_management at 117 is one of four similarly named layouts. Its
      // tag must contain "okr_organization" in this order right after "fragment_".
      case  117: {
        if ("layout/fragment_okr_organization_management_0".equals(tag)) {
          return new FragmentOkrOrganizationManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_organization_management is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_okr_place_order_0".equals(tag)) {
          return new FragmentOkrPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_place_order is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_okr_review_0".equals(tag)) {
          return new FragmentOkrReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_review is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_okr_review_details_0".equals(tag)) {
          return new FragmentOkrReviewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_review_details is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_okr_screen_list_0".equals(tag)) {
          return new FragmentOkrScreenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_screen_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_okr_week_statistics_0".equals(tag)) {
          return new FragmentOkrWeekStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_week_statistics is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_org_kanban_0".equals(tag)) {
          return new FragmentOrgKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_kanban is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_org_map_0".equals(tag)) {
          return new FragmentOrgMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_map is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_org_set_up_0".equals(tag)) {
          return new FragmentOrgSetUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_set_up is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_org_space_0".equals(tag)) {
          return new FragmentOrgSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_space is invalid. Received: " + tag);
      }
      // fragment_organization_management at 128 has no "okr_" in its tag, which keeps it apart
      // from case 117.
      case  128: {
        if ("layout/fragment_organization_management_0".equals(tag)) {
          return new FragmentOrganizationManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organization_management is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_organization_members_0".equals(tag)) {
          return new FragmentOrganizationMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organization_members is invalid. Received: " + tag);
      }
      // Case 130 expects "layout/fragment_people_kanban_0"; the person variant at 131 has a
      // different tag.
      case  130: {
        if ("layout/fragment_people_kanban_0".equals(tag)) {
          return new FragmentPeopleKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people_kanban is invalid. Received: " + tag);
      }
      // fragment_person_kanban at 131 builds FragmentPersonKanbanBindingImpl only for
      // "layout/fragment_person_kanban_0".
      case  131: {
        if ("layout/fragment_person_kanban_0".equals(tag)) {
          return new FragmentPersonKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_kanban is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_personal_space_0".equals(tag)) {
          return new FragmentPersonalSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_space is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_progress_details_0".equals(tag)) {
          return new FragmentProgressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_details is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_progress_item_0".equals(tag)) {
          return new FragmentProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_progress_modify_record_0".equals(tag)) {
          return new FragmentProgressModifyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_modify_record is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_project_member_0".equals(tag)) {
          return new FragmentProjectMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_member is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_recerver_item_0".equals(tag)) {
          return new FragmentRecerverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recerver_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_release_okr_result_0".equals(tag)) {
          return new FragmentReleaseOkrResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_okr_result is invalid. Received: " + tag);
      }
      // fragment_search_home_okr at 141 and fragment_search_okr at 142 differ only by "home_".
      // Exact equality keeps their bindings apart.
      case  141: {
        if ("layout/fragment_search_home_okr_0".equals(tag)) {
          return new FragmentSearchHomeOkrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_home_okr is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_search_okr_0".equals(tag)) {
          return new FragmentSearchOkrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_okr is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_select_depart_0".equals(tag)) {
          return new FragmentSelectDepartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_depart is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_select_members_0".equals(tag)) {
          return new FragmentSelectMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_members is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_select_org_members_0".equals(tag)) {
          return new FragmentSelectOrgMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_org_members is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_set_department_0".equals(tag)) {
          return new FragmentSetDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_department is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_setting_info_0".equals(tag)) {
          return new FragmentSettingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_info is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_show_video_0".equals(tag)) {
          return new FragmentShowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_video is invalid. Received: " + tag);
      }
      // fragment_space at 150 is the last case here, since (150 - 1) / 50 = 2.
      // fragment_space_succeed at 151 is matched by the next helper.
      case  150: {
        if ("layout/fragment_space_0".equals(tag)) {
          return new FragmentSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space is invalid. Received: " + tag);
      }
    }
    // An unmatched number returns null here. getDataBinder routes only numbers from 101 to 150 to
    // this method.
    return null;
  }

  // Maps layout IDs 151 to 200 to their generated binding classes, checking the
  // layout tag before creating each one.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This block mixes kinds: 151 to 162 are fragment layouts and 163 to 200 are item layouts. The
    // class built here starts with Fragment or Item depending on the case.
    switch(internalId) {
      // fragment_space_succeed at 151 opens this helper; fragment_space at 150 stays in the one
      // before.
      case  151: {
        if ("layout/fragment_space_succeed_0".equals(tag)) {
          return new FragmentSpaceSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_succeed is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_state_rule_0".equals(tag)) {
          return new FragmentStateRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_rule is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_switch_group_0".equals(tag)) {
          return new FragmentSwitchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_group is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_task_details_0".equals(tag)) {
          return new FragmentTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_task_item_0".equals(tag)) {
          return new FragmentTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_template_set_0".equals(tag)) {
          return new FragmentTemplateSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_set is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_territory_tag_0".equals(tag)) {
          return new FragmentTerritoryTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_territory_tag is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_tissue_bind_0".equals(tag)) {
          return new FragmentTissueBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tissue_bind is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_tutor_help_0".equals(tag)) {
          return new FragmentTutorHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutor_help is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_watch_list_0".equals(tag)) {
          return new FragmentWatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      // fragment_withdraw at 162 is the last fragment case in any helper.
      case  162: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      // item_add_admin at 163 is the first item case. Its tag "layout/item_add_admin_0" is
      // distinct from "layout/fragment_add_admin_0" at 22.
      case  163: {
        if ("layout/item_add_admin_0".equals(tag)) {
          return new ItemAddAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_admin is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_add_admin_item_0".equals(tag)) {
          return new ItemAddAdminItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_admin_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_alignment_okr_0".equals(tag)) {
          return new ItemAlignmentOkrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alignment_okr is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_all_group_0".equals(tag)) {
          return new ItemAllGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_group is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_apply_member_view_0".equals(tag)) {
          return new ItemApplyMemberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_member_view is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_apply_record_0".equals(tag)) {
          return new ItemApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_record is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_banner_image_0".equals(tag)) {
          return new ItemBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_image is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_banner_show_image_0".equals(tag)) {
          return new ItemBannerShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_show_image is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_batch_operation_0".equals(tag)) {
          return new ItemBatchOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_operation is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_big_img_upload_view_0".equals(tag)) {
          return new ItemBigImgUploadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_img_upload_view is invalid. Received: " + tag);
      }
      // item_bind at 173 and item_bing_group_view at 174 differ by more than one letter of their
      // names. Each case accepts only its own full tag.
      case  173: {
        if ("layout/item_bind_0".equals(tag)) {
          return new ItemBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_bing_group_view_0".equals(tag)) {
          return new ItemBingGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bing_group_view is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_bonus_0".equals(tag)) {
          return new ItemBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_bonus_view_0".equals(tag)) {
          return new ItemBonusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_view is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_card_kr_0".equals(tag)) {
          return new ItemCardKrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_kr is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_card_okr_0".equals(tag)) {
          return new ItemCardOkrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_okr is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_card_org_okr_0".equals(tag)) {
          return new ItemCardOrgOkrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_org_okr is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_choose_circular_type_0".equals(tag)) {
          return new ItemChooseCircularTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_circular_type is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_choose_department_0".equals(tag)) {
          return new ItemChooseDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_department is invalid. Received: " + tag);
      }
      // Case 182 expects "layout/item_choose_view_0". The tag of item_choose_view2 has a "2"
      // before the "_0" and fails here.
      case  182: {
        if ("layout/item_choose_view_0".equals(tag)) {
          return new ItemChooseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_view is invalid. Received: " + tag);
      }
      // item_choose_view2 at 183 builds ItemChooseView2BindingImpl only for its exact tag.
      case  183: {
        if ("layout/item_choose_view2_0".equals(tag)) {
          return new ItemChooseView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_view2 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_circular_see_0".equals(tag)) {
          return new ItemCircularSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circular_see is invalid. Received: " + tag);
      }
      // item_combo at 185 is the third layout with "combo" in its name. Its tag starts with
      // "layout/item_", which the dialog and fragment versions lack.
      case  185: {
        if ("layout/item_combo_0".equals(tag)) {
          return new ItemComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo is invalid. Received: " + tag);
      }
      // item_comment at 186 rejects the tags of fragment_comment (44) and dialog_edit_comment (8).
      case  186: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_confidence_0".equals(tag)) {
          return new ItemConfidenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confidence is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_confidence_show_0".equals(tag)) {
          return new ItemConfidenceShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confidence_show is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_content_tip_view_0".equals(tag)) {
          return new ItemContentTipViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_tip_view is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_create_okr_view_0".equals(tag)) {
          return new ItemCreateOkrViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_okr_view is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_department_list_0".equals(tag)) {
          return new ItemDepartmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_direct_request_0".equals(tag)) {
          return new ItemDirectRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_direct_request is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_edit_admin_0".equals(tag)) {
          return new ItemEditAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_admin is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_edit_member_0".equals(tag)) {
          return new ItemEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_member is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_edit_more_view_0".equals(tag)) {
          return new ItemEditMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_more_view is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_edit_text_view_0".equals(tag)) {
          return new ItemEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_text_view is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_edit_view_0".equals(tag)) {
          return new ItemEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_view is invalid. Received: " + tag);
      }
      // Case 198 expects "layout/item_following_view_0"; case 199 expects the same with "view2".
      case  198: {
        if ("layout/item_following_view_0".equals(tag)) {
          return new ItemFollowingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_following_view is invalid. Received: " + tag);
      }
      // item_following_view2 at 199 builds ItemFollowingView2BindingImpl only on an exact tag
      // match.
      case  199: {
        if ("layout/item_following_view2_0".equals(tag)) {
          return new ItemFollowingView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_following_view2 is invalid. Received: " + tag);
      }
      // item_get_support_list at 200 is the last case of block 3, since (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/item_get_support_list_0".equals(tag)) {
          return new ItemGetSupportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_support_list is invalid. Received: " + tag);
      }
    }
    // A number outside the cases above returns null instead of throwing.
    return null;
  }

    // Handles layout ids 201 through 250: checks the layout tag and returns the
    // matching binding implementation, or null when the id is not in this range.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int layoutId, Object tag) {
        // Despite its name, layoutId here holds the internal number from 201 to 250, not an
        // R.layout value. A resource id passed directly would match no case and return null.
        switch(layoutId) {
                // item_group at 201 opens this block, and its four siblings with longer names
                // follow at 202 to 205. "layout/item_group_0" is matched only by this case.
                case 201: {
                    if ("layout/item_group_0".equals(tag)) {
                        return new ItemGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
                }
                case 202: {
                    if ("layout/item_group_apply_0".equals(tag)) {
                        return new ItemGroupApplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_apply is invalid. Received: " + tag);
                }
                case 203: {
                    if ("layout/item_group_list_0".equals(tag)) {
                        return new ItemGroupListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
                }
                case 204: {
                    if ("layout/item_group_tags_0".equals(tag)) {
                        return new ItemGroupTagsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_tags is invalid. Received: " + tag);
                }
                case 205: {
                    if ("layout/item_group_view_0".equals(tag)) {
                        return new ItemGroupViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_view is invalid. Received: " + tag);
                }
                case 206: {
                    if ("layout/item_historical_order_0".equals(tag)) {
                        return new ItemHistoricalOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_historical_order is invalid. Received: " + tag);
                }
                // Case 207 expects "layout/item_id_tag_0". item_idcard_view at 208 has no
                // underscore after "id", so its tag cannot pass here.
                case 207: {
                    if ("layout/item_id_tag_0".equals(tag)) {
                        return new ItemIdTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_id_tag is invalid. Received: " + tag);
                }
                // item_idcard_view at 208 builds ItemIdcardViewBindingImpl only for its own tag.
                case 208: {
                    if ("layout/item_idcard_view_0".equals(tag)) {
                        return new ItemIdcardViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idcard_view is invalid. Received: " + tag);
                }
                case 209: {
                    if ("layout/item_industry_type_0".equals(tag)) {
                        return new ItemIndustryTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_industry_type is invalid. Received: " + tag);
                }
                case 210: {
                    if ("layout/item_invite_list_0".equals(tag)) {
                        return new ItemInviteListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
                }
                case 211: {
                    if ("layout/item_key_result_view_0".equals(tag)) {
                        return new ItemKeyResultViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_key_result_view is invalid. Received: " + tag);
                }
                case 212: {
                    if ("layout/item_kr_progress_0".equals(tag)) {
                        return new ItemKrProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kr_progress is invalid. Received: " + tag);
                }
                case 213: {
                    if ("layout/item_kr_statiste_0".equals(tag)) {
                        return new ItemKrStatisteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kr_statiste is invalid. Received: " + tag);
                }
                case 214: {
                    if ("layout/item_kr_task_0".equals(tag)) {
                        return new ItemKrTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kr_task is invalid. Received: " + tag);
                }
                case 215: {
                    if ("layout/item_kr_weight_0".equals(tag)) {
                        return new ItemKrWeightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kr_weight is invalid. Received: " + tag);
                }
                case 216: {
                    if ("layout/item_member_0".equals(tag)) {
                        return new ItemMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
                }
                case 217: {
                    if ("layout/item_member_list_item_0".equals(tag)) {
                        return new ItemMemberListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_member_list_item is invalid. Received: " + tag);
                }
                case 218: {
                    if ("layout/item_member_view_0".equals(tag)) {
                        return new ItemMemberViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_member_view is invalid. Received: " + tag);
                }
                case 219: {
                    if ("layout/item_menu_0".equals(tag)) {
                        return new ItemMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
                }
                case 220: {
                    if ("layout/item_message_0".equals(tag)) {
                        return new ItemMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
                }
                // item_mine_close at 221 is checked against "layout/item_mine_close_0". The
                // fragment layout with the same ending at 99 is handled by the second helper.
                case 221: {
                    if ("layout/item_mine_close_0".equals(tag)) {
                        return new ItemMineCloseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_close is invalid. Received: " + tag);
                }
                case 222: {
                    if ("layout/item_msg_list_0".equals(tag)) {
                        return new ItemMsgListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
                }
                case 223: {
                    if ("layout/item_msg_receiver_0".equals(tag)) {
                        return new ItemMsgReceiverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_msg_receiver is invalid. Received: " + tag);
                }
                case 224: {
                    if ("layout/item_num_kanban_view_0".equals(tag)) {
                        return new ItemNumKanbanViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_num_kanban_view is invalid. Received: " + tag);
                }
                case 225: {
                    if ("layout/item_okr_dynamic_0".equals(tag)) {
                        return new ItemOkrDynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_okr_dynamic is invalid. Received: " + tag);
                }
                // item_okr_organization_management at 226 needs "okr_" after "item_" in the tag,
                // unlike item_organization_management at 235.
                case 226: {
                    if ("layout/item_okr_organization_management_0".equals(tag)) {
                        return new ItemOkrOrganizationManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_okr_organization_management is invalid. Received: " + tag);
                }
                case 227: {
                    if ("layout/item_okr_tag_item_view_0".equals(tag)) {
                        return new ItemOkrTagItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_okr_tag_item_view is invalid. Received: " + tag);
                }
                case 228: {
                    if ("layout/item_okr_tag_view_0".equals(tag)) {
                        return new ItemOkrTagViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_okr_tag_view is invalid. Received: " + tag);
                }
                case 229: {
                    if ("layout/item_org_apply_view_0".equals(tag)) {
                        return new ItemOrgApplyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_org_apply_view is invalid. Received: " + tag);
                }
                // Case 230 expects "layout/item_org_bind_0"; case 231 expects
                // "layout/item_org_bind2_0".
                case 230: {
                    if ("layout/item_org_bind_0".equals(tag)) {
                        return new ItemOrgBindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_org_bind is invalid. Received: " + tag);
                }
                // item_org_bind2 at 231 builds ItemOrgBind2BindingImpl only for its exact tag.
                case 231: {
                    if ("layout/item_org_bind2_0".equals(tag)) {
                        return new ItemOrgBind2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_org_bind2 is invalid. Received: " + tag);
                }
                case 232: {
                    if ("layout/item_org_member_item_0".equals(tag)) {
                        return new ItemOrgMemberItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_org_member_item is invalid. Received: " + tag);
                }
                case 233: {
                    if ("layout/item_org_member_select_0".equals(tag)) {
                        return new ItemOrgMemberSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_org_member_select is invalid. Received: " + tag);
                }
                case 234: {
                    if ("layout/item_org_member_select_item_0".equals(tag)) {
                        return new ItemOrgMemberSelectItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_org_member_select_item is invalid. Received: " + tag);
                }
                // item_organization_management at 235 is the fourth of the organization-management
                // layouts. Only this case matches its tag.
                case 235: {
                    if ("layout/item_organization_management_0".equals(tag)) {
                        return new ItemOrganizationManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_organization_management is invalid. Received: " + tag);
                }
                case 236: {
                    if ("layout/item_organization_members_0".equals(tag)) {
                        return new ItemOrganizationMembersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_organization_members is invalid. Received: " + tag);
                }
                case 237: {
                    if ("layout/item_pic_0".equals(tag)) {
                        return new ItemPicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
                }
                case 238: {
                    if ("layout/item_picture_0".equals(tag)) {
                        return new ItemPictureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
                }
                case 239: {
                    if ("layout/item_picture_show_0".equals(tag)) {
                        return new ItemPictureShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_picture_show is invalid. Received: " + tag);
                }
                // Case 240 expects "layout/item_popup_0"; the popup2 layout at 241 has its own
                // case and tag.
                case 240: {
                    if ("layout/item_popup_0".equals(tag)) {
                        return new ItemPopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_popup is invalid. Received: " + tag);
                }
                // item_popup2 at 241 builds ItemPopup2BindingImpl only for "layout/item_popup2_0".
                case 241: {
                    if ("layout/item_popup2_0".equals(tag)) {
                        return new ItemPopup2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_popup2 is invalid. Received: " + tag);
                }
                case 242: {
                    if ("layout/item_progress_record_0".equals(tag)) {
                        return new ItemProgressRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_progress_record is invalid. Received: " + tag);
                }
                case 243: {
                    if ("layout/item_record_0".equals(tag)) {
                        return new ItemRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
                }
                case 244: {
                    if ("layout/item_record_view_0".equals(tag)) {
                        return new ItemRecordViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record_view is invalid. Received: " + tag);
                }
                case 245: {
                    if ("layout/item_reply_0".equals(tag)) {
                        return new ItemReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
                }
                case 246: {
                    if ("layout/item_section_0".equals(tag)) {
                        return new ItemSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
                }
                case 247: {
                    if ("layout/item_select_tag_view_0".equals(tag)) {
                        return new ItemSelectTagViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_tag_view is invalid. Received: " + tag);
                }
                case 248: {
                    if ("layout/item_target_type_view_0".equals(tag)) {
                        return new ItemTargetTypeViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_target_type_view is invalid. Received: " + tag);
                }
                case 249: {
                    if ("layout/item_territory_tag_0".equals(tag)) {
                        return new ItemTerritoryTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_territory_tag is invalid. Received: " + tag);
                }
                // item_territory_tag_title at 250 is the last case of block 4. item_territory_tag
                // at 249 is a different layout, checked one case earlier.
                case 250: {
                    if ("layout/item_territory_tag_title_0".equals(tag)) {
                        return new ItemTerritoryTagTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_territory_tag_title is invalid. Received: " + tag);
                }
        }
        // An unmatched number returns null to getDataBinder, which passes it on to its caller.
        return null;
    }

  /**
   * Last helper, for numbers 251 to 271, reached when (id - 1) / 50 is 5. It has only 21 cases
   * because 271 is the highest number in INTERNAL_LAYOUT_ID_LOOKUP. Each case returns a binding or
   * throws IllegalArgumentException on a tag mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId ranges from 251 to 271 when called from getDataBinder; the case labels are those
    // literal values.
    switch(internalId) {
      // item_text at 251 is the first of four item_text layouts, with item_text2, item_text3 and
      // item_text_copy following at 252 to 254.
      case 251: {
        // "layout/item_text2_0" is not equal to "layout/item_text_0", so String.equals keeps the
        // sibling layouts apart. A prefix or contains test would not.
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      // item_text2 at 252 builds ItemText2BindingImpl only for its exact tag.
      case 252: {
        if ("layout/item_text2_0".equals(tag)) {
          return new ItemText2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text2 is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_text3_0".equals(tag)) {
          return new ItemText3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text3 is invalid. Received: " + tag);
      }
      // item_text_copy at 254 comes after the digit variants because '_' sorts after '2' and '3'.
      case 254: {
        if ("layout/item_text_copy_0".equals(tag)) {
          return new ItemTextCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_copy is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_tutor_view_0".equals(tag)) {
          return new ItemTutorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutor_view is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_user_info_dialog_0".equals(tag)) {
          return new ItemUserInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_dialog is invalid. Received: " + tag);
      }
      // item_watch_user at 257 is the last item case.
      case 257: {
        if ("layout/item_watch_user_0".equals(tag)) {
          return new ItemWatchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_user is invalid. Received: " + tag);
      }
      // layout_custom_item at 258 starts the layouts whose names begin with "layout_". Their tags
      // read "layout/layout_custom_item_0" and similar.
      case 258: {
        if ("layout/layout_custom_item_0".equals(tag)) {
          return new LayoutCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_item is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/layout_item_info_0".equals(tag)) {
          return new LayoutItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_info is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/layout_king_item_0".equals(tag)) {
          return new LayoutKingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_king_item is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/layout_kr_info_0".equals(tag)) {
          return new LayoutKrInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kr_info is invalid. Received: " + tag);
      }
      // Case 262 expects "layout/layout_list2_pop_0". layout_list_pop at 264 is a different layout
      // with its own case.
      case 262: {
        if ("layout/layout_list2_pop_0".equals(tag)) {
          return new LayoutList2PopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list2_pop is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_list_menu_0".equals(tag)) {
          return new LayoutListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_menu is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/layout_list_pop_0".equals(tag)) {
          return new LayoutListPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_pop is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/layout_mine_value_0".equals(tag)) {
          return new LayoutMineValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_value is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_okr_tag_0".equals(tag)) {
          return new LayoutOkrTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_okr_tag is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_pop_text_0".equals(tag)) {
          return new LayoutPopTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pop_text is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_screen_pop_0".equals(tag)) {
          return new LayoutScreenPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_screen_pop is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_setting_head_0".equals(tag)) {
          return new LayoutSettingHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_head is invalid. Received: " + tag);
      }
      // tab_home_title at 270 builds TabHomeTitleBindingImpl for the tag
      // "layout/tab_home_title_0".
      case 270: {
        if ("layout/tab_home_title_0".equals(tag)) {
          return new TabHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
      }
      // view_flipper_item at 271 is the highest case: (271 - 1) / 50 = 5 sends it here.
      case 271: {
        if ("layout/view_flipper_item_0".equals(tag)) {
          return new ViewFlipperItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flipper_item is invalid. Received: " + tag);
      }
    }
    // An unmatched number returns null, as in the other five helpers.
    return null;
  }

  /**
   * Resolves a layout resource id and its root view into a binding in three steps. It translates
   * the resource id to an internal number, requires a non-null tag on view, then picks the helper
   * for the number's block of fifty. A resource id this class never registered gives null, not an
   * exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, for example for a layout not put into
    // INTERNAL_LAYOUT_ID_LOOKUP. The next test treats that 0 as not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this class's layouts; the 0 from a miss goes straight to the
    // final return null.
    if(localizedLayoutId > 0) {
      // View.getTag reads the root view's plain tag slot, and the helpers compare this value with
      // the expected layout string.
      final Object tag = view.getTag();
      // A null tag is rejected here with RuntimeException before any helper runs. A view with no
      // tag and a view with a wrong tag therefore fail with different exception types.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before the integer division keeps each block boundary intact. Numbers 1 to
        // 50 give 0, for example (50 - 1) / 50 = 0, while 51 gives 50 / 50 = 1.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100: (100 - 1) / 50 = 1 and (101 - 1) / 50 = 2.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 150; for instance fragment_okr_details, number 113, gives 112 / 50
        // = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers 151 to 200, which spans the last fragment layouts and the first item
        // layouts. item_add_admin at 163 gives 162 / 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers 201 to 250; item_org_bind at 230 gives 229 / 50 = 4.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 holds only 251 to 271, since 271 is the highest number in the lookup; 271 gives
        // 270 / 50 = 5.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layoutId, and for a quotient with no case above, which would
    // need a number over 300.
    return null;
  }

  /**
   * Takes the layout's root as an array of views. A null or empty array returns null at once.
   * Otherwise it checks the first view's tag only when layoutId is registered here, and returns
   * null whether or not that check passes, so this overload builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRoot, View[] views,
      int layoutId) {
    // Both null and a zero-length array return null before views[0] is read, so neither can raise
    // an exception here.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unregistered id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first element's tag is read; later views in the array are not examined.
      final Object tag = views[0].getTag();
      // A registered id with an untagged first view throws RuntimeException with the same message
      // as the single-view overload.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this point returns null, including a registered id whose first view
    // has a tag.
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_text_0" back to its layout resource id, in that case
   * R.layout.item_text. A null or unknown tag gives 0 rather than an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so the map is never asked for a null key. The map holds no null
    // key, so that lookup would also end in 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 271-entry map is
    // built on the first call to this method. Matching is exact and case-sensitive:
    // "layout/item_text" without "_0" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup; for example, 19 gives "name" and 0 gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id outside 0 to 43 comes back as
    // null. The value is passed through unchanged, with no default applied.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, each time holding newly built instances of the two mappers
   * listed below. This class does not call them itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the mapper class from the androidx.databinding.library.baseAdapters
    // package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper has the same simple name as the enclosing class but lives in another package.
    // The fully qualified name is needed because DataBinderMapperImpl alone would refer to this
    // class.
    result.add(new cn.garberio.jetpack.DataBinderMapperImpl());
    // The list is an ArrayList the caller may change; changes affect only that copy, since the
    // next call builds a new one.
    return result;
  }

  /**
   * Holds the tag-to-resource-id table that getLayoutId reads. As a nested static class it is
   * initialized on first use, so paths that only call getDataBinder never build this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 271 with HashMap's default load factor of 0.75 gives a 512-slot table with a
     * resize threshold of 384, so the 271 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    static {
      // Each key is the same literal that the matching helper case checks, and each value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key.
      // getLayoutId("layout/activity_launcher_0") followed by getDataBinder with that id therefore
      // lands on case 1.
      sKeys.put("layout/activity_launcher_0", cn.garberio.okr.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", cn.garberio.okr.R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_department_0", cn.garberio.okr.R.layout.dialog_bottom_department);
      sKeys.put("layout/dialog_bottom_invoice_0", cn.garberio.okr.R.layout.dialog_bottom_invoice);
      sKeys.put("layout/dialog_bottom_share_0", cn.garberio.okr.R.layout.dialog_bottom_share);
      sKeys.put("layout/dialog_combo_0", cn.garberio.okr.R.layout.dialog_combo);
      sKeys.put("layout/dialog_common_0", cn.garberio.okr.R.layout.dialog_common);
      sKeys.put("layout/dialog_edit_comment_0", cn.garberio.okr.R.layout.dialog_edit_comment);
      sKeys.put("layout/dialog_edit_text_0", cn.garberio.okr.R.layout.dialog_edit_text);
      sKeys.put("layout/dialog_fragment_common_0", cn.garberio.okr.R.layout.dialog_fragment_common);
      sKeys.put("layout/dialog_fragment_create_0", cn.garberio.okr.R.layout.dialog_fragment_create);
      sKeys.put("layout/dialog_fragment_edit_text_0", cn.garberio.okr.R.layout.dialog_fragment_edit_text);
      sKeys.put("layout/dialog_fragment_text_center_0", cn.garberio.okr.R.layout.dialog_fragment_text_center);
      sKeys.put("layout/dialog_gallery_0", cn.garberio.okr.R.layout.dialog_gallery);
      sKeys.put("layout/dialog_gender_0", cn.garberio.okr.R.layout.dialog_gender);
      sKeys.put("layout/dialog_mine_guide_0", cn.garberio.okr.R.layout.dialog_mine_guide);
      sKeys.put("layout/dialog_pay_popup_0", cn.garberio.okr.R.layout.dialog_pay_popup);
      sKeys.put("layout/dialog_text_rule_0", cn.garberio.okr.R.layout.dialog_text_rule);
      sKeys.put("layout/dialog_upload_apk_0", cn.garberio.okr.R.layout.dialog_upload_apk);
      // "layout/fragment_about_us_0" maps to R.layout.fragment_about_us, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 20.
      sKeys.put("layout/fragment_about_us_0", cn.garberio.okr.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_safety_0", cn.garberio.okr.R.layout.fragment_account_safety);
      sKeys.put("layout/fragment_add_admin_0", cn.garberio.okr.R.layout.fragment_add_admin);
      sKeys.put("layout/fragment_add_kr_0", cn.garberio.okr.R.layout.fragment_add_kr);
      sKeys.put("layout/fragment_add_new_progress_0", cn.garberio.okr.R.layout.fragment_add_new_progress);
      sKeys.put("layout/fragment_add_new_task_0", cn.garberio.okr.R.layout.fragment_add_new_task);
      sKeys.put("layout/fragment_additional_bonus_0", cn.garberio.okr.R.layout.fragment_additional_bonus);
      sKeys.put("layout/fragment_all_group_0", cn.garberio.okr.R.layout.fragment_all_group);
      sKeys.put("layout/fragment_applicant_info_0", cn.garberio.okr.R.layout.fragment_applicant_info);
      sKeys.put("layout/fragment_apply_for_list_0", cn.garberio.okr.R.layout.fragment_apply_for_list);
      sKeys.put("layout/fragment_apply_item_0", cn.garberio.okr.R.layout.fragment_apply_item);
      sKeys.put("layout/fragment_apply_record_0", cn.garberio.okr.R.layout.fragment_apply_record);
      sKeys.put("layout/fragment_associated_kr_0", cn.garberio.okr.R.layout.fragment_associated_kr);
      sKeys.put("layout/fragment_banner_set_0", cn.garberio.okr.R.layout.fragment_banner_set);
      sKeys.put("layout/fragment_batch_operation_0", cn.garberio.okr.R.layout.fragment_batch_operation);
      sKeys.put("layout/fragment_bind_alignment_0", cn.garberio.okr.R.layout.fragment_bind_alignment);
      sKeys.put("layout/fragment_bind_superior_okr_list_0", cn.garberio.okr.R.layout.fragment_bind_superior_okr_list);
      sKeys.put("layout/fragment_binding_superior_0", cn.garberio.okr.R.layout.fragment_binding_superior);
      sKeys.put("layout/fragment_bonus_list_0", cn.garberio.okr.R.layout.fragment_bonus_list);
      sKeys.put("layout/fragment_bulk_application_0", cn.garberio.okr.R.layout.fragment_bulk_application);
      sKeys.put("layout/fragment_buy_combo_0", cn.garberio.okr.R.layout.fragment_buy_combo);
      sKeys.put("layout/fragment_choose_department_0", cn.garberio.okr.R.layout.fragment_choose_department);
      sKeys.put("layout/fragment_choose_okr_tag_0", cn.garberio.okr.R.layout.fragment_choose_okr_tag);
      sKeys.put("layout/fragment_circular_see_0", cn.garberio.okr.R.layout.fragment_circular_see);
      sKeys.put("layout/fragment_comment_0", cn.garberio.okr.R.layout.fragment_comment);
      sKeys.put("layout/fragment_common_problem_0", cn.garberio.okr.R.layout.fragment_common_problem);
      sKeys.put("layout/fragment_consultant_certification_0", cn.garberio.okr.R.layout.fragment_consultant_certification);
      sKeys.put("layout/fragment_consultant_setting_0", cn.garberio.okr.R.layout.fragment_consultant_setting);
      sKeys.put("layout/fragment_counselor_succeed_0", cn.garberio.okr.R.layout.fragment_counselor_succeed);
      sKeys.put("layout/fragment_create_group_0", cn.garberio.okr.R.layout.fragment_create_group);
      sKeys.put("layout/fragment_create_personal_okr_0", cn.garberio.okr.R.layout.fragment_create_personal_okr);
      sKeys.put("layout/fragment_create_record_0", cn.garberio.okr.R.layout.fragment_create_record);
      sKeys.put("layout/fragment_depart_kanban_0", cn.garberio.okr.R.layout.fragment_depart_kanban);
      sKeys.put("layout/fragment_department_0", cn.garberio.okr.R.layout.fragment_department);
      sKeys.put("layout/fragment_department_list_0", cn.garberio.okr.R.layout.fragment_department_list);
      sKeys.put("layout/fragment_department_principal_0", cn.garberio.okr.R.layout.fragment_department_principal);
      sKeys.put("layout/fragment_direct_request_0", cn.garberio.okr.R.layout.fragment_direct_request);
      sKeys.put("layout/fragment_edit_admin_0", cn.garberio.okr.R.layout.fragment_edit_admin);
      sKeys.put("layout/fragment_edit_kr_0", cn.garberio.okr.R.layout.fragment_edit_kr);
      sKeys.put("layout/fragment_edit_kr_weight_0", cn.garberio.okr.R.layout.fragment_edit_kr_weight);
      sKeys.put("layout/fragment_edit_member_0", cn.garberio.okr.R.layout.fragment_edit_member);
      sKeys.put("layout/fragment_edit_okr_target_0", cn.garberio.okr.R.layout.fragment_edit_okr_target);
      sKeys.put("layout/fragment_feed_back_0", cn.garberio.okr.R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_feed_back_commit_0", cn.garberio.okr.R.layout.fragment_feed_back_commit);
      sKeys.put("layout/fragment_fix_phone_0", cn.garberio.okr.R.layout.fragment_fix_phone);
      sKeys.put("layout/fragment_fix_pwd_0", cn.garberio.okr.R.layout.fragment_fix_pwd);
      sKeys.put("layout/fragment_forgot_0", cn.garberio.okr.R.layout.fragment_forgot);
      sKeys.put("layout/fragment_found_group_0", cn.garberio.okr.R.layout.fragment_found_group);
      sKeys.put("layout/fragment_get_support_0", cn.garberio.okr.R.layout.fragment_get_support);
      sKeys.put("layout/fragment_group_apply_0", cn.garberio.okr.R.layout.fragment_group_apply);
      sKeys.put("layout/fragment_group_apply_record_0", cn.garberio.okr.R.layout.fragment_group_apply_record);
      sKeys.put("layout/fragment_group_kanban_0", cn.garberio.okr.R.layout.fragment_group_kanban);
      sKeys.put("layout/fragment_group_list_0", cn.garberio.okr.R.layout.fragment_group_list);
      sKeys.put("layout/fragment_group_set_up_0", cn.garberio.okr.R.layout.fragment_group_set_up);
      sKeys.put("layout/fragment_group_space_0", cn.garberio.okr.R.layout.fragment_group_space);
      sKeys.put("layout/fragment_group_space_item_0", cn.garberio.okr.R.layout.fragment_group_space_item);
      sKeys.put("layout/fragment_hichart_view_0", cn.garberio.okr.R.layout.fragment_hichart_view);
      sKeys.put("layout/fragment_historical_order_0", cn.garberio.okr.R.layout.fragment_historical_order);
      sKeys.put("layout/fragment_home_0", cn.garberio.okr.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_item_0", cn.garberio.okr.R.layout.fragment_home_item);
      sKeys.put("layout/fragment_identity_auth_0", cn.garberio.okr.R.layout.fragment_identity_auth);
      sKeys.put("layout/fragment_immediately_redeem_0", cn.garberio.okr.R.layout.fragment_immediately_redeem);
      sKeys.put("layout/fragment_industry_type_tag_0", cn.garberio.okr.R.layout.fragment_industry_type_tag);
      sKeys.put("layout/fragment_invite_friends_0", cn.garberio.okr.R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_invite_tutor_0", cn.garberio.okr.R.layout.fragment_invite_tutor);
      sKeys.put("layout/fragment_issue_invoice_0", cn.garberio.okr.R.layout.fragment_issue_invoice);
      sKeys.put("layout/fragment_issue_invoice_succeed_0", cn.garberio.okr.R.layout.fragment_issue_invoice_succeed);
      sKeys.put("layout/fragment_join_group_0", cn.garberio.okr.R.layout.fragment_join_group);
      sKeys.put("layout/fragment_join_organiza_0", cn.garberio.okr.R.layout.fragment_join_organiza);
      // The kanban2 and kanban item keys differ only by the "2"; a HashMap lookup on one never
      // returns the other's resource id.
      sKeys.put("layout/fragment_kanban2_item_0", cn.garberio.okr.R.layout.fragment_kanban2_item);
      sKeys.put("layout/fragment_kanban_item_0", cn.garberio.okr.R.layout.fragment_kanban_item);
      sKeys.put("layout/fragment_kr_details_0", cn.garberio.okr.R.layout.fragment_kr_details);
      sKeys.put("layout/fragment_login_0", cn.garberio.okr.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_code_0", cn.garberio.okr.R.layout.fragment_login_code);
      sKeys.put("layout/fragment_main_0", cn.garberio.okr.R.layout.fragment_main);
      sKeys.put("layout/fragment_member_list_0", cn.garberio.okr.R.layout.fragment_member_list);
      sKeys.put("layout/fragment_message_0", cn.garberio.okr.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_list_0", cn.garberio.okr.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_mine_0", cn.garberio.okr.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_close_0", cn.garberio.okr.R.layout.fragment_mine_close);
      sKeys.put("layout/fragment_mine_wallet_0", cn.garberio.okr.R.layout.fragment_mine_wallet);
      sKeys.put("layout/fragment_modify_details_0", cn.garberio.okr.R.layout.fragment_modify_details);
      sKeys.put("layout/fragment_modify_record_0", cn.garberio.okr.R.layout.fragment_modify_record);
      sKeys.put("layout/fragment_move_members_0", cn.garberio.okr.R.layout.fragment_move_members);
      sKeys.put("layout/fragment_msg_notification_0", cn.garberio.okr.R.layout.fragment_msg_notification);
      sKeys.put("layout/fragment_msg_receiver_0", cn.garberio.okr.R.layout.fragment_msg_receiver);
      sKeys.put("layout/fragment_my_business_0", cn.garberio.okr.R.layout.fragment_my_business);
      sKeys.put("layout/fragment_my_direct_0", cn.garberio.okr.R.layout.fragment_my_direct);
      sKeys.put("layout/fragment_my_direct_item_0", cn.garberio.okr.R.layout.fragment_my_direct_item);
      sKeys.put("layout/fragment_my_direct_item2_0", cn.garberio.okr.R.layout.fragment_my_direct_item2);
      sKeys.put("layout/fragment_my_okrt_0", cn.garberio.okr.R.layout.fragment_my_okrt);
      sKeys.put("layout/fragment_name_change_0", cn.garberio.okr.R.layout.fragment_name_change);
      sKeys.put("layout/fragment_okr_brief_details_0", cn.garberio.okr.R.layout.fragment_okr_brief_details);
      sKeys.put("layout/fragment_okr_details_0", cn.garberio.okr.R.layout.fragment_okr_details);
      sKeys.put("layout/fragment_okr_evaluate_0", cn.garberio.okr.R.layout.fragment_okr_evaluate);
      sKeys.put("layout/fragment_okr_evaluate_form_0", cn.garberio.okr.R.layout.fragment_okr_evaluate_form);
      sKeys.put("layout/fragment_okr_kanban_0", cn.garberio.okr.R.layout.fragment_okr_kanban);
      sKeys.put("layout/fragment_okr_organization_management_0", cn.garberio.okr.R.layout.fragment_okr_organization_management);
      sKeys.put("layout/fragment_okr_place_order_0", cn.garberio.okr.R.layout.fragment_okr_place_order);
      sKeys.put("layout/fragment_okr_review_0", cn.garberio.okr.R.layout.fragment_okr_review);
      sKeys.put("layout/fragment_okr_review_details_0", cn.garberio.okr.R.layout.fragment_okr_review_details);
      sKeys.put("layout/fragment_okr_screen_list_0", cn.garberio.okr.R.layout.fragment_okr_screen_list);
      sKeys.put("layout/fragment_okr_week_statistics_0", cn.garberio.okr.R.layout.fragment_okr_week_statistics);
      sKeys.put("layout/fragment_order_details_0", cn.garberio.okr.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_org_kanban_0", cn.garberio.okr.R.layout.fragment_org_kanban);
      sKeys.put("layout/fragment_org_map_0", cn.garberio.okr.R.layout.fragment_org_map);
      sKeys.put("layout/fragment_org_set_up_0", cn.garberio.okr.R.layout.fragment_org_set_up);
      sKeys.put("layout/fragment_org_space_0", cn.garberio.okr.R.layout.fragment_org_space);
      sKeys.put("layout/fragment_organization_management_0", cn.garberio.okr.R.layout.fragment_organization_management);
      sKeys.put("layout/fragment_organization_members_0", cn.garberio.okr.R.layout.fragment_organization_members);
      sKeys.put("layout/fragment_people_kanban_0", cn.garberio.okr.R.layout.fragment_people_kanban);
      sKeys.put("layout/fragment_person_kanban_0", cn.garberio.okr.R.layout.fragment_person_kanban);
      sKeys.put("layout/fragment_personal_space_0", cn.garberio.okr.R.layout.fragment_personal_space);
      sKeys.put("layout/fragment_progress_details_0", cn.garberio.okr.R.layout.fragment_progress_details);
      sKeys.put("layout/fragment_progress_item_0", cn.garberio.okr.R.layout.fragment_progress_item);
      sKeys.put("layout/fragment_progress_modify_record_0", cn.garberio.okr.R.layout.fragment_progress_modify_record);
      sKeys.put("layout/fragment_project_member_0", cn.garberio.okr.R.layout.fragment_project_member);
      sKeys.put("layout/fragment_recerver_item_0", cn.garberio.okr.R.layout.fragment_recerver_item);
      sKeys.put("layout/fragment_recharge_0", cn.garberio.okr.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_register_0", cn.garberio.okr.R.layout.fragment_register);
      sKeys.put("layout/fragment_release_okr_result_0", cn.garberio.okr.R.layout.fragment_release_okr_result);
      sKeys.put("layout/fragment_search_home_okr_0", cn.garberio.okr.R.layout.fragment_search_home_okr);
      sKeys.put("layout/fragment_search_okr_0", cn.garberio.okr.R.layout.fragment_search_okr);
      sKeys.put("layout/fragment_select_depart_0", cn.garberio.okr.R.layout.fragment_select_depart);
      sKeys.put("layout/fragment_select_members_0", cn.garberio.okr.R.layout.fragment_select_members);
      sKeys.put("layout/fragment_select_org_members_0", cn.garberio.okr.R.layout.fragment_select_org_members);
      sKeys.put("layout/fragment_set_department_0", cn.garberio.okr.R.layout.fragment_set_department);
      sKeys.put("layout/fragment_setting_0", cn.garberio.okr.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_info_0", cn.garberio.okr.R.layout.fragment_setting_info);
      sKeys.put("layout/fragment_show_video_0", cn.garberio.okr.R.layout.fragment_show_video);
      sKeys.put("layout/fragment_space_0", cn.garberio.okr.R.layout.fragment_space);
      sKeys.put("layout/fragment_space_succeed_0", cn.garberio.okr.R.layout.fragment_space_succeed);
      sKeys.put("layout/fragment_state_rule_0", cn.garberio.okr.R.layout.fragment_state_rule);
      sKeys.put("layout/fragment_switch_group_0", cn.garberio.okr.R.layout.fragment_switch_group);
      sKeys.put("layout/fragment_task_details_0", cn.garberio.okr.R.layout.fragment_task_details);
      sKeys.put("layout/fragment_task_item_0", cn.garberio.okr.R.layout.fragment_task_item);
      sKeys.put("layout/fragment_template_set_0", cn.garberio.okr.R.layout.fragment_template_set);
      sKeys.put("layout/fragment_territory_tag_0", cn.garberio.okr.R.layout.fragment_territory_tag);
      sKeys.put("layout/fragment_tissue_bind_0", cn.garberio.okr.R.layout.fragment_tissue_bind);
      sKeys.put("layout/fragment_tutor_help_0", cn.garberio.okr.R.layout.fragment_tutor_help);
      sKeys.put("layout/fragment_watch_list_0", cn.garberio.okr.R.layout.fragment_watch_list);
      sKeys.put("layout/fragment_web_0", cn.garberio.okr.R.layout.fragment_web);
      // "layout/fragment_withdraw_0" is the last fragment key. Its resource id resolves to 162 and
      // then to internalGetViewDataBinding3.
      sKeys.put("layout/fragment_withdraw_0", cn.garberio.okr.R.layout.fragment_withdraw);
      // The item keys begin here; "layout/item_add_admin_0" resolves to R.layout.item_add_admin,
      // internal number 163.
      sKeys.put("layout/item_add_admin_0", cn.garberio.okr.R.layout.item_add_admin);
      sKeys.put("layout/item_add_admin_item_0", cn.garberio.okr.R.layout.item_add_admin_item);
      sKeys.put("layout/item_alignment_okr_0", cn.garberio.okr.R.layout.item_alignment_okr);
      sKeys.put("layout/item_all_group_0", cn.garberio.okr.R.layout.item_all_group);
      sKeys.put("layout/item_apply_member_view_0", cn.garberio.okr.R.layout.item_apply_member_view);
      sKeys.put("layout/item_apply_record_0", cn.garberio.okr.R.layout.item_apply_record);
      sKeys.put("layout/item_banner_image_0", cn.garberio.okr.R.layout.item_banner_image);
      sKeys.put("layout/item_banner_show_image_0", cn.garberio.okr.R.layout.item_banner_show_image);
      sKeys.put("layout/item_batch_operation_0", cn.garberio.okr.R.layout.item_batch_operation);
      sKeys.put("layout/item_big_img_upload_view_0", cn.garberio.okr.R.layout.item_big_img_upload_view);
      sKeys.put("layout/item_bind_0", cn.garberio.okr.R.layout.item_bind);
      sKeys.put("layout/item_bing_group_view_0", cn.garberio.okr.R.layout.item_bing_group_view);
      sKeys.put("layout/item_bonus_0", cn.garberio.okr.R.layout.item_bonus);
      sKeys.put("layout/item_bonus_view_0", cn.garberio.okr.R.layout.item_bonus_view);
      sKeys.put("layout/item_card_kr_0", cn.garberio.okr.R.layout.item_card_kr);
      sKeys.put("layout/item_card_okr_0", cn.garberio.okr.R.layout.item_card_okr);
      sKeys.put("layout/item_card_org_okr_0", cn.garberio.okr.R.layout.item_card_org_okr);
      sKeys.put("layout/item_choose_circular_type_0", cn.garberio.okr.R.layout.item_choose_circular_type);
      sKeys.put("layout/item_choose_department_0", cn.garberio.okr.R.layout.item_choose_department);
      // "layout/item_choose_view_0" and "layout/item_choose_view2_0" are separate keys mapping to
      // separate resource ids.
      sKeys.put("layout/item_choose_view_0", cn.garberio.okr.R.layout.item_choose_view);
      sKeys.put("layout/item_choose_view2_0", cn.garberio.okr.R.layout.item_choose_view2);
      sKeys.put("layout/item_circular_see_0", cn.garberio.okr.R.layout.item_circular_see);
      sKeys.put("layout/item_combo_0", cn.garberio.okr.R.layout.item_combo);
      sKeys.put("layout/item_comment_0", cn.garberio.okr.R.layout.item_comment);
      sKeys.put("layout/item_confidence_0", cn.garberio.okr.R.layout.item_confidence);
      sKeys.put("layout/item_confidence_show_0", cn.garberio.okr.R.layout.item_confidence_show);
      sKeys.put("layout/item_content_tip_view_0", cn.garberio.okr.R.layout.item_content_tip_view);
      sKeys.put("layout/item_create_okr_view_0", cn.garberio.okr.R.layout.item_create_okr_view);
      sKeys.put("layout/item_department_list_0", cn.garberio.okr.R.layout.item_department_list);
      sKeys.put("layout/item_direct_request_0", cn.garberio.okr.R.layout.item_direct_request);
      sKeys.put("layout/item_edit_admin_0", cn.garberio.okr.R.layout.item_edit_admin);
      sKeys.put("layout/item_edit_member_0", cn.garberio.okr.R.layout.item_edit_member);
      sKeys.put("layout/item_edit_more_view_0", cn.garberio.okr.R.layout.item_edit_more_view);
      sKeys.put("layout/item_edit_text_view_0", cn.garberio.okr.R.layout.item_edit_text_view);
      sKeys.put("layout/item_edit_view_0", cn.garberio.okr.R.layout.item_edit_view);
      sKeys.put("layout/item_following_view_0", cn.garberio.okr.R.layout.item_following_view);
      sKeys.put("layout/item_following_view2_0", cn.garberio.okr.R.layout.item_following_view2);
      sKeys.put("layout/item_get_support_list_0", cn.garberio.okr.R.layout.item_get_support_list);
      sKeys.put("layout/item_group_0", cn.garberio.okr.R.layout.item_group);
      sKeys.put("layout/item_group_apply_0", cn.garberio.okr.R.layout.item_group_apply);
      sKeys.put("layout/item_group_list_0", cn.garberio.okr.R.layout.item_group_list);
      sKeys.put("layout/item_group_tags_0", cn.garberio.okr.R.layout.item_group_tags);
      sKeys.put("layout/item_group_view_0", cn.garberio.okr.R.layout.item_group_view);
      sKeys.put("layout/item_historical_order_0", cn.garberio.okr.R.layout.item_historical_order);
      sKeys.put("layout/item_id_tag_0", cn.garberio.okr.R.layout.item_id_tag);
      sKeys.put("layout/item_idcard_view_0", cn.garberio.okr.R.layout.item_idcard_view);
      sKeys.put("layout/item_industry_type_0", cn.garberio.okr.R.layout.item_industry_type);
      sKeys.put("layout/item_invite_list_0", cn.garberio.okr.R.layout.item_invite_list);
      sKeys.put("layout/item_key_result_view_0", cn.garberio.okr.R.layout.item_key_result_view);
      sKeys.put("layout/item_kr_progress_0", cn.garberio.okr.R.layout.item_kr_progress);
      sKeys.put("layout/item_kr_statiste_0", cn.garberio.okr.R.layout.item_kr_statiste);
      sKeys.put("layout/item_kr_task_0", cn.garberio.okr.R.layout.item_kr_task);
      sKeys.put("layout/item_kr_weight_0", cn.garberio.okr.R.layout.item_kr_weight);
      sKeys.put("layout/item_member_0", cn.garberio.okr.R.layout.item_member);
      sKeys.put("layout/item_member_list_item_0", cn.garberio.okr.R.layout.item_member_list_item);
      sKeys.put("layout/item_member_view_0", cn.garberio.okr.R.layout.item_member_view);
      sKeys.put("layout/item_menu_0", cn.garberio.okr.R.layout.item_menu);
      sKeys.put("layout/item_message_0", cn.garberio.okr.R.layout.item_message);
      sKeys.put("layout/item_mine_close_0", cn.garberio.okr.R.layout.item_mine_close);
      sKeys.put("layout/item_msg_list_0", cn.garberio.okr.R.layout.item_msg_list);
      sKeys.put("layout/item_msg_receiver_0", cn.garberio.okr.R.layout.item_msg_receiver);
      sKeys.put("layout/item_num_kanban_view_0", cn.garberio.okr.R.layout.item_num_kanban_view);
      sKeys.put("layout/item_okr_dynamic_0", cn.garberio.okr.R.layout.item_okr_dynamic);
      sKeys.put("layout/item_okr_organization_management_0", cn.garberio.okr.R.layout.item_okr_organization_management);
      sKeys.put("layout/item_okr_tag_item_view_0", cn.garberio.okr.R.layout.item_okr_tag_item_view);
      sKeys.put("layout/item_okr_tag_view_0", cn.garberio.okr.R.layout.item_okr_tag_view);
      sKeys.put("layout/item_org_apply_view_0", cn.garberio.okr.R.layout.item_org_apply_view);
      sKeys.put("layout/item_org_bind_0", cn.garberio.okr.R.layout.item_org_bind);
      sKeys.put("layout/item_org_bind2_0", cn.garberio.okr.R.layout.item_org_bind2);
      sKeys.put("layout/item_org_member_item_0", cn.garberio.okr.R.layout.item_org_member_item);
      sKeys.put("layout/item_org_member_select_0", cn.garberio.okr.R.layout.item_org_member_select);
      sKeys.put("layout/item_org_member_select_item_0", cn.garberio.okr.R.layout.item_org_member_select_item);
      sKeys.put("layout/item_organization_management_0", cn.garberio.okr.R.layout.item_organization_management);
      sKeys.put("layout/item_organization_members_0", cn.garberio.okr.R.layout.item_organization_members);
      sKeys.put("layout/item_pic_0", cn.garberio.okr.R.layout.item_pic);
      sKeys.put("layout/item_picture_0", cn.garberio.okr.R.layout.item_picture);
      sKeys.put("layout/item_picture_show_0", cn.garberio.okr.R.layout.item_picture_show);
      sKeys.put("layout/item_popup_0", cn.garberio.okr.R.layout.item_popup);
      sKeys.put("layout/item_popup2_0", cn.garberio.okr.R.layout.item_popup2);
      sKeys.put("layout/item_progress_record_0", cn.garberio.okr.R.layout.item_progress_record);
      sKeys.put("layout/item_record_0", cn.garberio.okr.R.layout.item_record);
      sKeys.put("layout/item_record_view_0", cn.garberio.okr.R.layout.item_record_view);
      sKeys.put("layout/item_reply_0", cn.garberio.okr.R.layout.item_reply);
      sKeys.put("layout/item_section_0", cn.garberio.okr.R.layout.item_section);
      sKeys.put("layout/item_select_tag_view_0", cn.garberio.okr.R.layout.item_select_tag_view);
      sKeys.put("layout/item_target_type_view_0", cn.garberio.okr.R.layout.item_target_type_view);
      sKeys.put("layout/item_territory_tag_0", cn.garberio.okr.R.layout.item_territory_tag);
      sKeys.put("layout/item_territory_tag_title_0", cn.garberio.okr.R.layout.item_territory_tag_title);
      // The four item_text keys map to four different resource ids, so getLayoutId tells them
      // apart by the full string.
      sKeys.put("layout/item_text_0", cn.garberio.okr.R.layout.item_text);
      sKeys.put("layout/item_text2_0", cn.garberio.okr.R.layout.item_text2);
      sKeys.put("layout/item_text3_0", cn.garberio.okr.R.layout.item_text3);
      sKeys.put("layout/item_text_copy_0", cn.garberio.okr.R.layout.item_text_copy);
      sKeys.put("layout/item_tutor_view_0", cn.garberio.okr.R.layout.item_tutor_view);
      sKeys.put("layout/item_user_info_dialog_0", cn.garberio.okr.R.layout.item_user_info_dialog);
      sKeys.put("layout/item_watch_user_0", cn.garberio.okr.R.layout.item_watch_user);
      sKeys.put("layout/layout_custom_item_0", cn.garberio.okr.R.layout.layout_custom_item);
      sKeys.put("layout/layout_item_info_0", cn.garberio.okr.R.layout.layout_item_info);
      sKeys.put("layout/layout_king_item_0", cn.garberio.okr.R.layout.layout_king_item);
      sKeys.put("layout/layout_kr_info_0", cn.garberio.okr.R.layout.layout_kr_info);
      sKeys.put("layout/layout_list2_pop_0", cn.garberio.okr.R.layout.layout_list2_pop);
      sKeys.put("layout/layout_list_menu_0", cn.garberio.okr.R.layout.layout_list_menu);
      sKeys.put("layout/layout_list_pop_0", cn.garberio.okr.R.layout.layout_list_pop);
      sKeys.put("layout/layout_mine_value_0", cn.garberio.okr.R.layout.layout_mine_value);
      sKeys.put("layout/layout_okr_tag_0", cn.garberio.okr.R.layout.layout_okr_tag);
      sKeys.put("layout/layout_pop_text_0", cn.garberio.okr.R.layout.layout_pop_text);
      sKeys.put("layout/layout_screen_pop_0", cn.garberio.okr.R.layout.layout_screen_pop);
      sKeys.put("layout/layout_setting_head_0", cn.garberio.okr.R.layout.layout_setting_head);
      sKeys.put("layout/tab_home_title_0", cn.garberio.okr.R.layout.tab_home_title);
      // The last of 271 keys, matching the 271 puts in INTERNAL_LAYOUT_ID_LOOKUP. A key added here
      // without a matching put there would give a resource id that getDataBinder turns into null.
      sKeys.put("layout/view_flipper_item_0", cn.garberio.okr.R.layout.view_flipper_item);
    }
  }

  /**
   * Holds the names returned by convertBrIdToString, keyed by consecutive ints from 0 to 43. Like
   * InnerLayoutIdLookup, it is initialized only when first read.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 44 matches the 44 puts for keys 0 to 43. SparseArray keeps keys sorted and
     * finds them by binary search; the keys here are put in rising order, so each put lands at the
     * end without shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Key 0 is "_all", and the other names follow in ASCII order; '_' (0x5F) sorts before 'a'
      // (0x61), so "_all" comes first.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "allprice");
      sKeys.put(3, "avatar");
      // "avatar1" to "avatar4" follow "avatar" at keys 4 to 7, because the plain name is a prefix
      // of the numbered ones.
      sKeys.put(4, "avatar1");
      sKeys.put(5, "avatar2");
      sKeys.put(6, "avatar3");
      sKeys.put(7, "avatar4");
      sKeys.put(8, "check");
      sKeys.put(9, "click");
      sKeys.put(10, "content");
      sKeys.put(11, "icon");
      sKeys.put(12, "industry");
      // "isClear" at 13 and "isShow" at 14 keep their capital letters; convertBrIdToString returns
      // them exactly as written.
      sKeys.put(13, "isClear");
      sKeys.put(14, "isShow");
      sKeys.put(15, "item");
      sKeys.put(16, "likeNum");
      sKeys.put(17, "logo");
      sKeys.put(18, "money");
      sKeys.put(19, "name");
      // "nickName" at 20 and "nickname" at 21 are two distinct entries. Uppercase 'N' (0x4E) sorts
      // before 'n' (0x6E), and any comparison against these names must be case-sensitive.
      sKeys.put(20, "nickName");
      sKeys.put(21, "nickname");
      sKeys.put(22, "objective");
      sKeys.put(23, "percentage");
      sKeys.put(24, "phone");
      sKeys.put(25, "price");
      sKeys.put(26, "readNum");
      sKeys.put(27, "remain");
      // "remain" (27) precedes "remainDays" (28) because it is a prefix of it.
      sKeys.put(28, "remainDays");
      sKeys.put(29, "replyname");
      sKeys.put(30, "scale");
      sKeys.put(31, "state");
      sKeys.put(32, "string");
      sKeys.put(33, "tag");
      sKeys.put(34, "task");
      sKeys.put(35, "text");
      sKeys.put(36, "time");
      // "time" (36) precedes "timeLineContent" (37) as a prefix, and "tip" (38) follows because
      // 'm' sorts before 'p'.
      sKeys.put(37, "timeLineContent");
      sKeys.put(38, "tip");
      sKeys.put(39, "title");
      sKeys.put(40, "value");
      sKeys.put(41, "view");
      // "viewModel" at 42 and "viewmodel" at 43 are separate ids whose names differ only in case.
      sKeys.put(42, "viewModel");
      // 43 is the highest key, so convertBrIdToString(44) returns null.
      sKeys.put(43, "viewmodel");
    }
  }
}
