/*
 * Shows a mixed grid of images (type 0) and videos (type 1) held as MediaBean, appending an
 * empty-url upload placeholder for each kind that is still below its own limit. The count and item
 * overrides recompute both kind counts on every call, so the placeholders follow the current data
 * without extra state. convert styles each tile by kind. Tapping a placeholder reports its
 * position through imgClick or videoClick, tapping a real image opens GalleryDialog over the
 * images only, tapping a real video navigates to the video screen, and the clear icon hands the
 * bean to deleteClick.
 */
package cn.garberio.okr.ui.adapter

import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.widget.loadRadiusImage
import cn.garberio.okr.app.widget.loadRadiusVideo
import cn.garberio.okr.databinding.ItemPictureBinding
import cn.garberio.okr.ui.dialog.GalleryDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PictureOrVideoAdapter(
    data: ArrayList<MediaBean>,
    var imgMax: Int,
    var videoMax: Int,
    var owner: LifecycleOwner,
    var imgClick: (Int) -> Unit,
    var videoClick: (Int) -> Unit,
    var deleteClick: (MediaBean) -> Unit
) : BaseQuickAdapter<MediaBean, BaseViewHolder>(R.layout.item_picture, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    // One trailing upload slot per media kind (image, video) that has not reached its max
    override fun getDefItemCount(): Int {
        val imgSize = data.count { it.type == 0 }

        val videoSize = data.count { it.type == 1 }

        // Exactly one kind at its limit adds one slot, both kinds at their limits add none, and
        // neither at its limit adds two.
        return if ((imgSize >= imgMax && videoSize < videoMax) || (imgSize < imgMax && videoSize >= videoMax)) {
            data.size + 1
        } else if (imgSize >= imgMax && videoSize >= videoMax) {
            super.getDefItemCount()
        } else {
            // For example, imgMax 9, videoMax 1, two images and no video give 4 items.
            data.size + 2
        }

    }

    override fun getItem(position: Int): MediaBean {
        val imgSize = data.count { it.type == 0 }

        val videoSize = data.count { it.type == 1 }

        // Only videos still have room, so position data.size is an empty video placeholder.
        return if (imgSize >= imgMax && videoSize < videoMax) {
            if (position == data.size) MediaBean(
                1,
                ""
            ) else super.getItemOrNull(position) ?: MediaBean(1, "")
        } else if (imgSize < imgMax && videoSize >= videoMax) {
            if (position == data.size) MediaBean(
                0,
                ""
            ) else super.getItemOrNull(position) ?: MediaBean(0, "")
        } else if (imgSize >= imgMax && videoSize >= videoMax) {
            super.getItemOrNull(position) ?: MediaBean(0, "")
        } else {
            // With room for both kinds, the image placeholder sits at data.size and the video
            // placeholder right after it; in the example above, position 2 is the image slot and
            // position 3 is the video slot.
            if (position == data.size + 1) MediaBean(
                1,
                ""
            ) else if (position == data.size) MediaBean(
                0,
                ""
            ) else super.getItemOrNull(position) ?: MediaBean(0, "")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return super.getDefItemViewType(position)
    }

    override fun convert(holder: BaseViewHolder, item: MediaBean) {

        (holder.getBinding<ViewDataBinding>() as? ItemPictureBinding)?.apply {
            if (item.type == 0) {
                tip = "上传图片\n（最多${imgMax}张）"
                ivImage.loadRadiusImage(item.url, 4.px)
                ivTipDefault.setImageResource(R.drawable.icon_upload_pic_default)
                gone(ivPlayTip)
            } else {
                tip = "上传视频\n（最多${videoMax}张）"
                ivImage.loadRadiusVideo(item.url, 4.px)
                ivTipDefault.setImageResource(R.drawable.icon_upload_video_default)
                if (item.url.isEmpty()) {
                    gone(ivPlayTip)
                } else {
                    visible(ivPlayTip)
                }
            }
            isShow = item.url.isNotEmpty()
            isClear = item.url.isEmpty()
        }

        val view = holder.getView<ImageView>(R.id.iv_clear)
        holder.itemView.setOnClickListener {
            if (item.url.isEmpty()) {
                if (item.type == 0) {
                    imgClick(holder.bindingAdapterPosition)
                } else {
                    videoClick(holder.bindingAdapterPosition)
                }
            } else {
                if (item.type == 0) {
                    GalleryDialog(
                        context,
                        owner,
                        data.filter { it.type == 0 && it.url.isNotEmpty() }.map { it.url }
                            .toCollection(ArrayList()),
                        data.take(holder.bindingAdapterPosition).count { it.type == 0 && it.url.isNotEmpty() }
                    ).show()
                } else {
                    // Videos are not shown in the gallery; their url is passed as the navigation
                    // argument instead.
                    nav(it).navigateAction(MainFragmentDirections.actionToShowVideoFragment(item.url))
                }
            }
        }
        view.setOnClickListener {
            deleteClick(item)
        }
    }
}
