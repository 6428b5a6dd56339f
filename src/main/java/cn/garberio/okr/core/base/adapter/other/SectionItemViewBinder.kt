/*
 * Binds SectionItem rows: each new row inflates item_section, and binding copies the item into the
 * layout's item variable.
 */
package cn.garberio.okr.core.base.adapter.other

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseItemViewBinder
import cn.garberio.okr.databinding.ItemSectionBinding

class SectionItemViewBinder : BaseItemViewBinder<SectionItem, SectionItemViewBinder.SectionHolder>(){

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): SectionHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_section, parent, false)
        // The cast assumes that item_section generates ItemSectionBinding, and any other binding
        // type throws ClassCastException.
        return SectionHolder(binding as ItemSectionBinding)
    }

    /**
     * Overrides the base bind without calling super, so the base click and child-click listeners
     * are never attached to section rows.
     */
    override fun onBindViewHolder(holder: SectionHolder, item: SectionItem) {
        holder.binding.item = item
    }

    inner class SectionHolder(val binding: ItemSectionBinding): RecyclerView.ViewHolder(binding.root)

}
