/*
 * Binds AuditMemberBean rows for a batch operation list in one of two layouts. When the item has
 * no user nickname, the row shows item.name and a combined avatar built from the comma-separated
 * logo URLs. Otherwise it shows the nickname, the comment and a single head image. The check icon
 * follows item.isSelect, and the adapter registers no click listener of its own.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AuditMemberBean
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemBatchOperationBinding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

class BulkApplicationAdapter(data: ArrayList<AuditMemberBean>) :
    BaseQuickAdapter<AuditMemberBean, BaseDataBindingHolder<ItemBatchOperationBinding>>(
        R.layout.item_batch_operation,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemBatchOperationBinding>, item: AuditMemberBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            // A null userVo and a null or empty nickname both take this group-style branch.
            if(item.userVo?.nickname.isNullOrEmpty()){
                // Each branch sets the visibility of all three text views, so a recycled row shows
                // no leftover layout from the other branch.
                visible(tvItemName2)
                gone(tvItemName)
                gone(tvItemContent)
                tvItemName2.text = item.name
                val urls: MutableList<String> = mutableListOf()
                if (!item.logo.isNullOrEmpty()) {
                    // Only the first nine pieces, at indices 0 to 8, are kept; for example, "a,b"
                    // gives two URLs.
                    item.logo!!.split(",").forEachIndexed { index, s ->
                        if (index <= 8) {
                            urls.add(s)
                        }
                    }
                }
                // ivItemAvater is shared by both branches. Here it receives the composed image,
                // and in the other branch a single head image.
                CombineBitmap.init(context)
                    .setLayoutManager(WechatLayoutManager()) // 设置图片的组合规则
                    .setSize(180)
                    .setGap(1) //组合图之间的间隙
                    .setGapColor(ColorUtils.string2Int("#DCDDDF"))
                    .setPlaceholder(R.drawable.icon_default_avatar) //单个图片加载失败的默认图
                    .setUrls(*urls.toTypedArray())// 最多9张头像的地址
                    .setImageView(ivItemAvater)
                    .build()

            }else{
                gone(tvItemName2)
                visible(tvItemName)
                visible(tvItemContent)
                // A null nickname cannot reach this branch, so the fallback to an empty string
                // only guards the nullable type.
                tvItemName.text = item.userVo?.nickname ?:""
                tvItemContent.text = item.comment
                ivItemAvater.loadHeadImage(item.userVo?.avatar ?:"")
            }

            // Both outcomes set an image, so a recycled row always shows the current item's
            // selection.
            if(item.isSelect){
                ivCheck.setImageResource(R.drawable.icon_check)
            }else{
                ivCheck.setImageResource(R.drawable.icon_check_nomal)
            }

        }
    }
}
