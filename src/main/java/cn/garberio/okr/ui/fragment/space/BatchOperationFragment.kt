/*
 * Lets the user tick audit items from a passed-in list, select or clear all of them, and send a
 * refuse or consent decision back. Item taps and the right title-bar button keep idList in step
 * with each item's isSelect flag. ProxyClick sets decision and calls toast, which joins idList
 * into ids, posts ids and decision to appViewModel and pops the back stack. An empty selection
 * only shows a prompt.
 */
package cn.garberio.okr.ui.fragment.space

import android.util.Log
import cn.garberio.jetpack.ext.nav
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.GroupsAuditListItem
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentBatchOperationBinding
import cn.garberio.okr.ui.adapter.BatchOperationAdapter
import cn.garberio.okr.viewmodels.GroupApplyViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 *
 * 批量操作
 */
class BatchOperationFragment : TitleBarFragment<GroupApplyViewModel, FragmentBatchOperationBinding>() {
    /**
     * selectAllState is the select-all toggle: 0 means the next right click selects all, 1 means it
     * clears all.
     */
    var selectAllState = 0
    /**
     * The last decision sent back: 0 for refuse, 1 for consent.
     */
    var decision = 0
    val adapter: BatchOperationAdapter by lazy { BatchOperationAdapter(arrayListOf()) }
    var list = arrayListOf<GroupsAuditListItem>()
    /**
     * String ids of the selected items, in the order they were selected.
     */
    var idList = arrayListOf<String>()
    /**
     * Comma-joined form of idList, rebuilt each time toast runs.
     */
    var ids = ""
    override fun layoutId(): Int {
        return R.layout.fragment_batch_operation
    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initData() {
        val bundle = arguments
        if (null != bundle) {
            // The items come from the "list" parcelable array argument; a missing key or a null
            // value leaves an empty list.
            list = bundle.getParcelableArrayList("list") ?: arrayListOf()
        }
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.recyclerList.adapter = adapter
        adapter.setList(list)
        // A tap flips the item's flag and adds its id to idList or removes it, so the item and the
        // id list change together.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].let {
                it.isSelect = !it.isSelect
                if (it.isSelect) {
                    idList.add(it.id.toString())
                } else {
                    idList.remove(it.id.toString())
                }
                Log.d("idList===", idList.toString())
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun createObserver() {

    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        if (selectAllState == 0) {
            // idList is cleared before every id is added, so selecting all never leaves duplicate
            // ids.
            idList.clear()
            dataBinding.titleBar.rightTitle = "取消全选"
            list.forEachIndexed { index, groupsAuditListItem ->
                groupsAuditListItem.isSelect = true
                idList.add(groupsAuditListItem.id.toString())
            }
            adapter.notifyDataSetChanged()
            selectAllState = 1
        } else {
            dataBinding.titleBar.rightTitle = "全选"
            list.forEachIndexed { index, groupsAuditListItem ->
                groupsAuditListItem.isSelect = false
            }
            idList.clear()
            adapter.notifyDataSetChanged()
            selectAllState = 0
        }
    }

    inner class ProxyClick {
        /**
         * 审核不通过
         */
        fun refuse() {
            decision = 0
            toast(decision)
            Log.d("ids===", ids)
        }

        /**
         * 同意
         */
        fun consent() {
            decision = 1
            toast(decision)
            Log.d("ids===", ids)
        }
    }

    /**
     * For idList ["3", " 5"], the loop builds "3,5," and the substring drops the trailing comma,
     * giving "3,5".
     */
    fun toast(decision: Int) {
        if (idList.isNotEmpty()) {
            val buffer = StringBuffer()
            for (i in idList.indices) {
                buffer.append("${idList[i].trim()},")
            }
            ids = buffer.substring(0, buffer.length - 1)
        } else {
            ids = ""
        }
        if (idList.isEmpty()) {
            ToastUtils.show("请选中成员")
            return
        } else {
            // The ids and the decision are posted to the shared appViewModel before the screen
            // pops, so the previous screen can read both.
            appViewModel.ids.postValue(ids)
            appViewModel.index.postValue(decision)
            nav().popBackStack()
        }
    }
}
