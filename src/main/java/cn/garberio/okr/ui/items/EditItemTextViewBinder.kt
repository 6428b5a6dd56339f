/*
 * Binds editable EditTextBean rows. On each bind the input type and length cap are reset, then set
 * by title. A clear button is wired, and the right label shows only when the bean's right text is
 * non-blank. Taps on the right label and on the row call back into the bean.
 */
package cn.garberio.okr.ui.items

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.initClear
import cn.garberio.okr.app.extensions.setMaxLength
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemEditTextViewBinding
import com.drakeet.multitype.ItemViewBinder

class EditItemTextViewBinder : ItemViewBinder<EditTextBean, BaseDataBindingHolder<ItemEditTextViewBinding>>() {


    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemEditTextViewBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_edit_text_view, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemEditTextViewBinding>,
        item: EditTextBean
    ) {
        holder.dataBinding?.run {
            setItem(item)
            // Other rows get back the layout's plain text input with no length cap.
            tvNickName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            tvNickName.filters = arrayOf()
            // A title equal to this literal takes digits only, at most 11.
            if (item.title == "手机号") {
                tvNickName.inputType = InputType.TYPE_CLASS_NUMBER
                tvNickName.setMaxLength(11)
            }
            // This title takes digits only, at most 6; the two title checks are independent.
            if(item.title == "验证码"){
                tvNickName.inputType = InputType.TYPE_CLASS_NUMBER
                tvNickName.setMaxLength(6)
            }
            tvNickName.initClear(ivClear)
            tvRight.visibility = if (item.right.get().isNullOrBlank()) View.GONE else View.VISIBLE
            tvRight.setOnClickListener {
                // Right-label taps reach rightClick only while status is null.
                if(item.status == null)
                item.rightClick(item)
            }
        }
        holder.itemView.setOnClickListener {
            // Passes the field's text as it is at tap time, not at bind time.
            item.click(item.text.get())
        }
    }


}
