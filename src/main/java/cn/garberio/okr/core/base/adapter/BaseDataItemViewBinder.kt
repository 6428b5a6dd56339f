/*
 * Base binder for rows built from one data-binding layout id; subclasses still supply
 * onBindViewHolder.
 */
package cn.garberio.okr.core.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

abstract class BaseDataItemViewBinder<T, VD: ViewDataBinding>(
    @field:LayoutRes @param:LayoutRes val layoutId: Int)
    : BaseItemViewBinder<T, BaseDataBindingHolder<VD>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseDataBindingHolder<VD> {
        // Passes false so the layout is not attached to parent, because RecyclerView adds the row
        // itself.
        return BaseDataBindingHolder(
            inflater, layoutId, parent,
            false
        )
    }

}
