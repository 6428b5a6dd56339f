package cn.garberio.okr;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps numeric layout ids to their binding implementations. A binding is built only when both the
 * id and the view's tag agree on the same layout, so a view tagged for one layout can never be
 * bound with another layout's class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Handles layout ids 201 through 250: checks the layout tag and returns the
    // matching binding implementation, or null when the id is not in this range.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int layoutId, Object tag) {
        // The id alone selects the case, and the tag then confirms it. Each check puts the string
        // literal on the left of equals, so a null tag or a tag that is not a String simply fails
        // the match instead of throwing NullPointerException. It then reaches the
        // IllegalArgumentException, whose message shows "null" or the tag's toString().
        switch(layoutId) {
                // For example, id 201 with tag "layout/item_group_0" yields an
                // ItemGroupBindingImpl. Id 201 with tag "layout/item_group_apply_0" throws,
                // because that tag matches only case 202.
                case 201: {
                    // The match is exact and case-sensitive over the whole string, including the
                    // "layout/" prefix and the "_0" suffix. A tag that differs in any of these
                    // parts is rejected.
                    if ("layout/item_group_0".equals(tag)) {
                        // Every call builds a fresh binding object from the given component and
                        // view. Nothing is cached or reused here, so two calls for the same view
                        // give two separate instances.
                        return new ItemGroupBindingImpl(component, view);
                    }
                    // Once the id falls inside this range, a wrong tag throws rather than
                    // returning null. Null therefore means only that the id was not handled here,
                    // never that the tag was bad.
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
                case 207: {
                    if ("layout/item_id_tag_0".equals(tag)) {
                        return new ItemIdTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_id_tag is invalid. Received: " + tag);
                }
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
                // The tags for ids 227 and 228 share the "item_okr_tag" start. Because equals
                // compares whole strings, "layout/item_okr_tag_view_0" is rejected here and
                // accepted only by 228.
                case 228: {
                    if ("layout/item_okr_tag_view_0".equals(tag)) {
                        return new ItemOkrTagViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_okr_tag_view is invalid. Received: " + tag);
                }
                // The tag for 234 ("item_org_member_select_item") starts with this one's name.
                // Exact equality keeps the two apart, which a prefix test would not.
                case 229: {
                    if ("layout/item_org_apply_view_0".equals(tag)) {
                        return new ItemOrgApplyViewBindingImpl(component, view);
                    }
                    // Ids 237, 238 and 239 (item_pic, item_picture, item_picture_show) have
                    // overlapping names. Each accepts only its own full tag, so renaming one
                    // layout means changing only its own case.
                    throw new IllegalArgumentException("The tag for item_org_apply_view is invalid. Received: " + tag);
                }
                case 230: {
                    // Ids 240 and 241 differ only by the "2" suffix in item_popup2. Swapping
                    // either literal or class between these two cases would bind a view with the
                    // other layout's implementation without any error.
                    if ("layout/item_org_bind_0".equals(tag)) {
                        return new ItemOrgBindBindingImpl(component, view);
                    }
                    // "item_record" and "item_record_view" are separate layouts with separate
                    // classes. Id 243 accepts only the shorter tag.
                    throw new IllegalArgumentException("The tag for item_org_bind is invalid. Received: " + tag);
                }
                case 231: {
                    if ("layout/item_org_bind2_0".equals(tag)) {
                        return new ItemOrgBind2BindingImpl(component, view);
                    }
                    // "item_territory_tag_title" (id 250) begins with this layout's name. Only the
                    // exact tag "layout/item_territory_tag_0" passes this check.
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
                case 240: {
                    if ("layout/item_popup_0".equals(tag)) {
                        return new ItemPopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_popup is invalid. Received: " + tag);
                }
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
                // This is the highest id handled here. For example, id 251 has no case and reaches
                // the final return null.
                case 250: {
                    if ("layout/item_territory_tag_title_0".equals(tag)) {
                        return new ItemTerritoryTagTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_territory_tag_title is invalid. Received: " + tag);
                }
        }
        // This is reached only when the id has no case, such as 200, 251 or a negative value.
        // Every case either returns or throws, so none falls through into the next case or down to
        // here.
        return null;
    }
}
