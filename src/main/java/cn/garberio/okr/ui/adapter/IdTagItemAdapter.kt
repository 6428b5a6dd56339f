/*
 * Shows each PieData as a tag. Its name becomes the text, and its color string, converted by
 * ColorUtils.string2Int, becomes the card's background.
 */
package cn.garberio.okr.ui.adapter

import com.blankj.utilcode.util.ColorUtils
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.PieData
import cn.garberio.okr.databinding.ItemIdTagBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class IdTagItemAdapter(data: MutableList<PieData>) : BaseQuickAdapter<PieData, BaseDataBindingHolder<ItemIdTagBinding>>(R.layout.item_id_tag,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemIdTagBinding>, item: PieData) {
        holder.dataBinding?.let {
            it.tvName.text = item.name
            // item.color must be a string that string2Int can parse, such as "#FF8800".
            it.cardView.setCardBackgroundColor(ColorUtils.string2Int(item.color))
        }
    }
}
