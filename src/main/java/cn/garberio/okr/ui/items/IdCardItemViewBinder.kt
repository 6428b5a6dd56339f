package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.core.base.adapter.BaseItemViewBinder
import cn.garberio.okr.databinding.ItemIdcardViewBinding

/**
 * Binds IdCardBean rows, handing the whole bean to the layout binding.
 */
class IdCardItemViewBinder : BaseItemViewBinder<IdCardBean, BaseDataBindingHolder<ItemIdcardViewBinding>>(){
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseDataBindingHolder<ItemIdcardViewBinding> {
        return BaseDataBindingHolder(
            inflater, R.layout.item_idcard_view,parent,false
        )
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemIdcardViewBinding>, item: IdCardBean) {
        super.onBindViewHolder(holder, item)
        val dataBinding = holder.dataBinding

        if (dataBinding != null) {
            dataBinding.item = item
            // Status 1 locks both image views. The super call above sets the registered child
            // click listeners again, which makes them clickable, so a recycled holder does not
            // keep the lock.
            if(item.status.get() == 1){
                dataBinding.ivReverse.isClickable = false
                dataBinding.ivPositive.isClickable = false
            }
        }
    }
}
