/*
 * Binds one card per key result (Kr), showing its number in the list, title, progress, confidence,
 * score and weight. Tapping a card hands its Kr to the itemCLick callback.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.extensions.getScore
import cn.garberio.okr.databinding.ItemCardKrBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CardkrItemViewAdapter(
    data: ArrayList<Kr>,
    var itemCLick:(kr:Kr)-> Unit
) :
    BaseQuickAdapter<Kr,BaseDataBindingHolder<ItemCardKrBinding>>(R.layout.item_card_kr,data){


    override fun convert(
        holder: BaseDataBindingHolder<ItemCardKrBinding>,
        item: Kr
    ) {
        holder.dataBinding?.let {
            // The label comes from the holder's position rather than from the item, so the first
            // row reads "KR1" and labels follow list order.
            it.inclueKr.tvTagTitle.text = "KR${holder.bindingAdapterPosition+1}"
            it.inclueKr.tvKrTitle.text = item.keyResult?:""
            it.inclueKr.progressIndicator.progress = item.progress?:0
            it.inclueKr.tvPercentage.text = "${item.progress?:0}%"
            // Confidence 0–100 maps onto a five-star scale: 60 becomes 3.0 stars, and a null
            // confidence becomes 0.
            it.inclueKr.ratingConfidence.rating = ((item.confidence?.toFloat()?:0f) / 100) * 5
            it.inclueKr.tvConfidenceValue.text = "${item.confidence?:0}%"
            it.inclueKr.tvScoreValue.text = "${item.score.getScore()}分"
            it.inclueKr.tvWeightValue.text = "权重:${item.weight}%"
            // A null weight sets the progress to 0.
            it.inclueKr.weightValue.setProgress(item.weight?:0)
            it.inclueKr.tvValue.text = "${item.weight}%"
        }
        holder.itemView.setOnClickListener {
            itemCLick.invoke(item)
        }
    }

}
