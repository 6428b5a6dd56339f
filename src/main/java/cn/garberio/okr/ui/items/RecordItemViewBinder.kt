/*
 * Binds a RecordBean row into item_record_view. It shows the logo, the name, and a status label
 * with a matching dot background.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup

import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemRecordViewBinding

import coil.load

import com.drakeet.multitype.ItemViewBinder

class RecordItemViewBinder :
    ItemViewBinder<RecordBean, BaseDataBindingHolder<ItemRecordViewBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemRecordViewBinding> =
        BaseDataBindingHolder(inflater, R.layout.item_record_view, parent)


    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemRecordViewBinding>,
        item: RecordBean
    ) {
        // The fields are set only when the holder has a binding.
        holder.dataBinding?.run {
            // If the logo fails to load, Coil shows the default avatar drawable instead.
            ivItemLogo.load(item.logo) { error(R.drawable.icon_default_avatar) }
            tvItemName.text = item.name
            // Status 0 means pending review, 1 approved and 2 rejected, and each has its own dot
            // shape. Any other value leaves the label and background from the view's previous
            // binding.
            when (item.status) {
                0 -> {
                    tvItemStatus.text = "待审核"
                    viewBg.setBackgroundResource(R.drawable.shape_point)
                }
                1 -> {
                    tvItemStatus.text = "已通过"
                    viewBg.setBackgroundResource(R.drawable.shape_point2)
                }
                2 -> {
                    tvItemStatus.text = "未通过"
                    viewBg.setBackgroundResource(R.drawable.shape_point3)
                }

            }
        }

        holder.itemView.setOnClickListener {

        }

    }
}
