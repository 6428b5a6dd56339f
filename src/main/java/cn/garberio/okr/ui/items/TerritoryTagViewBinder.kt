/*
 * Shows a Children item's name as a tag whose background reflects isSelect, and on a tap passes
 * the row's adapter position to the click callback before redrawing the whole list.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Children
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemTerritoryTagBinding
import com.drakeet.multitype.ItemViewBinder

class TerritoryTagViewBinder(
    var click: (Int) -> Unit
) : ItemViewBinder<Children, BaseDataBindingHolder<ItemTerritoryTagBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseDataBindingHolder<ItemTerritoryTagBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_territory_tag, parent, false)
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemTerritoryTagBinding>, item: Children) {
        holder.dataBinding?.apply {
            tvName.text = item.name
            holder.itemView.setOnClickListener {
                // The position is read at tap time, so it stays correct after rows move, but it
                // can be NO_POSITION (-1) while the row is being removed.
                click.invoke(holder.bindingAdapterPosition)
                adapter.notifyDataSetChanged()
            }
            item.run {
                // Both branches set a background so a recycled view never keeps the previous
                // item's look.
                if (isSelect)
                    tvName.setBackgroundResource(R.drawable.bg_grey_4dp_1dp)
                else
                    tvName.setBackgroundResource(R.drawable.bg_grey_4dp)
            }
        }
    }
}
