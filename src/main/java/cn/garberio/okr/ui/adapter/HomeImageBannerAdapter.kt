/*
 * Feeds the home banner carousel. onCreateHolder inflates item_banner_image through data binding.
 * onBindView then passes each BannerBean and its position to the holder. The holder loads the
 * rounded image, shows or hides the video tip, and wires the click to itemClick, which does
 * nothing by default.
 */
package cn.garberio.okr.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BannerBean
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.widget.loadRadiusImage
import cn.garberio.okr.databinding.ItemBannerImageBinding
import com.youth.banner.adapter.BannerAdapter

class HomeImageBannerAdapter(data: MutableList<BannerBean>, var itemClick: (position: Int) -> Unit = {}) :
    BannerAdapter<BannerBean, HomeImageBannerAdapter.BannerViewHolder>(data) {

    var data: MutableList<BannerBean> = data

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding = DataBindingUtil.inflate<ItemBannerImageBinding>(
            LayoutInflater.from(
                parent.getContext()
            ), R.layout.item_banner_image, parent, false
        )
        // Only the root view is kept. bind() gets the binding back with
        // DataBindingUtil.getBinding, which works because this root was inflated through
        // DataBindingUtil.
        return BannerViewHolder(binding.root)
    }

    override fun onBindView(holder: BannerViewHolder, data: BannerBean?, position: Int, size: Int) {
        holder.bind(position,data)
    }

    inner class BannerViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int,data: BannerBean?) {
            val binding = DataBindingUtil.getBinding<ItemBannerImageBinding>(itemView)
            data?.let {
                // A null imgUrl is passed to loadRadiusImage as an empty string.
                binding?.imageView?.loadRadiusImage(it.imgUrl?:"",8.px)
                // Type 0 hides the video tip. Any other type shows it.
                if(it.type == 0){
                    binding?.rlVideoTip?.gone()
                }else {
                    binding?.rlVideoTip?.visible()
                }
            }

            // The click reports the position given to onBindView. The listener is set even when
            // data is null.
            itemView.setOnClickListener {
                itemClick.invoke(position)
            }
        }
    }
}
