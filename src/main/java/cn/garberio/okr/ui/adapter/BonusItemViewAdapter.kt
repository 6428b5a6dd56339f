/*
 * Binds each AwardBean into an item_bonus row showing the title, a short creation time, the award
 * prefixed with a plus sign and the running total, and passes the tapped bean to itemCLick.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AwardBean
import cn.garberio.okr.app.extensions.getShortTime
import cn.garberio.okr.app.extensions.plainStringValue
import cn.garberio.okr.databinding.ItemBonusBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class BonusItemViewAdapter(data: ArrayList<AwardBean>, var itemCLick:(bean:AwardBean)->Unit) :
    BaseQuickAdapter<AwardBean, BaseDataBindingHolder<ItemBonusBinding>>(R.layout.item_bonus, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemBonusBinding>, item: AwardBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            setTitle(item.title ?:"")
            // A null createAt is formatted as 0.
            setTime(getShortTime(item.createAt?:0))
            setPrice("+${item.award.plainStringValue()}")
            setAllprice(item.nowAward.plainStringValue().toString())
            // The divider is hidden only on the last row, at position data.size - 1. Invisible
            // keeps its space, so every row keeps the same height.
            if (holder.bindingAdapterPosition == data.size-1){
                invisible(vLine)
            }else{
                visible(vLine)
            }

        }
        holder.itemView.setOnClickListener {
            itemCLick(item)
        }
    }
}
