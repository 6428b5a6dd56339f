/*
 * Binds each BindRequestBean into an item_bind row: a combined group avatar from up to nine URLs,
 * the group name with its member count, an optional first tag, and then either an owner call row
 * or a bind-status label, chosen by mode. Taps on tvBind pass the row's adapter position to
 * passClick, so the caller decides what the tap does.
 */
package cn.garberio.okr.ui.adapter

import android.view.View
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BindRequestBean
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemBindBinding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

/**
 * When mode is 1, every row becomes a call row showing the owner; any other value, null included,
 * shows the bind status from item.status.
 */
class BindAdapter(data: MutableList<BindRequestBean>, var mode: Int? = null, var passClick:(position:Int)->Unit) :
    BaseQuickAdapter<BindRequestBean, BaseDataBindingHolder<ItemBindBinding>>(R.layout.item_bind, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemBindBinding>, item: BindRequestBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {

            // Rebuilt on every bind, so a recycled row never keeps the previous item's avatar
            // list.
            val urls: MutableList<String> = mutableListOf()
            if (item.okrGroupVo?.avatars != null) {
                if (item.okrGroupVo?.avatars!!.isNotEmpty()) {
                    // Indices 0 through 8 are kept, so at most nine URLs reach the combined image;
                    // a null or empty avatar list leaves urls empty.
                    item.okrGroupVo?.avatars!!.forEachIndexed { index, s ->
                        if (index <= 8) {
                            urls.add(s);
                        }
                    }
                }
            };
            // Runs on every bind and writes the composed image into ivUser for the current item.
            CombineBitmap.init(context)
                .setLayoutManager(WechatLayoutManager()) // 设置图片的组合规则
                .setSize(180)
                .setGap(1) //组合图之间的间隙
                .setGapColor(ColorUtils.string2Int("#DCDDDF"))
                .setPlaceholder(R.drawable.icon_default_avatar) //单个图片加载失败的默认图
                .setUrls(*urls.toTypedArray())// 最多9张头像的地址
                .setImageView(ivUser)
                .build()
            tvName.text = "${item.okrGroupVo?.name}（${item.okrGroupVo?.number}人）"
            // Only the first tag's title is used; a null or empty tag list, a null first entry or
            // an empty title all hide tvTag.
            val tag = if (item?.okrGroupVo?.okrGroupTags.isNullOrEmpty()) null else item?.okrGroupVo?.okrGroupTags!![0]?.title
            if(!tag.isNullOrEmpty()){
                visible(tvTag)
                tvTag.text = tag
            }else{
                gone(tvTag)
            }

            // Mode 1 hides tvTag again, overriding the tag result above, and always shows tvBind
            // as the call button.
            if (mode != null && mode == 1) {
                tvBind.text = "一键呼叫"
                ivHeadUser.loadHeadImage(item.owner?.avatar?:"")
                tvUserName.text = item.owner?.nickname
                gone(tvTag)
                gone(tvStatusName)
                visible(tvBind)
                visible(llUser)
            } else {
                // A status other than 0, 1 or -99 changes no visibility or text, so a recycled row
                // keeps what the previous item set.
                when(item.status){
                    0->{
                        gone(tvStatusName)
                        visible(tvBind)
                    }
                    1->{
                        visible(tvStatusName)
                        gone(tvBind)
                        tvStatusName.text="已同意"
                    }
                    -99->{
                        visible(tvStatusName)
                        gone(tvBind)
                        tvStatusName.text="已失效"
                    }
                }
            }
            tvBind.setOnClickListener {
                // The position is read when the tap happens, not at bind time, so it follows any
                // moves made since binding.
                passClick(holder.bindingAdapterPosition)
            }
        }
    }
}
