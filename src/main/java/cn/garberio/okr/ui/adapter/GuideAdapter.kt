/*
 * Binds each GuideBean into an item_circular_see row. The row shows the author's avatar and
 * nickname, the objective, a progress bar with a percentage, and a remaining-days label. The
 * timeline block, with its text and creation time, is shown only when the timeline has content.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GuideBean
import cn.garberio.okr.app.extensions.formatString3
import cn.garberio.okr.databinding.ItemCircularSeeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class GuideAdapter (data:MutableList<GuideBean>) :
    BaseQuickAdapter<GuideBean, BaseDataBindingHolder<ItemCircularSeeBinding>>(R.layout.item_circular_see,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemCircularSeeBinding>, item: GuideBean) {

        var db = holder.dataBinding
        if (db != null) {
            db.avatar = item.user.avatar
            db.name = item.user.nickname
            db.content = item.objective
            // A null timeline and an empty content string both take this branch. The two timeline
            // text views are hidden and the image is set to white, so the row shows no timeline
            // block.
            if(item.timeline?.content.isNullOrEmpty()){
                db.textView21.gone()
                db.textView22.gone()
                db.imageView12.setImageResource(R.color.white)
            }else{
                db.textView21.visible()
                db.textView22.visible()
                db.imageView12.setImageResource(R.color.black_transparent_10)
                db.timeLineContent = if (item.timeline?.content != null) { item.timeline?.content } else { "" }
                db.time = item.createAt.formatString3()
            }
            db.progressBar2.progress = item.progress
            // A progress of 40 fills the bar to 40 and gives the label "40%".
            db.percentage = "${item.progress}%"
            db.remainDays = "剩余" + ((item.remainTime - System.currentTimeMillis()) / 86400000).toInt() + "天"

            // A remainTime of -2 shows 未生效 and -1 shows 已结束. Any other value, such as 5, is shown
            // as the day count itself: 剩余5天.
            if (item.remainTime == -2){
                db.remainDays = "未生效"
            }else if (item.remainTime == -1){
                db.remainDays = "已结束"
            }else{
                db.remainDays = "剩余" + item.remainTime + "天"
            }

        }
    }
}
