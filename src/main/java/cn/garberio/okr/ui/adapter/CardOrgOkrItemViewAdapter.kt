/*
 * Binds one OKR card per OkrBean in a BaseQuickAdapter list, filling priority, owner avatar,
 * progress, confidence, score and up to two key-result rows from the item. Missing numeric fields
 * fall back to 0 and missing text to an empty string. Tapping a card passes its OkrBean to the
 * itemCLick callback given at construction.
 */
package cn.garberio.okr.ui.adapter

import android.view.View
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.priorityResourceId
import cn.garberio.okr.app.extensions.priorityString
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemCardOrgOkrBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CardOrgOkrItemViewAdapter(
    data: ArrayList<OkrBean>,
    var itemCLick:(okrBean:OkrBean)-> Unit
) :
    BaseQuickAdapter<OkrBean,BaseDataBindingHolder<ItemCardOrgOkrBinding>>(R.layout.item_card_org_okr,data){


    override fun convert(
        holder: BaseDataBindingHolder<ItemCardOrgOkrBinding>,
        item: OkrBean
    ) {
        holder.dataBinding?.let {
            it.tvPriority.text = "优先级:${priorityString(item.priority?:0)}"
            it.ivPriority.setImageResource(priorityResourceId(item.priority?:0))
            it.ivAvatar.loadHeadImage(item.user?.avatar?:"")
            it.progressIndicator.progress = item.progress?:0
            it.tvPercentage.text = "${item.progress?:0}%"
            // Confidence is a percentage scaled onto a five-star rating, so 80 gives 80 / 100 × 5
            // = 4.0 stars and a null confidence gives 0.
            it.ratingConfidence.rating = ((item.confidence?.toFloat()?:0f) / 100)* 5
            it.tvConfidenceValue.text = "${item.confidence?:0}%"
            it.tvTitle.text = item.objective?:""
            // The score is shown divided by ten with one decimal, so a score of 75 reads "7.5分"
            // and a null score reads "0.0分".
            it.tvRemainDay.text = "${(item.score?:0).toFloat()/10}分"
            // A null key-result list counts as size 0 and falls into the branch that hides both
            // rows.
            if ((item.krs?.size?:0) > 0){
                // Two or more key results show only the first two rows; a list of one shows just
                // the first row. With no key results the rows are hidden.
                if (item.krs?.size != 1){
                    it.vLine.visible()
                    it.llTimeLine.visible()
                    it.tvTagLook1.text = "KR1"
                    it.tvLineContent1.text = "${item.krs?.get(0)?.keyResult?:""}"
                    it.llTimeLine2.visible()
                    it.tvTagLook2.text = "KR2"
                    // Index 1 can be read here because this branch runs only when the list has two
                    // or more entries.
                    it.tvLineContent2.text = "${item.krs?.get(1)?.keyResult?:""}"
                }else{
                    it.vLine.visible()
                    it.llTimeLine.visible()
                    it.tvTagLook1.text = "KR1"
                    it.tvLineContent1.text = "${item.krs!![0].keyResult?:""}"
                    it.llTimeLine2.visibility = View.GONE
                }
            }else{
                it.llTimeLine.visibility = View.GONE
                it.llTimeLine2.visibility = View.GONE
            }
        }
        // The listener is set again on every bind, so a recycled row always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            itemCLick.invoke(item)
        }
    }

}
