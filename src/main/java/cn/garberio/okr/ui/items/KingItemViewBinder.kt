/*
 * Fills an icon row: the label goes through data binding, the icon sits above the text, and a tap
 * sends the row position to the entry's callback.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.LayoutKingItemBinding
import com.blankj.utilcode.util.ResourceUtils
import com.drakeet.multitype.ItemViewBinder

class KingItemViewBinder : ItemViewBinder<KingIconBean, BaseDataBindingHolder<LayoutKingItemBinding>> (){
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<LayoutKingItemBinding> {
        return BaseDataBindingHolder(inflater, R.layout.layout_king_item,parent,false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<LayoutKingItemBinding>,
        item: KingIconBean
    ) {
        val dataBinding = holder.dataBinding

        dataBinding?.apply {
            text = item.text
            val icon = item.icon?.let { ResourceUtils.getDrawable(it) }
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum
            // size first.
            icon?.setBounds(0,0,icon.minimumWidth,icon.minimumHeight)
            // A null icon clears the top slot, so a reused row drops an older icon.
            tvItem.setCompoundDrawables(null,icon,null,null)

        }
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so it follows later list moves.
            item.click.invoke(holder.bindingAdapterPosition)
        }
    }
}
