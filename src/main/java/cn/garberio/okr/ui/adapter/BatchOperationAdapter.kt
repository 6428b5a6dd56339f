/*
 * Binds each audit entry in a batch selection list to its avatar, nickname and a checked or
 * unchecked icon. The adapter only reads isSelect, so after an item's flag is toggled the row has
 * to be bound again for the icon to change.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GroupsAuditListItem
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemBatchOperationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class BatchOperationAdapter(data: ArrayList<GroupsAuditListItem>) :
    BaseQuickAdapter<GroupsAuditListItem, BaseDataBindingHolder<ItemBatchOperationBinding>>(
        R.layout.item_batch_operation,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBatchOperationBinding>,
        item: GroupsAuditListItem
    ) {
        holder.dataBinding?.apply {
            // Missing user data falls back to empty strings.
            ivItemAvater.loadHeadImage(item.userVo?.avatar ?: "")
            tvItemName.text = item.userVo?.nickname ?: ""
            if (item.isSelect)
                ivCheck.setImageResource(R.drawable.icon_check)
            else
                ivCheck.setImageResource(R.drawable.icon_check_nomal)
        }
    }

}
