/*
 * Binds each LogData record into an item_mine_close row. The row shows the value after the change,
 * the description, a signed change amount and a short creation time.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.LogData
import cn.garberio.okr.app.extensions.getShortTime
import cn.garberio.okr.databinding.ItemMineCloseBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.math.BigDecimal

class MyOkrtAdapter(data: ArrayList<LogData>) :
    BaseQuickAdapter<LogData, BaseDataBindingHolder<ItemMineCloseBinding>>(R.layout.item_mine_close, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemMineCloseBinding>, item: LogData) {
        holder.dataBinding?.apply {
            state = item.afterOkrt.toString()
            task = item.des
            // Positive amounts get an explicit plus sign, so 5 shows as "+5", while -3 and 0 show
            // as "-3" and "0". A null amount counts as zero only for the comparison.
            value = if ((item.okrt ?: BigDecimal.ZERO) > BigDecimal.ZERO) "+" + item.okrt.toString() else item.okrt.toString()
            time = getShortTime(item.createAt ?: 0L) ?: ""
        }
    }

}
