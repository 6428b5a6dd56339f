/*
 * Lists KR tasks with their text, a week label and a done check state, and offers two callbacks:
 * itemCheck for the check icon and itemClick for the rest of the row.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrTaskBean
import cn.garberio.okr.databinding.ItemKrTaskBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class KrTaskItemViewAdapter (data:ArrayList<KrTaskBean>,var itemCheck:(item:KrTaskBean)->Unit,var itemClick:(item:KrTaskBean)->Unit) : BaseQuickAdapter<KrTaskBean, BaseDataBindingHolder<ItemKrTaskBinding>>(R.layout.item_kr_task,data){
    override fun convert(holder: BaseDataBindingHolder<ItemKrTaskBinding>, item: KrTaskBean) {
        holder.dataBinding?.apply {
            setContent(item.taskContent?:"")
            // A null week becomes 0, giving 第0周.
            setTime("第${item.weekOfKr?:0}周")
            // Only done == true shows as checked; null and false both leave it unchecked.
            setCheck(item.done == true)
            // The icon has its own listener, so taps on it go to itemCheck rather than to the
            // row's itemClick.
            ivCheck.setOnClickListener { itemCheck(item) }
        }
        holder.itemView.setOnClickListener { itemClick(item) }
    }
}
