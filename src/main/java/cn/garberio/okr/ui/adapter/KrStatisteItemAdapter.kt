/*
 * Lists KR statistics, labelling each row by its position and drawing the old and new progress on
 * one bar along with a text range.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrStatiste
import cn.garberio.okr.databinding.ItemKrStatisteBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class KrStatisteItemAdapter (data:ArrayList<KrStatiste>) : BaseQuickAdapter<KrStatiste, BaseDataBindingHolder<ItemKrStatisteBinding>>(R.layout.item_kr_statiste,data){
    override fun convert(holder: BaseDataBindingHolder<ItemKrStatisteBinding>, item: KrStatiste) {
        holder.dataBinding?.apply {
            // Labels count from 1, so the row at position 0 reads KR1.
            tvTagTitle.text = "KR"+(holder.bindingAdapterPosition+1)
            tvTitleContent.text = item.keyResult?:""
            // Old progress is the primary bar and new progress the secondary one; nulls become 0,
            // so old 30 and new 60 shows as 30% ~ 60%.
            linearProgress.progress = item.oldProgress?:0
            linearProgress.secondaryProgress = item.newProgress?:0
            tvProgressValue.text = "${item.oldProgress?:0}% ~ ${item.newProgress?:0}%"
        }
    }
}
