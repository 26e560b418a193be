// Stand-in for the WeChat SDK (a share service, not to be had).
package com.tencent.mm.sdk.modelmsg;

import android.graphics.Bitmap;

/** The shared message with its thumbnail. */
public class WXMediaMessage {
    public String title;
    public String description;
    public Bitmap thumb;
    public WXWebpageObject mediaObject;

    public WXMediaMessage(WXWebpageObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public void setThumbImage(Bitmap bitmap) {
        // The thumbnail is kept as a Bitmap here; WeChat's SDK compresses it into thumbData bytes.
        thumb = bitmap;
    }
}
