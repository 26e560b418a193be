/*
 * A Picasso target that completes a WeChat share once the thumbnail loads: the bitmap becomes the
 * message thumbnail and a send request goes out through the activity's API. If loading fails, the
 * activity's shareToWeChat is called with the same message and scene instead.
 */
package fm.dian.hdui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;

class ShareWeChatTarget implements Target {

    final HDShareActivity activity;
    final WXMediaMessage message;
    final int scene;

    ShareWeChatTarget(HDShareActivity activity, WXMediaMessage message, int scene) {
        this.activity = activity;
        this.message = message;
        this.scene = scene;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
        message.setThumbImage(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // Scene 0 sends to a chat session, and any other value posts to the timeline.
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;
        activity.wxApi.sendReq(req);
    }

    @Override
    public void onBitmapFailed(Drawable errorDrawable) {
        activity.shareToWeChat(message, scene);
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {

    }

}
