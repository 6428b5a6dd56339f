// Stand-in for the Weibo SDK (com.sina.weibo.sdk; the served AAR needs native libraries for Android
// ABIs only): the text of a share.
package com.sina.weibo.sdk.api;

public class TextObject extends MediaObject {
    public String text;
}
