/*
 * Builds a screen for writing or editing a review of an OKR: a text field, a confidence list per
 * key result, a list of next-period plans each linked to a key result, up to nine uploaded images
 * or videos, and one recorded voice clip. The navigation argument decides the mode: with an id it
 * fills the form from that record once and later sends an update; without one it asks the view
 * model for the OKR's key results and later creates a new review. Media and audio are uploaded
 * first, and only the returned URLs are kept in imgs, videos and recordFilePath, which confirm
 * packs into a ReviewForm. A one-second timer drives the recording counter from recordStatus,
 * which the recorder callbacks set. A key-result choice comes back through the shared
 * appConfigModel.krAssociated event and is applied to the plan row remembered in selectIndex.
 */
package cn.garberio.okr.ui.fragment.okr

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.ilike.voicerecorder.widget.VoiceRecorderView
import com.luck.picture.lib.config.PictureMimeType
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.form.KrConfidence
import cn.garberio.okr.app.data.form.KrPlans
import cn.garberio.okr.app.data.form.ReviewForm
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.dismissLoading2Ext
import cn.garberio.okr.app.extensions.getFiles
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.selectPicture
import cn.garberio.okr.app.extensions.showLoading2Ext
import cn.garberio.okr.app.utils.PermissionHelper
import cn.garberio.okr.app.utils.VoiceUtils
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.core.base.adapter.other.SimplePaddingDecoration
import cn.garberio.okr.databinding.FragmentOkrReviewBinding
import cn.garberio.okr.ui.adapter.ConfidenceItemAdapter
import cn.garberio.okr.ui.adapter.FollowingItemAdapter
import cn.garberio.okr.ui.adapter.MediaBean
import cn.garberio.okr.ui.adapter.PictureOrVideoAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrReviewViewModel
import kotlinx.coroutines.launch
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class OkrReviewFragment : TitleBarFragment<OkrReviewViewModel, FragmentOkrReviewBinding>() {

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    /**
     * Recording state shared by the recorder callbacks and the timer: 0 is idle, 1 means recording
     * just started, and 2 means counting; the timer moves 1 to 2 on its next tick.
     */
    private var recordStatus = 0
    /**
     * Seconds shown in tvTimes; reset to 0 on the first tick after recording starts and when the
     * clip is deleted.
     */
    private var recordTime = 0
    /**
     * Position of the plan row whose key-result link was last requested; the krAssociated observer
     * writes the chosen result into this row.
     */
    private var selectIndex = 0
    /**
     * Guards initUiView so form data is loaded once per fragment instance, not each time the view
     * is rebuilt.
     */
    private var formLoaded = false
    /**
     * Non-null while a tick task is scheduled; timing checks it and onDestroy cancels it.
     */
    private var timer: Timer? = null
    private val args: OkrReviewFragmentArgs by navArgs()
    /**
     * Uploaded image URLs, in the order they appear in the grid and in the comma-joined images
     * field.
     */
    val imgs = arrayListOf<String>()
    val videos = arrayListOf<String>()
    /**
     * List handed to the grid adapter and rebuilt by setImgsOrVideos, so after any change to imgs
     * or videos it must be rebuilt and the adapter notified.
     */
    private val imgsOrVideos = arrayListOf<MediaBean>()

    private val imgAdapter: PictureOrVideoAdapter by lazy {
        // The grid gets a limit of 9 and three callbacks: pick images, pick a video, and remove an
        // item.
        PictureOrVideoAdapter(
            imgsOrVideos,
            9,
            1,
            viewLifecycleOwner,
            {
                // Picks at most the number of free image slots, e.g. 9 - 4 = 5 with four images
                // already uploaded; the files are uploaded and only the returned URLs are added.
                selectPicture(
                    maxSelectNum = 9 - imgs.size
                ) { seleMedias ->
                    showLoading2Ext()
                    obsViewModel.uploadObjects(getFiles(seleMedias), { list ->
                        lifecycleScope.launch {
                            imgs.addAll(list)
                            setImgsOrVideos()
                            imgAdapter.notifyDataSetChanged()
                            dismissLoading2Ext()
                        }
                    }, {
                        dismissLoading2Ext()
                    })
                }
            },
            {
                // Picks in video mode; no count limit is passed here.
                selectPicture(
                    chooseMode = PictureMimeType.ofVideo()
                ) { seleMedias ->
                    showLoading2Ext()
                    obsViewModel.uploadObjects(getFiles(seleMedias), { list ->
                        lifecycleScope.launch {
                            videos.addAll(list)
                            setImgsOrVideos()
                            imgAdapter.notifyDataSetChanged()
                        }
                        dismissLoading2Ext()
                    }, {
                        dismissLoading2Ext()
                    })
                }
            },
            {
                // Removal callback: type 0 is an image and any other type is a video; the URL is
                // removed from the matching list, then the combined list is rebuilt.
                lifecycleScope.launch {
                    if (it.type == 0) {
                        imgs.removeAt(imgs.indexOf(it.url))
                    } else {
                        videos.removeAt(videos.indexOf(it.url))
                    }
                    setImgsOrVideos()
                    imgAdapter.notifyDataSetChanged()
                }
            }
        )
    }

    private val confidenceAdapter: ConfidenceItemAdapter by lazy {
        ConfidenceItemAdapter(arrayListOf())
    }

    private val keyResultAdapter: FollowingItemAdapter by lazy {
        // The first callback receives a row position, stores it in selectIndex, then opens the
        // key-result picker for this OKR, using 0 when okrId is null.
        FollowingItemAdapter(arrayListOf(), {
            selectIndex = it
            nav().navigateAction(
                MainFragmentDirections.actionToAssociatedKrFragment(
                    args.data.okrId ?: 0
                )
            )
        }) {
            // The second callback deletes the row at the given position.
            keyResultAdapter.removeAt(it)
        }
    }


    /**
     * URL of the uploaded voice clip; empty means there is no clip yet, which switches the voice
     * area between recording and playback.
     */
    var recordFilePath = ""


    override fun initImmersionBar() {
        super.initImmersionBar()
        // keyboardEnable lets the immersion bar adjust the layout when the soft keyboard opens.
        ImmersionBar.with(this).keyboardEnable(true).init()
    }

    /**
     * The title bar's right action opens weekly statistics for this OKR, using 0 when no okrId is
     * present.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(
            MainFragmentDirections.actionToOkrWeekStatisticsFragment(
                args?.data?.okrId ?: 0
            )
        )
    }


    /**
     * Adds all images first as type 0 and then all videos as type 1, so the grid shows images
     * before videos whatever the upload order.
     */
    fun setImgsOrVideos() {
        imgsOrVideos.clear()
        imgs.forEach {
            imgsOrVideos.add(MediaBean(0, it))
        }
        videos.forEach {
            imgsOrVideos.add(MediaBean(1, it))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        // Three-column grid for the media thumbnails.
        dataBinding.imgRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.imgRecycler.adapter = imgAdapter
        dataBinding.confidenceRecycler.adapter = confidenceAdapter


        // Toggles isEdit. Only when it is currently true are microphone and storage permissions
        // requested first; if they are denied, it stays unchanged.
        dataBinding.ivSwitchEdit.setOnClickListener {
            if (viewModel.isEdit.get()) {
                PermissionHelper.request(requireContext(), object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        viewModel.isEdit.set(!viewModel.isEdit.get())
                    }

                    override fun onDenied() {
                    }
                }, "MICROPHONE", "STORAGE")
            } else {
                viewModel.isEdit.set(!viewModel.isEdit.get())
            }
        }

        dataBinding.voiceRecorder.setShowMoveUpToCancelHint("松开手指，语音录入")
        dataBinding.voiceRecorder.setShowReleaseToCancelHint("手指上滑，取消发送")
        // The recorder reports only start and end; the timer started in timing counts the elapsed
        // seconds.
        dataBinding.voiceRecorder.setOnChangeListener(object : VoiceRecorderView.OnChangeListener {
            override fun onStart() {
                recordStatus = 1
                // 开始录音
            }

            override fun onEnd() {
                // 录音结束
                recordStatus = 0
            }
        })

        // While no clip exists, every touch goes to the recorder, which hands back the file path
        // and length when recording ends; the file is uploaded and the returned URL stored.
        dataBinding.llVoive.setOnTouchListener { v, event ->
            if (recordFilePath.isEmpty()) {
                return@setOnTouchListener dataBinding.voiceRecorder.onPressToSpeakBtnTouch(
                    v,
                    event
                ) { voiceFilePath, voiceTimeLength ->
                    LogUtils.e("----voiceFilePath=$voiceFilePath \ntime= $voiceTimeLength")
                    showLoading2Ext()
                    appConfigModel.uploadImg(arrayListOf(voiceFilePath), {
                        lifecycleScope.launch {
                            recordFilePath = it.first()
                            initRecordView()
                            dismissLoading2Ext()
                        }
                    }, {
                        dismissLoading2Ext()
                    })
                }
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                VoiceUtils().clickPlay(requireContext(),
                    1,
                    recordFilePath,
                    object : VoiceUtils.OnVoiceListener {
                        override fun OnStart() {
                            dataBinding.tvRecordTip.text = "播放中"
                        }

                        override fun OnEnd() {
                            dataBinding.tvRecordTip.text = "点击播放"
                        }
                    })
            }
            // In the playback branch the touch is always consumed, so the view keeps receiving the
            // rest of the gesture.
            return@setOnTouchListener true
        }

        // Clears the URL and counter and returns the voice area to recording mode.
        dataBinding.ivDeleteRecord.setOnClickListener {
            recordFilePath = ""
            recordTime = 0
            dataBinding.tvTimes.text = "${recordTime}S"
            initRecordView()
        }

        //添加分割线
        dataBinding.keyResultsRecycler.addItemDecoration(SimplePaddingDecoration(8))
        dataBinding.keyResultsRecycler.adapter = keyResultAdapter
        dataBinding.llAddKey.setOnClickListener {
            // Each tap adds an empty plan row. Confirm accepts the row only after it has a linked
            // KR and plan text.
            keyResultAdapter.addData(KrPlans())
        }

        // The null check in timing keeps a recreated view from scheduling a second task.
        timing()

        initUiView()


    }

    fun initUiView() {
        // An id in the argument means an existing review is being edited.
        if (args.data.id != null) {
            dataBinding.btConfirm.text = "保存"
            // The form is filled only once; a view recreated on return keeps what was entered.
            if (formLoaded) return
            formLoaded = true

            val data = args.data

            dataBinding.etContent.setText(data.content)

            // Maps each saved confidence entry to a Kr: the entry's okrKrId becomes the Kr id and
            // the entry's own id goes to confidenceId, which confirm maps back.
            val list = arrayListOf<Kr>()
            data.list.orEmpty().forEach {
                list.add(
                    Kr(
                        id = it.okrKrId,
                        confidenceId = it.id,
                        confidence = it.confidence,
                        keyResult = it.keyResult
                    )
                )
            }
            confidenceAdapter.setList(list)

            // Copies each plan's keyResult into okrKrResult, the field the plan row shows; with no
            // saved plans, one empty row is added.
            data.plans?.let { list ->
                for (index in list.indices) {
                    list[index].okrKrResult = list[index].keyResult
                }
                keyResultAdapter.setList(list)
            } ?: kotlin.run {
                keyResultAdapter.addData(KrPlans())
            }

            imgs.clear()
            // Splits the comma-joined URLs and drops empty pieces, so "" gives no entries and
            // "a,,b" gives two.
            imgs.addAll(data.images?.split(",")?.toMutableList()?.filter { it.isNotEmpty() }
                ?: listOf())

            videos.clear()
            videos.addAll(data.videoUrl?.split(",")?.toMutableList()?.filter { it.isNotEmpty() }
                ?: listOf())

            setImgsOrVideos()
            imgAdapter.notifyDataSetChanged()

            // A null audio URL becomes empty, meaning no clip.
            recordFilePath = data.audioUrl.orEmpty()


        } else {
            dataBinding.btConfirm.text = "发布"

            // For a new review, the confidence list is filled from queryOkrResults through the
            // krsResult observer in createObserver.
            if (!formLoaded) {
                formLoaded = true
                viewModel.queryOkrResults(args?.data?.okrId ?: 0)
                keyResultAdapter.addData(KrPlans())
            }
        }
    }


    /**
     * Switches the voice area between recording mode with no clip and playback mode with a delete
     * button.
     */
    private fun initRecordView() {
        if (recordFilePath.isEmpty()) {
            dataBinding.ivDeleteRecord.gone()
            dataBinding.tvRecordTip.text = "长按录音"
            dataBinding.ivBtnImg.setImageResource(R.drawable.btn_recording_microphone)
        } else {
            dataBinding.ivDeleteRecord.visible()
            dataBinding.tvRecordTip.text = "点击播放"
            dataBinding.ivBtnImg.setImageResource(R.drawable.btn_recording_play)
        }
    }

    /**
     * The timer belongs to the fragment, not its view, so it is cancelled and released here.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer?.purge()
        timer = null
    }

    fun timing() {
        // The timer is created lazily; when one is already running, no further task is scheduled.
        if (timer != null) {
            return
        }
        timer = Timer()
        // Fires at once and then every 1000 ms. TimerTask runs on the timer's own thread, so the
        // UI update is launched in lifecycleScope.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch {
                    when (recordStatus) {
                        // The first tick after recording starts resets the counter and moves to
                        // counting; each later tick adds one, so three more ticks show 3S.
                        1 -> {
                            recordTime = 0
                            recordStatus = 2
                            dataBinding.tvTimes.text = "${recordTime}S"
                        }
                        2 -> {
                            recordTime += 1
                            dataBinding.tvTimes.text = "${recordTime}S"
                        }
                        else -> {

                        }
                    }
                }
            }
        }, Date(), 1000)
    }

    override fun createObserver() {
        // Writes the picked key result's id and text into the row at selectIndex, refreshes that
        // row, then overwrites the shared event with UpdateUiState(false).
        appConfigModel.krAssociated.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                (keyResultAdapter.data[selectIndex]).okrKrId = it.data?.id
                (keyResultAdapter.data[selectIndex]).okrKrResult = it.data?.keyResult
                keyResultAdapter.notifyItemChanged(selectIndex)
                appConfigModel.krAssociated.postValue(UpdateUiState(false))
            }
        }
        // Replaces the confidence list with the OKR's key results; a failure shows its error
        // message.
        viewModel.krsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { list ->
                confidenceAdapter.setList(list)
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        // On success, krEvent and dynamicEvent are both posted with a true state, then the screen
        // is popped.
        viewModel.createResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                ToastUtils.show("发布成功！")
                appConfigModel.krEvent.postValue(UpdateUiState(true))
                appConfigModel.dynamicEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })

        }
    }

    override fun initData() {
    }

    override fun layoutId(): Int = R.layout.fragment_okr_review


    // 事件处理
    inner class ProxyClick {

        /**
         * Gathers the form, checks the plan rows, then either creates or updates the review.
         */
        fun confirm() {

            val content = dataBinding.etContent.text.toString().trim()

            val params = ReviewForm()
            params.content = content

            // Joins the image URLs with commas, e.g. [a, b] gives "a,b"; with no images it stays
            // "".
            var imgsUrl: String? = ""
            imgs.forEach {
                if (imgsUrl.isNullOrEmpty()) {
                    imgsUrl = it
                } else {
                    imgsUrl += ",${it}"
                }
            }

            // Only the first video URL is sent.
            val videoUrl = videos.firstOrNull()

            val krList = mutableListOf<KrConfidence>()
            // Reverses the mapping in initUiView: Kr.id goes back to okrKrId and confidenceId to
            // id, with 0 when absent, as for a new review.
            confidenceAdapter.data.forEach {
                krList.add(
                    KrConfidence(
                        confidence = it.confidence,
                        id = it.confidenceId ?: 0,
                        okrKrId = it.id
                    )
                )
            }
            // At least one plan row is needed, and each row needs a linked KR and non-empty plan
            // text; the first failing check shows a message and confirm returns without sending.
            if (keyResultAdapter.data.isNullOrEmpty()) {
                ToastUtils.show("请添加下周计划")
                return
            }
            val planList = mutableListOf<KrPlans>()
            keyResultAdapter.data.forEach {
                if (it.okrKrId == null) {
                    ToastUtils.show("请关联KR")
                    return
                }
                if (it.plan.isNullOrEmpty()) {
                    ToastUtils.show("请输入计划描述")
                    return
                }
                planList.add(
                    KrPlans(
                        it.id,
                        it.okrKrId,
                        plan = it.plan
                    )
                )
            }

            params.apply {
                images = imgsUrl
                this.videoUrl = videoUrl
                userId = uid
                okrId = args?.data?.okrId
                audioUrl = recordFilePath
                list = krList
                plans = planList
            }
            // Uses the same test as initUiView: with no id a new review is created; otherwise the
            // id is copied onto the form and an update is sent.
            if (args.data.id == null) {
                viewModel.createLookback(args?.data?.okrId ?: 0, params)
            } else {
                params.id = args.data.id
                viewModel.updateLookback(args?.data?.okrId ?: 0, params)
            }


        }

    }
}
