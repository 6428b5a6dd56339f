package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MineCloseListItem
import cn.garberio.okr.app.extensions.getCustomCreateTime
import cn.garberio.okr.databinding.ItemMineCloseBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MineCloseAdapter(data: ArrayList<MineCloseListItem>) :
    BaseQuickAdapter<MineCloseListItem, BaseDataBindingHolder<ItemMineCloseBinding>>(R.layout.item_mine_close,data) {


    /**
     * Any negative point value is labelled consumed, whatever its status; otherwise status picks
     * between arrived and pending.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemMineCloseBinding>, item: MineCloseListItem) {
        holder.dataBinding?.run {
            when {
                item.point<0 -> {
                    setState("已消费")
                }
                item.status -> {
                    setState("已到账")
                }
                else -> {
                    setState("待确认")
                }
            }
            setTask(item.des)
            // Non-negative points get an explicit plus sign, for example 5 gives "+5" and 0 gives
            // "+0". Negatives already carry "-".
            setValue(if (item.point>=0) "+${item.point}" else item.point.toString())
            // A null formatted time shows as blank.
            setTime(getCustomCreateTime(item.createAt) ?: "")

        }
    }

}
