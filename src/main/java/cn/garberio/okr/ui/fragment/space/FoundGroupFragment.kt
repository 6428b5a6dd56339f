/*
 * Shows the group tags in a flow layout and lets the user pick one. Depending on the ad navigation
 * argument, it either returns that tag to the caller or creates a group from the name, mission and
 * tag fields. initView requests the tags. The observers in createObserver fill the flow layout and
 * react to tag-add and group-create results. The choice is a single id/name pair in tagIds and
 * tagNames, which is set by tag clicks and read by ProxyClick.create.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrGroupTag
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentFoundGroupBinding
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.viewmodels.FoundGroupViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 创建群组，或(ad == 1 时)只选择群组标签
 */
class FoundGroupFragment : TitleBarFragment<FoundGroupViewModel, FragmentFoundGroupBinding>() {

    var slogan: String? = null
    /**
     * Holds the fetched tags. initFlow1 appends the custom-tag entry to this same list, so it is
     * cleared before every refill.
     */
    var tagList=ArrayList<OkrGroupTag>()
    var tagId=ArrayList<String>()
    var tagName=ArrayList<String>()
    /**
     * The selected tag's id as a string, with tagNames holding its title. An empty string means
     * nothing is selected, and create rejects submission in that case.
     */
    var tagIds=""
    var tagNames=""
    override fun getTitleBar(): TitleBar = dataBinding.titleBar


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = viewModel
        // The result arrives asynchronously through the groupsTags observer, which builds the flow
        // layout.
        viewModel.groupsTags()

        // When ad is 1, the screen only picks a tag. The title changes, the LinearLayout section
        // is hidden and the button reads as a confirm.
        if (args.ad==1){
            dataBinding.titleBar.setTitle("群组标签")
            dataBinding.LinearLayout.gone()
            dataBinding.btnConfirm.text="确认"
        }

    }

    override fun createObserver() {
        viewModel.addTag.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("添加成功")
                // Re-fetches the list so the newly added tag appears. The groupsTags observer then
                // rebuilds the flow.
                viewModel.groupsTags()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.createGroups.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("创建成功")
                // When ad is 2, the new group id goes to appViewModel.okrGroupId and the refresh
                // event carries no id. Otherwise the id is put inside the event. Both branches
                // fall back to 0 when the response or its id is null.
                if (args.ad==2){
                    appConfigModel.refreshEvent2.postValue(
                        UpdateUiState(
                            isSuccess = true, data = AppConfigModel.upData(
                                status = 4
                            )
                        )
                    )
                    appViewModel.okrGroupId.postValue(it?.id?:0)
                    nav().navigateAction(NavGraphDirections.actionToMainFragment())
                }else {
                    appConfigModel.refreshEvent2.postValue(
                        UpdateUiState(
                            isSuccess = true, data = AppConfigModel.upData(
                                status = 4,
                                id = it?.id?:0
                            )
                        )
                    )

                    nav().navigateAction(NavGraphDirections.actionToMainFragment())
                }


            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.groupsTags.observe(viewLifecycleOwner) {
            parseState(it, {
                tagList.clear()
                tagList.addAll(it)
                initFlow1(tagList)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

    }

    fun initFlow1(list: MutableList<OkrGroupTag>) {
        dataBinding.tagFlow.removeAllViews()
        // Appended last so it renders as the final chip. The click handler recognises it only by
        // this exact title text.
        list.add(OkrGroupTag(title = "+ 自定义标签"))
        dataBinding.tagFlow.adapter = object : TagAdapter<OkrGroupTag>(list) {
            override fun getView(parent: FlowLayout, position: Int, t: OkrGroupTag?): View {
                val tv = LayoutInflater.from(context).inflate(R.layout.item_text2, parent, false) as TextView
                tv.text = t?.title
                return tv
            }
        }

        dataBinding.tagFlow.setOnTagClickListener { _, position, _ ->
            val tag = list[position]
            // Any tag whose title equals this text opens the add-tag dialog instead of being
            // selected.
            if (tag.title == "+ 自定义标签") {//添加自定义标签
                EditTextDialog(requireContext(), "自定义标签", "请输入标签名称",
                    confirmClick = {
                        viewModel.addTag(it)
                    }
                ).show()
            } else {//选择标签，再次点击已选标签则取消选择
                // Only one tag can be held at a time. Tapping id 5 sets tagIds to "5", and tapping
                // it again clears it. Tapping id 7 after that replaces the selection.
                if (tag.id.toString() == tagIds) {
                    tagIds = ""
                    tagNames = ""
                }else{
                    tagIds = tag.id.toString()
                    tagNames = tag.title?:""
                }


            }
            Log.d("tagId====",tagId.toString())
            true
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

    }

    override fun layoutId(): Int = R.layout.fragment_found_group

    override fun initData() {
    }

    /**
     * Read lazily from the navigation arguments and used in initView, the create observer and
     * create.
     */
    val args: FoundGroupFragmentArgs by navArgs()

    inner class ProxyClick {
        fun create() {
            // In selection-only mode, the chosen tag is handed back through appViewModel and the
            // screen pops off the back stack.
            if (args.ad==1){
                if (tagIds.isEmpty()){
                    ToastUtils.show("请选择群组标签")
                }else{
                    appViewModel.tagsId.postValue(tagIds)
                    appViewModel.tagsName.postValue(tagNames)
                    nav().popBackStack()
                }
            }else {
                // A blank mission becomes null, so createGroups receives null rather than an empty
                // string.
                slogan = if (dataBinding.etMission.text.toString().trim().isEmpty()) null else {
                    dataBinding.etMission.text.toString().trim()
                }
                if (dataBinding.etName.text.toString().trim().isEmpty()) {
                    ToastUtils.show("请填写群组名称")
                } else if (!(dataBinding.etName.text.toString().trim().length in 2..12)) {
                    ToastUtils.show("群组名称字数为2-12个字")
                } else if (!dataBinding.etMission.text.isNullOrEmpty() && !(dataBinding.etMission.text.toString()
                        .trim().length in 2..24)
                ) {
                    ToastUtils.show("群组使命字数为2-24个字")

                } else if (tagIds.isEmpty()) {
                    ToastUtils.show("请选择群组标签")

                } else {
                    viewModel.createGroups(
                        dataBinding.etName.text.toString().trim(),
                        slogan,
                        tagIds
                    )
                }
            }
        }
    }

}
