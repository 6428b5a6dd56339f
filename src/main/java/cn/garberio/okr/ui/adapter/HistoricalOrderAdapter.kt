/*
 * Fills historical order rows with the order subject, the amount paid, the head count of the first
 * order item, the creation time, and a text label for the invoice status code.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.HistoryOrderItem
import cn.garberio.okr.app.extensions.getCreateTime
import cn.garberio.okr.databinding.ItemHistoricalOrderBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class HistoricalOrderAdapter(data:MutableList<HistoryOrderItem>) :
    BaseQuickAdapter<HistoryOrderItem,BaseDataBindingHolder<ItemHistoricalOrderBinding>>(
    R.layout.item_historical_order,data){
    override fun convert(
        holder: BaseDataBindingHolder<ItemHistoricalOrderBinding>,
        item: HistoryOrderItem
    ) {
        holder.dataBinding?.let {
            it.tvName.text = item.subject
            it.tvMoney.text = item.realPay.toString()
            // Only the first order item's num is shown; a null or empty orderItems list leaves
            // the text empty.
            it.tvNum.text = item.orderItems?.firstOrNull()?.num?.let { num -> "${num}人" } ?: ""
            // A null createAt is passed to getCreateTime as 0L.
            it.tvTime.text = "${getCreateTime(item.createAt?:0L)}"

            // Only the codes 0, 1, 2 and -1 set a label. Any other code leaves the text view as it
            // was.
            when(item.invoiceStatus){
                0  -> { it.tvInvoicedStatus.text = "审核中" }
                1  -> { it.tvInvoicedStatus.text = "审核失败" }
                2  -> { it.tvInvoicedStatus.text = "已完成" }
                -1 -> { it.tvInvoicedStatus.text = "未开票" }
            }
        }
    }
}
