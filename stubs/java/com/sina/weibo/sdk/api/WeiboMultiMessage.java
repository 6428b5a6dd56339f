// Stand-in for the Weibo SDK (com.sina.weibo.sdk; the served AAR needs native libraries for Android
// ABIs only): the message a share hands to the Weibo app, text and a media object.
package com.sina.weibo.sdk.api;

/**
 * Only text and one media object are held here. The SDK's message also carries image and video
 * objects.
 */
public class WeiboMultiMessage {
    public TextObject textObject;
    public MediaObject mediaObject;
}
