/*
 * Lists strings and marks the row whose position equals index with orange text and a visible tick,
 * drawing every other row with dark text and no tick. No click handler is set here, so the
 * selection changes only when index is assigned from outside and the rows are bound again.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.databinding.ItemPopupBinding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class PopupItemAdapter (
    data: ArrayList<String>
) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemPopupBinding>>(
    R.layout.item_popup,data){
    /**
     * -1 matches no position, so nothing is marked.
     */
    var index = -1
    override fun convert(holder: BaseDataBindingHolder<ItemPopupBinding>, item: String) {
        var dataBinding = holder.dataBinding
        dataBinding?.let {
            it.text = item
            if (index == holder.bindingAdapterPosition) {
                it.tvItem.setTextColor(ColorUtils.getColor(R.color.orange_FF89))
                it.ivSelect.visible()
            } else {
                it.tvItem.setTextColor(ColorUtils.getColor(R.color.black_700))
                it.ivSelect.gone()
            }
        }
    }
}
