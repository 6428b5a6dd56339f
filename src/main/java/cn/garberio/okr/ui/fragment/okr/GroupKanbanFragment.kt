/*
 * Shows one OKR group's kanban: a combined avatar image, the group name, three counts and a pager
 * of four pages whose page changes come from a shared event instead of swipes. initData reads the
 * group id from the arguments and requests the kanban. createObserver renders each result and
 * moves between pages when appConfigModel.kanbanEvent reports success. The current page is kept in
 * index, so a fresh result reopens the same page.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentGroupKanbanBinding
import cn.garberio.okr.ui.adapter.KanbanItemAdapter
import cn.garberio.okr.viewmodels.KanbanViewModel
import com.blankj.utilcode.util.ColorUtils
import com.hjq.toast.ToastUtils
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

/**
 * 看板
 */
class GroupKanbanFragment(var groupId:Long = 0L) : BaseDbFragment<KanbanViewModel, FragmentGroupKanbanBinding>() {

    // The id goes into the arguments too: the system recreates this fragment with the no-argument
    // constructor and hands the saved arguments back, which initData reads.
    init { arguments = bundleOf("groupId" to groupId) }

    var index =  0
    inner class ProxyClick {

    }

    override fun layoutId(): Int =  R.layout.fragment_group_kanban
    override fun initData() {
        // The id is read from the arguments rather than the constructor value, which is the
        // default 0 after the system recreates the fragment.
        groupId = requireArguments().getLong("groupId")
        viewModel.getGroupKanban(groupId)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }


    override fun createObserver() {

        viewModel.kanbanResult.observe(viewLifecycleOwner){
            parseState(it,{
                val data = ArrayList<String>()
                // Only the first nine avatars are kept, and null entries become empty strings; for
                // example, twelve avatars give nine URLs.
                it.avatar?.forEach {
                    if (data.size < 9) {
                        data.add(it ?: "")
                    }
                }
                CombineBitmap.init(requireContext())
                    .setLayoutManager(WechatLayoutManager()) // 图片的组合形式
                    .setSize(180) // 组合后Bitmap的尺寸
                    .setGap(1) // 组合后Bitmap中每个图片的间距
                    .setGapColor(
                        ColorUtils.string2Int("#DCDDDF")
                    ) // 组合后Bitmap中间距的颜色
                    .setPlaceholder(R.drawable.icon_default_avatar) // 占位图
                    .setUrls(*data.toTypedArray())
                    .setImageView(dataBinding.ivAvatar)
                    .build()

                dataBinding.tvTitleName  .text = it.okrGroup?.name?:""
                dataBinding.tvJoinNum  .text = (it.joinOkrNum?:0).toString()
                dataBinding.tvLookbackNum .text = (it.lookbackNum?:0).toString()
                dataBinding.tvTaskNum .text =  (it.taskNum?:0).toString()

                val kanbanItemAdapter = KanbanItemAdapter(this, arrayListOf(1,2,3,4),it)
                dataBinding.viewPager.adapter = kanbanItemAdapter
                // Swiping is switched off, so only kanbanEvent changes the page.
                dataBinding.viewPager.setUserInputEnabled(false)
                dataBinding.viewPager.setCurrentItem(index)
            },{
                ToastUtils.show(it.errorMsg)
            })
        }
        appConfigModel.kanbanEvent.observe(viewLifecycleOwner){
            res->
            if (res.isSuccess){
                // When data is true the pager steps back one page, stopping at 0; anything else
                // steps forward, up to 4. For example, from index 2 true gives 1 and false gives
                // 3, and from 0 true stays at 0.
                if (res.data == true) {
                    if (index > 0) {
                        index = index-1
                    }
                    dataBinding.viewPager.setCurrentItem(index,false)
                }
                else {
                    if (index <4) {
                        index =  index+1
                    }
                    dataBinding.viewPager.setCurrentItem(index,false)
                }

                // The event is overwritten with UpdateUiState(false) after it is handled, so a
                // later delivery carries that value instead of the step just taken.
                appConfigModel.kanbanEvent.postValue(UpdateUiState<Boolean>(false))

            }
        }
    }
}
