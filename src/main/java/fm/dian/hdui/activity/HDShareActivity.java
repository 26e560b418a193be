/*
 * Reads the title, link, description and icon from the intent and hands them to the chosen target.
 * The WeChat items go through shareWeChat, which loads the icon with Picasso first when there is
 * one. The QQ item sends a parameter bundle with qqListener. After any target is tapped,
 * ShareFinishRunnable runs a second later, while cancel closes at once. onActivityResult forwards
 * results to the Tencent SDK.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.squareup.picasso.Picasso;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.Room;
import fm.dian.hdui.auth.QqAuthListener;
import fm.dian.oem.linximeng.R;

/**
 * Shares the link of ShareUtil's extras to a WeChat chat, the WeChat timeline or QQ, then closes;
 * the Weibo item signs in to Weibo and keeps the token.
 */
public class HDShareActivity extends HDBaseActivity {
    static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    IWXAPI wxApi;
    Tencent tencent;
    QqAuthListener qqListener;
    Room room;
    String avatar;
    Oauth2AccessToken accessToken;
    String title;
    String url;
    String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        // The key is upper-case "URL", unlike the other extras.
        url = intent.getStringExtra("URL");
        description = intent.getStringExtra("description");
        avatar = intent.getStringExtra("icon");
        // The third argument asks the WeChat SDK to check the app's signature.
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        // Registering the app id lets the SDK send requests under it.
        wxApi.registerApp(WX_APP_ID);
        tencent = Tencent.createInstance(QQ_APP_ID, getApplicationContext());
        // The same listener is used for the share and in onActivityResult, so both must use this
        // one object.
        qqListener = new QqAuthListener(this, new ShareAuthListener(this));
        findViewById(R.id.tv_share_wechat).setOnClickListener(this);
        findViewById(R.id.tv_share_timeline).setOnClickListener(this);
        findViewById(R.id.tv_share_qq).setOnClickListener(this);
        findViewById(R.id.tv_share_weibo).setOnClickListener(this);
        findViewById(R.id.tv_share_cancel).setOnClickListener(this);
        // Read as a Serializable Long, so an absent extra gives null and the fetch is skipped; a
        // long with a default could not tell absence from a value.
        Long roomId = (Long) intent.getSerializableExtra("roomId");
        if (roomId != null) {
            CoreService.getInstance().fetchRoomByRoomId(roomId, new ShareRoomCallBack(this));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_share_wechat:
                shareWeChat(0);
                break;
            case R.id.tv_share_timeline:
                shareWeChat(1);
                break;
            case R.id.tv_share_qq:
                // The keys are the Tencent SDK's share parameter names; any of them may be null if
                // its extra was not passed.
                Bundle params = new Bundle();
                params.putString("title", title);
                params.putString("targetUrl", url);
                params.putString("summary", description);
                params.putString("imageUrl", avatar);
                tencent.shareToQQ(this, params, qqListener);
                break;
            case R.id.tv_share_weibo:
                new SsoHandler(this).authorize(new WeiboShareAuthListener(this));
                break;
            // Cancel and any other view close at once, and the return skips the delayed finish
            // below.
            default:
                finish();
                return;
        }
        // Runs one second after a target was started.
        v.postDelayed(new ShareFinishRunnable(this), 1000);
    }

    /** Scene 0 shares into a chat, 1 to the timeline; the room avatar becomes the thumbnail. */
    void shareWeChat(int scene) {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = description;
        if (TextUtils.isEmpty(avatar)) {
            shareToWeChat(message, scene);
        } else {
            // The icon is loaded at 100 by 100 pixels, and the target gets the message and scene
            // to send once the image is ready.
            Picasso.with(this).load(avatar).resize(100, 100).into(new ShareWeChatTarget(this, message, scene));
        }
    }

    /** Sends the message without a thumbnail. */
    void shareToWeChat(WXMediaMessage message, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each request its own transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // Every scene other than 0 goes to the timeline, so 1 and also 2 both share there.
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, qqListener would get no result back from QQ.
        Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);
    }
}
