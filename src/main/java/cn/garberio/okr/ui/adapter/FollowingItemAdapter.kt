/*
 * Binds an editable list of next-week plans. Each row shows a numbered title, an input holding the
 * plan text and its linked key result. Typed text is written back into the list passed to the
 * constructor. Delete and link taps only report the row's position through itemDelete and
 * associated, and the caller acts on them.
 */
package cn.garberio.okr.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import cn.garberio.okr.R
import cn.garberio.okr.app.data.form.KrPlans
import cn.garberio.okr.databinding.ItemFollowingViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class FollowingItemAdapter(data: ArrayList<KrPlans>,var associated:(Int)->Unit,var itemDelete:(Int)->Unit) :
    BaseQuickAdapter<KrPlans,BaseDataBindingHolder<ItemFollowingViewBinding>>(R.layout.item_following_view,data){
    override fun convert(holder: BaseDataBindingHolder<ItemFollowingViewBinding>, item: KrPlans) {
        holder.dataBinding?.apply {
            tvTagTitle.text ="下周计划${holder.bindingAdapterPosition+1}"

            // The stored plan is set before this bind's watcher is attached, so loading it does
            // not trigger that watcher.
            tvItemDes.setText(item.plan?:"")

            tvKrAssociated.text=item.okrKrResult?:""

            tvItemDes.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // This writes into data, the constructor's list, so the caller reads edited
                    // plans from that same list.
                    data[holder.bindingAdapterPosition].plan=tvItemDes.text.toString()
                }
            })

            ivItemDelete.setOnClickListener {
                itemDelete.invoke(holder.bindingAdapterPosition)
            }

            rlAssociated.setOnClickListener {
                associated.invoke(holder.bindingAdapterPosition)
            }
        }
    }
}
