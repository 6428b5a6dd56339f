/*
 * Binds each OkrBean into a card row of a BaseQuickAdapter list, using two constructor flags to
 * steer the layout. isShow picks a header or a divider line. isHome swaps the award, timeline dot
 * and time for the confidence block and tag, and shows a plain title instead of the icon-and-tag
 * spannable. convert fills every view from the bean on each bind, including a nested horizontal
 * member list for organization OKRs, and routes taps to the itemCLick callback. The flags are
 * mutable vars read at bind time, so changing them affects rows bound afterwards.
 */
package cn.garberio.okr.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.extensions.createSpannable
import cn.garberio.okr.app.extensions.formatString3
import cn.garberio.okr.app.extensions.getOkrTypeIcon
import cn.garberio.okr.app.extensions.plainStringValue
import cn.garberio.okr.app.extensions.priorityResourceId
import cn.garberio.okr.app.extensions.priorityString
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.databinding.ItemCardOkrBinding
import cn.garberio.soulianchuang.app.widget.decoration.HorizontalNotFristListItemDecoration

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import java.util.ArrayList

/**
 * data is handed to the base adapter; isShow and isHome default to false, which gives the divider,
 * confidence and tag layout.
 */
class CardOkrItemViewAdapter(
    data: MutableList<OkrBean>,
    var isShow: Boolean = false,
    var isHome: Boolean = false,
    var itemCLick: (OkrBean) -> Unit

) : BaseQuickAdapter<OkrBean, BaseDataBindingHolder<ItemCardOkrBinding>>(
    R.layout.item_card_okr, data
) {

    /**
     * One decoration instance with an 8 dp gap is shared by the member lists of all rows.
     */
    private val itemDecoration =  HorizontalNotFristListItemDecoration(SizeUtils.dp2px(8f))

    override fun convert(holder: BaseDataBindingHolder<ItemCardOkrBinding>, item: OkrBean) {
        // When the holder has no binding, no view is filled, but the click listener below is still
        // set.
        holder.dataBinding?.apply {

            if (isShow) {
                //显示头部内容
                conTopView.visible()
                vTopLine.gone()
            } else {
                //否则需要显示分割线
                conTopView.gone()
                vTopLine.visible()
            }

            if (isHome) {
                //奖励
                conBonus.visible()
                //信心指数
                conConfidence.gone()
                //时间点
                ivDot.visible()
                tvLineTime.visible()
                //回顾
                tvTagLook.gone()
            } else {
                conBonus.gone()
                conConfidence.visible()
                //时间点
                ivDot.gone()
                tvLineTime.gone()
                tvTagLook.visible()
            }

            //时间线记录的类型
            when (item.timeline?.targetType) {
                // Timeline types 0 through 4 each set a fixed tag text; any other value, or a
                // missing timeline, sets none here.
                0 -> {
                    tvTagLook.text = "回顾"
                }
                1 -> {
                    tvTagLook.text = "进展"
                }
                2 -> {
                    tvTagLook.text = "任务"
                }
                3 -> {
                    tvTagLook.text = "修改"
                }
                4 -> {
                    tvTagLook.text = "评价"
                }
            }

            //奖励积分
            tvTipLookPrice.text = "${item.totalAward.plainStringValue()}"


            //负责人
            item.user?.nickname.orEmpty().apply { name = this }

            //剩余时间
            if (item.remainTime ?: 0 == -2) {
                // Elvis binds tighter than ==, so a null remainTime counts as 0. -2 shows the
                // not-active text and tvLable, -1 shows the ended text, and anything else shows
                // the day count, e.g. 5 gives the text for 5 days remaining.
                remain = "未生效"
                tvLable.visible()

            } else if (item.remainTime ?: 0 == -1) {//已过期
                remain = "已结束"
                tvLable.gone()

            } else {
                remain = "剩余${item.remainTime ?: 0}" + "天"
                tvLable.gone()
            }

            //优先级
            tvPriority.text = "优先级:${priorityString(item.priority ?: 0)}"
            // A null priority falls back to 0 for both the text and the icon.
            ivPriority.setImageResource(priorityResourceId(item.priority ?: 0))


            //负责人头像/或者选中成员的头像

            ivAvatar.loadHeadImage(item.user?.avatar.orEmpty())

            //进度条
            progressIndicator.progress = item.progress ?: 0
            //百分比
            tvPercentage.text = (item.progress ?: 0).toString() + "%"
            // Confidence is a percentage scaled onto five stars, e.g. 80 gives 80 / 100 * 5 = 4.0.
            ratingConfidence.rating = (item.confidence ?: 0).toFloat() / 100 * 5

            //信心指数
            tvConfidenceValue.text = (item.confidence ?: 0).toString() + "%"

            //标签下的内容填充

            val labels = if (item.tags != null) {
                // Empty pieces are dropped, so "a,,b," yields ["a", "b"].
                item.tags?.split(",")?.filter { it.isNotEmpty() } ?: arrayListOf<String>()
            } else {
                arrayListOf<String>()
            }

            val descSpan = createSpannable(context, getOkrTypeIcon(item.type ?: 0), labels, item.objective.orEmpty())

            // Home rows show only the objective text; other rows show the spannable built above
            // with the type icon and labels.
            if (isHome) {
                tvTitle.text = item.objective.orEmpty()
            } else {
                tvTitle.text = descSpan
            }


            if (item.timeline != null) {
                llTimeLine.visible()
                vLine.visible()
                //时间
                tvLineTime.text = (item.timeline.createAt ?: 0L).formatString3().toString()
                //内容
                tvLineContent.text = item.timeline.content.orEmpty().toString()
            } else {
                llTimeLine.gone()
                vLine.gone()

            }



            //设置多人okr的显示
            if (item.orgType == 2 && item.orgId != null) {
                // Only organization OKRs with orgType 2 and a non-null orgId show members. At most
                // the first three avatars are listed, and more than three also shows
                // tvMembersMore, e.g. five avatars give three icons plus the indicator.
                llBottomTwo.visible()
                val list = ArrayList<OrganizationMembers>()
                //如果大于 3个人需要显示
                if ((item.memberAvatars?.size ?: 0) > 3) {
                    tvMembersMore.visible()
                } else {
                    tvMembersMore.gone()
                }
                //循环添加添加成员头像
                item.memberAvatars?.forEach {
                    if (list.size < 3) {
                        list.add(OrganizationMembers(avatar = it))
                    }
                }
                //recyclerView显示成员

                membersRecycler.removeItemDecoration(itemDecoration)
                membersRecycler.addItemDecoration(itemDecoration)

                // A new layout manager and adapter are created on every bind, so the member list
                // always reflects the current item.
                membersRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                membersRecycler.adapter = OrgMemberSelectItemAdapter(list)

            } else {
                llBottomTwo.gone()
            }
        }

        // The listener is reset on each bind so the callback receives the item now shown in this
        // recycled view.
        holder.itemView.setOnClickListener {
            itemCLick(item)
        }
    }


}
