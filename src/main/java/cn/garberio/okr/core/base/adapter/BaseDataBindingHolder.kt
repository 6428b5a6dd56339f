/*
 * Row holder that inflates a data-binding layout as its item view and keeps the generated binding
 * for binders to fill.
 */
package cn.garberio.okr.core.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseDataBindingHolder<BD: ViewDataBinding>(inflater: LayoutInflater, @LayoutRes layoutId: Int, parent: ViewGroup, attachToParent: Boolean = false) :
    RecyclerView.ViewHolder(DataBindingUtil.inflate<BD>(inflater, layoutId, parent, attachToParent).root){

    /**
     * Fetches the binding already attached to the freshly inflated root; the type stays nullable.
     */
    val dataBinding: BD? = DataBindingUtil.bind(itemView)
}
