/*
 * Uses the same item_okr_dynamic timeline row as the dynamic list, but for KrProgressBean entries.
 * Every row gets the fixed "进展" tag and a createAt time formatted by formatString3. The first row
 * gets the orange dot and hides vLine1. The last row hides vLine, and a tap on rlContent calls
 * itemCLick with the bound entry.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.extensions.formatString3
import cn.garberio.okr.databinding.ItemOkrDynamicBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DynamicProgressItemViewAdapter(
    data: ArrayList<KrProgressBean>,
    var itemCLick: (KrProgressBean) -> Unit
) :
    BaseQuickAdapter<KrProgressBean, BaseDataBindingHolder<ItemOkrDynamicBinding>>(
        R.layout.item_okr_dynamic,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOkrDynamicBinding>,
        item: KrProgressBean
    ) {
        holder.dataBinding?.apply {
            content = item.content ?: ""
            time = "${(item.createAt ?: 0L).formatString3()}"
            tag = "进展"
            // The visibility is set in both branches, so reused holders do not carry over the
            // first row's look.
            if (holder.bindingAdapterPosition == 0) {
                ivPoint.setImageResource(R.drawable.icon_point_orange)
                vLine1.gone()

            } else {
                ivPoint.setImageResource(R.drawable.icon_point_grey)
                vLine1.visible()

            }


            // This compares against the adapter's data list, so after items are added or removed,
            // the old last row keeps its vLine hidden until it is bound again.
            if (holder.bindingAdapterPosition == data.size - 1) {

                vLine.invisible()
            } else {

                vLine.visible()

            }

            rlContent.setOnClickListener {
                itemCLick(item)
            }
        }
    }
}
