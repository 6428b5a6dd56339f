/*
 * Binds a member row that shows only the head image when the nickname is null or empty; otherwise
 * it shows only the name block, and a tap on that block hands the member to cancelClick.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.garberio.jetpack.callback.event.MemberBean
import cn.garberio.okr.R
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemMemberBinding
import com.drakeet.multitype.ItemViewBinder

class MemberViewBinder(
    var cancelClick: (item: MemberBean) -> Unit
): ItemViewBinder<MemberBean, BaseDataBindingHolder<ItemMemberBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseDataBindingHolder<ItemMemberBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_member, parent, false)
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemMemberBinding>, item: MemberBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            tvName.text = item.nickname

            // A null avatar is passed on as an empty string.
            ivUser.loadHeadImage(item.avatar ?: "")


            // Both branches set both visibilities, so a reused row never keeps the previous
            // member's layout.
            if (item.nickname.isNullOrEmpty()) {
                ivUser.visibility = View.VISIBLE
                linearLayout.visibility = View.GONE
            }else{
                ivUser.visibility = View.GONE
                linearLayout.visibility = View.VISIBLE
                // The listener reads cancelClick when tapped, so a later reassignment of this var
                // takes effect without rebinding.
                linearLayout.setOnClickListener {
                    cancelClick.invoke(item)
                }
            }
        }
    }

}
