package com.tencent.mm.sdk.modelmsg;

import android.graphics.Bitmap;

/** Stand-in for the WeChat SDK (share service): the shared message with its thumbnail. */
public class WXMediaMessage {
    public String title;
    public String description;
    public Bitmap thumb;
    public WXWebpageObject mediaObject;

    public WXMediaMessage(WXWebpageObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public void setThumbImage(Bitmap bitmap) {
        thumb = bitmap;
    }
}
