/*
 * Binds an EditMoreBean into an item_edit_more_view row of a MultiType list. Each bind sets the
 * item on the binding. It then uses the bean's fields to show or hide the title, the character
 * counter, the second title with its file icon, and the delete icon, and routes file and delete
 * clicks to the bean's callbacks.
 */
package cn.garberio.okr.ui.items

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemEditMoreViewBinding
import coil.load
import com.drakeet.multitype.ItemViewBinder

class EditMoreItemViewBinder :
    ItemViewBinder<EditMoreBean, BaseDataBindingHolder<ItemEditMoreViewBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ) = BaseDataBindingHolder<ItemEditMoreViewBinding>(inflater, R.layout.item_edit_more_view, parent, false)

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemEditMoreViewBinding>, item: EditMoreBean
    ) {
        val binding = holder.dataBinding
        binding?.run {
            this.setItem(item)
            tvItemTitle.isVisible=item.title.isNotBlank()
            if (item.max != null) {
                tvTextNum.isVisible = true
                // The counter shows the current field length against max, for example "12/200" for
                // 12 characters with max 200.
                tvTextNum.text= "${tvTextContent.text.length}/${item.max}"
                // LengthFilter cuts off typed or pasted text that would go past max.
                tvTextContent.filters  = arrayOf<InputFilter>(InputFilter.LengthFilter(item.max!!))
                // Refreshes the counter after every edit.
                tvTextContent.addTextChangedListener(object :TextWatcher{
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        tvTextNum.text= "${tvTextContent.text.length}/${item.max}"
                    }
                })
            } else {
                tvTextNum.isVisible = false
                // Clearing the filters removes a length cap that an earlier item may have set on
                // this recycled view.
                tvTextContent.filters = arrayOf<InputFilter>()
            }
            // The second title and the file icon appear together, and a null or empty title2 hides
            // both.
            if (item.title2.isNullOrEmpty()) {
                tvItemTitle2.gone()
                ivFile.gone()
            } else {
                tvItemTitle2.visible()
                ivFile.visible()
            }
            // A non-null upFile shows the document icon and the delete icon; otherwise the upload
            // icon shows and delete is hidden.
            if (item.upFile != null) {
                ivFile.load(R.drawable.icon_doc)
                ivCancel.visible()
            } else {
                ivFile.load(R.drawable.icon_up_file)
                ivCancel.gone()
            }
            ivFile.setOnClickListener {
                // Passes the bound field's current text to the click callback.
                item.click(item.text.get())
            }
            ivCancel.setOnClickListener {
                // The position is read when the click happens, so the callback gets the row's
                // current place; it is RecyclerView.NO_POSITION (-1) if the row is no longer
                // bound.
                item.cancelClick(holder.bindingAdapterPosition)
            }
        }
    }



}
