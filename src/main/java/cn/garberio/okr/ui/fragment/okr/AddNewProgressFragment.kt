/*
 * Lets the user add or edit a progress entry for a key result, made of text, up to nine images,
 * videos and one voice recording. Picked or recorded media is sent through
 * appConfigModel.uploadImg, and the URLs it returns go into imgs, videos or recordFilePath.
 * setImgsOrVideos then rebuilds the list the grid adapter shows. A one-second Timer reads
 * recordStatus, which the recorder listener sets, to show the elapsed seconds. ProxyClick.release
 * builds the request, and createObserver reacts to its result by showing a toast, posting
 * progressEvent and leaving the screen.
 */
package cn.garberio.okr.ui.fragment.okr

import android.view.MotionEvent
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.dismissLoading2Ext
import cn.garberio.okr.app.extensions.getFiles
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.selectPicture
import cn.garberio.okr.app.extensions.showLoading2Ext
import cn.garberio.okr.app.utils.PermissionHelper
import cn.garberio.okr.app.utils.VoiceUtils
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAddNewProgressBinding
import cn.garberio.okr.ui.adapter.MediaBean
import cn.garberio.okr.ui.adapter.PictureOrVideoAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.ilike.voicerecorder.widget.VoiceRecorderView
import com.luck.picture.lib.config.PictureMimeType
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

class AddNewProgressFragment : TitleBarFragment<OkrDetailsViewModel, FragmentAddNewProgressBinding>() {
    private var recordStatus: Int = 0 //语音录制状态 0未录制 1开始录制 2录制中
    private var recordTime = 0 //语音录制时间（秒）
    private var timer: Timer? = null
    /**
     * imgs and videos hold the uploaded URLs and are the source of truth. imgsOrVideos is always
     * rebuilt from them.
     */
    private val imgs = arrayListOf<String>()
    private val videos = arrayListOf<String>()
    /**
     * The adapter keeps this same list instance, so it is cleared and refilled in place rather
     * than replaced.
     */
    private val imgsOrVideos = arrayListOf<MediaBean>()
    /**
     * Built lazily on first access in initData. It reads viewLifecycleOwner, so it must not be
     * touched before the view exists. The three lambdas handle adding images, adding videos and
     * deleting an item.
     */
    private val imgAdapter: PictureOrVideoAdapter by lazy {
        PictureOrVideoAdapter(imgsOrVideos, 9, 1, viewLifecycleOwner, {
            // Caps the picker so the total stays at nine images. For example, with 4 images
            // already added the picker allows 5 more.
            selectPicture(maxSelectNum = 9 - imgs.size, listener = {
                showLoading2Ext()
                appConfigModel.uploadImg(getFiles(it), {
                    // lifecycleScope launches on the main dispatcher, so the lists and the adapter
                    // are changed on the UI thread whatever thread the upload callback uses.
                    lifecycleScope.launch {
                        imgs.addAll(it)
                        setImgsOrVideos()
                        imgAdapter.notifyDataSetChanged()
                        dismissLoading2Ext()
                    }
                }, {
                    // On upload failure only the loading indicator is hidden, and the lists stay
                    // unchanged.
                    dismissLoading2Ext()
                })
            })
        }, {
            // No selection limit is passed here. Every uploaded video is appended, but release
            // sends only the first one.
            selectPicture(chooseMode = PictureMimeType.ofVideo(), listener = {
                showLoading2Ext()
                appConfigModel.uploadImg(getFiles(it), {
                    lifecycleScope.launch {
                        videos.addAll(it)
                        setImgsOrVideos()
                        imgAdapter.notifyDataSetChanged()
                        dismissLoading2Ext()
                    }
                }, {
                    dismissLoading2Ext()
                })
            })
        }, {
            lifecycleScope.launch {
                // Type 0 marks an image, matching MediaBean(0, ...) in setImgsOrVideos. indexOf
                // removes only the first entry with that URL.
                if (it.type == 0) {
                    val indexOf = imgs.indexOf(it.url)
                    imgs.removeAt(indexOf)
                } else {
                    val indexOf = videos.indexOf(it.url)
                    videos.removeAt(indexOf)
                }
                setImgsOrVideos()
                imgAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int {
        return R.layout.fragment_add_new_progress
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).keyboardEnable(true).init()
    }


    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        push(
            MainFragmentDirections.actionToProgressModifyRecordFragment(args.okrId, args.krId, args.data)
        )
    }

    private val args: AddNewProgressFragmentArgs by navArgs()

    /**
     * Images are always listed before videos, whatever order they were added in.
     */
    fun setImgsOrVideos() {
        imgsOrVideos.clear()
        for (img in imgs) {
            imgsOrVideos.add(MediaBean(0, img))
        }
        for (video in videos) {
            imgsOrVideos.add(MediaBean(1, video))
        }
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.imgRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.imgRecycler.adapter = imgAdapter
        dataBinding.ivSwitchEdit.setOnClickListener {
            // Leaving the true state of isEdit needs microphone and storage permission. If it is
            // denied, isEdit stays unchanged. Switching back the other way needs no permission.
            if (viewModel.isEdit.get()) {
                PermissionHelper.request(
                    requireContext(), object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            viewModel.isEdit.set(!viewModel.isEdit.get())
                        }

                        override fun onDenied() {}
                    }, "MICROPHONE", "STORAGE"
                )
            } else {
                viewModel.isEdit.set(!viewModel.isEdit.get())
            }
        }
        dataBinding.voiceRecorder.apply {
            setShowMoveUpToCancelHint("松开手指，语音录入")
            setShowReleaseToCancelHint("手指上滑，取消发送")
            // onStart sets status 1, which the timer treats as the signal to reset the counter.
            setOnChangeListener(object : VoiceRecorderView.OnChangeListener {
                override fun onStart() {
                    recordStatus = 1
                }

                override fun onEnd() {
                    recordStatus = 0
                }
            })
        }
        // With no recording yet, every touch goes to the press-to-speak handler. When a recording
        // finishes, it is uploaded and the first returned URL becomes recordFilePath. Once a
        // recording exists, each ACTION_DOWN plays it instead, and the event is consumed.
        dataBinding.llVoive.setOnTouchListener { v, event ->
            if (recordFilePath.isEmpty()) {
                return@setOnTouchListener dataBinding.voiceRecorder.onPressToSpeakBtnTouch(v, event) { voiceFilePath, voiceTimeLength ->
                    LogUtils.e("----voiceFilePath=${voiceFilePath} \ntime= $voiceTimeLength")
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
            } else {
                if (event.action == MotionEvent.ACTION_DOWN)
                    VoiceUtils().clickPlay(requireContext(), 1, recordFilePath, object : VoiceUtils.OnVoiceListener {
                        override fun OnStart() {
                            dataBinding.tvRecordTip.text = "播放中"
                        }

                        override fun OnEnd() {
                            dataBinding.tvRecordTip.text = "点击播放"
                        }
                    })
            }
            return@setOnTouchListener true
        }
        dataBinding.ivDeleteRecord.setOnClickListener {
            // Clearing the path switches the touch listener back to recording mode, and
            // initRecordView restores the record UI.
            recordFilePath = ""
            recordTime = 0
            dataBinding.tvTimes.text = "${recordTime}S"
            initRecordView()
        }
        // Runs on every initData call. The guard inside timing keeps it to a single scheduled
        // task.
        timing()
        // A non-null id means edit mode, and the fields are prefilled from args.data. images is
        // split on commas with empty parts dropped, so "a,,b" becomes [a, b]. Only the audio URL
        // is restored, not its duration.
        if (args.data.id != null) {
            dataBinding.titleBar.title = "编辑进展"
            dataBinding.titleBar.rightTitle = "修改记录"
            dataBinding.etContent.setText(args.data.content ?: "")
            imgs.clear()
            imgs.addAll(args.data.images?.split(",")?.filter { it.isNotEmpty() } ?: emptyList())
            videos.clear()
            if (!args.data.videoUrl.isNullOrEmpty()) {
                videos.add(args.data.videoUrl ?: "")
            }
            setImgsOrVideos()
            imgAdapter.notifyDataSetChanged()
            recordFilePath = args.data.audioUrl ?: ""
            initRecordView()
        } else {
            dataBinding.titleBar.title = "新增进展"
        }
    }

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
     * Cancelling and nulling the timer stops the ticks and lets a later timing() call create a new
     * one.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer?.purge()
        timer = null
    }

    fun timing() {
        // A timer already running keeps its task; no further task is scheduled.
        if (timer != null) {
            return
        }
        timer = Timer()
        // Uses a fixed-delay schedule that starts now and repeats every 1000 ms. run() executes on
        // the Timer thread, so view work is moved into lifecycleScope.
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch {
                    // Status 1 shows 0S and moves to status 2. Each later tick adds one second,
                    // giving 0S, 1S, 2S and so on. Status 0 leaves the last value on screen.
                    when (recordStatus) {
                        1 -> {
                            recordTime = 0
                            recordStatus = 2
                            dataBinding.tvTimes.text = "${recordTime}S"
                        }
                        2 -> {
                            recordTime += 1
                            dataBinding.tvTimes.text = "${recordTime}S"
                        }
                    }
                }
            }
        }, Date(), 1000)
    }

    override fun createObserver() {
        // The success branch tells apart edit and add mode by whether args.data.id is set.
        viewModel.krProgressResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                if (args.data.id != null) {
                    ToastUtils.show("编辑进展成功")
                } else {
                    ToastUtils.show("新增进展成功")
                }
                // Posts to the shared progressEvent so that other observers can refresh before
                // this screen pops.
                appConfigModel.progressEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    /**
     * Holds the uploaded audio URL, not a local path. An empty value means there is no recording.
     */
    private var recordFilePath = ""

    inner class ProxyClick {
        fun release() {
            val content = dataBinding.etContent.text.toString().trim()
            // Either text or a voice recording is required. Images or videos alone are rejected.
            if (content.isEmpty() && recordFilePath.isEmpty()) {
                ToastUtils.show("请输入新增进展或录入语音")
                return
            }
            // Joins the URLs with commas, so [a, b, c] becomes "a,b,c". No images gives "".
            var img = ""
            imgs.forEach {
                if (img.isEmpty())
                    img = it
                else
                    img += ",$it"
            }
            // Only the first video is sent, or null when there is none.
            var video = if (videos.isEmpty()) {
                null
            } else {
                videos.first()
            }
            // An existing id calls editKrProgress, and otherwise addKrProgress is called without
            // an id.
            args.data.id?.let {
                viewModel.editKrProgress(args.okrId, args.krId, it, content, img, video, recordFilePath)
            }
                ?: run {
                    viewModel.addKrProgress(args.okrId, args.krId, content, img, video, recordFilePath)
                }
        }
    }
}
