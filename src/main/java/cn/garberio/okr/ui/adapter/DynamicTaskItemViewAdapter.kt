package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrTaskBean
import cn.garberio.okr.app.extensions.formatString3
import cn.garberio.okr.databinding.ItemOkrDynamicBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DynamicTaskItemViewAdapter(
    data: ArrayList<KrTaskBean>,
    var itemCLick: (KrTaskBean) -> Unit
) :
    BaseQuickAdapter<KrTaskBean, BaseDataBindingHolder<ItemOkrDynamicBinding>>(
        R.layout.item_okr_dynamic,
        data
    ) {

    /**
     * Fills the shared timeline row for a KrTaskBean. It uses taskContent rather than content, a
     * fixed "任务" tag, and createAt, falling back to 0L.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemOkrDynamicBinding>,
        item: KrTaskBean
    ) {
        holder.dataBinding?.apply {
            content = item.taskContent ?: ""
            time = "${(item.createAt ?: 0L).formatString3()}"
            tag = "任务"
            // Position 0 gets the orange dot with vLine1 gone. Every other row resets both to the
            // grey dot and a visible vLine1, since holders are reused.
            if (holder.bindingAdapterPosition == 0) {
                ivPoint.setImageResource(R.drawable.icon_point_orange)
                vLine1.gone()

            } else {
                ivPoint.setImageResource(R.drawable.icon_point_grey)
                vLine1.visible()

            }


            // In a one-item list, position 0 is also the last, so that row shows the orange dot
            // with both connectors hidden.
            if (holder.bindingAdapterPosition == data.size - 1) {

                vLine.invisible()
            } else {

                vLine.visible()

            }

            // The listener is set again on each bind, so the callback gets the task now shown.
            rlContent.setOnClickListener {
                itemCLick(item)
            }
        }
    }
}
