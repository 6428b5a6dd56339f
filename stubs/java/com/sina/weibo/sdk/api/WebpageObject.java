// Stand-in for the Weibo SDK (com.sina.weibo.sdk; the served AAR needs native libraries for Android
// ABIs only): a shared link card.
package com.sina.weibo.sdk.api;

public class WebpageObject extends MediaObject {
    public String defaultText;
}
