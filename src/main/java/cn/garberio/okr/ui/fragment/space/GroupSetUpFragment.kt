/*
 * Shows a group's settings screen as a list of ChooseBean rows, with a pin switch and a quit
 * action, and sends edits to GroupSetUpViewModel. initView turns the role string from the
 * navigation args into a numeric status. Every row carries that status, and isClick uses it to
 * decide whether a tap opens an edit dialog or navigates. createObserver watches each view-model
 * result, shows a toast, writes accepted values back into the shared groups object and posts a
 * list index to appViewModel.index. Tag choices come in through appViewModel.tagsId and tagsName.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.groups
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentGroupSetUpBinding
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.ui.dialog.showGroOutDialog
import cn.garberio.okr.ui.items.ChooseBean
import cn.garberio.okr.ui.items.ChooseItemViewBinder
import cn.garberio.okr.viewmodels.GroupSetUpViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class GroupSetUpFragment : TitleBarFragment<GroupSetUpViewModel, FragmentGroupSetUpBinding>() {
    val args: GroupSetUpFragmentArgs by navArgs()
    private val adapter = MultiTypeAdapter()
    /**
     * Stays 0 when the role matches none of the four strings below. isClick then treats that the
     * same as owner (2), so every row opens.
     */
    var status: Int = 0
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    /**
     * Members (1) and tutors (4) may only edit the nickname and pinning;
     * managers (3) may not edit managers or transfer the group.
     */
    fun isClick(item: ChooseBean): Boolean {
        // Rows are matched by their exact title text, so renaming a row title in the items list
        // changes which roles may open it.
        if (item.status == 1 || item.status == 4) {
            if (item.title == "群昵称" || item.title == "设为置顶") {
                return true
            }
            return false
        }
        if (item.status == 3 && (item.title == "编辑管理者" || item.title == "转让群")) {
            return false
        }
        return true
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Owner becomes 2, tutor 4, manager 3 and member 1. This must run before the items are
        // built, because each ChooseBean copies status when it is constructed.
        when (args.data.role) {
            "okr_group_owner" -> {
                status = 2
            }
            "okr_group_tutor" -> {
                status = 4
            }
            "okr_group_manager" -> {
                status = 3
            }
            "okr_group_member" -> {
                status = 1
            }
        }

        adapter.register(ChooseBean::class.java, ChooseItemViewBinder())
        dataBinding.recycler.adapter = adapter

        // The switch state comes from args.data.top, while the text fields come from the groups
        // object. A null top shows the switch as off.
        dataBinding.swSwitch.isChecked = args.data.top == true
        viewModel.name.set(groups?.name ?: "")
        // The tag title and tag id are read only when the cached group has at least one tag.
        // Otherwise both fields keep their earlier values.
        if (!groups?.okrGroupTags.isNullOrEmpty()) {
            viewModel.tags.set(groups?.okrGroupTags?.get(0)?.title ?: "")
            viewModel.tagIds.set(args.data.okrGroupTags?.get(0)?.id.toString())
        }
        viewModel.slogan.set(groups?.slogan ?: "")
        viewModel.nickname.set(groups?.nickname ?: "")
        // This is a click listener, not a change listener, so isChecked already holds the new
        // state when it runs. A missing group id is sent as 0L.
        dataBinding.swSwitch.setOnClickListener {
            if (dataBinding.swSwitch.isChecked) {
                viewModel.topGroups(args.data.okrGroupId ?: 0L)
            } else {
                viewModel.unTopGroups(args.data.okrGroupId ?: 0L)
            }
            Log.d("groupId===", groupId.toString())
        }
        val items = arrayListOf(
            ChooseBean(viewModel.name, "群组名称", "请输入群名称", status = status, click = { _, bean ->
                if (isClick(bean)) {
                    // Name and slogan dialogs limit input to 2 to 24 characters. Saving goes
                    // through updateInfo, which sends the name, slogan, tag ids and banners
                    // together.
                    EditTextDialog(
                        requireContext(), "修改群组名称", "请输入群名称", viewModel.name.get(),
                        min = 2, max = 24
                    ) {
                        bean.text.set(it)
                        updateInfo()
                    }.show()
                }
            }),
            ChooseBean(viewModel.tags, "群组标签", "请选择群组标签", status = status, click = { _, bean ->
                if (isClick(bean)) {
                    push(
                        GroupSetUpFragmentDirections.actionGroupSetUpFragmentToFoundGroupFragment(
                            1
                        )
                    )
                }

            }),
            ChooseBean(viewModel.slogan, "群组使命", "请输入群组使命", status = status, click = { _, bean ->
                if (isClick(bean)) {
                    EditTextDialog(
                        requireContext(), "修改群组使命", "请输入群组使命", viewModel.slogan.get(),
                        min = 2, max = 24
                    ) {
                        bean.text.set(it)
                        updateInfo()
                    }.show()
                }
            }),
            ChooseBean(viewModel.nickname, "群昵称", "请输入群昵称", status = status, click = { _, bean ->
                if (isClick(bean)) {
                    // The nickname dialog sets no length limits. It is saved through fixNickName
                    // using the group id and member id, not through updateInfo, and either id
                    // falls back to 0L if missing.
                    EditTextDialog(requireContext(), "修改群昵称", "请输入群昵称", viewModel.nickname.get()) {
                        bean.text.set(it)
                        viewModel.fixNickName(
                            args.data.okrGroupId ?: 0L,
                            args.data.memberId?.toLong() ?: 0L,
                            it
                        )
                    }.show()
                }
            }),
            ChooseBean(title = "编辑管理者", hint = "", status = status, click = { _, bean ->
                if (isClick(bean)) {
                    push(
                        GroupSetUpFragmentDirections.actionGroupSetUpFragmentToEditAdminFragment(
                            1
                        )
                    )
                }

            }),
            ChooseBean(title = "转让群", hint = "", status = status, click = { _, bean ->
                if (isClick(bean)) {
                    // Transfer passes the whole group and its list position, while the other
                    // navigation actions pass only an int code, or an int code and the group id.
                    push(
                        GroupSetUpFragmentDirections.actionGroupSetUpFragmentToAddAdminFragment(
                            3,
                            args.data, args.pos
                        )
                    )
                }
            }),
            ChooseBean(title = "设置轮播图", hint = "", status = status, click = { _, bean ->
                if (isClick(bean)) {
                    push(
                        GroupSetUpFragmentDirections.actionGroupSetUpFragmentToBannerSetFragment(
                            1, args.data.okrGroupId ?: 0L
                        )
                    )
                }
            })
        )

        // The list is built once; later edits reach rows through the observable fields, not
        // by setting items again.
        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    var tags = ""
    /**
     * Reads every value from the viewModel fields at call time, so the dialog callbacks set the
     * row text first. A null groups object sends an empty icon string.
     */
    fun updateInfo() {
        val name = viewModel.name.get()
        val slogan = viewModel.slogan.get()
        val tags = viewModel.tagIds.get()
        val icon = groups?.bannerUrls ?: ""
        viewModel.editGroups(name, slogan, tags, icon)
    }


    inner class ProxyClick {
        fun quitGroup() {
            // Only the first callback does anything: it asks the view model to quit the group.
            this@GroupSetUpFragment.showGroOutDialog({
                viewModel.quitGroup(groupId)
            }, {})
        }
    }


    override fun createObserver() {
        // LiveData hands its last value to each new observer, so posting null after handling stops
        // the same tag id from being saved again when the view is recreated.
        appViewModel.tagsId.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val name = viewModel.name.get()
                val slogan = viewModel.slogan.get()
                val icon = groups?.bannerUrls ?: ""
                // The id is stored before editGroups so that a later updateInfo from a name or
                // slogan edit sends this tag and not the old one.
                viewModel.tagIds.set(it)
                viewModel.editGroups(name, slogan, it, icon)
                appViewModel.tagsId.postValue(null)
            }
        })
        appViewModel.tagsName.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Only the first name is kept: "a,b" shows "a", and an empty string shows "".
                tags = it.split(",")[0]
                viewModel.tags.set(tags)
                appViewModel.tagsName.postValue(null)
            }
        })
        viewModel.fixNickName.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("设置成功")

                // Assigning the changed object back to groups, rather than only changing its
                // field, makes the groups setter run again.
                val cache = groups
                cache?.nickname = viewModel.nickname.get()
                groups = cache

            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.editGroups.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("设置成功")
                val cache = groups
                // Only the first cached tag is updated, and only when both the response and the
                // cache have a tag. The position from args is then posted so that row can refresh.
                cache?.let { group ->
                    group.name = it.name
                    group.slogan = it.slogan
                    if (!it.okrGroupTags.isNullOrEmpty()) {
                        group.okrGroupTags?.get(0)?.id = it.okrGroupTags?.get(0)?.id
                        group.okrGroupTags?.get(0)?.title = it.okrGroupTags?.get(0)?.title
                    }
                }
                groups = cache
                appViewModel.index.postValue(args.pos)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.unTopGroups.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("取消置顶成功")
                // Pinning and unpinning post 0 rather than args.pos.
                appViewModel.index.postValue(0)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.topGroups.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("置顶成功")
                appViewModel.index.postValue(0)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.quitGroup.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("退出群聊成功")
                appViewModel.index.postValue(0)
                // After a successful quit the screen pops itself off the back stack.
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    override fun initData() {

    }

    /**
     * Data binding generates FragmentGroupSetUpBinding from this layout, so the two must stay
     * paired.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_group_set_up
    }
}
