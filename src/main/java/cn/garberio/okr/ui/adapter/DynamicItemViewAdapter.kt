/*
 * Draws DynamicBean entries as a vertical timeline on the item_okr_dynamic layout. Each row shows
 * the content, the creation time formatted by formatString3, and a tag picked from targetType. The
 * first row gets the orange dot and hides vLine1. The last row makes vLine invisible, so the
 * connectors run only between rows. Taps on rlContent are passed to the itemCLick callback.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.DynamicBean
import cn.garberio.okr.app.extensions.formatString3
import cn.garberio.okr.databinding.ItemOkrDynamicBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DynamicItemViewAdapter(
    data: MutableList<DynamicBean>,
    var itemCLick: (DynamicBean) -> Unit
) :
    BaseQuickAdapter<DynamicBean, BaseDataBindingHolder<ItemOkrDynamicBinding>>(
        R.layout.item_okr_dynamic,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOkrDynamicBinding>,
        item: DynamicBean
    ) {
        holder.dataBinding?.apply {
            content = item.content ?: ""
            // A missing createAt is formatted as 0L, so the time field is never left unset.
            time = "${(item.createAt ?: 0L).formatString3()}"
            // A null targetType, or any value outside 0 to 4, matches no branch, so tag keeps
            // whatever value the recycled binding already held.
            when (item.targetType) {
                0 -> {
                    tag = "回顾"
                }
                1 -> {
                    tag = "进展"
                }
                2 -> {
                    //任务
                    tag ="任务"
                }
                3 -> {
                    //修改
                    tag ="修改"
                }
                4 -> {
                    //评价
                    tag ="评价"
                }

            }

            // Both branches set the dot and vLine1, because a holder reused from another position
            // keeps its earlier state. With a single item, both checks hold: orange dot, vLine1
            // gone and vLine invisible.
            if (holder.bindingAdapterPosition == 0) {
                ivPoint.setImageResource(R.drawable.icon_point_orange)
                vLine1.gone()

            } else {
                ivPoint.setImageResource(R.drawable.icon_point_grey)
                vLine1.visible()

            }


            if (holder.bindingAdapterPosition == data.size - 1) {

                vLine.invisible()
            } else {

                vLine.visible()

            }

            // The listener is replaced on every bind, so it always captures the item now shown,
            // not one from an earlier use of the holder.
            rlContent.setOnClickListener {
                itemCLick(item)
            }
        }
    }
}
