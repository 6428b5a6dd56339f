/*
 * Shows the bindings of one OKR: an enterprise parent, a superior parent and a list of aligned
 * OKRs. initData picks the visible sections from args.type and requests the current alignment
 * details. The alignResult observer fills the three fields and the adapter. Picks made on other
 * screens arrive through appConfigModel events, which trigger bind or align calls on the view
 * model. A successful bind reloads the details.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentBindAlignmentBinding
import cn.garberio.okr.ui.adapter.AlignmentOkrAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * @Description :对准关系
 */
class BindAlignmentFragment : TitleBarFragment<OkrDetailsViewModel, FragmentBindAlignmentBinding>() {

    /**
     * Supplies okrId, type and title, which every request and navigation below uses.
     */
    private val args: BindAlignmentFragmentArgs by navArgs()
    /**
     * Built lazily, so the click lambda can refer to adapter itself. Tapping an item unaligns the
     * OKR at that position from args.okrId, and a null id is sent as 0.
     */
    private val adapter: AlignmentOkrAdapter by lazy {
        AlignmentOkrAdapter(arrayListOf()) { position ->
            viewModel.unalign(args.okrId, adapter.data[position].id ?: 0)
        }
    }

    /**
     * Comma-separated ids of the currently aligned OKRs. It is rebuilt on every alignment result
     * and handed to the alignment list screen.
     */
    var ids = ""

    override fun initData() {
        // type decides which binding sections are shown
        when (args.type) {
            // Type 0 shows only the superior section. Any type other than 0, 1 or 2 leaves the
            // layout's default visibility.
            0 -> {
                dataBinding.llBind1.gone()
                dataBinding.llBind2.visible()
                dataBinding.llBind3.gone()
            }

            // Type 1 adds the aligned-OKR section to the superior one.
            1 -> {
                dataBinding.llBind1.gone()
                dataBinding.llBind2.visible()
                dataBinding.llBind3.visible()
            }

            // Type 2 shows all three sections, including the enterprise parent.
            2 -> {
                dataBinding.llBind1.visible()
                dataBinding.llBind2.visible()
                dataBinding.llBind3.visible()
            }
        }

        dataBinding.recycler.adapter = adapter
        // The response is handled by the alignResult observer in createObserver.
        viewModel.alignDetaile(args.okrId)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // A fixed title for type 0, which a non-empty args.title below still overrides.
        if (args.type == 0) {
            dataBinding.titleBar.title = "绑定上级"
        }


        if (!args.title.isNullOrEmpty())
            dataBinding.titleBar.title = args.title

        // An exact string match on the passed title swaps the wording of the superior section.
        if (args.title == "对齐他人") {
            dataBinding.tvBind2Title.text = "对齐他人"
            dataBinding.tvContent2.hint = "请选择你要对齐的他人OKR"
            dataBinding.tvBind2Des.text = "当这个OKR为和他人OKR有密切关联时，可以将他们对齐,每次对齐OKR动态更新都会发送消息提示，以便互相鼓励监督"
        }

        dataBinding.tvContent1.setOnClickListener {
            // Navigates only while no parent is shown, so once a parent is bound, tapping does
            // nothing.
            if (dataBinding.tvContent1.text.isNullOrEmpty())
                push(
                    MainFragmentDirections.actionToBindEnterpriseOkrListFragment(
                        args.okrId
                    )
                )
        }
        dataBinding.tvContent2.setOnClickListener {
            if (dataBinding.tvContent2.text.isNullOrEmpty())
                push(
                    MainFragmentDirections.actionToBindSuperiorOkrListFragment(
                        -1,
                        args.okrId,
                        status = args.type,
                        title = args.title
                    )
                )
        }
        dataBinding.tvContent3.setOnClickListener {
            // Always navigates, passing the current ids along with type and okrId.
            push(MainFragmentDirections.actionToAlignmentOkrListFragment(args.type, args.okrId, ids))
        }
    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId(): Int {
        return R.layout.fragment_bind_alignment
    }

    override fun createObserver() {

        //对齐查询结果
        viewModel.alignResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // A missing parent becomes an empty string, which re-enables the tap handlers
                // above.
                dataBinding.tvContent1.text = it.orgOkrParent?.objective ?: ""
                dataBinding.tvContent2.text = it.okrParent?.objective ?: ""
                // The empty-state tip and its line appear when the list is null or empty.
                if (it.okrAligns.isNullOrEmpty()) {
                    dataBinding.tvContent3Tip.visible()
                    dataBinding.vLineTip.visible()
                } else {
                    dataBinding.tvContent3Tip.gone()
                    dataBinding.vLineTip.gone()
                }
                adapter.setList(it.okrAligns ?: arrayListOf())
                ids = ""
                // Null ids are skipped. For example, ids 3, null, 7 give "3,7".
                it.okrAligns?.map { it.id }?.forEach {
                    if (it != null) {
                        if (ids.isNullOrEmpty())
                            ids = it.toString()
                        else ids += ",$it"
                    }
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        //绑定目标上级
        appConfigModel.bindOrgOkrEvent.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                viewModel.bindOrgOkr(args.okrId, it.data?.id ?: 0)
                // Resetting the event to a non-success state keeps a redelivered value from
                // binding again when the observer re-attaches.
                appConfigModel.bindOrgOkrEvent.postValue(UpdateUiState(false))
            }
        })

        //绑定上级
        appConfigModel.bindOkrEvent.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                viewModel.bindOkr(args.okrId, it.data?.id ?: 0)
                appConfigModel.bindOkrEvent.postValue(UpdateUiState(false))
            }
        })

        //对齐
        appConfigModel.alignOkrEvent.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                viewModel.align(args.okrId, it.data?.id ?: 0)
                appConfigModel.alignOkrEvent.postValue(UpdateUiState(false))
            }
        })

        //绑定上级结果
        viewModel.bindOkrResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // After a successful bind, the details are fetched again to refresh the fields and
                // the list.
                viewModel.alignDetaile(args.okrId)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })


    }


}
