/*
 * Binds a territory tag section: a title plus a nested three-column grid of its Children tags.
 * Each tag tap goes to click with the section's adapter position and the tag index from
 * TerritoryTagViewBinder.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Children
import cn.garberio.okr.app.data.bean.TerritoryTagBeanItem
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemTerritoryTagTitleBinding

import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter

class TerritoryTagTitleViewBinder(
    var click: (position: Int, index: Int) -> Unit
) : ItemViewBinder<TerritoryTagBeanItem, BaseDataBindingHolder<ItemTerritoryTagTitleBinding>>() {


    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemTerritoryTagTitleBinding> = BaseDataBindingHolder(
        inflater, R.layout.item_territory_tag_title, parent
    )


    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemTerritoryTagTitleBinding>,
        item: TerritoryTagBeanItem
    ) {
        holder.dataBinding?.run {
            tvTitle.text = item.name

            // A new adapter is built on every bind, so a recycled view never keeps tags from a
            // section it showed earlier.
            val multiTypeAdapter = MultiTypeAdapter()

            multiTypeAdapter.register(
                Children::class.java,
                TerritoryTagViewBinder {
                    // The outer position is read at tap time, so it stays current if sections move
                    // after binding.
                    click(holder.bindingAdapterPosition, it)
                }
            )
            recyclerTag.layoutManager = GridLayoutManager(holder.itemView.context, 3)

            // The children are copied into a new ArrayList for the nested adapter.
            multiTypeAdapter.items = ArrayList(item.children)

            recyclerTag.adapter = multiTypeAdapter

            multiTypeAdapter.notifyDataSetChanged()
        }

        holder.itemView.setOnClickListener {
        }


    }
}
