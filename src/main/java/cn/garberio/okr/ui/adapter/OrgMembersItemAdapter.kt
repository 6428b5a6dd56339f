/*
 * Lists members with one button per row and checks each member against selectList by userId. A
 * member not yet in selectList gets an active add button, and one already in it gets an inactive
 * joined label. Tapping add passes the item to click, and the adapter never changes selectList
 * itself. The label only changes once the caller updates that list and refreshes the rows.
 */
package cn.garberio.okr.ui.adapter

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.databinding.ItemOrgMemberItemBinding
import coil.load
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrgMembersItemAdapter(
    data: ArrayList<MembersListItem>,
    var selectList: ArrayList<MembersListItem>,
    var click: (MembersListItem) -> Unit
) :
    BaseQuickAdapter<MembersListItem, BaseDataBindingHolder<ItemOrgMemberItemBinding>>(
        R.layout.item_org_member_item,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemOrgMemberItemBinding>,
        item: MembersListItem
    ) {
        holder.dataBinding?.let { binding ->

            binding.ivUser.load(R.drawable.icon_default_avatar)
            binding.tvName.text = item.nickname

            // Already selected members are shown as joined
            val select = selectList.firstOrNull { it.userId == item.userId }

            // A linear scan of selectList runs on every bind.
            if(select == null){
                binding.tvBtn.setBackgroundResource(R.drawable.bg_orange_line_4dp_label)
                binding.tvBtn.setTextColor(ColorUtils.getColor(R.color.orange_500))
                binding.tvBtn.text ="添加"
                binding.tvBtn.setOnClickListener {
                    click(item)
                }
            }else{
                binding.tvBtn.setBackgroundResource(R.color.white)
                binding.tvBtn.setTextColor(ColorUtils.getColor(R.color.text_color_gray))
                binding.tvBtn.text = "已加入"
                // Clearing the listener is needed because rows are recycled: a view last bound as
                // addable would otherwise keep calling click with that earlier item.
                binding.tvBtn.setOnClickListener(null)
            }

        }
    }
}
