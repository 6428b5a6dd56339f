/*
 * Renders selectable option rows with a name and a formatted price, keeping one row selected. A
 * tap stores that row's position in the shared index, rebinds the whole list so each background
 * follows the new selection, then reports the position, the id (0 when null) and the price to
 * click.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OptionsBean
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemComboBinding
import com.drakeet.multitype.ItemViewBinder

class ComboViewBinder(var click: (position: Int, tpye: Int, price : String) -> Unit) :
    ItemViewBinder<OptionsBean, BaseDataBindingHolder<ItemComboBinding>>() {

    /**
     * Adapter position of the selected row, shared by all rows; -1 means no row is selected.
     */
    var index = -1
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemComboBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_combo, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemComboBinding>,
        item: OptionsBean
    ) {
        holder.dataBinding?.run {
            tvTitle.text = item.name
            // For 100.00, stripTrailingZeros alone would give 1E+2; toPlainString turns that into
            // 100.
            tvMoney.text = item.price?.stripTrailingZeros()?.toPlainString()
            holder.itemView.setOnClickListener {
                index = holder.bindingAdapterPosition
                adapter.notifyDataSetChanged()
                click(index, item.id ?: 0, "${item.price}")
            }
            if (index == holder.bindingAdapterPosition) {
                constraintLayout.setBackgroundResource(R.drawable.bg_grey_8dp_1dp2)
            } else {
                constraintLayout.setBackgroundResource(R.drawable.bg_grey_8dp_1dp)
            }
        }
    }

}
