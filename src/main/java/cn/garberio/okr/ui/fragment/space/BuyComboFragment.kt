/*
 * Lets the user buy a per-seat package for a group (type 1) or an organisation (any other type),
 * with an optional deduction paid in points (亲密值). Loading is chained: the seat ranges of four
 * size tiers come back first, and that triggers the fetch of the current group's details (member
 * count, point balance, avatars). Meanwhile the package list for the chosen tier fills a
 * three-column grid. Picking a package, editing the seat count or toggling the deduction reprices
 * through allMoney, which leaves price, deduction and total in fields that later calls read.
 * Buying is also chained: commit creates an order, its number is stored and used for a preview,
 * the preview opens the payment dialog, and the pay result either closes the page or passes a
 * token to the payment call.
 */
package cn.garberio.okr.ui.fragment.space

import android.util.Log
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OptionsBean
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.widget.pay.pay
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentBuyComboBinding
import cn.garberio.okr.ui.dialog.PayPopupDialog
import cn.garberio.okr.ui.dialog.showDeductionRulesDialog
import cn.garberio.okr.ui.items.ComboViewBinder
import cn.garberio.okr.viewmodels.BuyComboViewModel
import com.blankj.utilcode.util.ColorUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import java.math.BigDecimal

class BuyComboFragment : TitleBarFragment<BuyComboViewModel, FragmentBuyComboBinding>() {
    override fun getTitleBar(): TitleBar = dataBinding.titleBar
    override fun layoutId(): Int = R.layout.fragment_buy_combo
    /**
     * args.type decides the labels, which ID is sent (groupId when 1, orgId when 0) and the order
     * code string.
     */
    val args: BuyComboFragmentArgs by navArgs()
    val list: ArrayList<OptionsBean> = arrayListOf()
    private val adapter = MultiTypeAdapter()
    /**
     * Tier whose packages are listed: starts at 1 (small), and only the tier buttons change it (to
     * 1, 2 or 3).
     */
    var sizeType = 1
    /**
     * Deduction in yuan set by allMoney: half the full price, or the point balance divided by 100
     * when the balance covers less than that.
     */
    var moenyss = BigDecimal.ZERO
    /**
     * Raw seat text captured when the field's focus changes; text that does not parse as an int
     * counts as 0 in the checks below.
     */
    var num = ""
    var point = 0
    /**
     * Member count from getComboInfo; it is compared with the tier ranges to gate the tier buttons
     * and commit, to clamp the seat count and to pick the hint.
     */
    var groupNum = 0
    /**
     * Point balance from getComboInfo; allMoney converts it at 100 points per yuan.
     */
    var enablePoint = 0
    /**
     * Code sent to unifiedPay, mapped from the dialog's choice: 0 stays 0, 1 becomes 2, 2 becomes
     * 3.
     */
    var payType = 0

    /**
     * Filled from the orderCreate response, and it has to be set before the payment dialog's
     * callback calls unifiedPay.
     */
    var orderNum = ""
    /**
     * Deduction toggle flipped by check: 0 means off, 1 means on.
     */
    var ad = 0
    /**
     * Points sent with orderCreate and the preview. allMoney sets it whether or not the deduction
     * is on, so commit zeroes it when the toggle is off.
     */
    var usePoint = 0
    /**
     * Points worth half the full price, e.g. a half price of 21.00 gives 2100.
     */
    var point2 = 0
    var money = BigDecimal.ZERO
    var price = BigDecimal.ZERO
    /**
     * Amount due after the deduction; the payment dialog shows this value.
     */
    var allMoney = BigDecimal.ZERO


    //微型群组人数范围
    var scale = ""
    /**
     * The four range groups are filled from the orgsCombo response by sizeType 0, 1, 2 and 3 in
     * turn; a missing bound becomes 0 here but prints as "null" in its scale string.
     */
    var maxNums = 0
    var minNums = 0

    //小型群组人数范围
    var scale2 = ""
    var maxNums2 = 0
    var minNums2 = 0

    //中型群组人数范围
    var scale3 = ""
    var maxNums3 = 0
    var minNums3 = 0

    //大型群组人数范围
    var scale4 = ""
    var maxNums4 = 0
    var minNums4 = 0

    var productId = 0
    /**
     * Runs when a package is picked: it keeps the product ID and per-seat price, then reprices.
     * The focus listener treats binder.index of -1 as no package picked.
     */
    val binder = ComboViewBinder { _, id, money ->
        productId = id
        price = BigDecimal(money)
        allMoney()
        Log.d("productId====", productId.toString())
    }


    /**
     * Wires the grid and asks for the seat ranges and the packages of the starting tier. It also
     * sets the labels and installs the seat-field listener.
     */
    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        adapter.register(OptionsBean::class.java, binder)
        dataBinding.recycler.apply {
            layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
            adapter = this@BuyComboFragment.adapter
        }
        // The adapter shares this list, so the options observer refills it in place instead of
        // replacing it.
        this.adapter.items = list
        //查询套餐所需人数范围
        viewModel.orgsCombo(sizeType)
        //获取套餐列表信息
        viewModel.options(args.type, sizeType)
        if (args.type == 1) {
            dataBinding.tvGroupNumberName.text = "群组人数:"
            dataBinding.tvSmallGroup.text = "小群组套餐"
            dataBinding.tvCentreGroup.text = "中群组套餐"
            dataBinding.tvBigGroup.text = "大群组套餐"
        } else {
            dataBinding.tvGroupNumberName.text = "组织人数:"
            dataBinding.tvSmallGroup.text = "小组织套餐"
            dataBinding.tvCentreGroup.text = "中组织套餐"
            dataBinding.tvBigGroup.text = "大组织套餐"
        }

        // Runs both when the field gains focus and when it loses it, so the seat count is checked
        // and repriced as soon as focus leaves the field.
        dataBinding.etNum.setOnFocusChangeListener { v, hasFocus ->
            num= dataBinding.etNum.text.toString()
            if (dataBinding.etNum.text.toString().isNotEmpty()){
                // With no package picked there is no price, so the input is cleared instead of
                // repriced.
                if (binder.index==-1){
                    ToastUtils.show("请先选择套餐价格")
                    dataBinding.etNum.text.clear()
                    return@setOnFocusChangeListener
                }
                //判断输入人数的范围
                if (minNums<=groupNum&&groupNum<=maxNums){
                    if (num.toIntOrNull()?:0<minNums2){
                        dataBinding.etNum.setText(minNums2.toString())
                    }
                    if (num.toIntOrNull()?:0>maxNums2){
                        dataBinding.etNum.setText(maxNums2.toString())
                    }
                }
                if (minNums2<=groupNum&&groupNum<=maxNums2){
                    if (num.toIntOrNull()?:0<minNums2){
                        dataBinding.etNum.setText(groupNum.toString())
                    }
                    if (num.toIntOrNull()?:0>maxNums2){
                        dataBinding.etNum.setText(maxNums2.toString())
                    }
                }
                if (minNums3<=groupNum&&groupNum<=maxNums3){
                    if (num.toIntOrNull()?:0<minNums3){
                        dataBinding.etNum.setText(groupNum.toString())
                    }
                    if (num.toIntOrNull()?:0>maxNums3){
                        dataBinding.etNum.setText(maxNums3.toString())
                    }
                }
                // Above the medium tier the lower bound is the member count and the upper bound is
                // maxNums4.
                if (groupNum>maxNums3){
                    if (num.toIntOrNull()?:0<minNums3){
                        dataBinding.etNum.setText(groupNum.toString())
                    }
                    if (num.toIntOrNull()?:0>maxNums4){
                        dataBinding.etNum.setText(maxNums4.toString())
                    }
                }
                // setText moves the cursor back to the start, so it is put at the end again before
                // repricing.
                dataBinding.etNum.setSelection(dataBinding.etNum.text.length)
                allMoney()



            }else{
                // With no seats typed the deduction text and usePoint go back to zero, so no
                // leftover point amount is sent.
                dataBinding.tvTitle.setText("可用0亲密值抵扣0元")
                usePoint=0
                dataBinding.tvConfirm.setText("立即开通")

            }
        }



    }

    /**
     * Example: price 10.5 and 4 seats give payMoney 42.0, halfMoney 21.0 and point2 2100. With a
     * balance of 1500 the deduction is 1500 / 100 = 15, and with the toggle on the total is 27.0.
     */
    fun allMoney() {
        //根据所需套餐的价格计算出所需要多少亲密值
        val num = dataBinding.etNum.text.toString().trim().toIntOrNull() ?: 0
        val payMoney = price.multiply(BigDecimal.valueOf(num.toLong()))
        // Dividing a BigDecimal by 2 or by 100 always has an exact result, so the scale-less
        // divide calls here cannot throw.
        val halfMoney = payMoney.divide(BigDecimal.valueOf(2))
        // toInt drops any fraction, so a half price of 0.125 gives 12 points.
        point2 = halfMoney.multiply(BigDecimal.valueOf(100)).toInt()
        if (enablePoint < point2) {
            money = BigDecimal.valueOf(enablePoint.toLong()).divide(BigDecimal.valueOf(100))
            usePoint = enablePoint
            dataBinding.tvTitle.setText("可用" + enablePoint + "亲密值抵扣" + money + "元")
            moenyss = money
        } else {
            dataBinding.tvTitle.setText("可用" + point2 + "亲密值抵扣" + halfMoney + "元")
            usePoint = point2
            moenyss = halfMoney
        }
        // The label always shows the deduction that is possible; only the total depends on the
        // toggle.
        if (ad != 0) {
            //选中抵扣
            dataBinding.tvConfirm.setText("￥" + payMoney.subtract(moenyss) + " 立即开通")
            //实际需要支付的价格
            allMoney = payMoney.subtract(moenyss)
            Log.d("allMoney==", allMoney.toString())
            Log.d("payMoney==", payMoney.toString())
            Log.d("money==", moenyss.toString())
        } else {
            //未选中
            dataBinding.tvConfirm.setText("立即开通")
            allMoney = payMoney
        }
    }

    override fun createObserver() {
        // Stores each tier's bounds and text, then fetches the group or organisation details, so
        // the details observer already has the ranges when it runs.
        viewModel.orgsCombo.observe(viewLifecycleOwner, Observer {
            parseState(it, { data ->
                // 这里获取后台每个套餐最大和最小的人数范围
                data.forEach {
                    if (it.sizeType == 0) {
                        maxNums = it.maxNum ?: 0
                        minNums = it.minNum ?: 0
                        scale = "${it.minNum}~${it.maxNum}"
                    } else if (it.sizeType == 1) {
                        maxNums2 = it.maxNum ?: 0
                        minNums2 = it.minNum ?: 0
                        scale2 = "${it.minNum}~${it.maxNum}"
                    } else if (it.sizeType == 2) {
                        maxNums3 = it.maxNum ?: 0
                        minNums3 = it.minNum ?: 0
                        scale3 = "${it.minNum}~${it.maxNum}"
                    } else if (it.sizeType == 3) {
                        maxNums4 = it.maxNum ?: 0
                        minNums4 = it.minNum ?: 0
                        scale4 = "${it.minNum}~${it.maxNum}"
                    }
                }
                if (args.type == 1) {
                    viewModel.getComboInfo(groupId, args.type)
                } else {
                    viewModel.getComboInfo(orgId, args.type)
                }
                // Builds the tier description from the four scale strings, e.g. "1~10".
                dataBinding.tvComboInfo.text = "${scale}人为微型群组（免费）；$scale2" + "人为小型群组；${scale3}人为中型群组；${scale4}人以上为大型群组（可协商价格）"

            },
                { errMsg ->
                    ToastUtils.show(errMsg.errorMsg)
                }
            )
        })
        viewModel.getComboInfo.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // These hint checks read groupNum as it stood before this callback assigns it
                // further down.
                if (minNums<=groupNum&&groupNum<=maxNums){
                    dataBinding.etNum.hint="请输入"+scale2
                }
                if (minNums2<=groupNum&&groupNum<=maxNums2){
                    dataBinding.etNum.hint="请输入"+groupNum+"~"+maxNums2
                }
                if (minNums3<=groupNum&&groupNum<=maxNums3){
                    dataBinding.etNum.hint="请输入"+groupNum+"~"+maxNums3
                }
                if (groupNum>maxNums3){
                    dataBinding.etNum.hint="请输入"+groupNum+"~"+maxNums4
                }
                val urls = arrayListOf<String>()
                // Keeps at most the first nine avatars (indexes 0 to 8) for the combined picture.
                it?.avatars?.forEachIndexed { index, s ->
                    if (index <= 8) {
                        urls.add(s)
                    }
                }
                CombineBitmap.init(requireContext())
                    .setLayoutManager(WechatLayoutManager())
                    .setSize(180)
                    .setGap(1)
                    .setGapColor(ColorUtils.string2Int("#DCDDDF"))
                    .setPlaceholder(R.drawable.icon_default_avatar)
                    .setUrls(*urls.toTypedArray())
                    .setImageView(dataBinding.ivUser)
                    .build()
                dataBinding.tvName.text = it?.name
                val size = it?.scale?.maxNum ?: 0
                // The expiry row shows only when the current tier's upper bound is above 10.
                if (size > 10) {
                    dataBinding.tvTime.text = it?.expiredDay
                    dataBinding.tvTimeName.visible()
                    dataBinding.tvTime.visible()
                } else {
                    dataBinding.tvTimeName.gone()
                    dataBinding.tvTime.gone()
                }
                dataBinding.tvGroupNumber.text = it?.totalMember.toString() + "人"
                groupNum = it?.totalMember ?: 0
                enablePoint = it?.enablePoint ?: 0
                dataBinding.tvIntimacy.text = "亲密值:${it?.enablePoint}"
            },
                { errMsg ->
                    ToastUtils.show(errMsg.errorMsg)
                }
            )
        })
        // Replaces the grid's contents with the packages of the tier that was just requested.
        viewModel.options.observe(viewLifecycleOwner, Observer {
            parseState(it, { data ->
                list.clear()
                list.addAll(data)
                adapter.notifyDataSetChanged()

            },
                { errMsg ->
                    ToastUtils.show(errMsg.errorMsg)
                }
            )
        })

        // The preview opens the payment dialog with the local total and the seat number from
        // orderCalculatorDTO; the number read from orderItems is only logged.
        viewModel.comboOrderPreview.observe(viewLifecycleOwner, Observer {
            parseState(it, { data ->
                val num = data?.orderItems?.get(0)?.number
                Log.d("num=====",num.toString())
                PayPopupDialog(requireContext(),allMoney,1,data?.orderCalculatorDTO?.orderItems?.get(0)?.number,data?.expiredDay){
                    when(it){
                        0->payType=0
                        1->payType=2
                        2->payType=3}
                    viewModel.unifiedPay(orderNum,payType)

                }.show()
            },
                { errMsg ->
                    ToastUtils.show(errMsg.errorMsg)
                }
            )
        })
        // Stores the order number first, then previews it with the same code, ID, product, points
        // and seats that commit sent; types other than 0 and 1 do nothing further.
        viewModel.orderCreate.observe(viewLifecycleOwner, Observer {
            parseState(it, { data ->
                orderNum = data?.orderNum ?: ""
                when (args.type) {
                    0 -> {
                        //查询组织 续费效果
                        viewModel.comboOrderPreview(
                            "ORG_RECHARGE",
                            orgId,
                            productId,
                            usePoint,
                            dataBinding.etNum.text.toString()
                        )
                    }
                    1 -> {
                        //查询群组 续费效果
                        viewModel.comboOrderPreview(
                            "OKR_GROUP_RECHARGE",
                            groupId,
                            productId,
                            usePoint,
                            dataBinding.etNum.text.toString()
                        )

                    }
                }
            },
                { errMsg ->
                    ToastUtils.show(errMsg.errorMsg)
                }
            )
        })
        // Pay type 0 has nothing left to pay, so the page closes. Types 2 and 3 pass the token
        // (empty when null) to pay, and any other type is ignored.
        viewModel.unifiedPayResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                when (it.payType) {
                    //直接关闭页面
                    0 -> {
                        ToastUtils.show("支付成功")
                        nav().popBackStack()
                    }
                    2 -> {
                        this.pay(it.payType, it.payToken ?: "")
                    }
                    3 -> {
                        this.pay(it.payType, it.payToken ?: "")
                    }
                }
            },
                { errMsg ->
                    ToastUtils.show(errMsg.errorMsg)
                }
            )
        })
    }

    /**
     * Bound to the layout as its click handler; each method changes fragment state and refetches
     * what depends on it.
     */
    inner class ProxyClick {
        //点击小型群组
        fun smallGroup() {
            // The small tier can always be selected. Resetting binder.index clears the previous
            // pick before the new tier's packages load.
            sizeType = 1
            dataBinding.tvSmallGroup.setTextColor(ColorUtils.getColor(R.color.black_700))
            dataBinding.tvCentreGroup.setTextColor(ColorUtils.getColor(R.color.black_ff9))
            dataBinding.tvBigGroup.setTextColor(ColorUtils.getColor(R.color.black_ff9))
            dataBinding.tvSmallGroup.textSize = 16F
            dataBinding.tvCentreGroup.textSize = 14F
            dataBinding.tvBigGroup.textSize = 14F
            dataBinding.view0.visible()
            dataBinding.view1.gone()
            dataBinding.view2.gone()
            //要把上一次的状态去掉
            binder.index=-1
            adapter.notifyDataSetChanged()
            viewModel.options(args.type, sizeType)
        }

        //点击中型群组
        fun centreGroup() {
            // The medium tier responds only when the member count is within its range; otherwise
            // the tap changes nothing.
            if (minNums3<=groupNum&&groupNum<=maxNums3){
            sizeType = 2
            dataBinding.tvSmallGroup.setTextColor(ColorUtils.getColor(R.color.black_ff9))
            dataBinding.tvCentreGroup.setTextColor(ColorUtils.getColor(R.color.black_700))
            dataBinding.tvBigGroup.setTextColor(ColorUtils.getColor(R.color.black_ff9))
            dataBinding.tvSmallGroup.textSize = 14F
            dataBinding.tvCentreGroup.textSize = 16F
            dataBinding.tvBigGroup.textSize = 14F
            dataBinding.view0.gone()
            dataBinding.view1.visible()
            dataBinding.view2.gone()
            binder.index=-1
            adapter.notifyDataSetChanged()
            viewModel.options(args.type, sizeType)
            }

        }

        //点击大型群组
        fun bigGroup() {
            // The large tier responds only when the member count is above the medium tier's upper
            // bound.
            if (groupNum>maxNums3){
                sizeType = 3
                dataBinding.tvSmallGroup.setTextColor(ColorUtils.getColor(R.color.black_ff9))
                dataBinding.tvCentreGroup.setTextColor(ColorUtils.getColor(R.color.black_ff9))
                dataBinding.tvBigGroup.setTextColor(ColorUtils.getColor(R.color.black_700))
                dataBinding.tvSmallGroup.textSize = 14F
                dataBinding.tvCentreGroup.textSize = 14F
                dataBinding.tvBigGroup.textSize = 16F
                dataBinding.view0.gone()
                dataBinding.view1.gone()
                dataBinding.view2.visible()
                binder.index=-1
                adapter.notifyDataSetChanged()
                viewModel.options(args.type, sizeType)
            }

        }

        //点击历史订单
        fun right() {
            // Opens the order history for the same type.
            push(BuyComboFragmentDirections.actionBuyComboFragmentToHistoricalOrderFragment(args.type))
        }

        //点击立即开通
        fun commit() {
            // Blank seat input stops the purchase before any request is made.
            if (dataBinding.etNum.text.toString().trim().isEmpty()){
                ToastUtils.show("请输入套餐人数")
                return
            }
            // An order goes ahead only when groupNum is neither inside the medium range nor above
            // maxNums3; otherwise a toast names the tier to choose.
            if (minNums3<=groupNum&&groupNum<=maxNums3){
                ToastUtils.show("请选择中群套餐")
                return
            }
            if (groupNum>maxNums3){
                ToastUtils.show("请选择大群套餐")
                return
            }
            // Reprices with the seats as typed: the field may still have its focus.
            allMoney()
            if (ad==0){
                //如果选择不使用亲密值抵扣 则抵扣金额为0 则亲密值为0
                usePoint=0
            }
            // The type picks the order code and which ID is sent; a type other than 0 or 1 sends
            // nothing.
            when (args.type) {
                0 -> {
                    //创建订单
                    viewModel.orderCreate(
                        "ORG_RECHARGE",
                        orgId,
                        productId,
                        usePoint,
                        dataBinding.etNum.text.toString()
                    )
                }
                1 -> {
                    viewModel.orderCreate(
                        "OKR_GROUP_RECHARGE",
                        groupId,
                        productId,
                        usePoint,
                        dataBinding.etNum.text.toString()
                    )
                }
            }
        }
        //点击抵扣规则
        fun rule(){
            // Shows the deduction rules dialog; both of its callbacks are empty.
            this@BuyComboFragment.showDeductionRulesDialog({

            }){

            }
        }
        //点击是否使用亲密值抵扣
        fun check() {
            // Flips the toggle and its icon, then reprices so the button shows the new total.
            if (ad == 0) {
                dataBinding.ivCheck.setImageResource(R.drawable.icon_check)
                point = enablePoint
                ad = 1
                //重新计算当前 抵扣和 总价
                allMoney()
            } else {
                dataBinding.ivCheck.setImageResource(R.drawable.icon_check_nomal)
                point = 0
                ad = 0
                allMoney()
            }
        }
    }
}
