// Stand-in for the WeChat SDK (a sign-in, share and billing service, not to be had): WeChat is not here, so a payment answers unpaid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.modelpay.PayResp;

/**
 * Makes the handle on WeChat. A payment request is answered at once to the last handler that
 * handleIntent was given, as WeChat would by reopening that screen: cancelled by the user, unless a
 * test has set another answer.
 */
public class WXAPIFactory {
    private static int payAnswer = BaseResp.ErrCode.ERR_USER_CANCEL;

    /** For a test's own call only: the errCode that a payment gets from now on. */
    public static void setPayAnswer(int errCode) {
        payAnswer = errCode;
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandIn();
    }

    /** The handle; it keeps the handler that WeChat's answers go to. */
    static class StandIn implements IWXAPI {
        private IWXAPIEventHandler handler;

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof PayReq) || handler == null) {
                return false;
            }
            PayResp resp = new PayResp();
            resp.errCode = payAnswer;
            handler.onResp(resp);
            return true;
        }

        /** Keeps the handler; an intent from the app itself carries no answer of WeChat's. */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            this.handler = handler;
            return false;
        }
    }
}
