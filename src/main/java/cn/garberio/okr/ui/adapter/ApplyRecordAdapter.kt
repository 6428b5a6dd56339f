/*
 * Binds a group application record to its row: a combined grid avatar built from up to nine member
 * avatars, the group name with its member count, the first tag if there is one, and a coloured dot
 * with a label for the review status. CombineBitmap composes the avatar image on each bind from
 * the collected URLs and uses a placeholder for missing images.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GroupsListItem
import cn.garberio.okr.databinding.ItemApplyRecordBinding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

class ApplyRecordAdapter(data: MutableList<GroupsListItem>) :
    BaseQuickAdapter<GroupsListItem, BaseDataBindingHolder<ItemApplyRecordBinding>>(
        R.layout.item_apply_record,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemApplyRecordBinding>, item: GroupsListItem
    ) {
        holder.dataBinding?.apply {
            //九宫格只支持最多9个图片，多余的默认显示9个
            val urls = arrayListOf<String>()
            // Indices above 8 are skipped rather than ending the loop, so the first nine URLs are
            // kept. For example, a list of 12 yields indices 0 to 8, which is nine URLs. A null
            // list leaves urls empty.
            item.avatars?.let {
                if (!it.isNullOrEmpty()) {
                    it.forEachIndexed loop@{ index, str ->
                        if (index > 8) return@loop
                        urls.add(str)
                    }
                }
            }
            CombineBitmap.init(context)
                .setLayoutManager(WechatLayoutManager())
                .setSize(180)
                .setGap(1)
                .setGapColor(ColorUtils.string2Int("#DCDDDF"))
                .setPlaceholder(R.drawable.icon_default_avatar)
                .setUrls(*urls.toTypedArray())
                .setImageView(ivUser)
                .build()

            // The count goes in full-width parentheses after the name, so a group of 5 ends with
            // （5人）.
            tvName.text = "${item.name}（${item.number}人）"

            // The tag view is hidden both when the tag list is null and when it is empty.
            // Otherwise it shows the first title only.
            item.okrGroupTags?.let {
                if (!it.isNullOrEmpty()) {
                    tvTag.visible()
                    tvTag.text = it[0].title ?: ""
                } else
                    tvTag.gone()
            } ?: tvTag.gone()

            // Each of 0, 1 and 2 sets the dot drawable and the label together.
            when (item.status) {
                0 -> {
                    tvPoint.setBackgroundResource(R.drawable.shape_point)
                    tvStatusName.text = "待审核"
                }
                1 -> {
                    tvPoint.setBackgroundResource(R.drawable.shape_point2)
                    tvStatusName.text = "已通过"
                }
                2 -> {
                    tvPoint.setBackgroundResource(R.drawable.shape_point3)
                    tvStatusName.text = "已拒绝"
                }
            }
        }
    }

}
