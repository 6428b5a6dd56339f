/*
 * Shows one department's kanban. initData reads the ids from the arguments and asks
 * KanbanViewModel for the data. createObserver fills the header and a pager from the result, moves
 * pages on kanbanEvent, and reloads when a department is picked through departEvent2. index holds
 * the current page, and both the result handler and the page stepping use it.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf

import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentDepartKanbanBinding
import cn.garberio.okr.ui.adapter.KanbanItemAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.KanbanViewModel

import com.blankj.utilcode.util.ColorUtils
import com.hjq.toast.ToastUtils
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

/**
 * 公司看板 部门看板
 */
class DepartKanbanFragment(var departId: Long = 0L, var mOrgId: Long? = null) :
    BaseDbFragment<KanbanViewModel, FragmentDepartKanbanBinding>() {

    // The ids go into the arguments too: the system recreates this fragment with the no-argument
    // constructor and hands the saved arguments back, which initData reads.
    init { arguments = bundleOf("departId" to departId, "mOrgId" to mOrgId) }

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun layoutId(): Int = R.layout.fragment_depart_kanban

    override fun createObserver() {
        viewModel.kanbanResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Sends the department name to the app-wide mapNameEvent, using an empty string
                // when the name is missing.
                appConfigModel.mapNameEvent.postValue(UpdateUiState(true, it.department?.name ?: ""))
                dataBinding.tvTitleName.text = "${it.organization?.name ?: ""}-${it.department?.name ?: ""}"
                val list = arrayListOf<String>()
                // Keeps only the first nine avatars, so 12 avatars give 9 URLs. A null entry
                // becomes an empty string and still takes a slot.
                it.avatar?.onEach {
                    if (list.size < 9) {
                        list.add(it ?: "")
                    }
                }
                // Merges the collected avatar URLs into one grid image shown in ivAvatar, with the
                // default avatar as placeholder.
                CombineBitmap.init(requireContext())
                    .setLayoutManager(WechatLayoutManager())
                    .setSize(180)
                    .setGap(1)
                    .setGapColor(ColorUtils.string2Int("#DCDDDF"))
                    .setPlaceholder(R.drawable.icon_default_avatar)
                    .setUrls(*list.toTypedArray())
                    .setImageView(dataBinding.ivAvatar)
                    .build()
                // A missing count shows as 0.
                dataBinding.tvJoinNum.text = (it.joinOkrNum ?: 0).toString()
                dataBinding.tvLookbackNum.text = (it.lookbackNum ?: 0).toString()
                dataBinding.tvTaskNum.text = (it.taskNum ?: 0).toString()

                val tabs = arrayListOf(1, 2, 3, 4)
                // Each result builds a new adapter. setCurrentItem(index) then returns to the page
                // index held before the reload.
                val adapter = KanbanItemAdapter(this, tabs, it)
                dataBinding.viewPager.adapter = adapter
                // Swiping is off, so pages change only through kanbanEvent.
                dataBinding.viewPager.isUserInputEnabled = false
                dataBinding.viewPager.setCurrentItem(index)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        appConfigModel.kanbanEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // A true value steps back one page, not below 0. Any other value steps forward, up
                // to 4.
                if (it.data == true) {
                    if (index > 0)
                        index--
                    dataBinding.viewPager.setCurrentItem(
                        index,
                        false
                    )
                } else {
                    if (index < 4)
                        index++
                    dataBinding.viewPager.setCurrentItem(
                        index,
                        false
                    )
                }
                // Resets the event to a non-success state so the same step is not applied again.
                appConfigModel.kanbanEvent.postValue(UpdateUiState(false))
            }
        }
        /**
         * 选中部门 回调
         */
        appConfigModel.departEvent2.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Reloads with the picked department id, or 0 if it is missing, and the current
                // orgId.
                viewModel.getDepartKanban(it.data?.id?.toLong() ?: 0L, orgId)
                appConfigModel.departEvent2.postValue(UpdateUiState(false))
            }
        }
    }

    override fun initData() {
        departId = requireArguments().getLong("departId")
        // Read with get, so an absent or null value stays null instead of becoming 0.
        mOrgId = requireArguments().get("mOrgId") as Long?

        if(mOrgId == null){
            // With no org id given, the more icon shows and tapping the header opens department
            // selection with 2. The choice comes back through departEvent2.
            dataBinding.ivMore.visible()
            dataBinding.conInfoView.setOnClickListener {
                push(MainFragmentDirections.actionToSelectDepartFragment(2))
            }
        }else{
            dataBinding.ivMore.gone()
        }
        viewModel.getDepartKanban(departId, mOrgId ?: orgId)
    }

    // 当前看板页的位置
    var index = 0
    inner class ProxyClick {

    }

    /**
     * Loads another department; the result reaches the same kanbanResult observer.
     */
    fun refresh(id: Long, mOrgId: Long? = null) {
        viewModel.getDepartKanban(id, mOrgId ?: orgId)
    }
}
