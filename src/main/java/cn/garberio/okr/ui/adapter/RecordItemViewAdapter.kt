/*
 * Binds KR record beans into item_record rows, showing each record's content and formatted
 * creation time. The divider under each row is hidden only when the row's position is the last
 * index of data at bind time. A tap on a row hands its bean to the itemCLick callback passed in at
 * construction.
 */
package cn.garberio.okr.ui.adapter

import androidx.lifecycle.LifecycleOwner
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrRecordListBean
import cn.garberio.okr.app.extensions.getCreateTime2
import cn.garberio.okr.databinding.ItemRecordBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class RecordItemViewAdapter(data: ArrayList<KrRecordListBean>,
                            var owner: LifecycleOwner,
                            var itemCLick: ((KrRecordListBean) -> Unit)
) : BaseQuickAdapter<KrRecordListBean, BaseDataBindingHolder<ItemRecordBinding>>(R.layout.item_record,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemRecordBinding>, item: KrRecordListBean) {
        holder.dataBinding?.run{
            tvContent.text = item.content?:""
            // A null createAt is passed to getCreateTime2 as 0 rather than skipping the time text.
            tvTime.text = getCreateTime2(item.createAt?:0).toString()
            // the last item has no bottom divider
            if(holder.bindingAdapterPosition == data.size-1){
                vBottomLine.gone()
            }else{
                vBottomLine.visible()
            }
        }
        holder.itemView.setOnClickListener {
            itemCLick.invoke(item)
        }
    }

}
