// Stand-in for the Weibo SDK (com.sina.weibo.sdk; the served AAR needs native libraries for Android
// ABIs only): the fields every shared object has.
package com.sina.weibo.sdk.api;

public class MediaObject {
    public String identify;
    public String title;
    public String description;
    public String actionUrl;
    public byte[] thumbData;
}
