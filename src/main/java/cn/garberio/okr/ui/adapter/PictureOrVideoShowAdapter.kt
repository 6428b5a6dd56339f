/*
 * Shows a grid of media items, with type 0 drawn as a rounded picture and any other type as a
 * rounded video frame with a play marker. Tapping a picture opens a gallery dialog over every
 * non-empty picture URL in the adapter's data, starting at the tapped one. Tapping a video
 * navigates to a video screen with only that URL. The lifecycle owner given at construction is
 * passed on to the gallery dialog.
 */
package cn.garberio.okr.ui.adapter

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
import cn.garberio.okr.databinding.ItemPictureShowBinding
import cn.garberio.okr.ui.dialog.GalleryDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 图片或者视频的适配器
 */
class PictureOrVideoShowAdapter : BaseQuickAdapter<MediaBean, BaseViewHolder> {
    var owner: LifecycleOwner

    constructor(
        data: ArrayList<MediaBean>,
        owner: LifecycleOwner
    ) : super(R.layout.item_picture_show,data) {
        this.owner = owner;
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the data binding to the item view here is what lets getBinding in convert find
        // an ItemPictureShowBinding; the result is not kept, only bound to the view.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MediaBean) {
        var binding = holder.getBinding<ItemPictureShowBinding>()
        binding?.apply {
            // Only type 0 counts as a picture; every other value is handled as a video, both here
            // and in the click handler.
            if (item.type == 0) {
                ivImage.loadRadiusImage(item.url, 4.px)
                ivPlayTip.gone()
            } else {
                ivImage.loadRadiusVideo(item.url, 4.px)
                ivPlayTip.visible()
            }
        }
        holder.itemView.setOnClickListener {
            if (item.type == 0) {
                val list: ArrayList<String> = arrayListOf()
                var start = 0
                data.forEach {
                    if (it.type == 0)
                        if (it.url.isNotEmpty()) {
                            // start is taken before the add, so it equals the index this URL gets;
                            // e.g. data [picture "", picture a, video, picture b] and tapping b
                            // gives list [a, b] and start 1. A tapped picture with an empty URL is
                            // never added, so start stays 0.
                            if (it === item) start = list.size
                            list.add(it.url)
                        }
                }
                // The start index is this item's position within the gallery list of pictures.
                GalleryDialog(
                    context,
                    owner = owner,
                    list,
                    start
                ).show()
            } else {
                // Videos are not gathered into a list; only the tapped item's URL is passed to the
                // video screen.
                it.nav().navigateAction(
                    MainFragmentDirections.actionToShowVideoFragment(
                        item.url
                    )
                )
            }
        }
    }
}
