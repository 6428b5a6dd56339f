/*
 * Shows every tag plus a trailing add row, lets the user select at most three tags, and adds new
 * tags through a text dialog. Selection lives in each DictionaryBean's check flag, which convert
 * reads for styling and flips on tap. Every change is reported through itemChange so the owner can
 * read the updated list.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.DictionaryBean
import cn.garberio.okr.databinding.ItemOkrTagItemViewBinding
import cn.garberio.okr.ui.dialog.EditTextDialog
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.toast.ToastUtils

/**
 *  标签列表
 */
class OkrTagItemItemAdapter(data: ArrayList<DictionaryBean>, var itemChange: () -> Unit) :
    BaseQuickAdapter<DictionaryBean, BaseDataBindingHolder<ItemOkrTagItemViewBinding>>(
        R.layout.item_okr_tag_item_view,
        data
    ) {
    override fun getDefItemCount(): Int {
        // One extra slot always exists for the add row, which getItem serves as a fresh
        // DictionaryBean at position data.size.
        return data.size + 1
    }

    override fun getItem(position: Int): DictionaryBean {
        return if (position == data.size) {
            DictionaryBean()
        } else {
            super.getItemOrNull(position) ?: DictionaryBean()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return super.getDefItemViewType(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemOkrTagItemViewBinding>, item: DictionaryBean) {
        holder.dataBinding?.apply {
            if (item.id == null) {
                tvTagItem.text = "+ 添加标签"
                holder.itemView.setOnClickListener {
                    // The dialog opens only while fewer than three tags are checked, because a new
                    // tag is added already checked and counts toward the limit.
                    if (item.check || data.filter { it.check }.size < 3) {
                        EditTextDialog(
                            holder.itemView.context,
                            "新增标签",
                            hint = "",
                            confirmClick = { string ->
                                //需要判断一下
                                if (data.find { it.label == string } != null) {
                                    // Duplicate labels are rejected with a toast; they are
                                    // compared exactly against every existing tag, whether checked
                                    // or not.
                                    ToastUtils.show("输入标签名称不能一致")
                                } else {
                                    addData(DictionaryBean(id = 0, label = string, check = true))
                                    // A full refresh rebinds the add row, whose position moved one
                                    // step down after the insert.
                                    notifyDataSetChanged()
                                    itemChange.invoke()
                                }
                            }).show()
                    }

                }
            } else {
                tvTagItem.text = item.label.toString()
                if (item.check) {
                    tvTagItem.setBackgroundResource(R.drawable.bg_grey_4dp_1dp)
                    tvTagItem.setTextColor(ColorUtils.getColor(R.color.orange_500))
                } else {
                    tvTagItem.setBackgroundResource(R.drawable.bg_grey_4dp)
                    tvTagItem.setTextColor(ColorUtils.getColor(R.color.text_color_light_black))
                }
                holder.itemView.setOnClickListener {
                    // A checked tag can always be unchecked, but an unchecked one can be checked
                    // only below the limit. With three checked, tapping a fourth does nothing,
                    // while tapping a checked one drops the count to two.
                    if (item.check || data.filter { it.check }.size < 3) {
                        item.check = !item.check
                        notifyItemChanged(holder.bindingAdapterPosition)
                        itemChange.invoke()
                    }

                }
            }
        }

    }
}
