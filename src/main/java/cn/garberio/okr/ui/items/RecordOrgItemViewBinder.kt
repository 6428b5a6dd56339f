/*
 * Binds an AuditBindOrgBean row into the same item_record_view layout used for RecordBean rows. It
 * fills in the logo, name and status text but does not touch the dot background.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AuditBindOrgBean
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemRecordViewBinding

import coil.load

import com.drakeet.multitype.ItemViewBinder

class RecordOrgItemViewBinder :
    ItemViewBinder<AuditBindOrgBean, BaseDataBindingHolder<ItemRecordViewBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemRecordViewBinding> =
        BaseDataBindingHolder(inflater, R.layout.item_record_view, parent)


    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemRecordViewBinding>,
        item: AuditBindOrgBean
    ) {
        holder.dataBinding?.run {
            // Unlike the RecordBean binder, this load sets no error drawable.
            ivItemLogo.load(item.logo)
            tvItemName.text = item.name
            // Status 0, 1 and 2 map to pending review, approved and rejected. Other values keep
            // the previous text.
            when (item.status) {
                0 -> {
                    tvItemStatus.text = "待审核"
                }
                1 -> {
                    tvItemStatus.text = "已通过"
                }
                2 -> {
                    tvItemStatus.text = "未通过"
                }

            }
        }

        holder.itemView.setOnClickListener {

        }

    }
}
