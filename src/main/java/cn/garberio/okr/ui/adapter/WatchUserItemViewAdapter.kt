/*
 * Renders a ranked list of watch users, binding name, avatar and points into each row and passing
 * row clicks to the itemCLick callback. Each row's rank badge comes from its adapter position, so
 * the order of the data list decides the displayed ranking. Missing name, avatar or points fall
 * back to an empty string or 0.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.WatchBean
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemWatchUserBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class WatchUserItemViewAdapter(data : ArrayList<WatchBean>,var itemCLick : (WatchBean) -> Unit)
    : BaseQuickAdapter<WatchBean, BaseDataBindingHolder<ItemWatchUserBinding>>
    (R.layout.item_watch_user,data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemWatchUserBinding>,
        item: WatchBean
    ) {
        holder.dataBinding?.apply {
            tvNickName.text = item.name ?: ""
            ivAvatar.loadHeadImage(item.avatar?:"")
            tvRight.text = (item.point ?: 0).toString()
            // The first three positions show a medal image and hide the number text. Every branch
            // sets both views because a recycled holder keeps whatever visibility it had before.
            when(holder.bindingAdapterPosition) {
                0 -> {
                    ivLevel.visible()
                    tvLevel.gone()
                    ivLevel.setImageResource(R.drawable.icon_watch_level_one)
                }
                1 -> {
                    ivLevel.visible()
                    tvLevel.gone()
                    ivLevel.setImageResource(R.drawable.icon_watch_level_two)
                }
                2 -> {
                    ivLevel.visible()
                    tvLevel.gone()
                    ivLevel.setImageResource(R.drawable.icon_watch_level_three)
                }

                else -> {
                    ivLevel.gone()
                    tvLevel.visible()
                    // Other rows show a 1-based rank, so position 3 displays "4".
                    tvLevel.text = "${holder.bindingAdapterPosition+1}"
                }
            }
        }
        holder.itemView.setOnClickListener {
            itemCLick(item)
        }

    }
}
