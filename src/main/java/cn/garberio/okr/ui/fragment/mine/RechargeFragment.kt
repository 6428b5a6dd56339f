/*
 * Runs a recharge screen where the user either taps a preset amount in a three-column grid or
 * types a custom amount, then picks one of two payment channels. Payment runs as a chain of
 * observers. Commit calls recharge, and its order number goes to unifiedPay with type 2 or 3. The
 * returned token goes to pay, and the outcome comes back through the app-scoped payResult. Preset
 * selection and the text field are kept mutually exclusive: choosing one clears the other.
 */
package cn.garberio.okr.ui.fragment.mine

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppUmViewModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.plainStringValue
import cn.garberio.okr.app.widget.pay.PayResultEnum
import cn.garberio.okr.app.widget.pay.pay
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentRechargeBinding
import cn.garberio.okr.ui.adapter.RechargeAdapter
import cn.garberio.okr.viewmodels.RechargeViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.math.BigDecimal

class RechargeFragment :
    TitleBarFragment<RechargeViewModel, FragmentRechargeBinding>() {

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    /**
     * Fetched from the Application's shared provider, so one instance is shared app-wide; throws
     * NullPointerException if the Application does not extend BaseApp.
     */
    private val umViewModel: AppUmViewModel by lazy {
        (requireActivity().application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"))
            .getAppViewModelProvider().get(AppUmViewModel::class.java)
    }
    /**
     * Payment channel flag: 0 (the initial value, set again by zhifubao) maps to pay type 2, and 1
     * (set by wx) maps to pay type 3.
     */
    var ad: Int = 0
    /**
     * Amount sent to recharge: set by a preset tap, or overwritten from the text field at commit
     * when no preset is selected.
     */
    var money: String = ""
    /**
     * Last value written back into the field, compared against so that the setText inside
     * afterTextChanged does not keep re-triggering itself.
     */
    private var editPrice = BigDecimal.ZERO

    val adapter: RechargeAdapter by lazy {
        // The callback receives the tapped position; the field is set to "0", which parses equal
        // to ZERO, so afterTextChanged leaves the new preset selection intact.
        RechargeAdapter(arrayListOf()) {
            money = adapter.data[it].value.toString()
            dataBinding.etMoney.setText("0")
        }
    }

    override fun layoutId(): Int =
        R.layout.fragment_recharge

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.recyclerMoeny.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.recyclerMoeny.adapter = adapter
        // An index and lastIndex of -1 mean no preset is selected.
        dataBinding.etMoney.setOnClickListener {
            adapter.index = -1
            adapter.lastIndex = -1
            adapter.notifyDataSetChanged()
        }
        // 输入自定义金额时取消选中的档位，并规范金额的显示格式
        dataBinding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val price = dataBinding.etMoney.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
                // Uses equals, so a nonzero value clears the preset selection; for example, typing
                // "5" deselects any highlighted preset.
                if (price != BigDecimal.ZERO) {
                    adapter.index = -1
                    adapter.lastIndex = -1
                    adapter.notifyDataSetChanged()
                    // Rewrites the text only when the value changed. The setText call fires
                    // afterTextChanged again, which then finds the value equal to editPrice and
                    // stops.
                    if (editPrice != (dataBinding.etMoney.text.toString().trim().toBigDecimalOrNull()
                            ?: BigDecimal.ZERO)) {
                        editPrice =
                                dataBinding.etMoney.text.toString().trim().toBigDecimalOrNull()
                                        ?: BigDecimal.ZERO
                        val price = editPrice.plainStringValue()
                        dataBinding.etMoney.setText(price)
                        // Replacing the text would otherwise move the cursor, so it is put back at
                        // the end.
                        dataBinding.etMoney.setSelection(price.length)
                    }
                }
            }

        })
    }

    /**
     * Requests the preset amounts; they reach the adapter through the byMoneyCode observer.
     */
    override fun lazyLoadData() {
        viewModel.byMoneyCode()
    }

    override fun createObserver() {
        viewModel.byMoneyCode.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                adapter.setList(it)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.recharge.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // A missing order number is passed as an empty string.
                when (ad) {
                    0 -> {
                        viewModel.unifiedPay(it.orderNum ?: "", 2)
                    }
                    1 -> {
                        viewModel.unifiedPay(it.orderNum ?: "", 3)
                    }
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.unifiedPayResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Only types 2 and 3 launch pay; any other type is ignored without a message.
                if (it.payType == 2 || it.payType == 3)
                    pay(it.payType!!, it.payToken ?: "")
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        umViewModel.payResult.observe(viewLifecycleOwner, Observer {
            // On success it posts additionBonusEvent and leaves the screen; any other code only
            // shows the result's message.
            if (it.code == PayResultEnum.PAY_SUCCESS) {
                ToastUtils.show("支付成功")
                appConfigModel.additionBonusEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            }else{
                ToastUtils.show(it.message)
            }
        })

    }

    inner class ProxyClick {
        fun commit() {
            // With no preset selected, an empty field is rejected, and so is text that is
            // unparseable or not positive, for example "abc" becoming ZERO or "-3".
            if (adapter.index == -1) {
                if (dataBinding.etMoney.text.toString().isEmpty()) {
                    ToastUtils.show("请选择奖励金或者输入自定义金额")
                    return
                } else if ((dataBinding.etMoney.text.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) <= 0) {
                    ToastUtils.show("请选择奖励金或者输入自定义金额")
                    return
                }
            }
            if (adapter.index == -1) {
                // Sends the field text as typed, without trimming.
                money = dataBinding.etMoney.text.toString()
            }
            viewModel.recharge(money)
        }

        fun zhifubao() {
            dataBinding.ivCheck.setImageResource(R.drawable.icon_check_click2)
            dataBinding.ivCheck2.setImageResource(R.drawable.icon_check_nomal2)
            ad = 0
        }

        fun wx() {
            dataBinding.ivCheck.setImageResource(R.drawable.icon_check_nomal2)
            dataBinding.ivCheck2.setImageResource(R.drawable.icon_check_click2)
            ad = 1
        }

    }


}
