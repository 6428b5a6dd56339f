/*
 * Lists strings as a single choice where tapping a row toggles its selection and hands the new
 * index, or -1 when cleared, to itemClick. The row at index is drawn with orange text on a light
 * background, others with dark text on white. The divider under the last row is hidden.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.databinding.ItemPopup2Binding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class PopupItem2Adapter (
    data: ArrayList<String>,
    var itemClick: (index:Int) -> Unit
) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemPopup2Binding>>(
    R.layout.item_popup2,data){
    /**
     * -1 means no row is selected, because no adapter position equals it.
     */
    var index = -1
    override fun convert(holder: BaseDataBindingHolder<ItemPopup2Binding>, item: String) {
        var dataBinding = holder.dataBinding

        dataBinding?.let {
            it.text = item
            if (index == holder.bindingAdapterPosition) {
                it.tvItem.setTextColor(ColorUtils.getColor(R.color.orange_FF89))
                it.tvItem.setBackgroundColor(ColorUtils.string2Int("#FFF4EA"))
            } else {
                it.tvItem.setTextColor(ColorUtils.getColor(R.color.black_700))
                it.tvItem.setBackgroundColor(ColorUtils.string2Int("#FFFFFF"))
            }
            // Hiding the divider only on the final position keeps a line between rows but none
            // below the list.
            if (data.size - 1 == holder.bindingAdapterPosition) {
                it.vLine.gone()
            } else {
                it.vLine.visible()
            }
        }

        holder.itemView.setOnClickListener {
            // Tapping the already selected row clears the choice to -1; tapping any other row
            // moves the choice to it.
            index = if (index == holder.bindingAdapterPosition)
                -1 else  holder.bindingAdapterPosition
            itemClick.invoke(index)
        }
    }
}
