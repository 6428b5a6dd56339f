/*
 * Binds each group to a row with a combined avatar image, the trimmed name followed by the member
 * number in full-width brackets, the first tag's title and a check mark. The public index field
 * marks one selected row. convert compares it with the holder's position on each bind, so a caller
 * that changes index must rebind the affected rows before the check mark moves.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.databinding.ItemAllGroupBinding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

/**
 *@描述:所有小组
 */
class ALlGroupAdapter(data: MutableList<ByGroupsItem>) :
    BaseQuickAdapter<ByGroupsItem, BaseDataBindingHolder<ItemAllGroupBinding>>(
        R.layout.item_all_group,
        data
    ) {
    /**
     * -1 matches no adapter position, so no row shows the check mark until a caller sets a real
     * position.
     */
    var index = -1

    override fun convert(
        holder: BaseDataBindingHolder<ItemAllGroupBinding>,
        item: ByGroupsItem
    ) {
        holder.dataBinding?.apply {
            // A null or empty avatar list uses the default drawable and skips building the
            // combined bitmap.
            if (item.avatars.isNullOrEmpty()) {
                ivUser.setImageResource(R.drawable.icon_default_avatar)
            } else {
                val list = mutableListOf<String>()
                // the combined image takes at most the first nine avatars
                item.avatars?.forEachIndexed { index, s ->
                    if (index <= 8) {
                        list.add(s)
                    }
                }
                // The kept URLs are merged into one grid image of size 180, with gap 1, shown in
                // ivUser while the default avatar acts as placeholder.
                CombineBitmap.init(context)
                    .setLayoutManager(WechatLayoutManager())
                    .setSize(180)
                    .setGap(1)
                    .setGapColor(ColorUtils.string2Int("#DCDDDF"))
                    .setPlaceholder(R.drawable.icon_default_avatar)
                    .setUrls(*list.toTypedArray())
                    .setImageView(ivUser)
                    .build()
            }
            tvName.text = "${item.name?.trim()}（${item.number}人）"
            // A null tag list makes this check false, but the null-safe chain below then yields no
            // title, so the tag is hidden as well.
            if (item.okrGroupTags?.isEmpty() == true) {
                tvTag.gone()
            } else {
                // Only the first tag counts; a null or empty title hides the tag view.
                if (item.okrGroupTags?.get(0)?.title?.isEmpty() == false) {
                    tvTag.visible()
                    tvTag.text = item.okrGroupTags?.get(0)?.title ?: ""
                } else {
                    tvTag.gone()
                }

            }
            if (index == holder.bindingAdapterPosition) {
                ivCheck.visible()
            } else {
                ivCheck.gone()
            }
        }
    }
}
