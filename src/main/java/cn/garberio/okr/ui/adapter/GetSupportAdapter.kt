/*
 * Shows who liked which item. Each row gets an avatar, a nickname, the related objective, a
 * formatted time and a sentence naming the liked content type. A tap on the row passes its current
 * position to itemClick.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.SupportBean
import cn.garberio.okr.app.extensions.formatString4
import cn.garberio.okr.databinding.ItemGetSupportListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class GetSupportAdapter(data: MutableList<SupportBean>, var itemClick:(Int)->Unit) : BaseQuickAdapter<SupportBean,
        BaseDataBindingHolder<ItemGetSupportListBinding>>(R.layout.item_get_support_list,data) {
    override fun convert(holder: BaseDataBindingHolder<ItemGetSupportListBinding>, item: SupportBean) {
        holder.dataBinding?.apply {
            avatar = item.avatar?:""
            nickName=item.nickName?:""
            objective =item.okrObjective?.objective?:""
            time =formatString4(item.createAt?:0)
            // productType picks the label appended to the fixed prefix. An unrecognised or null
            // type leaves only the prefix, while for example "TASK" adds its task label.
            content ="赞了这个${when(item.productType){
                "KR"->"KR"
                "OKR"->"OKR"
                "REVIEW"->"OKR评论"
                "PROGRESS"->"进展"
                "LOOKBACK"->"回顾"
                "TASK"->"任务"
                "COMMENT"->"评论"

                "KRUPDATE"->"OKR修改"
                else -> ""
            }}"

            linearLayout9.setOnClickListener {
                itemClick.invoke(holder.bindingAdapterPosition)
            }
        }
    }
}
