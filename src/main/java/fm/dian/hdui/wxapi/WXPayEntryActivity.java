/*
 * Starts from the caller's intent extras: price, roomId, commodity_id and price_id. createOrder
 * asks the server for a WeChat Pay order, and WxOrderCallback passes the result to payWithWeChat,
 * which sends the prepay id to WeChat. WeChat's answer arrives through handleIntent into onResp.
 * Every path ends in finishWith, which returns the launch intent, with the order once known, so
 * exactly one result goes back to the caller.
 */
package fm.dian.hdui.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import fm.dian.android.model.HDOrder;
import fm.dian.android.model.Order;
import fm.dian.android.model.User;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDPaymentService;
import fm.dian.hdui.activity.HDBaseActivity;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.oem.linximeng.R;

/**
 * Runs WeChat Pay with no UI of its own: creates the server order, hands it to WeChat, and returns
 * WeChat's errCode to the caller as the result code (0 paid, -1 failed, -2 cancelled) with the order.
 */
public class WXPayEntryActivity extends HDBaseActivity implements IWXAPIEventHandler {

    /**
     * Null until the server creates the order. A failure before that returns no order.
     */
    HDOrder order;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id comes from the appKey string resource and is also placed on each PayReq.
        api = WXAPIFactory.createWXAPI(this, getString(R.string.appKey), false);
        api.registerApp(getString(R.string.appKey));
        // Lets a launch that carries WeChat's answer reach onResp.
        api.handleIntent(getIntent(), this);
        // Runs on every onCreate, so each time the activity is created it asks the server for a
        // new order.
        createOrder();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /** Without a stored user there is no buyer, and the payment ends as failed. */
    private void createOrder() {
        User user = UserPrefs.loadUser(this);
        if (user == null) {
            finishWith(BaseResp.ErrCode.ERR_COMM);
            return;
        }
        HDPaymentService.CreateOrderRequest request = new HDPaymentService.CreateOrderRequest();
        request.setThirdpartyType(HDOrder.ThirdPartyType.WXPAY);
        // A missing extra is sent as 0.
        request.setTotalFee(getIntent().getLongExtra("price", 0));
        request.setBuyerId(user.getUserId());
        request.setRoomId(getIntent().getLongExtra("roomId", 0));
        request.setCommodityInfoId(getIntent().getLongExtra("commodity_id", 0));
        request.setCommodityPriceId(getIntent().getLongExtra("price_id", 0));
        // The request is asynchronous, and nothing is shown while waiting.
        HDNetUtils.getPaymentService().createWxpayOrder(request, new WxOrderCallback(this));
    }

    final void payWithWeChat(Order<String> created) {
        // The order is kept before sending, so finishWith can return it whether WeChat succeeds or
        // not.
        order = created.getOrder();
        PayReq req = new PayReq();
        req.appId = getString(R.string.appKey);
        // The server's third-party order string is used as WeChat's prepay id. WxOrderCallback has
        // already checked that it is not null.
        req.prepayId = created.getThirdpartyOrder();
        // sendReq returning false means WeChat never received the request, so the payment ends as
        // failed at once.
        if (!api.sendReq(req)) {
            finishWith(BaseResp.ErrCode.ERR_COMM);
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // WeChat's errCode becomes the caller's result code unchanged.
        finishWith(resp.errCode);
    }

    /** WeChat's codes are the ones PayOrderActivity reads; the order goes along for the poll. */
    final void finishWith(int code) {
        // Reusing the launch intent returns the caller's own extras along with the order.
        Intent data = getIntent();
        if (order != null) {
            data.putExtra("order", order);
        }
        setResult(code, data);
        finish();
    }
}
