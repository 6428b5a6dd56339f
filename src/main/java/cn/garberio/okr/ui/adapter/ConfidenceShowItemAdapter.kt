/*
 * Shows each key result's confidence and progress read-only. convert sets a 1-based KR label, the
 * title, a rating from getRating on the confidence, the confidence as percent text, and the
 * progress bar with its percent label. A missing confidence or progress shows as 0%, so a null
 * confidence gives "0%".
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.form.KrConfidence
import cn.garberio.okr.app.extensions.getRating
import cn.garberio.okr.databinding.ItemConfidenceShowBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ConfidenceShowItemAdapter(data: ArrayList<KrConfidence>) :
    BaseQuickAdapter<KrConfidence, BaseDataBindingHolder<ItemConfidenceShowBinding>>(
        R.layout.item_confidence_show, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemConfidenceShowBinding>,
        item: KrConfidence
    ) {
        holder.dataBinding?.let {
            it.tvTagTitle.text = "KR${holder.bindingAdapterPosition + 1}"
            it.tvItemTitle.text = item.keyResult ?: ""
            it.ratingBar.rating = item.confidence.getRating()
            it.tvConfidenceValue.text = "${item.confidence ?: 0}%"
            it.progressIndicator.progress = item.progress ?: 0
            it.tvPercentage.text = "${item.progress ?: 0}%"

        }
    }

}
