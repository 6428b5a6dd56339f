/*
 * Binds ChooseBean rows that show either a nickname text or an icon image, plus an optional left
 * icon. A tap passes the row's position and the item to the item's own click. After setItem hands
 * the bean to the layout binding, a chain of checks on orgStatus, the org role from the app
 * extensions, status and title decides whether tvNickName's compound drawables are cleared. Every
 * check in this chain can only clear them; none sets them back.
 */
package cn.garberio.okr.ui.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.core.base.adapter.BaseDataBindingHolder
import cn.garberio.okr.databinding.ItemChooseViewBinding

import coil.load
import coil.loadAny

import com.drakeet.multitype.ItemViewBinder

class ChooseItemViewBinder : ItemViewBinder<ChooseBean, BaseDataBindingHolder<ItemChooseViewBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingHolder<ItemChooseViewBinding> {
        return BaseDataBindingHolder(inflater, R.layout.item_choose_view, parent, false)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<ItemChooseViewBinding>,
        item: ChooseBean
    ) {
        holder.dataBinding?.apply {
            setItem(item)
            // A null icon shows the nickname text; otherwise the text is hidden and llIcon shows
            // the image instead.
            if (item.icon == null) {
                tvNickName.visibility = View.VISIBLE
                llIcon.visibility = View.GONE
            } else {
                tvNickName.visibility = View.GONE
                llIcon.visibility = View.VISIBLE
                // icon is read through get() and passed to loadAny, so it may hold any data source
                // Coil accepts.
                ivImage.loadAny(item.icon.get())
            }

            if (item.leftIcon == null) {
                ivImages.visibility = View.GONE
            } else {
                ivImages.visibility = View.VISIBLE
                // A left icon also strips tvNickName's compound drawables, so the row shows only
                // one leading image.
                tvNickName.setCompoundDrawables(null, null, null, null)
                ivImages.load(item.leftIcon)
            }

            // With no orgStatus, the drawables are cleared for the three role names listed, for a
            // null role and for the tutor role; any other role keeps them.
            if (item.orgStatus == null) {
                if (org?.orgRole == "depart_manager" ||
                    org?.orgRole == "depart_owner" ||
                    org?.orgRole == "org_member"
                ) {
                    tvNickName.setCompoundDrawables(null, null, null, null)
                }else if (org?.orgRole == null){
                    tvNickName.setCompoundDrawables(null, null, null, null)
                }else if (org?.orgRole == "org_tutor"){
                    tvNickName.setCompoundDrawables(null, null, null, null)
                }


            }
            // Status 1 or 4 clears the drawables for every title except the two listed, and status
            // 3 clears them only for its own two listed titles.
            if (item.status == 1||item.status==4) {
                if (item.title != "群昵称" && item.title != "设为置顶")
                    tvNickName.setCompoundDrawables(null, null, null, null)
            }
            if (item.status == 3) {
                if (item.title == "编辑管理者" || item.title == "转让群") {
                    tvNickName.setCompoundDrawables(null, null, null, null)
                }
            }
        }



        holder.itemView.setOnClickListener {
            item.click.invoke(holder.bindingAdapterPosition, item)
        }


    }

}
