package cn.garberio.okr;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id and the root view's tag to the binding class generated for that layout.
 * Each mapping here checks both, so an id alone is never enough to pick a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout IDs 151 to 200 to their generated binding classes, checking the
  // layout tag before creating each one.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is a case for every id from 151 to 200 with no gaps. The cases run in alphabetical
    // order of layout name, so 182 is item_choose_view and 183 is item_choose_view2. Every case
    // either returns a new binding or throws, and none falls out of the switch, so reaching the
    // return below means the id was outside this range.
    switch(internalId) {
      // Each case builds a fresh binding object on every call. Nothing is cached, so two calls
      // with the same view give two separate bindings.
      case  151: {
        // The literal is the receiver of equals, so a null tag fails the match instead of throwing
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null". The comparison is exact: both the "layout/" prefix and the "_0" suffix must be
        // present. A tag of "fragment_space_succeed_0" without the prefix, or
        // "layout/fragment_space_succeed_1", is rejected even though the id matches.
        if ("layout/fragment_space_succeed_0".equals(tag)) {
          return new FragmentSpaceSucceedBindingImpl(component, view);
        }
        // An id paired with the wrong tag is an error rather than being ignored. The binding
        // constructor receives only the view, so this check is the only thing here tying that view
        // to the layout the id names. The message gives the layout name without its prefix and
        // suffix, and appends the received tag through string concatenation, so non-string tags
        // appear via toString().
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
      case  162: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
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
      // item_bonus and item_bonus_view (175 and 176) share a prefix. The exact equals check keeps
      // "layout/item_bonus_view_0" from matching here, which a startsWith test on
      // "layout/item_bonus" would not.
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
      // Ids 182 and 183 differ only by a trailing "2" in the layout name. Their tags,
      // "layout/item_choose_view_0" and "layout/item_choose_view2_0", must stay with their own
      // cases when editing, because each case accepts only its own tag and throws for the other.
      case  182: {
        if ("layout/item_choose_view_0".equals(tag)) {
          return new ItemChooseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_view is invalid. Received: " + tag);
      }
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
      case  185: {
        if ("layout/item_combo_0".equals(tag)) {
          return new ItemComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      // Ids 187 and 188 are item_confidence and item_confidence_show. Each binding class is
      // created only for a view whose tag names its own layout, so a confidence_show view arriving
      // with id 187 throws rather than getting the wrong binding.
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
      // This is the same pairing as 182 and 183. Id 198 takes item_following_view and 199 takes
      // item_following_view2, and the exact tag check keeps the two from crossing.
      case  198: {
        if ("layout/item_following_view_0".equals(tag)) {
          return new ItemFollowingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_following_view is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_following_view2_0".equals(tag)) {
          return new ItemFollowingView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_following_view2 is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_get_support_list_0".equals(tag)) {
          return new ItemGetSupportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_support_list is invalid. Received: " + tag);
      }
    }
    // Null, not an exception, is returned for any id outside 151 to 200, including zero and
    // negative ids. Callers must treat null as "not handled by this method". A failed tag check
    // inside the range is different: it always throws.
    return null;
  }
}
