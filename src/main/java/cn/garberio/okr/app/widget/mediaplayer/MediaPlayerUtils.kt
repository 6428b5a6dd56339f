/*
 * Holds at most one player: setRawPlay releases any earlier one before creating the next, start
 * plays the held one, and the completion listener releases it and clears the field.
 */
package cn.garberio.okr.app.widget.mediaplayer

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays a sound from res/raw once and frees the player when it ends.
 */
class MediaPlayerUtils(private val context: Context?) {

    private var player: MediaPlayer? = null

    fun setRawPlay(rawId: Int) {
        player?.release()
        // A null context, or a null from create, leaves player null, so start then does nothing.
        player = context?.let { MediaPlayer.create(it, rawId) }
        player?.setOnCompletionListener {
            it.release()
            player = null
        }
    }

    fun start() {
        player?.start()
    }
}
