/*
 * Binds group-list rows. Each row shows the first avatar, the group name with its member count,
 * the first tag title, and a join button whose text, opacity and clickability follow the user's
 * status in that group.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GroupsListItem
import cn.garberio.okr.databinding.ItemGroupListBinding
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class GroupListAdapter(data: MutableList<GroupsListItem>) :
    BaseQuickAdapter<GroupsListItem, BaseDataBindingHolder<ItemGroupListBinding>>(
        R.layout.item_group_list,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemGroupListBinding>, item: GroupsListItem) {
        holder.dataBinding?.let {
            // The first avatar stands for the group, and a null or empty list falls back to the
            // default avatar.
            if (item.avatars.isNullOrEmpty()) {
                it.ivUser.load(R.drawable.icon_default_avatar)
            } else {
                it.ivUser.load(item.avatars[0])
            }
            // A group named "Design" with number 5 renders as "Design（5人）", using full-width
            // parentheses.
            it.tvName.text = "${item.name}（${item.number}人）"

            // Only the first tag is shown, and the tag view is hidden when the list is null or
            // empty or that tag's title is null or empty.
            if (item.okrGroupTags.isNullOrEmpty()) {
                it.tvTag.gone()
            } else {
                if (item.okrGroupTags[0].title.isNullOrEmpty()) {
                    it.tvTag.gone()
                } else {
                    it.tvTag.visible()
                    it.tvTag.text = item.okrGroupTags[0].title ?:""
                }

            }
            // Status 1 (joined) and 0 (pending) dim the button to 0.3 and make it unclickable.
            // Status 2 (refused) stays dimmed but clickable. Any other value shows "apply to join"
            // at full opacity and clickable.
            when(item.status){
                1->{
                    it.tvApply.text="已加入"
                    it.tvApply.alpha=0.3f
                    it.tvApply.isClickable=false
                }
                0->{
                   it.tvApply.text="待审核"
                    it.tvApply.alpha=0.3f
                    it.tvApply.isClickable=false
                }
                2->{
                    it.tvApply.text="已拒绝"
                    it.tvApply.alpha=0.3f
                    it.tvApply.isClickable=true
                    it.tvApply.setBackgroundResource(R.drawable.bg_white_4dp_1dp)
                }
                else ->{
                    it.tvApply.text="申请加入"
                    it.tvApply.alpha=1f
                    it.tvApply.isClickable=true
                    it.tvApply.setBackgroundResource(R.drawable.bg_white_4dp_1dp)
                }
            }

        }
    }
}
