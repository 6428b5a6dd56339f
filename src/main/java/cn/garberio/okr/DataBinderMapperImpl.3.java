package cn.garberio.okr;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * As a DataBinderMapper, this class turns a layout's inflated root view into that layout's
 * generated ViewDataBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Internal layout ids 51 to 100; each layout's root tag is checked before binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class. If an id is changed
    // without also changing its tag and class, a view gets bound to the wrong class or fails the
    // tag check.
    switch(internalId) {
      // The expected tag is "layout/", then the layout name, then "_0". Only that exact string is
      // accepted, so a root tag with any other suffix is rejected.
      case  51: {
        // Calling equals on the string literal means a null tag does not throw a
        // NullPointerException. A null tag, a tag that is not a String, or any string other than
        // this exact one all fail the test and reach the exception below.
        if ("layout/fragment_create_record_0".equals(tag)) {
          // Every call builds a new binding object, and nothing in this method caches it. Binding
          // the same view twice therefore gives two separate binding instances.
          return new FragmentCreateRecordBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps two cases apart: a view whose tag does
        // not match its layout id, and an id this method does not cover. The message includes the
        // received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for fragment_create_record is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_depart_kanban_0".equals(tag)) {
          return new FragmentDepartKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depart_kanban is invalid. Received: " + tag);
      }
      // By the same ordering, fragment_depart_kanban (52) comes before fragment_department (53),
      // since '_' sorts before 'm'. fragment_department comes before fragment_department_list (54)
      // because it is a prefix of that name.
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
      case  62: {
        if ("layout/fragment_feed_back_0".equals(tag)) {
          return new FragmentFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
      }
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
      case  74: {
        if ("layout/fragment_group_space_0".equals(tag)) {
          return new FragmentGroupSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_space is invalid. Received: " + tag);
      }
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
      // In this range the ids follow the layout names in character order. Because '2' sorts before
      // '_', fragment_kanban2_item gets 89 and fragment_kanban_item gets 90.
      case  89: {
        if ("layout/fragment_kanban2_item_0".equals(tag)) {
          return new FragmentKanban2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kanban2_item is invalid. Received: " + tag);
      }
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
      case  98: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_mine_close_0".equals(tag)) {
          return new FragmentMineCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_close is invalid. Received: " + tag);
      }
      // 100 is the top of this method's range. A higher id is not matched here and returns null.
      case  100: {
        if ("layout/fragment_mine_wallet_0".equals(tag)) {
          return new FragmentMineWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_wallet is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 fall through to here. A null result means this method did not handle
    // the id, so the caller has to check for null before using the binding.
    return null;
  }

  }
