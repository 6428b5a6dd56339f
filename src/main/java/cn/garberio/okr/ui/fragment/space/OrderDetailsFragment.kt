/*
 * Shows one order, loaded by the orderId taken from the navigation arguments. initData binds the
 * view model and requests the order. The observer set up in createObserver either fills the views
 * from the result or toasts the error message. The latest loaded bean is kept in a field, so a
 * right click on the title bar can pass it on to the issue-invoice screen.
 */
package cn.garberio.okr.ui.fragment.space

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrderDetailsBean
import cn.garberio.okr.app.extensions.getCreateTime2
import cn.garberio.okr.app.extensions.getShortTime
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOrderDetailsBinding
import cn.garberio.okr.viewmodels.OrderDetailsViewModel
import com.blankj.utilcode.util.ColorUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

class OrderDetailsFragment : TitleBarFragment<OrderDetailsViewModel, FragmentOrderDetailsBinding>() {

    val args :OrderDetailsFragmentArgs by navArgs()
    var status =0
    var moeny=""
    /**
     * Starts as an empty bean, so a right click before any result arrives forwards this empty
     * instance.
     */
    var bean = OrderDetailsBean()

    inner class ProxyClick(){

    }
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }
    override fun initData() {
        dataBinding.viewmodel=viewModel
        dataBinding.click=ProxyClick()
        viewModel.orderDetails(args.orderId)
    }

    override fun createObserver() {
        viewModel.orderDetails.observe(viewLifecycleOwner){
            parseState(it,{
                // Stored so onRightClick forwards the most recently rendered order.
                bean = it
                // Hidden on every result so a reason shown for an earlier failed status does not
                // linger; only status 1 shows it again.
                dataBinding.tvReason.gone()
                // Values other than -1, 0, 1 and 2 match no branch and leave the previous status
                // text in place.
                when(it.invoiceStatus){
                    //待开具
                    -1->dataBinding.tvOrderStatus.text="订单状态：未开票"
                    //开具中
                    0-> dataBinding.tvOrderStatus.text="订单状态：审核中"
                    //已开具
                    2->dataBinding.tvOrderStatus.text="订单状态：已完成"
                    //审核失败
                    1->{
                        dataBinding.tvReason.visible()
                        dataBinding.tvOrderStatus.text="订单状态：审核失败"
                        dataBinding.tvReason.text="失败原因："+it.invoice?.reason
                    }
                }
                dataBinding.tvOrderNum.text="订单编号："+it.orderNum
                // A null timestamp is formatted as 0 instead of being skipped.
                dataBinding.tvTime.text="创建时间："+getCreateTime2(it.createAt?:0)
                dataBinding.tvName.text=it.subject
                // Only the first order item's quantity and unit price are shown.
                dataBinding.tvNum.text="x"+it.orderItems?.get(0)?.num
                dataBinding.tvProductPrice.text="￥"+it.orderItems?.get(0)?.productPrice
                dataBinding.tvDiscount.text = "-￥"+it.totalDiscount
                dataBinding.tvPrice.text = "￥"+it.totalPrice
                dataBinding.tvRealPay.text = "￥"+it.realPay
                dataBinding.tvServeTime.text = "服务时间："+getShortTime(it.startTime?:0)+" ~ "+ getShortTime(
                    it.endTime ?: 0
                )
                moeny = it.realPay.toString()
                var imgList = mutableListOf<String>()

                // index <= 8 keeps indices 0 through 8, so at most nine avatars are used; for
                // example, 12 avatars yield the first 9.
                it.avatars?.forEachIndexed { index, s ->
                    if(index<=8){
                        imgList.add(s)
                    }
                }

                // Combines the collected avatar URLs into a single grid image in ivUser, with a
                // 1-pixel gap, a gray gap colour and a default-avatar placeholder.
                CombineBitmap.init(requireContext())
                    .setLayoutManager(WechatLayoutManager())
                    .setSize(180)
                    .setGap(1)
                    .setGapColor(ColorUtils.string2Int("#DCDDDF"))
                    .setPlaceholder(R.drawable.icon_default_avatar)
                    .setUrls(*imgList.toTypedArray())
                    .setImageView(dataBinding.ivUser)
                    .build();
            },{
                // The failure branch of parseState shows the error's message as a toast.
                ToastUtils.show(it.errorMsg)
            })
        }

    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // Navigates with the whole bean, not just the id, so the invoice screen gets the order as
        // last loaded.
        push(OrderDetailsFragmentDirections.actionOrderDetailsFragmentToIssueInvoiceFragment(bean))
    }
    override fun layoutId(): Int {
        return R.layout.fragment_order_details
    }
}
