// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by the registry). There is no
// video decoder here: the player inflates the layout getLayoutId() names, keeps the URL and the
// play state the app sets, and startPlayLogic() ends in the error state with a "video playback not
// available" text. The title, back, start and fullscreen views come from the layout's ids (title,
// back, start, fullscreen, stubs/res/values/ids.xml) or are made when the layout has none.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.R;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected boolean mIfCurrentIsFullscreen;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected boolean mCache;
    protected File mCachePath;
    protected boolean mReleaseWhenLossAudio = true;
    protected boolean mAutoFullWithSize;
    protected boolean mIsTouchWiget = true;

    private TextView titleTextView;
    private View backButton;
    private View startButton;
    private View fullscreenButton;
    private TextView stateText;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int layout = getLayoutId();
        if (layout != 0) LayoutInflater.from(context).inflate(layout, this, true);
        View title = findViewById(R.id.title);
        titleTextView = title instanceof TextView ? (TextView) title : add(new TextView(context), Gravity.TOP | Gravity.START);
        titleTextView.setTextColor(Color.WHITE);
        backButton = findViewById(R.id.back);
        if (backButton == null) backButton = add(new ImageView(context), Gravity.TOP | Gravity.START);
        startButton = findViewById(R.id.start);
        if (startButton == null) startButton = add(new ImageView(context), Gravity.CENTER);
        fullscreenButton = findViewById(R.id.fullscreen);
        if (fullscreenButton == null) fullscreenButton = add(new ImageView(context), Gravity.BOTTOM | Gravity.END);
        stateText = add(new TextView(context), Gravity.CENTER);
        stateText.setTextColor(Color.WHITE);
        stateText.setText("video playback not available");
        stateText.setVisibility(GONE);
        // Only the start button gets a listener here, so back and fullscreen do nothing until the
        // app sets listeners. In the library, the fullscreen button opens the full-screen player.
        startButton.setOnClickListener(v -> startPlayLogic());
    }

    private <V extends View> V add(V view, int gravity) {
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public int getLayoutId() {
        // Returns 0 here, so nothing is inflated and init builds its own title, buttons and state
        // text. The library's StandardGSYVideoPlayer returns its standard player layout.
        return 0;
    }

    /**
     * mapHeadData is ignored here. The library sends these headers with the video request.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        titleTextView.setText(title);
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }

    public View getStartButton() {
        return startButton;
    }

    /**
     * These three flags are only stored; nothing here reads them. The library uses them to release
     * on audio-focus loss, to choose fullscreen orientation by video size and to enable touch
     * gestures.
     */
    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        mReleaseWhenLossAudio = releaseWhenLossAudio;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    /** No decoder: the play attempt ends in the error state. */
    public void startPlayLogic() {
        mCurrentState = CURRENT_STATE_ERROR;
        stateText.setVisibility(VISIBLE);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) mCurrentState = CURRENT_STATE_PAUSE;
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) mCurrentState = CURRENT_STATE_PLAYING;
    }

    /** Releases the player; nothing is held here, so it only goes back to the normal state. */
    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    /** Player information (what, extra); never sent here, as nothing plays. */
    public void onInfo(int what, int extra) {
    }

    /** The end of playback; never reached here, as nothing plays. */
    public void onAutoCompletion() {
        mCurrentState = CURRENT_STATE_NORMAL;
    }
}
