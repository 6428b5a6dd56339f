/*
 * Shows the current organization's settings as a list of tappable rows and lets permitted roles
 * edit them, leave the organization, or open further admin screens. `initView` fills the view
 * model's observable fields from the global `org`, builds one `ChooseBean` per row and picks which
 * rows appear from `org.orgRole`. Each edit writes the new value into an observable field and then
 * sends the whole set through `updateInfo` (or `fixNickname` for the nickname). `createObserver`
 * handles the results: on success it copies every field back into `org`, so both requests must
 * read the same view-model fields.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showCustomCityPicker
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOrgSetUpBinding
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.ui.dialog.showOrgOutDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.items.ChooseBean
import cn.garberio.okr.ui.items.ChooseItemViewBinder
import cn.garberio.okr.viewmodels.CreateGroupViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * Depends on `CreateGroupViewModel` exposing the observable fields plus the `editOrg`,
 * `fixNickname` and `quit` requests and their result streams.
 */
class OrgSetUpFragment : TitleBarFragment<CreateGroupViewModel, FragmentOrgSetUpBinding>() {

    /**
     * One adapter per fragment instance. The row list is replaced wholesale in `initView` instead
     * of being edited item by item.
     */
    private val adapter = MultiTypeAdapter()

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }


    override fun layoutId(): Int {
        return R.layout.fragment_org_set_up
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        // The layout's quit button calls into this proxy, which opens the leave-organization
        // dialog.
        dataBinding.click = ProxyClick()
        // Every row is a `ChooseBean`, so a single binder draws the whole list.
        adapter.register(ChooseBean::class, ChooseItemViewBinder())
        dataBinding.recycler.adapter = adapter
        viewModel.apply {
            // Missing values become empty strings, so later `get()` calls and `updateInfo` never
            // pass null. The district field is filled from `org.area`.
            orgName.set(org?.name ?: "")
            scale.set(org?.scale ?: "")
            industry.set(org?.industry ?: "")
            province.set(org?.province ?: "")
            city.set(org?.city ?: "")
            district.set(org?.area ?: "")
            slogan.set(org?.slogan ?: "")
            nickname.set(org?.nickname ?: "")
        }
        // Department roles, plain members, tutors and users without a role cannot edit these fields
        val nameBean = ChooseBean(
            viewModel.orgName,
            "组织名称",
            hint = "请输入企业名称"
        ) { pos, bean ->
            if (org?.orgRole != "depart_owner" && org?.orgRole != "org_member" && org?.orgRole != "depart_manager" && org?.orgRole != null && org?.orgRole != "org_tutor") {
                // The dialog is pre-filled with the current name. Confirming updates the row and
                // at once sends every field to the server.
                EditTextDialog(
                    requireContext(),
                    title = "修改组织名称",
                    editText = viewModel.orgName.get(),
                    hint = "请输入企业名称"
                ) {
                    bean.text.set(it)
                    updateInfo()
                }.show()
            }
        }
        // Editing works like the name row. For example, role "org_owner" passes the check, while
        // role null or "org_tutor" leaves the row inert.
        val scaleBean = ChooseBean(
            viewModel.scale,
            "人员规模",
            hint = "请选择企业规模"
        ) { pos, bean ->
            if (org?.orgRole != "depart_owner" && org?.orgRole != "org_member" && org?.orgRole != "depart_manager" && org?.orgRole != null && org?.orgRole != "org_tutor") {
                // The picker starts at the current text. The chosen label is stored as-is, so
                // `scale` holds one of these five strings.
                showCustomListPicker(
                    bean.text.get(), arrayListOf(
                        "0-20人", "20-99人", "100-499人", "500-999人", "1000人以上"
                    )
                ) {
                    bean.text.set(it)
                    updateInfo()
                }
            }
        }
        val industryBean = ChooseBean(
            viewModel.industry,
            "行业类型",
            hint = "请选择行业类型"
        ) { pos, bean ->
            if (org?.orgRole != "depart_owner" && org?.orgRole != "org_member" && org?.orgRole != "depart_manager" && org?.orgRole != null && org?.orgRole != "org_tutor") {
                // This row saves nothing here. The chosen industry comes back through
                // `appViewModel.typeName`, which `createObserver` watches.
                push(OrgSetUpFragmentDirections.actionOrgSetUpFragmentToIndustryTypeTagFragment())
            }
        }
        // This row binds a new field rather than a view-model field, built as
        // "province-city-area". With no `org` it shows "--". The picker callback must therefore
        // set its text by hand as well as the three view-model fields.
        val locationBean = ChooseBean(
            StringObservableField("${org?.province ?: ""}-${org?.city ?: ""}-${org?.area ?: ""}"),
            "企业所在地",
            hint = "请输入企业所在地"
        ) { pos, bean ->
            if (org?.orgRole != "depart_owner" && org?.orgRole != "org_member" && org?.orgRole != "depart_manager" && org?.orgRole != null && org?.orgRole != "org_tutor") {
                // All three view-model fields are set before `updateInfo`, because that call reads
                // them.
                showCustomCityPicker { province, city, district ->
                    viewModel.province.set(province)
                    viewModel.city.set(city)
                    viewModel.district.set(district)
                    bean.text.set("$province-$city-$district")

                    updateInfo()
                }
            }
        }
        val slogan = ChooseBean(viewModel.slogan, "企业使命", hint = "请输入企业使命") { pos, bean ->
            if (org?.orgRole != "depart_owner" && org?.orgRole != "org_member" && org?.orgRole != "depart_manager" && org?.orgRole != null && org?.orgRole != "org_tutor") {
                // Unlike the name dialog, this one passes length limits of 2 and 24.
                EditTextDialog(
                    requireContext(),
                    title = "修改企业使命",
                    editText = viewModel.slogan.get(),
                    hint = "请输入企业使命",
                    min = 2, max = 24,
                ) {
                    bean.text.set(it)
                    updateInfo()
                }.show()
            }
        }
        // This row has no role check, so any member can open it. It is saved through
        // `fixNickname`, not `updateInfo`, which leaves the nickname out.
        val nickBean =
            ChooseBean(
                viewModel.nickname, "组织昵称", hint = "请输入组织昵称",
                orgStatus = 1
            ) { pos, bean ->
                EditTextDialog(
                    requireContext(),
                    title = "修改组织昵称",
                    editText = viewModel.nickname.get(),
                    hint = "请输入组织昵称",
                    min = 2, max = 24,
                ) {
                    bean.text.set(it)
                    viewModel.fixNickname(it)
                }.show()
            }
        // Owners get 10 rows, managers 8 (no admin or transfer rows) and every other role, null
        // included, the 6 base rows. The base rows still apply their own edit checks.
        if (org?.orgRole == "org_owner") {
            val adminBean = ChooseBean(title = "编辑管理者", hint = "") { pos, bean ->
                push(OrgSetUpFragmentDirections.actionOrgSetUpFragmentToEditAdminFragment())
            }
            val transferBean = ChooseBean(title = "转让组织", hint = "") { pos, bean ->
                push(
                    OrgSetUpFragmentDirections.actionOrgSetUpFragmentToAddAdminFragment(1, ByGroupsItem(), 0)
                )
            }
            val photoBean = ChooseBean(title = "设置轮播图", hint = "") { pos, bean ->
                push(OrgSetUpFragmentDirections.actionOrgSetUpFragmentToBannerSetFragment())
            }
            val templateBean = ChooseBean(title = "设置OKR模板", hint = "") { pos, bean ->
                push(MainFragmentDirections.actionToTemplateSetFragment())
            }
            // Row order here sets the on-screen order.
            adapter.items = arrayListOf(
                nameBean,
                scaleBean,
                industryBean,
                locationBean,
                slogan,
                nickBean,
                adminBean,
                transferBean,
                photoBean,
                templateBean
            )
        } else if (org?.orgRole == "org_manager") {
            val photoBean = ChooseBean(title = "设置轮播图", hint = "") { pos, bean ->
                push(OrgSetUpFragmentDirections.actionOrgSetUpFragmentToBannerSetFragment())
            }
            val templateBean = ChooseBean(title = "设置OKR模板", hint = "") { pos, bean ->
                push(MainFragmentDirections.actionToTemplateSetFragment())
            }
            adapter.items = arrayListOf(
                nameBean,
                scaleBean,
                industryBean,
                locationBean,
                slogan,
                nickBean,
                photoBean,
                templateBean
            )
        } else {
            adapter.items = arrayListOf(
                nameBean,
                scaleBean,
                industryBean,
                locationBean,
                slogan,
                nickBean
            )
        }
        // Called after the list is replaced so the whole list redraws with the new items.
        adapter.notifyDataSetChanged()
    }

    override fun createObserver() {
        // `typeName` is shared through `appViewModel`, so the industry screen's choice reaches
        // this fragment when it comes back.
        appViewModel.typeName.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.industry.set(it)
                updateInfo()
                // Clearing the shared value stops a redelivered value from applying the same
                // industry again when the observer re-attaches. The null that follows is skipped
                // by the check above.
                appViewModel.typeName.postValue(null)
            }
        }

        viewModel.fixNickname.observe(viewLifecycleOwner) { response ->
            parseState(response, {
                ToastUtils.show("设置成功")
                // If `org` is null, `apply` is skipped and it stays null. Otherwise every field is
                // copied back, not just the nickname, so edits from `updateInfo` are kept as well.
                org = org?.apply {
                    this.name = viewModel.orgName.get()
                    this.scale = viewModel.scale.get()
                    this.industry = viewModel.industry.get()
                    this.province = viewModel.province.get()
                    this.city = viewModel.city.get()
                    this.area = viewModel.district.get()
                    this.slogan = viewModel.slogan.get()
                    this.nickname = viewModel.nickname.get()
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        // This result comes from `updateInfo`. Its success path updates `org` exactly like the
        // nickname result above.
        viewModel.editResult.observe(viewLifecycleOwner) { response ->
            parseState(response, {
                ToastUtils.show("设置成功")
                org = org?.apply {
                    this.name = viewModel.orgName.get()
                    this.scale = viewModel.scale.get()
                    this.industry = viewModel.industry.get()
                    this.province = viewModel.province.get()
                    this.city = viewModel.city.get()
                    this.area = viewModel.district.get()
                    this.slogan = viewModel.slogan.get()
                    this.nickname = viewModel.nickname.get()
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.quit.observe(viewLifecycleOwner) { response ->
            parseState(response, {
                ToastUtils.show("退出成功")
                // Other screens are told to refresh before this one leaves. The -2 passed to
                // `upData` is used as given.
                appConfigModel.refreshEvent.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        data = AppConfigModel.upData(-2)
                    )
                )
                // After leaving, the user goes to the main screen, since these settings no longer
                // apply.
                nav().navigateAction(
                    NavGraphDirections.actionToMainFragment()
                )
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    /**
     * Sends the full field set each time, even when only one row changed. The banner URLs are not
     * edited on this screen, so they are taken from `org`, or an empty string if it is missing.
     * The nickname is not part of this request.
     */
    fun updateInfo() {
        viewModel.editOrg(
            viewModel.orgName.get(),
            viewModel.scale.get(),
            viewModel.industry.get(),
            viewModel.province.get(),
            viewModel.city.get(),
            viewModel.district.get(),
            viewModel.slogan.get(),
            org?.bannerUrls ?: ""
        )
    }

    override fun initData() {}

    inner class ProxyClick {
        fun quitOrganization() {
            showOrgOutDialog({
                // If `org` is missing, id 0 is sent. The second callback, run when the dialog is
                // dismissed, does nothing.
                viewModel.quit(org?.id ?: 0)
            }, {

            })
        }
    }
}
