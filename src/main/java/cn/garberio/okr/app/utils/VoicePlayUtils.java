/*
 * Plays voice clips for list rows through one shared MediaPlayer and animates the tapped row's
 * ImageView while a clip plays. clickPlay is the entry point. It resets the previously tapped
 * icon, then pauses if the same position is playing, resumes if that position was paused, and
 * otherwise calls playVoice. playVoice resets the player and prepares the URL asynchronously. The
 * prepared listener starts playback, and the completion listener resets the player and the icon.
 * Audio goes through the earpiece in in-call mode.
 */
package cn.garberio.okr.app.utils;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.ImageView;

import cn.garberio.okr.R;

import com.blankj.utilcode.util.LogUtils;

public class VoicePlayUtils {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile VoicePlayUtils sInstance;
    private AnimationDrawable mVoiceAnimation;
    private ImageView mImageView;
    private final MediaPlayer mp = new MediaPlayer();
    private boolean mIsEarPhoneOn = true;
    /**
     * pauseVoice sets this to true and only playback completion clears it. Together with
     * mPosition, it marks a paused clip that can be resumed without preparing again.
     */
    private boolean mSetData = false;
    private int mPosition = 0;

    public static VoicePlayUtils getInstance() {
        if (sInstance == null) {
            synchronized (VoicePlayUtils.class) {
                if (sInstance == null) {
                    sInstance = new VoicePlayUtils();
                }
            }
        }
        return sInstance;
    }

    private VoicePlayUtils() {
    }

    /**
     * 点击播放
     * 先停止上一次的动画并恢复其图标
     * 点击的是正在播放的同一条：暂停
     * 点击的是已暂停的同一条：继续播放，否则开始新的播放任务
     */
    public void clickPlay(Context context, int position, ImageView imageView, String url) {
        if (mVoiceAnimation != null) {
            mVoiceAnimation.stop();
            mImageView.setImageResource(R.drawable.icon_voice_img1);
        }
        // A second tap on the row that is playing pauses it.
        if (mp.isPlaying() && mPosition == position) {
            imageView.setImageResource(R.drawable.anim_voice_play);
            mVoiceAnimation = (AnimationDrawable) imageView.getDrawable();
            mImageView = imageView;
            pauseVoice(imageView);
        } else {
            imageView.setImageResource(R.drawable.anim_voice_play);
            mVoiceAnimation = (AnimationDrawable) imageView.getDrawable();
            mImageView = imageView;
            LogUtils.e("mVoiceAnimation-------1");
            // Resumes from the pause point, because the player still holds the prepared data
            // source.
            if (mSetData && mPosition == position) {
                mVoiceAnimation.start();
                mp.start();
            } else {
                playVoice(context, position, imageView, url);
            }
        }
    }

    public  void playVoice(Context context, int position, ImageView imageView, String url) {
        mPosition = position;
        if (mVoiceAnimation != null) {
            mVoiceAnimation.stop();
            mVoiceAnimation = null;
        }
        imageView.setImageResource(R.drawable.anim_voice_play);
        mVoiceAnimation = (AnimationDrawable) imageView.getDrawable();
        try {
            // MediaPlayer accepts setDataSource only after reset, so each new clip must reset the
            // player first.
            mp.reset();
            Uri uri = Uri.parse(url);
            mp.setDataSource(context, uri);
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // Routes the audio to the earpiece instead of the loudspeaker.
            am.setSpeakerphoneOn(false);//关闭扬声器，使用听筒播放
            am.setMode(AudioManager.MODE_IN_CALL);
            mp.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);//播放时的音频流，值为AudioManager中的常量值
            // Playback and the animation start only once prepareAsync finishes.
            mp.setOnPreparedListener(mediaPlayer -> {
                LogUtils.e("mVoiceAnimation-------2");
                mVoiceAnimation.start();
                mediaPlayer.start();
            });
            mp.setOnCompletionListener(mediaPlayer -> {
                mVoiceAnimation.stop();
                mediaPlayer.reset();
                mSetData = false;
                imageView.setImageResource(R.drawable.icon_voice_img1);
            });
            mp.prepareAsync();
        } catch (Exception e) {
            LogUtils.e("mVoiceAnimation-------3" + e.getLocalizedMessage());
        }
    }


    /**
     * 暂停语音
     */
    private void pauseVoice(ImageView imageView) {
        imageView.setImageResource(R.drawable.icon_voice_img1);
        mp.pause();
        mSetData = true;
    }

}
