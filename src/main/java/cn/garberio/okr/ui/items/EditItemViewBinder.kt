/*
 * Binds EditBean rows into an edit layout. The status decides whether the field accepts input, and
 * the title decides whether the input type is forced to plain text.
 */
package cn.garberio.okr.ui.items

import android.text.InputType
import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.core.base.adapter.BaseItemViewBinder
import cn.garberio.okr.databinding.ItemEditViewBinding

class EditItemViewBinder : BaseItemViewBinder<EditBean, BaseDataBindingHolder<ItemEditViewBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemEditViewBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_edit_view, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemEditViewBinding>,
        item: EditBean
    ) {
        holder.dataBinding?.run {
            setItem(item)
            // A non-null status makes the field read-only. Otherwise the flags are set back to true,
            // so a recycled view does not keep them.
            if(item.status != null){
                tvNickName.isClickable = false
                tvNickName.isFocusable = false
            } else {
                tvNickName.isClickable = true
                tvNickName.isFocusable = true
                // Android clears touch-mode focusability when isFocusable is set to false, so it
                // has to be restored explicitly.
                tvNickName.isFocusableInTouchMode = true
            }
            // Rows with this title keep whatever input type the view already has; all other rows
            // become single-line plain text.
            if(item.title != "身份证号"){
                tvNickName.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
    }



}
