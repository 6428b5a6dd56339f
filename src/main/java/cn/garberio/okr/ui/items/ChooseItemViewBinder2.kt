/*
 * Binds ChooseBean2 rows. setItem passes the bean to the layout, an icon swaps the nickname text
 * for an image, and either a left icon or any non-null status calls gone() on ivArrows. A tap
 * hands only the item, without its position, to the item's click.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemChooseView2Binding

import coil.load

import com.drakeet.multitype.ItemViewBinder

class ChooseItemViewBinder2 : ItemViewBinder<ChooseBean2, BaseDataBindingHolder<ItemChooseView2Binding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemChooseView2Binding> {
        return BaseDataBindingHolder(inflater, R.layout.item_choose_view2, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemChooseView2Binding>,
        item: ChooseBean2
    ) {
        holder.dataBinding?.apply {
            setItem(item)
            if (item.icon == null) {
                tvNickName.visibility = View.VISIBLE
                llIcon.visibility = View.GONE
            } else {
                tvNickName.visibility = View.GONE
                llIcon.visibility = View.VISIBLE
                // The !! is needed because the compiler cannot smart-cast this property after the
                // null check above.
                ivImage.load(item.icon!!)
            }

            if (item.leftIcon == null) {
                ivImages.visibility = View.GONE
            } else {
                ivImages.visibility = View.VISIBLE
                ivArrows.gone()
                ivImages.load(item.leftIcon!!)
            }

            // Any status value, including 0, reaches gone(); only null leaves ivArrows untouched.
            if (item.status != null) {
                ivArrows.gone()
            }


        }
        holder.itemView.setOnClickListener {
            item.click.invoke(item)
        }


    }

}
