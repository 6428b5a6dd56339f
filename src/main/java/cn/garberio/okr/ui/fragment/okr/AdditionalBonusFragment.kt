/*
 * Lets the user choose a preset bonus from a three-column grid or type a custom amount, then pays
 * that bonus for the OKR passed in the navigation arguments. The grid selection and the typed
 * amount exclude each other: typing a nonzero amount clears the grid, and picking a grid item
 * resets the text to "0". Payment runs as a chain: additional() validates the amount and opens
 * PayPopupDialog, whose callback sets payType and calls orderAward. The orderResult observer then
 * calls unifiedPay with that payType. Payment type 0 completes at once, while types 2 and 3 go
 * through pay() and report back through umViewModel.payResult.
 */
package cn.garberio.okr.ui.fragment.okr

import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppUmViewModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.stringValue
import cn.garberio.okr.app.widget.pay.PayResultEnum
import cn.garberio.okr.app.widget.pay.pay
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAdditionalBonusBinding
import cn.garberio.okr.ui.adapter.BonuItemAdapter
import cn.garberio.okr.ui.dialog.PayPopupDialog
import cn.garberio.okr.viewmodels.AdditionalBonusViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.math.BigDecimal

class AdditionalBonusFragment : TitleBarFragment<AdditionalBonusViewModel, FragmentAdditionalBonusBinding>() {

    private val args by navArgs<AdditionalBonusFragmentArgs>()

    override fun layoutId(): Int {
        return R.layout.fragment_additional_bonus
    }

    /**
     * The label order must match the index cases in getTotalAward. The adapter callback sets the
     * input to "0", which the text watcher ignores, so the grid selection stays in place.
     */
    private val bonusAdapter by lazy { BonuItemAdapter(arrayListOf<String>("88元", "288元","588元","888元","1888元","2888元")
    ) {
        dataBinding.tvToTip.setText("0")
    } }

    /**
     * Holds the last amount the watcher wrote back. Comparing against it stops the setText call
     * from re-entering the watcher without end.
     */
    private var editPrice: BigDecimal = BigDecimal.ZERO

    /**
     * Takes the value 0, 2 or 3, mapped from dialog choices 0, 1 and 2. It is set before
     * orderAward and read once the order result arrives.
     */
    private var payType = 0


    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initData() {
        dataBinding.click = ProxyClick()
        dataBinding.bonusRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.bonusRecycler.adapter = bonusAdapter
        // Clearing the grid index makes additional() fall back to the typed amount.
        dataBinding.conChoosePrice.setOnClickListener {
            bonusAdapter.index = -1
            bonusAdapter.lastIndex = -1
            bonusAdapter.notifyDataSetChanged()
        }
        dataBinding.tvToTip.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Empty or unparseable text counts as zero, so it leaves the grid selection
                // untouched.
                if (dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
                    != BigDecimal.ZERO) {
                    bonusAdapter.index = -1
                    bonusAdapter.lastIndex = -1
                    bonusAdapter.notifyDataSetChanged()

                    // For example, typing "12" stores 12 and rewrites the text with
                    // stringValue(12). That re-fires the watcher, which now finds an equal value
                    // and stops.
                    if (editPrice != (dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull()
                            ?: BigDecimal.ZERO)
                    ) {
                        editPrice = dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull()
                                ?: BigDecimal.ZERO
                        val text = editPrice.stringValue()
                        dataBinding.tvToTip.setText(text)
                        dataBinding.tvToTip.setSelection(text.length)
                    }
                }
            }

        })
    }

    override fun createObserver() {
        viewModel.orderResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // A missing order number is passed on as an empty string.
                viewModel.unifiedPay(it.orderNum ?: "", payType)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.unifiedPayResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                when (it.payType) {
                    0 -> {
                        ToastUtils.show("支付成功")
                        appConfigModel.additionBonusEvent.postValue(UpdateUiState(true))
                        nav().popBackStack()
                    }
                    // These types need an external payment step, and its outcome arrives through
                    // umViewModel.payResult.
                    2, 3 -> {
                        this.pay(it.payType!!, it.payToken ?: "")
                    }
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        // On success, this handles the result the same way as an immediate payType 0 success.
        umViewModel.payResult.observe(viewLifecycleOwner) {
            if (it.code == PayResultEnum.PAY_SUCCESS) {
                ToastUtils.show("支付成功")
                appConfigModel.additionBonusEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            } else {
                ToastUtils.show(it.message)
            }
        }
    }

    /**
     * Created lazily from the application-scoped provider on first use in createObserver. It
     * throws if the Application does not extend BaseApp.
     */
    private val umViewModel: AppUmViewModel by lazy {
        val app = requireActivity().application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppUmViewModel::class.java)
    }

    inner class ProxyClick {
        fun additional() {
            // A grid selection takes priority over any typed text.
            val money = if (bonusAdapter.index != -1) {
                getTotalAward()
            } else {
                dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
            }
            // Building the threshold from the string "0.1" gives an exact decimal 0.1. Empty input
            // parses to zero and is rejected here.
            if (money < 0.1.toString().toBigDecimal()) {
                ToastUtils.show("请选择或输入大于0.1的奖励金")
                return
            }
            PayPopupDialog(requireContext(), money, confirmClick = {
                when (it) {
                    0 -> payType = 0
                    1 -> payType = 2
                    2 -> payType = 3
                }
                if (money < 0.1.toString().toBigDecimal()) {
                    ToastUtils.show("请选择或输入大于0.1的奖励金")
                } else {
                    viewModel.orderAward(args.okrId, money, null)
                }
            }).show()

        }
    }

    /**
     * Only called when index is not -1. Any index outside 0 to 4, including 5, yields 2888.
     */
    fun getTotalAward(): BigDecimal = when (bonusAdapter.index) {
        0 -> 88.toBigDecimal()
        1 -> 288.toBigDecimal()
        2 -> 588.toBigDecimal()
        3 -> 888.toBigDecimal()
        4 -> 1888.toBigDecimal()
        else -> 2888.toBigDecimal()
    }
}
