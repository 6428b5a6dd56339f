/*
 * Binds guide-request rows with avatar, nickname, content, price and creation time. Clicks on the
 * whole row, the consent button and the reject button go to the three constructor callbacks, each
 * with the holder's position. The listeners are set again on every convert, so a recycled view
 * always reports its current holder.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GuideRequestBean
import cn.garberio.okr.app.extensions.getCustomCreateTime
import cn.garberio.okr.databinding.ItemDirectRequestBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.math.BigDecimal

/**
 * @Description: 引导人之申请
 */
class GuideRequestAdapter (
    data:MutableList<GuideRequestBean>,
    var itemClick:(position:Int)->Unit,
    var agreeClick:(position:Int)->Unit,
    var cancelClick:(position:Int)->Unit
)
    :BaseQuickAdapter<GuideRequestBean,BaseDataBindingHolder<ItemDirectRequestBinding>>(R.layout.item_direct_request,data){
    override fun convert(holder: BaseDataBindingHolder<ItemDirectRequestBinding>, item: GuideRequestBean) {
        holder.dataBinding?.let {
            it.avatar = item.avatar?:""
            it.content = item.content?:""
            it.nickName = item.nickname?:""
            // A zero or negative price shows 免费 and hides the money unit. A price such as 9.90 is
            // shown as "9.90" with the unit visible.
            if(item.price<= BigDecimal.ZERO){
                it.tvMoneyUnit.gone()
                it.price = "免费"
            }else{
                it.tvMoneyUnit.visible()
                it.price = item.price.toString()
            }
            it.time = getCustomCreateTime(item.createAt)?:""
            // The position is read when the click happens, not when the row is bound, so it
            // follows later inserts and removals. It is NO_POSITION (-1) while the holder is
            // detached.
            it.tvReject.setOnClickListener {
                cancelClick.invoke(holder.absoluteAdapterPosition)
            }
            it.tvConsent.setOnClickListener {
                agreeClick.invoke(holder.absoluteAdapterPosition)
            }
        }

        // This listener is set outside the binding block, so the row stays clickable even when
        // dataBinding is null.
        holder.itemView.setOnClickListener {
            itemClick.invoke(holder.absoluteAdapterPosition)
        }
    }
}
