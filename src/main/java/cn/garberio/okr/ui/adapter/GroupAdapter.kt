/*
 * Renders group members with an avatar and a name, then, depending on mode, shows either project
 * roles or a status label with update-status and confidence icons. mode and pickGuard are plain
 * vars read on every bind and every tap, so changing them affects rows bound or tapped afterwards.
 * In mode 2, taps pass through the role guards before itemClick receives the row's current
 * position.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.groupTextName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemGroupBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.toast.ToastUtils

/**
 * mode picks the display mode: 1 hides the status label, 2 shows project roles and enables the
 * click guards; pickGuard only matters when mode is 2.
 */
class GroupAdapter(data: ArrayList<MembersListItem>,var mode:Int,var pickGuard:Int?=null,var itemClick:(Int)->Unit) :
    BaseQuickAdapter<MembersListItem,BaseDataBindingHolder<ItemGroupBinding>>(R.layout.item_group,data){
    override fun convert(holder: BaseDataBindingHolder<ItemGroupBinding>, item: MembersListItem) {
        holder.dataBinding?.apply {
            ivUser.loadHeadImage(item.avatar?:"")
            tvName.text=item.nickname

            // Only mode 1 hides the status label; every other mode, mode 2 included, shows it.
            if(mode==1){
                tvStatusName.gone()
            }else{
                tvStatusName.visible()
            }

            // Mode 2 hides the confidence icon and writes a role label. Only the three listed
            // roles set any text.
            if(mode==2){
                ivUpdateStatus.gone()

                when(item.role){
                    "okr_group_owner"->tvStatusName.text="项目负责人"
                    "okr_group_manager"->tvStatusName.text="项目管理员"
                    "okr_group_member"->tvStatusName.text="项目成员"
                }
            }else{
                tvStatusName.groupTextName(item.role?:"",item.tutor?:false)
                // updateStatus values 0, 1 and 2 choose red, yellow and blue circles; any other
                // value sets no image.
                when(item.updateStatus){
                    0->{ ivCircle.setImageResource(R.drawable.icon_red_circle)}
                    1->{ ivCircle.setImageResource(R.drawable.icon_yellow_circle)}
                    2->{ ivCircle.setImageResource(R.drawable.icon_blue_circle)}
                }

                when{
                    item.upOrDown==0->{ ivUpdateStatus.setImageResource(R.drawable.icon_confidence_end)}
                    (item.upOrDown?:0)<0 ->{ ivUpdateStatus.setImageResource(R.drawable.icon_confidence_bottom)}
                    else ->{ ivUpdateStatus.setImageResource(R.drawable.icon_confidence_top)}
                }
            }
            root.setOnClickListener {

                // In mode 2, pickGuard 1 stops picking the owner or an existing manager, and
                // pickGuard 2 stops the owner being picked when that owner is the current user; a
                // blocked tap shows a toast and skips itemClick.
                if(mode==2){
                    if(pickGuard==1){
                        if(item.role=="okr_group_owner"){
                            ToastUtils.show("项目负责人不能设置")
                            return@setOnClickListener
                        }
                        if(item.role=="okr_group_manager"){
                            ToastUtils.show("已是项目管理员")
                            return@setOnClickListener
                        }
                    }else if(pickGuard==2){
                        if(item.role=="okr_group_owner"&&item.userId==uid){
                            ToastUtils.show("不能转让给自己")
                            return@setOnClickListener
                        }
                    }
                }
                // This line is reached only when no guard returned early, and the position is read
                // at tap time.
                itemClick.invoke(holder.bindingAdapterPosition)
            }

        }
    }
}
