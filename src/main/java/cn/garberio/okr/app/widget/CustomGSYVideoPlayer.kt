/*
 * Extends the standard GSY player so it picks its own layout for fullscreen and normal mode and
 * exposes two callbacks. One fires from onInfo on code 10006 and the other when playback completes
 * on its own, each after the base handling has run.
 */
package cn.garberio.okr.app.widget

import android.content.Context
import android.util.AttributeSet

import cn.garberio.okr.R

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class CustomGSYVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * This is read from the base flag mIfCurrentIsFullscreen each time the base class asks for the
     * layout.
     */
    override fun getLayoutId() = if (mIfCurrentIsFullscreen) {
        R.layout.custom_video_land
    } else {
        R.layout.custom_video_normal
    }

    /**
     * Both callbacks default to no-ops, so callers may leave either one unset.
     */
    var readyPlayListener: () -> Unit = {}
    var onNextPlayListener: () -> Unit = {}

    override fun onInfo(what: Int, extra: Int) {
        super.onInfo(what, extra)
        when (what) {
            // 收到信息码 10006 时通知准备播放
            10006 -> {
                readyPlayListener()
            }
        }

    }

    override fun onAutoCompletion() {
        super.onAutoCompletion()
        onNextPlayListener()

    }

}
