/*
 * Collects an OKR evaluation (difficulty, effort and tutor star ratings, several text fields,
 * uploaded images and videos, and an optional uploaded voice recording) and submits it through the
 * view model. Picked media is uploaded with appConfigModel.uploadImg, and the returned URLs go
 * into imgs or videos; setImgsOrVideos then rebuilds the imgsOrVideos list that the adapter
 * displays. A Timer started in initView ticks every second and drives the on-screen recording
 * counter from recordStatus, which the recorder listener sets. The OKR detail result decides
 * whether the tutor section is visible, and that visibility decides what submit requires; a
 * successful submit posts an update event and pops back.
 */
package cn.garberio.okr.ui.fragment.okr

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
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
import cn.garberio.okr.databinding.FragmentOkrEvaluateFormBinding
import cn.garberio.okr.ui.adapter.MediaBean
import cn.garberio.okr.ui.adapter.PictureOrVideoAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.EvaluationViewModel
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

/**
 * @描述 OKR 评价表
 */

class OKREvaluateFormFragment :
    TitleBarFragment<EvaluationViewModel, FragmentOkrEvaluateFormBinding>() {

    // 图片跟视频集合
    private val imgsOrVideos = arrayListOf<MediaBean>()

    // 图片
    private val imgs = arrayListOf<String>()

    // 视频
    private val videos = arrayListOf<String>()

    /**
     * okrId from these arguments is used for the detail query, the submission and the
     * brief-details navigation.
     */
    private val args: OKREvaluateFormFragmentArgs by navArgs()

    // 难度评分
    private var difficulty = 0

    // 努力度评分
    private var effort = 0

    // 导师评价评分
    private var score = 0

    //录音状态：0 空闲，1 开始录音，2 计时中
    private var recordStatus = 0

    // 录音时长
    private var recordTime = 0

    // 录音文件路径
    private var recordFilePath = ""

    // 计时器
    private var timer: Timer? = null

    // 适配器
    private val imgAdapter: PictureOrVideoAdapter by lazy {
        // The adapter keeps this same imgsOrVideos instance, so every change rebuilds the list in
        // place and calls notifyDataSetChanged rather than assigning a new list. The three lambdas
        // handle adding images, adding videos and deleting an item.
        PictureOrVideoAdapter(imgsOrVideos, 9, 1, viewLifecycleOwner,
            {
                // 选择图片
                selectPicture(maxSelectNum = 9 - imgs.size) { media ->
                    showLoading2Ext()
                    // maxSelectNum = 9 - imgs.size caps the images at nine in total; with 4
                    // already uploaded, at most 5 more can be picked.
                    appConfigModel.uploadImg(
                        getFiles(media),
                        resultSuccess = { data ->
                            lifecycleScope.launch {
                                // This runs inside lifecycleScope.launch, whose default dispatcher
                                // is the main thread, so the list change and adapter refresh
                                // happen there. The order matters: append, rebuild the merged
                                // list, notify, then close the loading dialog.
                                imgs.addAll(data)
                                setImgsOrVideos()
                                imgAdapter.notifyDataSetChanged()
                                dismissLoading2Ext()
                            }
                        }, resultFailure = {
                            dismissLoading2Ext()
                        })
                }
            },
            {
                // 选择视频
                selectPicture(chooseMode = PictureMimeType.ofVideo()) { media ->
                    showLoading2Ext()
                    // No selection limit is passed for videos, and every returned URL is appended,
                    // but only the first video is sent on submit.
                    appConfigModel.uploadImg(
                        getFiles(media),
                        resultSuccess = { data ->
                            lifecycleScope.launch {
                                videos.addAll(data)
                                setImgsOrVideos()
                                imgAdapter.notifyDataSetChanged()
                                dismissLoading2Ext()
                            }
                        }, resultFailure = {
                            dismissLoading2Ext()
                        })
                }
            },
            { bean ->
                // 删除图片或视频
                lifecycleScope.launch {
                    // Type 0 marks an image, as set in setImgsOrVideos. The item is found by URL,
                    // so with duplicate URLs the first occurrence is removed.
                    if (bean.type == 0) {
                        val indexOf = imgs.indexOf(bean.url)
                        imgs.removeAt(indexOf)
                    } else {
                        val indexOf = videos.indexOf(bean.url)
                        videos.removeAt(indexOf)
                    }
                    setImgsOrVideos()
                    imgAdapter.notifyDataSetChanged()
                }
            }
        )
    }

    /**
     * Supplies the binding's title bar to the base class.
     */
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // keyboardEnable(true) lets the immersion bar adjust the layout while the soft keyboard is
        // shown.
        ImmersionBar.with(this).keyboardEnable(true).init()
    }

    // 设置图片或视频集合
    fun setImgsOrVideos() {
        // Rebuilds with images first, then videos. For example, imgs [a, b] and videos [v] give
        // [(0,a), (0,b), (1,v)].
        imgsOrVideos.clear()
        imgs.forEach {
            imgsOrVideos.add(MediaBean(0, it))
        }
        videos.forEach {
            imgsOrVideos.add(MediaBean(1, it))
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding the view model lets the layout react to isEdit.
        dataBinding.viewmodel = viewModel
        // 设置图片适配器
        dataBinding.imgRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.imgRecycler.adapter = imgAdapter


        // Switching away from text input (isEdit true) first needs microphone and storage
        // permission; switching back needs none. On denial the mode stays unchanged.
        dataBinding.ivSwitchEdit.setOnClickListener {
            // 切换文本输入和语音输入
            if (viewModel.isEdit.get()) {
                // 判断权限
                PermissionHelper.request(
                    requireContext(),
                    object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            viewModel.isEdit.set(!viewModel.isEdit.get())
                        }

                        override fun onDenied() {

                        }
                    },
                    "MICROPHONE",
                    "STORAGE"
                )
            } else {
                viewModel.isEdit.set(!viewModel.isEdit.get())
            }
        }

        dataBinding.voiceRecorder.setShowMoveUpToCancelHint("松开手指，语音录入")
        dataBinding.voiceRecorder.setShowReleaseToCancelHint("手指上滑，取消发送")
        //长按录音时 开始录音 与 结束录音 监听
        dataBinding.voiceRecorder.setOnChangeListener(object :
            VoiceRecorderView.OnChangeListener {
            // Setting status 1 makes the next timer tick reset the counter to 0 and move to status
            // 2.
            override fun onStart() {
                //正在录音
                recordStatus = 1
            }

            // Status 0 stops the timer from changing the counter, so the last shown count stays.
            override fun onEnd() {
                //录音结束
                recordStatus = 0
            }
        })
        //长按录音，回调录音文件
        dataBinding.llVoive.setOnTouchListener { v, event ->
            if (recordFilePath.isEmpty()) {
                // While there is no recording, touches go to the recorder. Its callback gives a
                // local file path, which is then uploaded; the callback's time is only logged, and
                // recordTime is the separate on-screen counter.
                dataBinding.voiceRecorder.onPressToSpeakBtnTouch(v, event) { voiceFilePath, time ->
                    LogUtils.e("----voiceFilePath=$voiceFilePath \ntime= $time")
                    showLoading2Ext()
                    appConfigModel.uploadImg(
                        arrayListOf(voiceFilePath),
                        resultSuccess = {
                            lifecycleScope.launch {
                                // Only the first returned URL is kept, and a non-empty path
                                // switches the touch handler to playback.
                                recordFilePath = it.first()
                                initRecordView()
                                dismissLoading2Ext()
                            }
                        }, resultFailure = {
                            dismissLoading2Ext()
                        })
                }
            } else {
                // Once a recording exists, only ACTION_DOWN starts playback, and the listener
                // returns true so it consumes every event.
                if (event.action == MotionEvent.ACTION_DOWN) {
                    VoiceUtils().clickPlay(requireContext(),
                        1, recordFilePath, object : VoiceUtils.OnVoiceListener {
                            override fun OnStart() {
                                dataBinding.tvRecordTip.text = "播放中"
                            }

                            override fun OnEnd() {
                                dataBinding.tvRecordTip.text = "点击播放"
                            }

                        })
                }
                true
            }
        }
        // 删除录制的语音
        dataBinding.ivDeleteRecord.setOnClickListener {
            // Clearing the path sends touches back to recording mode and resets the shown duration
            // to 0S.
            recordFilePath = ""
            recordTime = 0
            dataBinding.tvTimes.text = "${recordTime}S"
            initRecordView()
        }
        // 开始计时
        timing()

        // 获取okr详情
        viewModel.queryOkrDetails(args.okrId, false)
    }

    /**
     * Rating listeners and the submit handler are attached here.
     */
    override fun initData() {
        // 设置评分监听
        dataBinding.ratingDifficulty.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            difficulty = (rating / 5.0F * 50).toInt()
        }

        // Each rating maps 0–5 stars onto 0–50 and truncates; 3.5 stars gives 3.5 / 5 * 50 = 35. A
        // rating never touched stays 0.
        dataBinding.ratingEffort.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            effort = (rating / 5.0F * 50).toInt()
        }

        // 设置导师评分监听
        dataBinding.ratingTutorEvaluation.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            score = (rating / 5.0F * 50).toInt()
        }

        // 提交评价
        dataBinding.btnCommit.setOnClickListener {
            // Input is trimmed, so text made only of whitespace counts as empty.
            val difficultyContent = dataBinding.etDifficulty.text.toString().trim()
            val efforTcontent = dataBinding.etEffort.text.toString().trim()
            val evaluationContent = dataBinding.etEvaluation.text.toString().trim()
            val tutorContent = dataBinding.etTutorEvaluation.text.toString().trim()
            // Joins image URLs with commas: [a, b, c] gives "a,b,c", and no images gives an empty
            // string.
            var imageStr = ""
            imgs.forEach {
                imageStr = if (imageStr.isEmpty()) {
                    it
                } else {
                    "$imageStr,$it"
                }
            }
            // Only the first uploaded video is submitted; with none, an empty string is sent.
            val videoStr = videos.firstOrNull() ?: ""
            // Checks run in order (difficulty, effort, evaluation), and the first empty field
            // shows its toast and stops the submit.
            if (difficultyContent.isEmpty()) {
                ToastUtils.show("请输入困难度评价");
                return@setOnClickListener
            }
            if (efforTcontent.isEmpty()) {
                ToastUtils.show("请输入努力度评价");
                return@setOnClickListener
            }
            if (evaluationContent.isEmpty()) {
                ToastUtils.show("请输入评价内容");
                return@setOnClickListener
            }
            // 导师评价可见时，文本与录音至少填写一项
            if (dataBinding.conTutorEvaluation.visibility == View.VISIBLE) {
                // 表示录音为空，然后判断文本是否为空
                if (recordFilePath.isEmpty()) {
                    // This is only checked when the tutor section is visible. An uploaded
                    // recording alone satisfies it; when the section is hidden, tutor text may be
                    // empty.
                    if (tutorContent.isEmpty()) {
                        ToastUtils.show("请输入导师评价内容或录入语音");
                        return@setOnClickListener
                    }
                }
            }

            // Arguments are positional, so their order must match reviews' parameters.
            viewModel.reviews(
                args.okrId,
                difficulty,
                score,
                difficultyContent,
                tutorContent,
                effort,
                efforTcontent,
                evaluationContent,
                "",
                imageStr,
                videoStr
            )
        }

    }

    /**
     * 设置录音view
     */
    private fun initRecordView() {
        // An empty path shows the record prompt and microphone icon and hides delete; otherwise it
        // shows the play state and the delete button.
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
     * Opens the brief details page for the same okrId.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // 跳转到 OKR 简要详情页面
        push(MainFragmentDirections.actionToOkrBriefDetailsFragment(args.okrId))
    }


    /**
     * Cancelling stops further ticks after the fragment is destroyed. Resetting to null lets a
     * later timing() call create a fresh timer.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer?.purge()
        timer = null
    }

    /**
     * 计时功能
     */
    fun timing() {
        // Reuses an existing timer; when one is already running, no further task is scheduled.
        if (timer != null) {
            // Guard so repeated calls never schedule a second ticking task.
            return
        }
        timer = Timer()
        // The task starts now and repeats every 1000 ms on the Timer's background thread, and each
        // tick is posted to lifecycleScope before touching views. Trace: status 1 shows 0S and
        // sets 2; later ticks show 1S, 2S and so on; status 0 does nothing.
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch {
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


    /**
     * Observers for the OKR detail query and the submit result.
     */
    override fun createObserver() {
        viewModel.okrResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { okr ->
                // 邀请状态为 1 时显示导师评价，否则不显示
                if (okr.inviteStatus == null || okr.inviteStatus != 1) {
                    // A null inviteStatus, or any value other than 1, hides the tutor section,
                    // which also drops the tutor requirement on submit.
                    dataBinding.conTutorEvaluation.gone()
                } else {
                    dataBinding.conTutorEvaluation.visible()
                }
            }, {
            })
        }
        viewModel.result.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { result ->
                ToastUtils.show("评价成功！");
                // Posts a refresh event for listeners of okrDetailsEvent before leaving the form.
                appConfigModel.okrDetailsEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            }, {
                // On failure the server's message is shown, and the form stays open with its
                // inputs.
                ToastUtils.show(it.errorMsg);
            })
        }
    }

    /**
     * Layout inflated for this fragment's data binding.
     */
    override fun layoutId(): Int = R.layout.fragment_okr_evaluate_form


}
