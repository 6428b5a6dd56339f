/*
 * Plays one video whose URL arrives as a navigation argument, inside a fragment with a title bar.
 * initData calls initVideo, which sets up the player with a cache in the app's cache directory,
 * hides its own title, back, fullscreen and start controls, and starts playback. The lifecycle
 * callbacks then pause, resume and release that same player from the binding.
 */
package cn.garberio.okr.ui.fragment.mine

import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentShowVideoBinding
import cn.garberio.okr.viewmodels.MineViewModel
import com.hjq.bar.TitleBar

/**展示视频
 */
class ShowVideoFragment : TitleBarFragment<MineViewModel, FragmentShowVideoBinding>() {

    /**接收传参*/
    private val args:ShowVideoFragmentArgs by navArgs()

    override fun layoutId(): Int = R.layout.fragment_show_video

    override fun createObserver() {
    }

    override fun getTitleBar(): TitleBar  = dataBinding.titleBar

    override fun initData() {
        //视频初始化
        initVideo()
    }

    fun initVideo() {
        dataBinding.videoPlayer.apply {
            // Passes an empty title because the player's title view is hidden on the next line.
            this.setUp(args.videoUrl, true, requireContext().cacheDir, null, "")
            this.titleTextView.gone()
            this.backButton.gone()
            this.fullscreenButton.gone()
            this.startButton.gone()
            this.setReleaseWhenLossAudio(true) //失去焦点是否释放
            this.setAutoFullWithSize(false) //是否根据视频宽高自动全屏
            this.setIsTouchWiget(false) //是否开启滑动手势
            // Playback starts only after every option above is set, so those options apply to this
            // run.
            this.startPlayLogic() //开始播放
        }
    }

    override fun onResume() {
        super.onResume()
        dataBinding.videoPlayer.onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        dataBinding.videoPlayer.onVideoPause()
    }

    override fun onDestroyView() {
        // Releases the player before super.onDestroyView, while the binding still holds the player
        // view.
        dataBinding.videoPlayer.release()
        super.onDestroyView()
    }
}
