/*
 * Binds a feed entry that shows a user's avatar, name, objective, latest timeline text, creation
 * time, progress and the days left until its end time.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CircularBean
import cn.garberio.okr.app.extensions.formatString3
import cn.garberio.okr.databinding.ItemCircularSeeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CircularSeeAdapter(data: MutableList<CircularBean>) :
    BaseQuickAdapter<CircularBean,BaseDataBindingHolder<ItemCircularSeeBinding>>(R.layout.item_circular_see, data){


    override fun convert(
        holder: BaseDataBindingHolder<ItemCircularSeeBinding>,
        item: CircularBean
    ) {
        holder.dataBinding?.let {
            it.avatar = item.user.avatar
            it.name = item.user.nickname
            it.content = item.objective
            it.timeLineContent = item.timeline?.content?:""
            it.time = item.createAt.formatString3()
            it.progressBar2.progress = item.progress
            it.percentage = "${item.progress}%"
            // The milliseconds between now and endTime are divided by 86,400,000 and truncated
            // toward zero, so 1.5 days left shows 1. An end time less than a day past gives 0, and
            // one further past gives a negative count.
            val remainDays = ((item.endTime-System.currentTimeMillis())/(1000*60*60*24)).toInt()
            it.remainDays = "剩余${remainDays}天"

        }
    }
}
