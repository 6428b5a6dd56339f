/*
 * Binds ChildDepart rows in a MultiType list. Tapping a row marks it as the one checked row and
 * reports it through clickItem, while tapping ivAll reports through click instead. The checked row
 * is held in index, which every row drawn by this binder shares, and each row tap redraws the
 * whole adapter so the previously checked row loses its check.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ChildDepart
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemChooseDepartmentBinding

import coil.load

import com.drakeet.multitype.ItemViewBinder

class ChooseDepartmentBinder(
    var ad: Int? = null,
    var clickItem: (position: Int, id: Int,name:String) -> Unit,
    var click: (position: Int, id: Int) -> Unit
) :
    ItemViewBinder<ChildDepart, BaseDataBindingHolder<ItemChooseDepartmentBinding>>() {

    /**
     * Adapter position of the checked row, where -1 means none; because it stores a position
     * rather than an id, it follows the slot, not the department, when the list changes.
     */
    var index = -1
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemChooseDepartmentBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_choose_department, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemChooseDepartmentBinding>,
        item: ChildDepart
    ) {
        holder.dataBinding?.apply {
            tvName2.text = item.name
            ivUser2.load(R.drawable.icon_file)

            // The okrVisible values 0, 1 and 2 each pick one fixed label; any other value sets no
            // text on tvTitle2.
            when (item.okrVisible) {
                0 -> {
                    tvTitle2.text = "公开"
                }
                1 -> {
                    tvTitle2.text = "上级公开"
                }
                2 -> {
                    tvTitle2.text = "私密"
                }
            }

            holder.itemView.setOnClickListener {
                index = holder.bindingAdapterPosition
                // Null id and name are sent as 0 and an empty string, so callers always receive
                // non-null values.
                clickItem.invoke(holder.bindingAdapterPosition,item.id?:0,item.name?:"")
                adapter.notifyDataSetChanged()
            }

            ivAll.setOnClickListener {
                click.invoke(holder.bindingAdapterPosition,item.id?:0)
            }
            // The check icon is chosen from index on every bind, which is why the row click above
            // refreshes every row.
            if (index == holder.bindingAdapterPosition) {
                ivCheck2.setImageResource(R.drawable.icon_check)
            } else {
                ivCheck2.setImageResource(R.drawable.icon_check_nomal)
            }
            if (item.isSelectClick) {
                constraintLayout2.alpha = 0.5f
                // This is set after setOnClickListener because Android makes a view clickable
                // again when a listener is attached.
                holder.itemView.isClickable = false
            } else {
                constraintLayout2.alpha = 1f
                holder.itemView.isClickable = true
            }

        }

    }

}
