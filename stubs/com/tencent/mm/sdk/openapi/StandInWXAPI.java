package com.tencent.mm.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * Stand-in for the WeChat app (sign-in service). A sign-in request is answered at once, as the
 * WeChat app would, by starting the app's package.wxapi.WXEntryActivity with a code for the WeChat
 * user named by the setting hd.wechat.user; the app's server resolves the code to that user's
 * openid. Shares are accepted and go nowhere.
 */
class StandInWXAPI implements IWXAPI {
    static final String CODE = "wx_code";
    static final String STATE = "wx_state";
    static final String CODE_PREFIX = "wx-code:";

    private final Context context;

    StandInWXAPI(Context context) {
        this.context = context;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public void unregisterApp() {
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req instanceof SendAuth.Req) {
            Intent answer = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity");
            answer.putExtra(CODE, CODE_PREFIX + System.getProperty("hd.wechat.user", "wechat-user"));
            answer.putExtra(STATE, ((SendAuth.Req) req).state);
            if (!(context instanceof Activity)) {
                answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(answer);
        }
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(CODE)) {
            return false;
        }
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = intent.getStringExtra(CODE);
        resp.state = intent.getStringExtra(STATE);
        handler.onResp(resp);
        return true;
    }
}
