/*
 * Receives the server's answer to the WeChat Pay order request for WXPayEntryActivity.
 */
package fm.dian.hdui.wxapi;

import com.tencent.mm.sdk.modelbase.BaseResp;

import fm.dian.android.model.Order;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

/**
 * Hands the created order to WeChat; an order the server refuses ends the payment as failed.
 */
class WxOrderCallback extends HDRestCallback<Order<String>> {

    final WXPayEntryActivity activity;

    WxOrderCallback(WXPayEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Order<String> order, List<HDHeader> headers) {
        // A body without a third-party order gives WeChat nothing to pay, so it is treated like a
        // refusal.
        if (order != null && order.getThirdpartyOrder() != null) {
            activity.payWithWeChat(order);
        } else {
            activity.finishWith(BaseResp.ErrCode.ERR_COMM);
        }
    }

    @Override
    public void failure(RestError error) {
        // The server's error detail is not passed on; the caller only sees ERR_COMM.
        activity.finishWith(BaseResp.ErrCode.ERR_COMM);
    }
}
