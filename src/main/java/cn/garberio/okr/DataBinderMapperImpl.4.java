package cn.garberio.okr;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper that maps a layout id to the matching binding
 * implementation, checking the layout tag for each fragment layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Builds the binding for a fragment layout whose localized id is between 101 and 150. Each id
    // belongs to exactly one layout. The view's tag must name that same layout with the "_0"
    // suffix before a binding is made. An id outside this range is not treated as an error here:
    // it falls through and yields null. A wrong tag for a known id, by contrast, always throws.
    switch(localizedLayoutId) {
      // Ids run consecutively from 101 to 150, in the alphabetical order of the layout names. When
      // adding or removing a layout, keep four things in step within each case: the id, the tag
      // literal, the name in the exception message and the binding class. A case whose id and tag
      // point at different layouts rejects every view passed to it.
      case  101: {
        // Matching is exact and case-sensitive. A tag with another suffix, such as "_1", or
        // without the "layout/" prefix is rejected even when the layout name itself is right.
        if ("layout/fragment_modify_details_0".equals(tag)) {
          // Every call creates a new binding object and nothing is cached. Binding the same view
          // twice therefore gives two distinct binding objects.
          return new FragmentModifyDetailsBindingImpl(component, view);
        }
        // The string literal is the receiver of equals, so a null tag fails the check and lands
        // here, with "null" in the message, instead of raising a NullPointerException. Throwing
        // rather than returning null keeps a view whose tag does not match its layout apart from
        // an id this method does not know.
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
      // Layout names that share a prefix still each need their own id. For example, id 108 with
      // tag "layout/fragment_my_direct_item_0" returns FragmentMyDirectItemBindingImpl. Id 108
      // with "layout/fragment_my_direct_item2_0" throws, because that tag is accepted only under
      // id 109.
      case  108: {
        if ("layout/fragment_my_direct_item_0".equals(tag)) {
          return new FragmentMyDirectItemBindingImpl(component, view);
        }
        // This tag is checked only under id 113. The similar "layout/fragment_okr_brief_details_0"
        // belongs to id 112 and throws here.
        throw new IllegalArgumentException("The tag for fragment_my_direct_item is invalid. Received: " + tag);
      }
      // The tag shares its prefix with fragment_okr_evaluate at id 114. Each tag is accepted only
      // under its own id, so swapping 114 and 115 between views throws.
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
        // fragment_person_kanban here and fragment_people_kanban at id 130 are distinct layouts
        // with distinct binding classes. Their tags are not interchangeable.
        throw new IllegalArgumentException("The tag for fragment_name_change is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_okr_brief_details_0".equals(tag)) {
          return new FragmentOkrBriefDetailsBindingImpl(component, view);
        }
        // The tag literal, the name in the exception message and the binding class must all spell
        // the layout name the same way as the layout file, here "recerver". Changing one of them
        // without the others makes every view for this case throw.
        throw new IllegalArgumentException("The tag for fragment_okr_brief_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_okr_details_0".equals(tag)) {
          return new FragmentOkrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_okr_details is invalid. Received: " + tag);
      }
      // fragment_select_members (id 144) and fragment_select_org_members (id 145) differ only in
      // the middle word. The tag must match the full name for its own id.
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
      case  130: {
        if ("layout/fragment_people_kanban_0".equals(tag)) {
          return new FragmentPeopleKanbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people_kanban is invalid. Received: " + tag);
      }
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
      case  150: {
        if ("layout/fragment_space_0".equals(tag)) {
          return new FragmentSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, which means ids below 101 or above 150. Callers must read
    // null as "not handled here", not as a failed bind, because a failed tag check never returns
    // null.
    return null;
  }

}
