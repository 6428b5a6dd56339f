/*
 * Binds a TextIconBean to the layout_custom_item row, always setting the title and icon. A status
 * badge is derived from the nullable status code, and a tap passes the row's adapter position to
 * the bean's click. For each status case, the badge container, status image, label text and label
 * colour change together.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.LayoutCustomItemBinding
import com.blankj.utilcode.util.ColorUtils
import com.drakeet.multitype.ItemViewBinder

class TextIconItemViewBinder : ItemViewBinder<TextIconBean, BaseDataBindingHolder<LayoutCustomItemBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseDataBindingHolder<LayoutCustomItemBinding> {
        return BaseDataBindingHolder(inflater, R.layout.layout_custom_item, parent, false)
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<LayoutCustomItemBinding>, item: TextIconBean) {
        holder.dataBinding?.apply {
            title = item.text
            ivIcon.setImageResource(item.icon)
            // Null hides the badge, and each non-null branch calls visible() again, so a recycled
            // row that was hidden shows its badge.
            if (item.status==null) {
                linearLayout.gone()
            } else{
                // For example, 0 gives the pending-review badge and 1 the verified one, -99 and 2
                // share the failed one, and any other code such as 3 or -1 falls to unverified.
                when (item.status) {
                    0 -> {    //审核中
                        linearLayout.visible()
                        tvStatusName.text = "审核中"
                        ivStatus.setImageResource(R.drawable.icon_audit)
                        tvStatusName.setTextColor(ColorUtils.getColor(R.color.orange_FFD8))
                    }
                    -99, 2 -> { //认证失败
                        linearLayout.visible()
                        tvStatusName.text = "认证失败"
                        ivStatus.setImageResource(R.drawable.icon_authentication_failure)
                        tvStatusName.setTextColor(ColorUtils.getColor(R.color.red_ffd3))
                    }
                    1 -> {    //已认证
                        linearLayout.visible()
                        tvStatusName.text = "已认证"
                        ivStatus.setImageResource(R.drawable.icon_authenticated)
                        tvStatusName.setTextColor(ColorUtils.getColor(R.color.green_ff4))
                    }
                    else -> { //未认证
                        linearLayout.visible()
                        tvStatusName.text = "未认证"
                        ivStatus.setImageResource(R.drawable.icon_unverified)
                        tvStatusName.setTextColor(ColorUtils.getColor(R.color.black_ff9))
                    }
                }
            }
        }

        // The position is read at tap time, not bind time, so it stays right after the list
        // shifts.
        holder.itemView.setOnClickListener {
            item.click.invoke(holder.bindingAdapterPosition)
        }
    }
}
