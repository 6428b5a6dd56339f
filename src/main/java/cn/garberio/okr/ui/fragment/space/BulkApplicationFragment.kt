/*
 * Shows the pending requests for the organisation given by args.id and lets the user refuse or
 * approve many at once. Two tabs share one adapter: member requests load through queryOrgMembers
 * into membersResult, and subordinate bind requests load through queryOrgBind into orgsResult.
 * Both observers keep only status-0 rows in list. Row taps and the title's right button collect
 * the chosen ids in idList. ProxyClick sets tab and decision, and toast sends one of four batch
 * calls. Each success observer clears idList, posts a refresh event and reloads the list for the
 * tab it belongs to.
 */
package cn.garberio.okr.ui.fragment.space

import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.AuditMemberBean
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentBulkApplicationBinding
import cn.garberio.okr.ui.adapter.BulkApplicationAdapter
import cn.garberio.okr.viewmodels.ApplyViewModel
import com.blankj.utilcode.util.ColorUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * @explain  批量申请
 *
 */
class BulkApplicationFragment :
    TitleBarFragment<ApplyViewModel, FragmentBulkApplicationBinding>() {

    /**
     * 0 means the next right-title tap selects every row, and any other value means it clears
     * them. Only onRightClick changes it, so it can disagree with the title text after a tab
     * switch or a finished action.
     */
    var selectAllState = 0

    /**
     * 0 is the member-request tab and 1 is the subordinate-bind tab. It starts at 0 to match the
     * member list loaded in initView.
     */
    var tab = 0
    /**
     * Set just before toast runs: 0 for refuse, 1 for consent.
     */
    var decision = 0
    /**
     * Nothing in this class assigns page, so every query asks for page 0.
     */
    private var page = 0

    /**
     * Rows the adapter is showing. Each result observer clears and rebuilds it with status-0
     * entries only, and select-all walks this list.
     */
    val list = arrayListOf<AuditMemberBean>()
    val args: BulkApplicationFragmentArgs by navArgs()
    val adapter by lazy { BulkApplicationAdapter(arrayListOf()) }
    /**
     * Selected ids as strings, in the order they were chosen. toast joins it into one request.
     */
    var idList = arrayListOf<String>()
    /**
     * Overwritten on every toast call with the joined ids, or with an empty string when nothing is
     * selected.
     */
    var ids = ""
    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int = R.layout.fragment_bulk_application

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Loads the member tab first because tab starts at 0.
        viewModel.queryOrgMembers(args.id.toLong(), page)
        dataBinding.recyclerList.adapter = adapter
        // A tap flips the row's isSelect and keeps idList in step with it. remove drops only one
        // matching entry, so ids stay unique as long as every add goes through this toggle or
        // through select-all, which clears the list first.
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            bean.isSelect = !bean.isSelect
            if (bean.isSelect) {
                idList.add(bean.id.toString())
            } else {
                idList.remove(bean.id.toString())
            }
            Log.d("idList===", idList.toString())
            // Redraws every row so the changed check state is shown.
            adapter.notifyDataSetChanged()
        }
    }

    override fun initData() {

    }

    override fun createObserver() {
        viewModel.orgBindRequestPass.observe(viewLifecycleOwner) {
            // The result is parsed into a success branch and an error branch. On error only the
            // message is shown, and idList is kept so the same batch can be sent again.
            parseState(it, { _ ->
                idList.clear()
                ToastUtils.show("同意成功！")
                // Posts UpdateUiState(true, AppConfigModel.upData(1)) on the shared app model so
                // other observers of refreshEvent can reload.
                appConfigModel.refreshEvent.postValue(
                    UpdateUiState(
                        true,
                        AppConfigModel.upData(1)
                    )
                )
                // This result comes from the bind tab, so the bind list is reloaded.
                viewModel.queryOrgBind(args.id.toLong(), page)
            }, { msg ->
                ToastUtils.show(msg.errorMsg)
            })
        }
        viewModel.orgBindRequest.observe(viewLifecycleOwner) {
            parseState(it, { _ ->
                idList.clear()
                ToastUtils.show("拒绝成功！")
                appConfigModel.refreshEvent.postValue(
                    UpdateUiState(
                        true,
                        AppConfigModel.upData(1)
                    )
                )
                viewModel.queryOrgBind(args.id.toLong(), page)
            }, { msg ->
                ToastUtils.show(msg.errorMsg)
            })
        }
        viewModel.orgBatchRefuse.observe(viewLifecycleOwner) {
            parseState(it, { _ ->
                idList.clear()
                ToastUtils.show("拒绝成功！")
                appConfigModel.refreshEvent.postValue(
                    UpdateUiState(
                        true,
                        AppConfigModel.upData(1)
                    )
                )
                // Refusing member requests belongs to tab 0, so the member list is reloaded.
                viewModel.queryOrgMembers(args.id.toLong(), page)
            }, { msg ->
                ToastUtils.show(msg.errorMsg)
            })
        }
        viewModel.orgBatchPass.observe(viewLifecycleOwner) {
            parseState(it, { _ ->
                idList.clear()
                ToastUtils.show("同意成功！")
                appConfigModel.refreshEvent.postValue(
                    UpdateUiState(
                        true,
                        AppConfigModel.upData(1)
                    )
                )
                // Approving member requests also belongs to tab 0, so the member list is reloaded.
                viewModel.queryOrgMembers(args.id.toLong(), page)
            }, { msg ->
                ToastUtils.show(msg.errorMsg)
            })
        }

        // Rows with a null status are skipped and only status 0 is kept. For example, statuses [0,
        // 1, null, 0] give two rows. An empty result shows llEmpty.
        viewModel.membersResult.observe(viewLifecycleOwner) { resultState ->
            list.clear()
            val bean = resultState.listData
            for (msg in bean) {
                if (msg.status == null) continue
                if (msg.status == 0) {
                    list.add(msg)
                }
            }
            adapter.setList(list)
            if (list.isEmpty()) {
                dataBinding.llEmpty.visible()
            } else {
                dataBinding.llEmpty.gone()
            }
        }
        // Each bind result is copied into an AuditMemberBean that carries only id, logo, name and
        // status, so the same adapter can show both tabs.
        viewModel.orgsResult.observe(viewLifecycleOwner) { resultState ->
            list.clear()
            val bean = resultState.listData
            for (msg in bean) {
                if (msg.status == null) continue
                if (msg.status == 0) {
                    list.add(
                        AuditMemberBean(
                            id = msg.id,
                            logo = msg.logo,
                            name = msg.name,
                            status = msg.status
                        )
                    )
                }
            }
            adapter.setList(list)
            if (list.isEmpty()) {
                dataBinding.llEmpty.visible()
            } else {
                dataBinding.llEmpty.gone()
            }
        }
    }


    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // Works as a two-state toggle driven by selectAllState, not by how many rows are currently
        // checked.
        when (selectAllState) {
            0 -> {
                // Clears idList before adding every row, so rows picked earlier by tapping are not
                // added twice.
                idList.clear()
                dataBinding.titleBar.setRightTitle("取消全选")
                // Marks only the rows in list, which are the pending ones shown for the current
                // tab.
                for (i in list.indices) {
                    list[i].isSelect = true
                    idList.add(list[i].id.toString())
                }
                adapter.notifyDataSetChanged()
                selectAllState = 1
            }
            else -> {
                dataBinding.titleBar.setRightTitle("全选")
                for (item in list) {
                    item.isSelect = false
                }
                // Clears every id, including ids of rows no longer in list.
                idList.clear()
                adapter.notifyDataSetChanged()
                selectAllState = 0
            }
        }
    }

    inner class ProxyClick {
        /**
         * Switching tabs clears the selection and resets the title to select all. selectAllState
         * is not reset here, so the next title tap may deselect instead of selecting.
         */
        fun memberApply() {
            tab = 0
            idList.clear()
            dataBinding.titleBar.setRightTitle("全选")
            dataBinding.tvMemberApply.setTextColor(ColorUtils.getColor(R.color.black_700))
            dataBinding.tvMemberApply.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dataBinding.tvMemberApply.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            dataBinding.view.visible()
            dataBinding.tvSubordinateApply.setTextColor(ColorUtils.getColor(R.color.black_ff9))
            dataBinding.tvSubordinateApply.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            dataBinding.tvSubordinateApply.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            dataBinding.view2.gone()
            viewModel.queryOrgMembers(args.id.toLong(), page)
        }

        fun subordinateApply() {
            tab = 1
            idList.clear()
            dataBinding.titleBar.setRightTitle("全选")
            dataBinding.tvSubordinateApply.setTextColor(ColorUtils.getColor(R.color.black_700))
            dataBinding.tvSubordinateApply.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dataBinding.tvSubordinateApply.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            dataBinding.view2.visible()
            dataBinding.tvMemberApply.setTextColor(ColorUtils.getColor(R.color.black_ff9))
            dataBinding.tvMemberApply.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            dataBinding.tvMemberApply.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            dataBinding.view.gone()
            viewModel.queryOrgBind(args.id.toLong(), page)
        }

        fun refuse() {
            decision = 0
            toast()
        }

        fun consent() {
            decision = 1
            toast()
        }
    }

    /**
     * Joins the selected ids into one comma-separated string and sends it for the current tab
     * and decision; e.g. ids ["12", "7"] become "12,7". Nothing is sent when no row is
     * selected.
     */
    fun toast() {
        // Each id is trimmed and followed by a comma, then the final comma is cut off by the
        // substring.
        ids = if (idList.isNotEmpty()) {
            val buffer = StringBuilder()
            idList.forEach {
                buffer.append(it.trim().plus(","))
            }
            buffer.substring(0, buffer.length - 1)
        } else {
            ""
        }
        // This check comes after ids has already been reset to an empty string, so an empty
        // selection leaves ids empty and sends nothing.
        if (idList.isEmpty()) {
            ToastUtils.show("请选中成员")
            return
        }
        // decision picks the action (0 refuse, 1 consent) and tab the kind of request (0 member
        // requests, 1 subordinate bind requests), so four different requests can be sent.
        when (decision) {
            0 -> {
                when (tab) {
                    0 -> {
                        viewModel.orgBatchRefuse(args.id.toLong(), ids, args.id.toLong(), uid)
                    }
                    else -> {
                        viewModel.orgBindRequest(args.id.toLong(), ids, args.id.toLong(), uid)
                    }
                }
            }
            else -> {
                when (tab) {
                    0 -> {
                        viewModel.orgBatchPass(args.id.toLong(), ids, args.id.toLong(), uid)
                    }
                    else -> {
                        viewModel.orgBindRequestPass(args.id.toLong(), ids, args.id.toLong(), uid)
                    }
                }
            }
        }
    }

}
