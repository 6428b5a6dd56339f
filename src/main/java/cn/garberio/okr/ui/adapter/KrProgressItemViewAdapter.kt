/*
 * Draws a vertical timeline of KR progress entries: each row shows the entry's text and formatted
 * time, and row position picks the point icon and which connecting lines appear. Tapping a row
 * passes its bean to itemCLick.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.extensions.formatString3
import cn.garberio.okr.databinding.ItemKrProgressBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class KrProgressItemViewAdapter (data:ArrayList<KrProgressBean>, var itemCLick:(KrProgressBean)->Unit) : BaseQuickAdapter<KrProgressBean, BaseDataBindingHolder<ItemKrProgressBinding>>(R.layout.item_kr_progress,data){
    override fun convert(holder: BaseDataBindingHolder<ItemKrProgressBinding>, item: KrProgressBean) {

        holder.dataBinding?.apply {
            // Non-empty text is shown as is; only when text is empty and an audio URL exists does
            // the row get the fixed voice-progress label.
            if (item.content.isNullOrEmpty()){
                if (item.audioUrl.isNullOrEmpty().not()){
                    content = "新增语音进展"
                }
            }else{
                content = item.content
            }
            // A null createAt is formatted as 0.
            time = (item.createAt?:0L).formatString3().toString()

            //第一个
            if(holder.bindingAdapterPosition == 0){
                ivPoint.setImageResource(R.drawable.icon_point_orange)
                vLine1.gone()
            }else{
                ivPoint.setImageResource(R.drawable.icon_point_grey)
                vLine1.visible()
            }
            //最后一个
            if(holder.bindingAdapterPosition == data.size -1){
                vLine.invisible()
            }else{
                vLine.visible()
            }

        }
        holder.itemView.setOnClickListener { itemCLick(item) }
    }
}
