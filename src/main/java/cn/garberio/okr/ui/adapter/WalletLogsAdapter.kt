/*
 * Binds each wallet log entry into an item_mine_close row through its data binding: the formatted
 * creation time goes into state, the description into task, the signed amount into value, and a
 * fixed label into time.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.WalletLogsBean
import cn.garberio.okr.app.extensions.getCustomCreateTime
import cn.garberio.okr.databinding.ItemMineCloseBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.math.BigDecimal

class WalletLogsAdapter(data : ArrayList<WalletLogsBean>)
    : BaseQuickAdapter<WalletLogsBean, BaseDataBindingHolder<ItemMineCloseBinding>>(
    R.layout.item_mine_close,data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMineCloseBinding>,
        item: WalletLogsBean
    ) {
        holder.dataBinding?.apply {
            state = getCustomCreateTime(item.createAt)?: ""
            task = item.des
            // Positive amounts get an explicit plus sign, while zero and negatives print as they
            // are: 5 shows "+5", 0 shows "0" and -3 keeps its own "-3".
            value = if (item.money > BigDecimal.ZERO) "+${item.money}" else "${item.money}"
            time = "已完成"
        }

    }
}
