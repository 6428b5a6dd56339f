/*
 * Feeds a banner with strings that Coil loads into the image_view of an inflated
 * item_banner_show_image page. Binding reads the string by position from this adapter's own data
 * list and ignores the data argument given to onBindView.
 */
package cn.garberio.okr.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.okr.R
import coil.load
import com.youth.banner.adapter.BannerAdapter

class ShowImageBannerAdapter(var data: List<String>) : BannerAdapter<String, ShowImageBannerAdapter.BannerViewHolder>(data) {

    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(position: Int) {
            // The view is looked up on each bind, because the holder keeps no reference to it.
            itemView.findViewById<ImageView>(R.id.image_view).load(data[position])

        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_banner_show_image, parent, false)
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder, data: String?, position: Int, size: Int) {
        holder.bind(position)
    }


}
