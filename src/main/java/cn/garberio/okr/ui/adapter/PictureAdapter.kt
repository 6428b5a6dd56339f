/*
 * Shows a grid of image URLs for picking and previewing pictures, where an empty string marks a
 * slot that is not a real image. In type 0, the count and item overrides append one empty
 * placeholder after the data while fewer than max images exist, and convert binds it as the upload
 * tile, whose tap reports its position through itemClick. Tapping a real image opens GalleryDialog
 * over a copy of data, and the clear icon reports its position through deleteClick.
 */
package cn.garberio.okr.ui.adapter

import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.widget.loadRadiusImage
import cn.garberio.okr.databinding.ItemPictureBinding
import cn.garberio.okr.ui.dialog.GalleryDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PictureAdapter(
    data: ArrayList<String>,
    var max: Int,
    var owner: LifecycleOwner,
    var itemClick: (Int) -> Unit,
    var deleteClick: (Int) -> Unit
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture, data) {

    /**
     * Mode flag where 0 enables the trailing upload placeholder and any other value shows data as
     * it is, with isClear forced true.
     */
    var type = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    // In type 0, an extra trailing slot is shown as the upload placeholder until max is reached
    override fun getDefItemCount(): Int {
        return if (type == 0) {
            if (data.size >= max) {
                super.getDefItemCount()
            } else {
                // For example, max 9 with 3 images gives 4 items, the last at position 3.
                data.size + 1
            }
        } else {
            super.getDefItemCount()
        }
    }

    override fun getItem(position: Int): String {
        return if (type == 0) {
            if (data.size >= max) {
                super.getItem(position)
            } else {
                // Position data.size is the placeholder and yields an empty string, which convert
                // and the click handler treat as the upload slot.
                if (position == data.size) "" else super.getItemOrNull(position) ?: ""
            }
        } else {
            super.getItem(position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Returns the plain item type for every position, so the placeholder is bound through
        // convert like a normal item.
        return super.getDefItemViewType(position)
    }

    override fun convert(holder: BaseViewHolder, item: String) {

        (holder.getBinding<ViewDataBinding>() as? ItemPictureBinding)?.apply {
            tip = "上传图片\n（最多${max}张）"
            ivImage.loadRadiusImage(item, 4.px)
            isShow = item.isNotEmpty()
            isClear = if (type == 0) item.isEmpty() else true
        }

        val view = holder.getView<ImageView>(R.id.iv_clear)
        holder.itemView.setOnClickListener {
            if (item.isEmpty()) {
                itemClick(holder.bindingAdapterPosition)
            } else {
                if (type == 0) {
                    if (data.size >= max) {
                        GalleryDialog(
                            context,
                            owner,
                            ArrayList(data),
                            holder.bindingAdapterPosition
                        ).show()
                    } else {
                        GalleryDialog(
                            context,
                            owner,
                            ArrayList(data),
                            holder.bindingAdapterPosition
                        ).show()
                    }
                } else {
                    GalleryDialog(
                        context,
                        owner,
                        ArrayList(data),
                        holder.bindingAdapterPosition
                    ).show()
                }
            }
        }
        view.setOnClickListener {
            deleteClick(holder.bindingAdapterPosition)
        }
    }
}
