package cn.garberio.okr;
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

/**
 * Data binder mapper. The factory method below checks a layout tag by layout id
 * and returns the matching generated binding implementation, or null when the
 * id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Turns a layout id plus the tag found on the root view into a new binding. There are three
     * outcomes. A binding is returned when the id and tag agree. IllegalArgumentException is
     * thrown when the id is known but the tag is not the one expected for it. Null is returned
     * when the id matches no case, and that null carries no error, so callers must check for it.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // The cases run from 1 to 50 without gaps, and the ids follow the ASCII order of the
        // layout names. For example, "fragment_add_new_task" (25) precedes
        // "fragment_additional_bonus" (26) because '_' sorts before 'i'. A name that sorts between
        // two existing ones cannot be given an id without renumbering every case after it.
        switch (localizedLayoutId) {
            // Each id ties together one tag string and one binding class. If any of these is
            // changed without the other, that id throws for the views it should accept. For
            // example, if case 1 expected "layout/activity_main_0" while still building
            // ActivityLauncherBindingImpl, a view tagged "layout/activity_launcher_0" would be
            // rejected, and a main-activity view passed with id 1 would get the launcher binding.
            case 1: {
                // The literal is the receiver of equals, so a null tag compares false instead of
                // raising NullPointerException. It then ends in the exception below with
                // "Received: null" in the message. Because tag is typed Object, a non-String tag
                // can never match either.
                if ("layout/activity_launcher_0".equals(tag)) {
                    // The match is exact and case-sensitive: "layout/activity_launcher_1" or
                    // "Layout/activity_launcher_0" is rejected. Every case in this method accepts
                    // only its "_0" form.
                    return new ActivityLauncherBindingImpl(component, view);
                }
                // Throwing here, rather than returning null, keeps a view tagged for another
                // layout from being wrapped by the wrong binding class. The message names the
                // expected layout and appends the received tag by string concatenation, so any
                // object, including null, can be printed.
                throw new IllegalArgumentException(
                        "The tag for activity_launcher is invalid. Received: " + tag);
            }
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
            // dialog_fragment_edit_text and dialog_edit_text (case 9) differ only by the inserted
            // word. Each has its own id, tag and binding class, so a view tagged for one is
            // rejected under the other's id.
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
            case 19: {
                if ("layout/dialog_upload_apk_0".equals(tag)) {
                    return new DialogUploadApkBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for dialog_upload_apk is invalid. Received: " + tag);
            }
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
            // fragment_binding_superior and fragment_bind_superior_okr_list (case 36) share a
            // prefix but are separate layouts with separate binding classes. Their tags are not
            // interchangeable.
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
            case 49: {
                if ("layout/fragment_create_group_0".equals(tag)) {
                    return new FragmentCreateGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_create_group is invalid. Received: " + tag);
            }
            // 50 is the highest id handled here, and any larger id reaches the null return.
            case 50: {
                if ("layout/fragment_create_personal_okr_0".equals(tag)) {
                    return new FragmentCreatePersonalOkrBindingImpl(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_create_personal_okr is invalid. Received: " + tag);
            }
        }
        // Only ids with no case get here, such as 0, 51 or a negative value. Every case exits by
        // return or throw, so a known id never falls through to this line.
        return null;
    }
}
