/*
 * Supplies a banner carousel with image pages and reports taps by position. onCreateHolder
 * inflates a data-bound page layout, and bind later fetches that same binding back from the
 * holder's root view to load a URL with 8px-converted rounded corners. Each bind also replaces the
 * page's click listener, so the callback receives the position passed to the latest onBindView.
 */
package cn.garberio.okr.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.widget.loadRadiusImage
import cn.garberio.okr.databinding.ItemBannerImageBinding
import com.youth.banner.adapter.BannerAdapter

class ImageBannerAdapter(var data:List<String>,var itemClick:(position:Int)->Unit={}) :
    BannerAdapter<String, ImageBannerAdapter.BannerViewHolder>(data) {

    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position:Int,item: String?){
            // getBinding succeeds here because onCreateHolder created the root through
            // DataBindingUtil.inflate, which attaches the binding to that view.
            val binding = DataBindingUtil.getBinding<ItemBannerImageBinding>(itemView)
            if (binding != null && item != null){
                // A missing binding or null URL skips only the image load; the click listener
                // below is still set.
                binding.imageView.loadRadiusImage(item,8.px)
            }
            itemView.setOnClickListener { itemClick.invoke(position) }
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding = DataBindingUtil.inflate<ItemBannerImageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_banner_image, parent, false
        )
        return BannerViewHolder(binding.root)
    }

    override fun onBindView(holder: BannerViewHolder, data: String?, position: Int, size: Int) {
        holder.bind(position,data)
    }
}
