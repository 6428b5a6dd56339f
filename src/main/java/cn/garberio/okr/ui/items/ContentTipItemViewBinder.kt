/*
 * Shows a plain String row by passing it to the layout's data-binding variable; there is no click
 * handling.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.core.base.adapter.BaseItemViewBinder
import cn.garberio.okr.databinding.ItemContentTipViewBinding

class ContentTipItemViewBinder : BaseItemViewBinder<String, BaseDataBindingHolder<ItemContentTipViewBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemContentTipViewBinding> {
        // Inflated without attaching to the parent, because RecyclerView attaches rows itself.
        return BaseDataBindingHolder(inflater, R.layout.item_content_tip_view, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemContentTipViewBinding>,
        item: String
    ) {
        holder.dataBinding?.run {
            // When dataBinding is null nothing is set, so the row stays as it was inflated.
            setString(item)
        }
    }



}
