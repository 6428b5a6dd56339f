// Stand-in for the Weibo SDK (com.sina.weibo.sdk; the served AAR needs native libraries for Android
// ABIs only): the Weibo API of the app.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.share.WbShareCallback;

public interface IWBAPI {

    void registerApp(Context context, AuthInfo authInfo);

    /** Hands the message to the Weibo app to share (clientOnly: without the web fallback). */
    void shareMessage(Activity activity, WeiboMultiMessage message, boolean clientOnly);

    /** Hands a share's result intent to the callback. */
    void doResultIntent(Intent data, WbShareCallback callback);
}
