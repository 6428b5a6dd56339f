/*
 * The MediaPlayer and listener live in the companion, so every VoiceUtils instance shares one
 * playing clip. clickPlay either starts playback or stops what is already there. Completion,
 * playback errors and setup failures all end in stop, which releases the player and calls OnEnd,
 * even when OnStart never ran.
 */
package cn.garberio.okr.app.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import com.blankj.utilcode.util.LogUtils

/**
 * Plays one voice clip (a local file or a url) and reports its start and end. A tap while a clip
 * is playing stops it instead, so the record button toggles.
 */
class VoiceUtils {

    interface OnVoiceListener {
        fun OnStart()
        fun OnEnd()
    }

    /**
     * type 1 plays through the speaker; any other type through the earpiece, as a call would.
     */
    fun clickPlay(context: Context, type: Int, path: String, listener: OnVoiceListener) {
        // Any existing player is stopped, including one still preparing or started by another
        // instance, and this tap does nothing else.
        player?.let {
            stop()
            return
        }
        val mp = MediaPlayer()
        // player and current are set before setup, so a failure below can still release the player
        // and report OnEnd through stop.
        player = mp
        current = listener
        try {
            mp.setAudioStreamType(if (type == 1) AudioManager.STREAM_MUSIC else AudioManager.STREAM_VOICE_CALL)
            mp.setDataSource(path)
            mp.setOnPreparedListener {
                it.start()
                listener.OnStart()
            }
            mp.setOnCompletionListener { stop() }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            mp.setOnErrorListener { _, _, _ ->
                stop()
                true
            }
            mp.prepareAsync()
        } catch (e: Exception) {
            LogUtils.e("VoiceUtils play failed: " + e.localizedMessage)
            stop()
        }
    }

    companion object {
        private var player: MediaPlayer? = null
        private var current: OnVoiceListener? = null

        /**
         * A second call finds both fields null and does nothing.
         */
        private fun stop() {
            player?.release()
            player = null
            current?.OnEnd()
            current = null
        }
    }
}
