package cn.garberio.okr;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds a nested lookup table that maps layout tags to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * As a static nested class, its static initializer runs only when sKeys is first touched, not
   * when DataBinderMapperImpl itself loads. The 271 boxed entries therefore cost nothing until a
   * tag lookup is needed. The JVM runs that initializer once under the class-init lock, which also
   * makes the filled map visible to every thread that reads it later. HashMap itself is
   * unsynchronized, and that guarantee covers only what this block writes. Treat the map as
   * read-only after init, or add locking around any later put.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 271 equals the number of puts below. HashMap rounds it up to a 512-slot
     * table, and with the default load factor of 0.75 it resizes only once size passes 384. The
     * whole fill therefore runs without a rehash, and up to 113 more entries keep that true. Past
     * 384 the map still works but grows once during class init, so keep this number in step with
     * the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    static {
      // Each key is the layout file name with "layout/" in front and "_0" behind, and each value
      // is the R.layout id of that same file. A lookup hits only on an exact character match.
      // Renaming a layout file means changing both the key text and the R.layout reference on the
      // same line. HashMap.get returns null for any tag not listed here, so a caller has to handle
      // a missing entry before unboxing the Integer.
      sKeys.put("layout/activity_launcher_0", cn.garberio.okr.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", cn.garberio.okr.R.layout.activity_main);
      // The entries are kept in alphabetical order of key. Order has no effect on HashMap lookup;
      // it only makes a missing or repeated layout easy to spot. A put with a key that is already
      // present silently replaces the earlier id and leaves the map one short of 271. Every key
      // here is distinct, so the map ends with exactly 271 entries.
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
      // The fragment_ block is the largest group, with 143 of the 271 entries. The other groups
      // are 2 activity, 17 dialog, 95 item, 12 layout, 1 tab and 1 view entries, for a total of 2
      // + 17 + 143 + 95 + 12 + 1 + 1 = 271, the figure used for the capacity.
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
      // fragment_kanban2_item and fragment_kanban_item are different files with different keys.
      // Because "_0" is appended after the whole name, a digit inside the name never collides with
      // the suffix.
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
      // fragment_my_direct_item2 sits after fragment_my_direct_item because a plain string sort
      // puts the shorter prefix first. Keep that ordering rule when inserting new names that
      // differ only by a trailing digit.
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
      sKeys.put("layout/fragment_withdraw_0", cn.garberio.okr.R.layout.fragment_withdraw);
      // There are 95 item_ entries. Pairs such as item_text2 / item_text3 and item_popup /
      // item_popup2 are separate layouts. "item_text2_0" and "item_text_0" are distinct strings
      // and map to distinct ids, so none of them may be merged or dropped as a duplicate.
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
      // item_org_bind2 is its own layout with its own R.layout id, next to item_org_bind. The two
      // keys differ only by the digit before "_0".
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
      sKeys.put("layout/item_text_0", cn.garberio.okr.R.layout.item_text);
      sKeys.put("layout/item_text2_0", cn.garberio.okr.R.layout.item_text2);
      sKeys.put("layout/item_text3_0", cn.garberio.okr.R.layout.item_text3);
      sKeys.put("layout/item_text_copy_0", cn.garberio.okr.R.layout.item_text_copy);
      sKeys.put("layout/item_tutor_view_0", cn.garberio.okr.R.layout.item_tutor_view);
      sKeys.put("layout/item_user_info_dialog_0", cn.garberio.okr.R.layout.item_user_info_dialog);
      sKeys.put("layout/item_watch_user_0", cn.garberio.okr.R.layout.item_watch_user);
      // For these layout_ files the key reads "layout/layout_...". The first "layout/" is the
      // fixed prefix shared by every key, and the second "layout" is part of the file name. Both
      // have to stay, or the string no longer matches the file's tag.
      sKeys.put("layout/layout_custom_item_0", cn.garberio.okr.R.layout.layout_custom_item);
      sKeys.put("layout/layout_item_info_0", cn.garberio.okr.R.layout.layout_item_info);
      sKeys.put("layout/layout_king_item_0", cn.garberio.okr.R.layout.layout_king_item);
      sKeys.put("layout/layout_kr_info_0", cn.garberio.okr.R.layout.layout_kr_info);
      // layout_list2_pop comes before layout_list_menu and layout_list_pop because '2' sorts
      // before '_' in a character-by-character comparison. The order in this block follows that
      // rule rather than reading order.
      sKeys.put("layout/layout_list2_pop_0", cn.garberio.okr.R.layout.layout_list2_pop);
      sKeys.put("layout/layout_list_menu_0", cn.garberio.okr.R.layout.layout_list_menu);
      sKeys.put("layout/layout_list_pop_0", cn.garberio.okr.R.layout.layout_list_pop);
      sKeys.put("layout/layout_mine_value_0", cn.garberio.okr.R.layout.layout_mine_value);
      sKeys.put("layout/layout_okr_tag_0", cn.garberio.okr.R.layout.layout_okr_tag);
      sKeys.put("layout/layout_pop_text_0", cn.garberio.okr.R.layout.layout_pop_text);
      sKeys.put("layout/layout_screen_pop_0", cn.garberio.okr.R.layout.layout_screen_pop);
      sKeys.put("layout/layout_setting_head_0", cn.garberio.okr.R.layout.layout_setting_head);
      // tab_ and view_ each contribute a single entry. A new layout with a new prefix goes at its
      // sorted position, and the capacity above should be raised along with it.
      sKeys.put("layout/tab_home_title_0", cn.garberio.okr.R.layout.tab_home_title);
      // This is the last of the 271 puts. When the block finishes, the map size equals the initial
      // capacity given to the constructor, and no code in this class changes it again.
      sKeys.put("layout/view_flipper_item_0", cn.garberio.okr.R.layout.view_flipper_item);
    }
  }
}
