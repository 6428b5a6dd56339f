/*
 * Collects a consultant certification application and submits it. One RecyclerView, laid out as a
 * three-column grid, shows the form rows in topList followed by the picture entries in picItems.
 * initItems rebuilds the combined items list from those two, and each change is followed by
 * notifyDataSetChanged. Tag choices come back from another screen through shared appViewModel
 * LiveData. Documents come back through onActivityResult, and pictures are uploaded as soon as
 * they are picked, so only the returned URLs are stored. ProxyClick.authentication joins the
 * picture URLs, validates the fields and calls the view model, whose observer navigates on success
 * or shows the error.
 */
package cn.garberio.okr.ui.fragment.mine

import ando.file.core.FileUtils
import ando.file.selector.FileSelector

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.dismissLoading2Ext
import cn.garberio.okr.app.extensions.getCounselorTitle
import cn.garberio.okr.app.extensions.getFiles
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.selectPicture
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.app.extensions.showLoading2Ext
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentConsultantCertificationBinding
import cn.garberio.okr.ui.items.ChooseBean
import cn.garberio.okr.ui.items.ChooseItemViewBinder
import cn.garberio.okr.ui.items.EditBean
import cn.garberio.okr.ui.items.EditItemViewBinder
import cn.garberio.okr.ui.items.EditMoreBean
import cn.garberio.okr.ui.items.EditMoreItemViewBinder
import cn.garberio.okr.ui.items.PicItemViewBinder
import cn.garberio.okr.ui.items.Text2ViewBinder
import cn.garberio.okr.ui.items.TextCopyBean
import cn.garberio.okr.viewmodels.ConsultantCertViewModel

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.UriUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

import java.math.BigDecimal

import kotlinx.coroutines.launch

class ConsultantCertFragment : TitleBarFragment<ConsultantCertViewModel, FragmentConsultantCertificationBinding>()  {


    var ad = 0

    private var mFileSelector: FileSelector? = null

    /**
     * Uploaded picture URLs plus an empty string that stands for the add-picture cell. The grid
     * holds at most 9 entries, and the empty entry is absent once 9 real pictures are present.
     */
    val picItems = arrayListOf<String>()

    /**
     * Request codes for the two document pickers. onActivityResult routes the first to
     * workExperienceDoc and the second to workPerformanceDoc.
     */
    val IMPORT_REQUEST_CODE = 10005
    val IMPORT_REQUEST_CODE2 = 10006
    val args: ConsultantCertFragmentArgs by navArgs()

    /**
     * Tag names and ids from the tag picker. The appViewModel observers fill them, and they are
     * sent unchanged with the application.
     */
    var expertTags = ""
    var expertTagIds = ""

    /**
     * URLs returned by uploads. The two documents are set in onActivityResult and cleared by the
     * rows' cancel actions. qualificationCertificate is the comma-joined picture list that
     * authentication builds.
     */
    var workExperienceDoc = ""
    var workPerformanceDoc = ""
    var qualificationCertificate = ""

    var url = ""
    override fun initImmersionBar() {
        super.initImmersionBar()
        // Turns on ImmersionBar's keyboard handling on top of the base setup, since the form is
        // mostly text input.
        ImmersionBar.with(this).apply { keyboardEnable(true) }.init()
    }

    override fun getTitleBar(): TitleBar? = dataBinding.titleBar



    /**
     * Both tag observers reset their LiveData to null after reading it. This means a value is
     * applied only once, when the tag picker returns, and is not applied again when the view is
     * recreated. The null check skips that reset emission, and only a value read is reset.
     */
    override fun createObserver() {
        appViewModel.territoryName.observe(viewLifecycleOwner){
            if(it != null){
                expertTags = it ?: ""
                expertTag.text.set(it)
            }
            if (it != null) appViewModel.territoryName.postValue(null)
        }
        appViewModel.territoryId.observe(viewLifecycleOwner){
            if(it != null){
                expertTagIds = it ?: ""
            }
            if (it != null) appViewModel.territoryId.postValue(null)
        }
        // On success this opens the success screen with 0 and an empty string as its arguments. On
        // failure it shows the returned errorMsg as a toast.
        viewModel.counselorAuthentication.observe(viewLifecycleOwner) {
            parseState(it, {
                push(
                    ConsultantCertFragmentDirections.actionConsultantCertFragmentToCounselorSucceedFragment(
                        0,""
                    )
                )
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
       super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // The picture list restarts with just the placeholder each time the view is created. Name
        // and phone are filled only while the view model's fields are empty, so values already
        // held there are not overwritten by the arguments or the stored user info.
        picItems.clear()
        picItems.add("")

        if (viewModel.name.get().isEmpty()) viewModel.name.set(args.name)
        if (viewModel.phone.get().isEmpty()) viewModel.phone.set(getUserInfo()?.phone)
        adapter.register(EditBean::class.java, EditItemViewBinder())
        adapter.register(ChooseBean::class.java, ChooseItemViewBinder())
        adapter.register(EditMoreBean::class.java, EditMoreItemViewBinder())
        adapter.register(TextCopyBean::class.java, Text2ViewBinder())
        adapter.register(
            String::class.java,
            PicItemViewBinder(
                click = {
                    selectPicture(maxSelectNum = 9 - picItems.filter { it.isNotEmpty() }.size,
                        listener = {

                            showLoading2Ext()

                            appConfigModel.uploadImg(getFiles(it),
                                resultSuccess = {
                                    lifecycleScope.launch {
                                        // Example: [a, b, ""] plus new URLs c and d becomes [a, b,
                                        // "", c, d]. The loop removes the first empty entry,
                                        // giving [a, b, c, d], and the placeholder is appended
                                        // again. maxSelectNum, which is 9 minus the real pictures,
                                        // keeps the total within 9: 3 pictures plus 6 new ones
                                        // reach 9, so no placeholder is added.
                                        picItems.addAll(it)
                                        // drop the empty "add picture" placeholder, it is re-added at the end
                                        val size: Int = picItems.size
                                        // size is read once before the loop. The loop stops right
                                        // after the first removal, so the shortened list is never
                                        // indexed past its end.
                                        if (size > 0) {
                                            var i = 0
                                            while (true) {
                                                i++
                                                if (picItems[i - 1] == "") {
                                                    picItems.remove(picItems[i - 1])
                                                    Log.d("imags====", picItems.toString())
                                                    break
                                                }
                                                if (i >= size) {
                                                    break
                                                }
                                            }
                                        }
                                        if (picItems.size < 9) {
                                            picItems.add("")
                                        }
                                        // Rebuilds the adapter list, redraws the whole grid and
                                        // hides the loading shown before the upload.
                                        initItems()
                                        adapter.notifyDataSetChanged()
                                        dismissLoading2Ext()
                                    }
                                },
                                resultFailure = {
                                    dismissLoading2Ext()
                                })

                        })
                }, deleteClick = {
                    if (picItems.size > 1) {
                        // Adapter positions count the form rows first, so subtracting topList.size
                        // gives the index in picItems. For example, with 7 form rows the picture
                        // at position 8 is picItems[1]. Deletion is ignored when only one entry
                        // remains.
                        picItems.remove(picItems[it - topList.size])
                        // Deleting from a full grid of 9 brings the add cell back at the end.
                        if (picItems.size < 9 && !picItems.contains("")) {
                            picItems.add("")
                        }
                        initItems()
                        adapter.notifyDataSetChanged()
                    }
                }
            )
        )
        initItems()
        val manager = GridLayoutManager(requireContext(), 3)
        // Pictures take one of the three columns, so they sit three to a row; every other row
        // spans all three.
        manager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
               return when (items[position] is String) {
                    true -> 1 // 图片占1/3列
                    false -> 3 // 文字占3/3列
                    else -> 3
                }
            }
        })
        dataBinding.recycler.layoutManager = manager
        dataBinding.recycler.adapter = adapter
        // Later changes rebuild this same items list through initItems and then call
        // notifyDataSetChanged without assigning it again.
        adapter.items = items
        adapter.notifyDataSetChanged()
    }


    /**
     * Form rows come first and pictures follow, and deleteClick's index mapping relies on that
     * order.
     */
    fun initItems() {
        topList.clear()
        topList.addAll(
            arrayListOf(name, phone, title, expertTag, workExperience, workPerformance,textTitle)
        )
        items.clear()
        items.addAll(topList)
        items.addAll(picItems)
    }

    /**
     * Lazy beans are created once per fragment, so their state outlives view recreation. name and
     * phone are built on the view model's name and phone fields.
     */
    val name: EditBean by lazy { EditBean(viewModel.name, "姓名", "请输入姓名") }
    val phone: EditBean by lazy {
        EditBean(
            viewModel.phone,
            "联系方式",
            "请输入手机号"
        )
    }
    /**
     * Shows a list picker of the getCounselorTitle options, passing the current text, and writes
     * the chosen value back into the row.
     */
    val title: ChooseBean by lazy {
        ChooseBean(title = "顾问头衔", hint = "请选择", click = { vb, bean ->
            showCustomListPicker( bean.text.get(), getCounselorTitle()){ data->
                bean.text.set(data)
            }
        })
    }
    /**
     * Opens the tag screen with an empty list. The picked names and ids return through the
     * territoryName and territoryId observers in createObserver, not through this click.
     */
    val expertTag: ChooseBean by lazy {
        ChooseBean(title = "擅长领域", hint = "请选择", click = { vb, bean ->
            nav().navigateAction(R.id.actionConsultantCertFragmentToTerritoryTagFragment,
                Bundle().apply {
                    this.putParcelableArrayList("list", arrayListOf())
                }
            )
        })
    }
    /**
     * The click lets the user pick a file of any type from an openable source, handled under
     * IMPORT_REQUEST_CODE. Cancel clears both the file marker and the uploaded URL, then redraws
     * the grid.
     */
    val workExperience: EditMoreBean by lazy {
        EditMoreBean(title = "工作经历", title2 = "支持 Word/PDF/WPS 格式文档上传", hint = "请于此输入您的工作经历，用于认证顾问后的顾问评价", max = 300,
            click = {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "*/*"
                startActivityForResult(intent, IMPORT_REQUEST_CODE)
            }, cancelClick = {
                workExperience.upFile = null
                workExperienceDoc =""
                initItems()
                adapter.notifyDataSetChanged()
            })
    }
    /**
     * Same as workExperience, but tied to IMPORT_REQUEST_CODE2 and workPerformanceDoc.
     */
    val workPerformance: EditMoreBean by lazy {
        EditMoreBean(title = "工作业绩", title2 = "支持 Word/PDF/WPS 格式文档上传", hint = "请于此输入您的工作业绩，用于认证顾问后的顾问评价", max = 300,
            click = {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "*/*"
                startActivityForResult(intent, IMPORT_REQUEST_CODE2)
            }, cancelClick = {
                workPerformance.upFile = null
                workPerformanceDoc =""
                initItems()
                adapter.notifyDataSetChanged()
            })
    }

    val textTitle : TextCopyBean by lazy {
        TextCopyBean("资质证明图片")
    }

    /**
     * Combined adapter list: topList followed by picItems.
     */
    val items: ArrayList<Any> = arrayListOf()
    private val adapter = MultiTypeAdapter()
    /**
     * Form rows, kept apart so their count can offset picture positions.
     */
    private val topList: ArrayList<Any> = arrayListOf()

    inner class ProxyClick {


        // The joining runs before validation, so qualificationCertificate is updated even when a
        // later check stops the submission.
        fun authentication() {

            if (picItems.isNotEmpty()) {
                // Each entry, the empty placeholder included, is appended with a trailing comma.
                // For example, [a, b, ""] gives "a,b,,", which the cut below turns into "a,b".
                var buffer: StringBuffer = StringBuffer()
                val size: Int = picItems.size
                if (size > 0) {
                    var i = 0
                    while (true) {
                        i++
                        val pic: String = picItems[i - 1]
                        buffer.append(pic.trim() + ",")
                        if (i >= size) {
                            break
                        }
                    }
                }
                // with fewer than 9 pictures the list ends with the empty placeholder, so two trailing chars are cut
                if (picItems.size >= 2 && picItems.contains("")) {
                    qualificationCertificate =
                        buffer.substring(0, buffer.length - 2)
                } else {
                    // With only the placeholder the buffer is ",", and this cut leaves an empty
                    // string. The check further down then reports that no picture was chosen.
                    qualificationCertificate =
                        buffer.substring(0, buffer.length - 1)
                }
                Log.d("bannerImgUrl==", qualificationCertificate)
            }

            // Checks run in order and stop at the first failure with a toast. The phone must pass
            // RegexUtils.isMobileExact. The document URLs are not checked, so uploading documents
            // is optional.
            if (name.text.get().isBlank()) {
                ToastUtils.show("请输入姓名")
                return
            }
            if (phone.text.get().isBlank()) {
                ToastUtils.show("请输入手机号")
                return
            }
            if (!RegexUtils.isMobileExact(phone.text.get())) {
                ToastUtils.show("请输入正确手机号")
                return
            }
            if (title.text.get().isBlank()) {
                ToastUtils.show("请输入头衔")
                return
            }
            if (expertTag.text.get().isBlank()) {
                ToastUtils.show("请选择擅长领域")
                return
            }
            if (workExperience.text.get().isBlank()) {
                ToastUtils.show("请输入工作经历")
                return
            }
            if (workPerformance.text.get().isBlank()) {
                ToastUtils.show("请输入工作业绩")
                return
            }
            if (qualificationCertificate.isBlank()){
                ToastUtils.show("请选择认证图片")
                return
            }
            // Sends the price as zero. The outcome arrives through the counselorAuthentication
            // observer in createObserver.
            viewModel.counselorAuthentication(
                name = name.text.get(),
                phone = phone.text.get(),
                title = title.text.get(),
                expertTags = expertTags,
                expertTagIds = expertTagIds,
                workExperience = workExperience.text.get(),
                workPerformance = workPerformance.text.get(),
                workExperienceDoc =workExperienceDoc,
                workPerformanceDoc=workPerformanceDoc,
                qualificationCertificate = qualificationCertificate,
                price = BigDecimal.ZERO
            )

        }
    }

    override fun initData() {

    }

    override fun layoutId(): Int = R.layout.fragment_consultant_certification




    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Uploads the chosen file by its path and extension. On success it keeps the first
        // returned URL and marks the row as having a file. A missing intent or URI does nothing.
        if (requestCode == IMPORT_REQUEST_CODE) {
            data?.data?.let {
                appConfigModel.uploadImg(arrayListOf(UriUtils.uri2File(it).path),
                    resultSuccess = {
                        lifecycleScope.launch {
                            // lifecycleScope.launch runs this on the main thread, where the fields
                            // and the adapter are touched.
                            workExperienceDoc = it.first()
                            workExperience.upFile = 1
                            adapter.notifyDataSetChanged()
                            dismissLoading2Ext()
                        }
                    },
                    resultFailure = {
                        dismissLoading2Ext()
                    }, FileUtils.getExtension(it)
                )
            }
        } else if (requestCode == IMPORT_REQUEST_CODE2) {
            // Same handling for the work performance document, filling workPerformanceDoc instead.
            data?.data?.let {
                appConfigModel.uploadImg(arrayListOf(UriUtils.uri2File(it).path),
                    resultSuccess = {
                        lifecycleScope.launch {
                            workPerformanceDoc = it.first()
                            workPerformance.upFile = 1
                            adapter.notifyDataSetChanged()
                            dismissLoading2Ext()
                        }
                    },
                    resultFailure = {
                        dismissLoading2Ext()
                    }, FileUtils.getExtension(it)
                )
            }
        }
    }

}
