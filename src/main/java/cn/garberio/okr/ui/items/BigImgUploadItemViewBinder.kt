/*
 * Binds a BigImgUploadBean to an inflated item_big_img_upload_view row. The binding receives the
 * bean, and Coil loads either the placeholder drawable or the stored image address. Taps are
 * passed on to the bean's own callback.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemBigImgUploadViewBinding
import coil.load
import com.drakeet.multitype.ItemViewBinder

class BigImgUploadItemViewBinder :
    ItemViewBinder<BigImgUploadBean, BaseDataBindingHolder<ItemBigImgUploadViewBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): BaseDataBindingHolder<ItemBigImgUploadViewBinding> {
        return BaseDataBindingHolder(
            inflater,
            R.layout.item_big_img_upload_view,
            parent,
            false
        )
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemBigImgUploadViewBinding>,
        item: BigImgUploadBean,
    ) {
        // When dataBinding is null, the image and item are left unset, but the click listener
        // below is still attached.
        holder.dataBinding?.let {
            it.item = item
            // Show the placeholder icon until an image address is set
            if (item.text.get().isNullOrEmpty()) {
                it.ivImg.load(item.icon)
            } else {
                it.ivImg.load(item.text.get())
            }
        }
        holder.itemView.setOnClickListener {
            // The position is read at tap time rather than bind time, so it follows later moves,
            // and it can be NO_POSITION while the row is being removed.
            item.click(holder.bindingAdapterPosition, item)
        }
    }

}
