// Stand-in for the voice recorder view (com.ilike.voicerecorder, not served by the registry). There
// is no microphone here: pressing the speak button shows the hints and calls the OnChangeListener's
// onStart/onEnd, the hint says "recording not available", and no file ever reaches the callback.
package com.ilike.voicerecorder.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class VoiceRecorderView extends FrameLayout {

    private final TextView hint;
    private String moveUpToCancelHint = "";
    private String releaseToCancelHint = "";
    private OnChangeListener onChangeListener;
    private boolean recording;

    public VoiceRecorderView(Context context) {
        this(context, null);
    }

    public VoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hint = new TextView(context);
        hint.setTextColor(Color.WHITE);
        hint.setBackgroundColor(Color.parseColor("#99000000"));
        hint.setGravity(Gravity.CENTER);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        hint.setPadding(pad, pad, pad, pad);
        addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        hint.setVisibility(GONE);
    }

    public void setShowMoveUpToCancelHint(String text) {
        moveUpToCancelHint = text;
    }

    public void setShowReleaseToCancelHint(String text) {
        releaseToCancelHint = text;
    }

    public void setOnChangeListener(OnChangeListener listener) {
        onChangeListener = listener;
    }

    /** Handles the speak button's touch events; returns true (the gesture is consumed). */
    public boolean onPressToSpeakBtnTouch(View v, MotionEvent event, VoiceRecorderCallback callback) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recording = true;
                v.setPressed(true);
                show(moveUpToCancelHint);
                if (onChangeListener != null) onChangeListener.onStart();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (recording) show(event.getY() < 0 ? releaseToCancelHint : moveUpToCancelHint);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                v.setPressed(false);
                if (recording) {
                    recording = false;
                    show("recording not available");
                    if (onChangeListener != null) onChangeListener.onEnd();
                    postDelayed(() -> hint.setVisibility(GONE), 1500);
                }
                return true;
            default:
                return true;
        }
    }

    private void show(String text) {
        hint.setText(text);
        hint.setVisibility(VISIBLE);
    }

    public interface OnChangeListener {
        void onStart();

        void onEnd();
    }

    /** A finished recording: its file and length in seconds. */
    public interface VoiceRecorderCallback {
        void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength);
    }
}
