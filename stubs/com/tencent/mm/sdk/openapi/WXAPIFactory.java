// Stand-in for the WeChat SDK (a sign-in, share and billing service, not to be had): WeChat is not here, so a payment answers unpaid.
package com.tencent.mm.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.modelpay.PayResp;

/**
 * Makes the handle on WeChat. A payment request is answered at once to the last handler that
 * handleIntent was given, as WeChat would by reopening that screen: cancelled by the user, unless a
 * test has set another answer. A sign-in request is answered, as WeChat would, by starting the
 * app's package.wxapi.WXEntryActivity with a code for the WeChat user named by the setting
 * hd.wechat.user; the app's server resolves the code to that user's openid. Shares go nowhere.
 */
public class WXAPIFactory {
    private static int payAnswer = BaseResp.ErrCode.ERR_USER_CANCEL;

    /** For a test's own call only: the errCode that a payment gets from now on. */
    public static void setPayAnswer(int errCode) {
        payAnswer = errCode;
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // appId and checkSignature are ignored in this stub; WeChat's SDK keeps them to register
        // the app and to check the WeChat app's signature.
        return new StandIn(context);
    }

    /** The handle; it keeps the handler that WeChat's answers go to. */
    static class StandIn implements IWXAPI {
        static final String CODE = "wx_code";
        static final String STATE = "wx_state";
        static final String CODE_PREFIX = "wx-code:";

        private final Context context;
        private IWXAPIEventHandler handler;

        StandIn(Context context) {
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
            // This is always true in this stub; WeChat's SDK checks whether the WeChat app is
            // installed.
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
                return true;
            }
            if (!(req instanceof PayReq) || handler == null) {
                return false;
            }
            PayResp resp = new PayResp();
            resp.errCode = payAnswer;
            // The handler hears the answer before sendReq returns, unlike WeChat, whose answer
            // comes later in a new intent to the app.
            handler.onResp(resp);
            return true;
        }

        /** Keeps the handler and gives it the sign-in answer that the intent carries, if any. */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            this.handler = handler;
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
}
