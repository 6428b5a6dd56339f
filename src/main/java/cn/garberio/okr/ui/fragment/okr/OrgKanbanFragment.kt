/*
 * Shows one organization's kanban: initData requests it, and the kanbanResult observer fills the
 * title, avatar grid, counts and a four-page ViewPager. The shared index field tracks the visible
 * page. The kanbanEvent observer moves the page back or forward, and the success observer reopens
 * that same page after a reload.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentOrgKanbanBinding
import cn.garberio.okr.ui.adapter.KanbanItemAdapter
import cn.garberio.okr.viewmodels.KanbanViewModel
import com.blankj.utilcode.util.ColorUtils
import com.hjq.toast.ToastUtils
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager

class OrgKanbanFragment(var mOrgId: Long? = null) :
    BaseDbFragment<KanbanViewModel, FragmentOrgKanbanBinding>() {

    override fun layoutId(): Int = R.layout.fragment_org_kanban

    var index: Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // A constructor-supplied mOrgId takes priority, otherwise the orgId extension value is
        // used.
        var currentOrgId = mOrgId ?: orgId
        viewModel.getOrgKanban(currentOrgId)
    }

    override fun createObserver() {

        viewModel.kanbanResult.observe(viewLifecycleOwner, {
            // parseState routes the result to the success block or to the error toast.
            parseState(it, {
                appConfigModel.mapNameEvent.postValue(UpdateUiState(true, it.organization?.name ?: ""))
                dataBinding.tvTitleName.text = it.organization?.name ?: ""
                //头像九宫格
                val urlList: MutableList<String> = mutableListOf()
                it.avatar?.forEach { avatar ->
                    if (urlList.size < 9) {
                        urlList.add(avatar ?: "")
                    }
                }

                // Merges the URLs into one WeChat-style composite image, using the placeholder
                // drawable for slots without an image.
                CombineBitmap.init(requireContext()).setLayoutManager(WechatLayoutManager())
                    .setSize(180)
                    .setGap(1)
                    .setGapColor(ColorUtils.string2Int("#DCDDDF"))
                    .setPlaceholder(R.drawable.icon_default_avatar)
                    .setUrls(*urlList.toTypedArray())
                    .setImageView(dataBinding.ivAvatar)
                    .build()

                dataBinding.tvJoinNum.text = (it.joinOkrNum ?: 0).toString()
                dataBinding.tvLookbackNum.text = (it.lookbackNum ?: 0).toString()
                dataBinding.tvTaskNum.text = (it.taskNum ?: 0).toString()

                // The adapter gets page keys 1 to 4 and the whole kanban result.
                val indicatorAdapter =
                    KanbanItemAdapter(
                        this@OrgKanbanFragment,
                        arrayListOf(1, 2, 3, 4),
                        it
                    )

                dataBinding.viewPager.adapter = indicatorAdapter
                // With swiping off, pages change only through kanbanEvent.
                dataBinding.viewPager.isUserInputEnabled = false

                // Reopens the page held in index, so a reload does not jump back to the first
                // page.
                dataBinding.viewPager.setCurrentItem(index)

            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

        appConfigModel.kanbanEvent.observe(viewLifecycleOwner,{
            if (it.isSuccess){
                // True steps back one page, stopping at 0; any other value steps forward.
                if (it.data == true){
                    if (index>0){
                        index--
                    }
                    dataBinding.viewPager.setCurrentItem(index,false)
                }else{
                    if (index<4){
                        index++
                    }
                    dataBinding.viewPager.setCurrentItem(index,false)
                }
                // The event is reset to a non-success value, so a redelivered value fails the
                // isSuccess check and does not move the page again.
                appConfigModel.kanbanEvent.postValue(UpdateUiState(false))
            }
        })
    }

    inner class ProxyClick {

    }
}
