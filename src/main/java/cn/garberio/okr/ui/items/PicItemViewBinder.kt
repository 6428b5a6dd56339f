/*
 * Binds one picture string per row and loads it with Coil. The image and delete taps report the
 * row's adapter position to the two constructor callbacks.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemPicBinding

import coil.load

import com.drakeet.multitype.ItemViewBinder

class PicItemViewBinder(
    val click: (position: Int) -> Unit,
    val deleteClick: (position: Int) -> Unit
) : ItemViewBinder<String, BaseDataBindingHolder<ItemPicBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemPicBinding> =
        BaseDataBindingHolder(inflater, R.layout.item_pic, parent)

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemPicBinding>,
        item: String
    ) {
        holder.dataBinding?.let {
            it.ivImage.load(item){
                error(R.drawable.icon_add_pic)
            }
            // Delete shows on every row except the last. For example, with 4 items, position 3
            // hides it and positions 0 to 2 show it.
            if (adapter.items.size != holder.absoluteAdapterPosition + 1 && adapter.items.isNotEmpty()
            ) {
                it.delete.visibility = View.VISIBLE
            } else {
                it.delete.visibility = View.GONE
            }

            // With exactly 9 items and no blank entry, delete is forced visible on the last row as
            // well.
            if ( adapter.items.size==9 && !adapter.items.contains("")){
                it.delete.visibility = View.VISIBLE
            }

            it.ivImage.setOnClickListener {
                // The position is read at tap time, not at bind time, so it follows later inserts
                // and removals.
                click(holder.bindingAdapterPosition)
            }

            it.delete.setOnClickListener {
                deleteClick(holder.bindingAdapterPosition)
            }
        }
    }

}
