/*
 * Collects the reward for a new OKR and then drives its creation and payment. The reward comes
 * from either a preset tile or a typed amount, and a tutor and group members can be chosen on
 * other screens and passed back through shared LiveData events. Tapping pay validates the reward,
 * asks for a pay method, and then creates the OKR. Each server result feeds the next step: the
 * create result feeds orderProduct, whose result feeds unifiedPay. Depending on the returned pay
 * type, the screen either navigates to the result screen directly or launches an external payment
 * and waits for umViewModel.payResult. Shared state sits in bonusAdapter.index, the tip text,
 * tutor, payType, orderBean and okrId.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OrderBean
import cn.garberio.okr.app.data.bean.OrganizationMembers
import cn.garberio.okr.app.data.bean.TutorBean
import cn.garberio.okr.app.event.AppUmViewModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.initFlow
import cn.garberio.okr.app.extensions.plainStringValue
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.stringValue
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.app.widget.pay.PayResultEnum
import cn.garberio.okr.app.widget.pay.pay
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOkrPlaceOrderBinding
import cn.garberio.okr.ui.adapter.BonuItemAdapter
import cn.garberio.okr.ui.adapter.OrgMemberSelectItemAdapter
import cn.garberio.okr.ui.dialog.PayPopupDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.garberio.soulianchuang.app.widget.decoration.HorizontalNotFristListItemDecoration
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.math.BigDecimal
import java.util.Objects

class OkrPlaceOrderFragment : TitleBarFragment<OkrViewModel, FragmentOkrPlaceOrderBinding>(),
    View.OnClickListener {

    /**
     * Resolved lazily from the application-scoped provider, so it is first created when
     * createObserver reads payResult. If the application is not a BaseApp, requireNonNull throws
     * with the given message.
     */
    private val umViewModel: AppUmViewModel by lazy {
        Objects.requireNonNull<BaseApp>(
            requireActivity().application as? BaseApp,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        ).getAppViewModelProvider().get(AppUmViewModel::class.java)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // keyboardEnable lets the layout adjust for the soft keyboard so the custom tip input
        // stays reachable.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar
    override fun layoutId(): Int = R.layout.fragment_okr_place_order

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = viewModel
        dataBinding.titleBar.title = args.title
        // Three columns, so the six preset amounts form two rows.
        dataBinding.bonusRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.bonusRecycler.adapter = bonusAdapter
        dataBinding.membersRecycler.addItemDecoration(
            HorizontalNotFristListItemDecoration(SizeUtils.dp2px(8f))
        )
        dataBinding.membersRecycler.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        dataBinding.membersRecycler.adapter = memberAdapter

        // Clearing both indexes drops the preset selection, so totals fall back to the typed
        // amount.
        dataBinding.conChoosePrice.setOnClickListener { chooseView ->
            bonusAdapter.index = -1
            bonusAdapter.lastIndex = -1
            bonusAdapter.notifyDataSetChanged()
            initShowPrice()
        }

        dataBinding.tvToTip.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                //处理输入操作
                val tip = dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
                // BigDecimal equality includes scale, so "0" matches ZERO and is skipped, while
                // "0.0" does not. Skipping zero matters because choosing a preset writes "0" into
                // this field, and that write must not clear the preset just picked.
                if (tip != BigDecimal.ZERO) {
                    bonusAdapter.index = -1
                    bonusAdapter.lastIndex = -1
                    bonusAdapter.notifyDataSetChanged()
                    // setText below re-enters this watcher. The second pass parses to the stored
                    // editPrice and stops there. For example, typing 12 stores 12, rewrites the
                    // text, and the re-entry sees 12 again.
                    if(editPrice != (dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO)){
                        editPrice = dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
                        val p = editPrice.stringValue()
                        dataBinding.tvToTip.setText(p)
                        dataBinding.tvToTip.setSelection(p.length)
                        initShowPrice()
                    }
                }
            }
        })

        // Type 0 keeps the square option visible and all other types hide it. For non-0/1 types
        // with status 2, the member picker is shown and seeded with the current user through
        // memberEvent, which the observer in createObserver renders.
        when (args.type) {
            0 -> {
                //个人
            }
            1 -> {
                dataBinding.rlSquare.gone()
            }
            else -> {
                //组织
                dataBinding.rlSquare.gone()
                if (args.status == 2) {//小组
                    dataBinding.conChooseMembers.visible()
                    appConfigModel.memberEvent.postValue(
                        UpdateUiState(
                            isSuccess = true,
                            data = arrayListOf(
                                OrganizationMembers(
                                    avatar = getUserInfo()?.avatar,
                                    nickname = getUserInfo()?.nickname,
                                    userId = getUserInfo()?.id
                                )
                            )
                        )
                    )
                }
            }
        }


    }

    /**
     * Last custom reward applied by the watcher; it exists only to stop the watcher re-entering.
     */
    private var editPrice = BigDecimal.ZERO
    /**
     * Tracks the check state of the public/open toggle; 1 pairs with the checked icon and open =
     * 1.
     */
    var ad = 1

    inner class ProxyClick {

        fun select() {
            // Flips the icon and ad together and mirrors the new value into args.data.open, which
            // is sent when the OKR is created.
            if (ad == 0) {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_check)
                ad = 1
                args.data.open = 1
            } else {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_check_nomal)
                ad = 0
                args.data.open = 0
            }
        }

        /**选择顾问*/
        fun chooseTutor() {
            // okrId is 0 because the OKR does not exist yet. The chosen tutor comes back through
            // appConfigModel.chooseTutor.
            push(
                OkrPlaceOrderFragmentDirections.actionOkrPlaceOrderFragmentToInviteTutorFragment(
                    okrId = 0,
                    okrName = args.data.objective ?: "",
                    code = args.data.code ?: ""
                )
            )
        }

        /**选择成员*/
        fun chooseMembers() {
            // The selected members come back through appConfigModel.memberEvent.
            push(
                MainFragmentDirections.actionToSelectOrgMembersFragment()
            )
        }

        /**支付*/
        fun create() {
            // A selected preset wins over the typed amount.
            val bonusPrice =
                if (bonusAdapter.index != -1) getTotalAward()
                else dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
            val consultPrice = tutor?.price ?: BigDecimal.ZERO
            // Anything under 0.1, including empty input, shows a toast and stops before any
            // request.
            if (bonusPrice < 0.1.toString().toBigDecimal()) {
                ToastUtils.show("请选择或输入大于0.1的奖励金")
                return
            }
            if (bonusPrice <= BigDecimal.ZERO) {
                payType = 0
                requestData(bonusPrice)
            } else {
                // The dialog shows reward plus tutor fee. For example, a 288 reward with a 50
                // tutor fee shows 338.
                PayPopupDialog(
                    requireContext(),
                    money = bonusPrice + consultPrice
                ) {
                    // Maps the dialog choice to the server pay type: 0 stays 0, 1 becomes 2, 2
                    // becomes 3, and any other value keeps the previous payType. The value is read
                    // later when unifiedPay is called.
                    payType = when (it) {
                        0 -> 0
                        1 -> 2
                        2 -> 3
                        else -> payType
                    }
                    requestData(bonusPrice)
                }.show()
            }
        }
    }

    /**
     * Refreshes the three price labels from the same reward rule as create(). For example, preset
     * index 1 with a 50 tutor fee shows 288, 50 and a total of 338.
     */
    fun initShowPrice() {
        val bonusPrice =
            if (bonusAdapter.index != -1) getTotalAward()
            else dataBinding.tvToTip.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        val consultPrice = tutor?.price ?: BigDecimal.ZERO
        dataBinding.tvBonusShowPrice.text = "奖励金：¥${bonusPrice.plainStringValue()}"
        dataBinding.tvConsultantShowPrice.text = "顾问费用：¥${consultPrice.plainStringValue()}"
        dataBinding.tvAllPrice.text = (bonusPrice + consultPrice).plainStringValue()
    }

    override fun createObserver() {
        // First step of the chain. The new okrId is kept for the result screen and passed, with
        // the tutor and award ids, to orderProduct; missing ids become 0.
        viewModel.okrResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                okrId = it.okrId ?: 0
                viewModel.orderProduct(it.okrId ?: 0, it.tutorUserId ?: 0, it.awardId ?: 0)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.orderResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // Stored so the payType 0 branch can check the order total.
                orderBean = it
                viewModel.unifiedPay(it.orderNum ?: "", payType)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        viewModel.unifiedPayResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // Types 2 and 3 hand the token to the external pay flow, whose outcome arrives
                // through umViewModel.payResult. Type 0 needs no external step. Other types do
                // nothing.
                when (it.payType) {
                    2, 3 -> {
                        pay(it.payType ?: 2, it.payToken ?: "")
                    }
                    0 -> {
                        // The success toast appears only when the order actually cost something.
                        if ((orderBean?.totalPrice ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                            ToastUtils.show("支付成功")
                        }
                        appConfigModel.okrEvent.postValue(UpdateUiState(isSuccess = true))
                        nav(this@OkrPlaceOrderFragment).navigateAction(
                            NavGraphDirections.actionToReleaseOkrResultFragment(okrId)
                        )
                    }
                    else -> {
                    }
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        //支付回调接收
        umViewModel.payResult.observe(viewLifecycleOwner, Observer {
            // On success this repeats the type 0 ending: it refreshes OKR lists through okrEvent
            // and opens the result screen. On failure it shows the message and stays here.
            if (it.code == PayResultEnum.PAY_SUCCESS) {
                ToastUtils.show("支付成功")
                appConfigModel.okrEvent.postValue(UpdateUiState(isSuccess = true))
                nav(this@OkrPlaceOrderFragment).navigateAction(
                    NavGraphDirections.actionToReleaseOkrResultFragment(okrId)
                )
            } else {
                ToastUtils.show(it.message)
            }
        })

        //选择顾问返回接收
        appConfigModel.chooseTutor.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                dataBinding.rlDefault.gone()
                dataBinding.conTutor.visible()
                tutor = it.data
                initTutor()
                // Resetting to not-success after consuming means a later redelivery of the last
                // LiveData value does not reapply the tutor.
                appConfigModel.chooseTutor.postValue(UpdateUiState(isSuccess = false))
            }
        })

        //选择成员返回接收
        appConfigModel.memberEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                dataBinding.rlDefaultMembers.gone()
                dataBinding.conMembers.visible()
                memberAdapter.setList(it.data)
                // The "more" marker appears only above three members, and the count label treats
                // null data as 0.
                if ((it.data ?: emptyList()).size > 3) {
                    dataBinding.tvMembersMore.visible()
                } else {
                    dataBinding.tvMembersMore.gone()
                }
                dataBinding.tvMembersRight.text = "共${(it.data ?: emptyList()).size}人"
                // Reset after consuming, for the same reason as the tutor event.
                appConfigModel.memberEvent.postValue(UpdateUiState(isSuccess = false))
            }
        })

    }

    fun initTutor() {
        dataBinding.ivTutorAvatar.loadHeadImage(tutor?.user?.avatar ?: "")
        // Renders as "name(grade)", with blanks where fields are missing.
        dataBinding.tvTutorName.text = "${tutor?.name ?: ""}(${tutor?.grade ?: ""})"
        dataBinding.tvTutorPrice.text = tutor?.price.plainStringValue()
        // Tags are comma separated and empty pieces are dropped. For example, "a,,b" yields a and
        // b.
        requireContext().initFlow(dataBinding.flowLayout, tutor?.expertTags?.split(",")?.filter {
            it.isNotEmpty()
        } ?: emptyList())
        // The tutor fee changes the totals, so they are recomputed.
        initShowPrice()
    }


    override fun initData() {
    }

    private var payType = 0

    private var orderBean: OrderBean? = null

    /**bonusPrice 奖励金*/
    fun requestData(bonusPrice: BigDecimal) {
        // Tutor and reward are written into the navigation argument object, which is what gets
        // sent to the server.
        args.data.tutorUserId = tutor?.userId
        args.data.tutorPrice = tutor?.price
        args.data.totalAward = bonusPrice
        // Type 0 creates a personal OKR. Type 1 creates a personal OKR for status 0 and otherwise
        // a group OKR with member ids. Type 2 maps status 0 to personal, 1 to department, 2 to
        // group and any other status to organization. Any other type creates a child OKR.
        when (args.type) {
            0 -> {//个人
                viewModel.createPersonalOkr(args.data)
            }
            1 -> {// 小组
                if (args.status == 0) {
                    viewModel.createPersonalOkr(args.data)
                } else {
                    // Members without an id are sent as 0.
                    args.data.userIds = memberAdapter.data.map {
                        it.userId ?: 0
                    }
                    viewModel.createGroupOkr(args.data)
                }
            }
            2 -> {//组织
                when (args.status) {
                    0 -> {//公司
                        viewModel.createPersonalOkr(args.data)
                    }
                    1 -> {//部门
                        viewModel.createDepartOkr(args.data)
                    }
                    2 -> {//小组
                        args.data.userIds = memberAdapter.data.map {
                            it.userId ?: 0
                        }
                        viewModel.createGroupOkr(args.data)
                    }
                    else -> {
                        viewModel.createOrgOkr(args.data)
                    }
                }
            }
            else -> {
                viewModel.createChildOkr(args.data)
            }
        }

    }

    /**
     * Set from the create result and passed to the result screen after payment.
     */
    private var okrId: Long = 0

    private var tutor: TutorBean? = null

    private val args: OkrPlaceOrderFragmentArgs by navArgs()

    private val bonusAdapter: BonuItemAdapter by lazy {
        // When a preset is picked, totals are refreshed and the custom field is set to "0"; the
        // watcher ignores zero, so the preset stays selected.
        BonuItemAdapter(arrayListOf("88元", "288元", "588元", "888元", "1888元", "2888元")) {
            initShowPrice()
            dataBinding.tvToTip.setText("0")
        }
    }

    /**
     * Indexes 0 to 4 map to the preset labels, and every other index, including -1, yields 2888.
     * Both callers check for -1 first.
     */
    fun getTotalAward(): BigDecimal {
        return when (bonusAdapter.index) {
            0 -> BigDecimal(88)
            1 -> BigDecimal(288)
            2 -> BigDecimal(588)
            3 -> BigDecimal(888)
            4 -> BigDecimal(1888)
            else -> BigDecimal(2888)
        }
    }

    override fun onClick(v: View) {

    }


    /**
     * Starts empty and is filled by memberEvent; requestData reads its rows for the group member
     * ids.
     */
    private val memberAdapter: OrgMemberSelectItemAdapter by lazy {
        OrgMemberSelectItemAdapter(arrayListOf())
    }

}
