/*
 * A form screen that creates an organization, or resubmits an existing one for certification when
 * the navigation argument carries an id. initView fills the view model's observable fields from
 * that argument and builds two MultiTypeAdapter lists of row beans. Row clicks open pickers, image
 * uploads or other screens, and their results are written back into the view model. createObserver
 * reads the results of those other screens from shared app-level state, and reacts to request
 * results with toasts and navigation. ProxyClick.confirm validates the fields and then sends
 * either a create or a resubmit request.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.NavGraphDirections
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.dismissLoading2Ext
import cn.garberio.okr.app.extensions.getFiles
import cn.garberio.okr.app.extensions.getIndustryScale
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.selectPicture
import cn.garberio.okr.app.extensions.showCustomCityPicker
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.app.extensions.showLoading2Ext
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentCreateGroupBinding
import cn.garberio.okr.ui.items.BigImgUploadBean
import cn.garberio.okr.ui.items.BigImgUploadItemViewBinder
import cn.garberio.okr.ui.items.ChooseBean
import cn.garberio.okr.ui.items.ChooseItemViewBinder
import cn.garberio.okr.ui.items.EditBean
import cn.garberio.okr.ui.items.EditItemViewBinder
import cn.garberio.okr.viewmodels.CreateGroupViewModel

import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

import kotlinx.coroutines.launch

class CreateGroupFragment :
    TitleBarFragment<CreateGroupViewModel, FragmentCreateGroupBinding>(){

    /**
     * A non-null args.data.id selects edit mode; initView and confirm both branch on it.
     */
    val args: CreateGroupFragmentArgs by navArgs()

    override fun layoutId(): Int = R.layout.fragment_create_group

    override fun getTitleBar(): TitleBar = dataBinding.titleBar


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel=viewModel
        dataBinding.click=ProxyClick()
        // In edit mode each nullable field is stored with null turned into an empty string, so the
        // isNullOrEmpty checks in confirm treat missing data as unfilled. The logo goes into both
        // logoImg and logo: confirm reads logoImg, and the avatar row is built on logo. The
        // licence URL likewise goes into businessLicenseUrl for submission and into businessLogo
        // for the upload row.
        if (args.data.id!=null){
            viewModel.logoImg.set(args.data.logo?:"")
            orgNameBean.text.set(args.data.name?:"")
            viewModel.scale.set(args.data.scale?:"")
            viewModel.industry.set(args.data.industry?:"")
            viewModel.province.set(args.data.province?:"")
            viewModel.city.set(args.data.city?:"")
            viewModel.district.set(args.data.area?:"")
            viewModel.businessLicenseUrl.set(args.data.businessLicenseUrl?:"")
            viewModel.orgPid.set(args.data.orgPid?:"")
            viewModel.logo.set(args.data.logo?:"")
            viewModel.businessLogo.set(args.data.businessLicenseUrl?:"")
            // Builds the location row's display text with hyphens, the same "province-city-area"
            // shape the city picker writes.
            viewModel.address.set(args.data.province+"-"+args.data.city+"-"+args.data.area)
            dataBinding.btConfirm.text="重新认证"
        }else{
            dataBinding.btConfirm.text="确认创建"
        }


        // Each bean class must be registered with a binder before items are set, so that every row
        // type can be bound.
        enterpriseAdapter.register(EditBean::class, EditItemViewBinder())
        enterpriseAdapter.register(ChooseBean::class, ChooseItemViewBinder())
        enterpriseAdapter.register(BigImgUploadBean::class, BigImgUploadItemViewBinder())
        dataBinding.enterpriseRecycler.adapter=enterpriseAdapter

        // The binding list only ever holds a ChooseBean, so only that binder is registered.
        bindingAdapter.register(ChooseBean::class, ChooseItemViewBinder())
        dataBinding.bindingRecycler.adapter=bindingAdapter

        // The list order here is the order the rows appear on screen, and each row's callback
        // receives its own position and bean.
        enterpriseAdapter.items = arrayListOf(
                ChooseBean(title = "头像", icon = viewModel.logo){ position, chooseBean ->
                    selectPicture(false) {
                        // Upload flow: show the loading dialog and upload the picked file. On
                        // failure only the dialog is closed. On success a coroutine on
                        // lifecycleScope updates the state and refreshes just this row.
                        showLoading2Ext()
                        appConfigModel.uploadImg(getFiles(it),{
                            lifecycleScope.launch {
                                // Only the first returned URL is used. It is written to the row's
                                // icon for display and to logoImg for validation and submission.
                                chooseBean.icon?.set(it.first())
                                viewModel.logoImg.set(it.first())
                                enterpriseAdapter.notifyItemChanged(position)
                                dismissLoading2Ext()

                            }

                        },{
                            dismissLoading2Ext()
                        })
                    }
                },
                orgNameBean,
                ChooseBean(viewModel.scale,"人员规模","请选择企业规模"){ v, d->
                    showCustomListPicker(
                        d.text.get(),
                        getIndustryScale()
                    ){ it1 ->
                        d.text.set(it1)
                        // The picked scale is written to the row text and to viewModel.scale,
                        // which confirm validates.
                        viewModel.scale.set(it1)
                    }
                },ChooseBean(viewModel.industry,"行业类型","请选择行业类型"){ v, d->
                    push(CreateGroupFragmentDirections.actionCreateGroupFragmentToIndustryTypeTagFragment())
                }, ChooseBean(viewModel.address,"所在地","请输入企业所在地"){ v, d->
                    showCustomCityPicker { province, city, area ->
                        viewModel.province.set(province)
                        viewModel.city.set(city)
                        viewModel.district.set(area)
                        // Province, city and area are kept separately for the request, while the
                        // row shows them joined.
                        d.text.set("$province-$city-$area")
                    }
                },BigImgUploadBean(viewModel.businessLogo,"企业营业执照",R.drawable.icon_add_business_license){ v, d->
                    selectPicture(false) {
                        showLoading2Ext()
                        appConfigModel.uploadImg(getFiles(it),{
                            lifecycleScope.launch {
                                d.text.set(it.first())
                                viewModel.businessLicenseUrl.set(it.first())
                                // Here v is the row position passed to the callback, so only this
                                // row is redrawn.
                                enterpriseAdapter.notifyItemChanged(v)
                                dismissLoading2Ext()

                            }

                        },{
                            dismissLoading2Ext()
                        })
                    }
                }
            )
        // Setting items only replaces the list, so the RecyclerView must be told to redraw.
        enterpriseAdapter.notifyDataSetChanged()
        // The binding list has the single bingBean row, kept as a field so createObserver can
        // update its text.
        bindingAdapter.items = arrayListOf(bingBean)
        bindingAdapter.notifyDataSetChanged()


    }

    override fun resume() {
        super.resume()


    }

    override fun initData() {

    }

    /**
     * Opens the superior-binding screen with argument 1; the chosen organization comes back
     * through appConfigModel.chooseBind.
     */
    val bingBean=ChooseBean(title = "绑定企业", hint = "请选择企业"){ v, d->
        push(CreateGroupFragmentDirections.actionCreateGroupFragmentToBindingSuperiorFragment(1))
    }

    /**
     * Kept as a field so that initView can prefill it in edit mode and confirm can read the typed
     * name.
     */
    val orgNameBean=EditBean(title = "企业名称", hint = "请输入企业名称")

    val enterpriseAdapter= MultiTypeAdapter()
    private val bindingAdapter: MultiTypeAdapter = MultiTypeAdapter()

    override fun createObserver() {
        // After a value is applied it is reset to null, so a later observation does not apply it
        // again; the null check skips that reset emission.
        appViewModel.typeName.observe(viewLifecycleOwner){
            if (it != null) {
                viewModel.industry.set(it)
                appViewModel.typeName.postValue(null)
            }
        }

        // Resetting chooseBind to isSuccess = false lets this observer ignore the value on later
        // observations, so a selection is applied only once.
        appConfigModel.chooseBind.observe(viewLifecycleOwner){resultState ->
            if (resultState.isSuccess){
                bingBean.text.set(resultState.data?.name?:"")
                viewModel.orgPid.set(resultState.data?.id.toString())
                appConfigModel.chooseBind.postValue(UpdateUiState(isSuccess = false))

            }
        }



        // Result of createOrg: on success the app is asked to refresh with upData(-1) and the user
        // is sent to the main screen; on error the message is toasted.
        viewModel.result.observe(viewLifecycleOwner){ resultState ->
            parseState(resultState, {
                ToastUtils.show("创建成功")
                appConfigModel.refreshEvent.postValue(UpdateUiState(isSuccess = true, data = AppConfigModel.upData(-1)))
                nav().navigateAction(NavGraphDirections.actionToMainFragment())

            },{
                ToastUtils.show(it.errorMsg)
            })
        }

        // Result of resubmit: on success the refresh event carries upData(1) and this screen is
        // popped, going back instead of to the main screen.
        viewModel.resubmit.observe(viewLifecycleOwner){ resultState ->
            parseState(resultState, {
                ToastUtils.show("提交成功！！")
                appConfigModel.refreshEvent.postValue(UpdateUiState(isSuccess = true, data = AppConfigModel.upData(1)))
                nav().popBackStack()
            },{
                ToastUtils.show(it.errorMsg)
            })

        }

    }


    /**
     * The title bar's right button opens the create-record screen.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(CreateGroupFragmentDirections.actionCreateGroupFragmentToCreateRecordFragment())

    }

    inner class ProxyClick{

        /**
         * The checks run in a fixed order. The first empty field shows its message and stops
         * there, so one message appears per tap. A request is sent only when all six pass; city
         * and district are not checked, only province.
         */
        fun confirm(){
            if (viewModel.logoImg.get().isNullOrEmpty()) {
                ToastUtils.show("请上传企业头像")

            } else if (orgNameBean.text.get().isNullOrEmpty()) {
                ToastUtils.show("请输入企业名称")

            }else if (viewModel.scale.get().isNullOrEmpty()) {
                ToastUtils.show("请选择人员规模")

            }else if (viewModel.industry.get().isNullOrEmpty()) {
                ToastUtils.show("请选择行业类型")

            }else if (viewModel.province.get().isNullOrEmpty()) {
                ToastUtils.show("请选择所在地")

            }else if (viewModel.businessLicenseUrl.get().isNullOrEmpty()) {
                ToastUtils.show("请上传企业营业执照")

            }else{
                // The same branch test as in initView picks between resubmitting the existing
                // organization, with its id passed both positionally and as orgId, and creating a
                // new one.
                if (args.data.id!=null){
                    // an existing organization is submitted again for certification
                    viewModel.resubmit(args.data.id?:0, orgId = args.data.id?:0,
                        name = orgNameBean.text.get(),
                        logo = viewModel.logoImg.get(),
                        scale = viewModel.scale.get(),
                        industry = viewModel.industry.get(),
                        province = viewModel.province.get(),
                        city = viewModel.city.get(),
                        area = viewModel.district.get(),
                        businessLicenseUrl = viewModel.businessLicenseUrl.get(),
                        orgPid = viewModel.orgPid.get())
                }else{
                    // Both calls send the same field values; orgPid is whatever the binding row or
                    // edit-mode prefill stored, and may be empty.
                    viewModel.createOrg(
                        name = orgNameBean.text.get(),
                        logo = viewModel.logoImg.get(),
                        scale = viewModel.scale.get(),
                        industry = viewModel.industry.get(),
                        province = viewModel.province.get(),
                        city = viewModel.city.get(),
                        area = viewModel.district.get(),
                        businessLicenseUrl = viewModel.businessLicenseUrl.get(),
                        orgPid = viewModel.orgPid.get())
                }

            }

        }
    }
}
