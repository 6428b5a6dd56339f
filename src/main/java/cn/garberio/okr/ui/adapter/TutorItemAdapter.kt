/*
 * Binds tutor beans into item_tutor_view rows showing the avatar, the name with the grade, the
 * work experience, the price and a flow layout of expertise tags. A tap on a row passes its bean
 * to itemClick. Each null text field falls back to an empty string, so a row never shows "null".
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.TutorBean
import cn.garberio.okr.app.extensions.initFlow
import cn.garberio.okr.app.extensions.plainStringValue
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemTutorViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TutorItemAdapter(
    data: MutableList<TutorBean>,
    var itemClick: (TutorBean) -> Unit
) : BaseQuickAdapter<TutorBean, BaseDataBindingHolder<ItemTutorViewBinding>>(R.layout.item_tutor_view,data) {
    override fun convert(holder: BaseDataBindingHolder<ItemTutorViewBinding>, item: TutorBean) {
        holder.dataBinding?.run {
            ivAvatar.loadHeadImage(item.user?.avatar?:"")
            // Name "A" with grade "B" shows "A(B)". If both are null, the text is "()".
            tvItemName.text = "${(item.name?:"")}(${item.grade?:""})"
            tvItemContent.text = item.workExperience?:""
            tvPrice.text = item.price.plainStringValue().toString()
            // expertTags is split on commas and empty pieces are dropped, so "x,,y," gives [x, y].
            // A null field gives an empty list.
            context.initFlow(flowLayout,item.expertTags?.split(",")?.filter { it.isNotEmpty() }?: arrayListOf())
        }
        holder.itemView.setOnClickListener {
            itemClick.invoke(item)
        }
    }
}
