/*
 * Order confirmation and payment screen. onCreate reads the price option, commodity and room id
 * from the intent extras, then initUI shows the name, price and duration and wires the two channel
 * rows. The pay button launches the chosen channel's entry activity with request code 100.
 * onActivityResult maps that activity's result codes to dialogs, toasts or a polled result check.
 * startPayResultCheck runs OrderPollTask on its own Timer, and refreshVipTags reloads the user's
 * VIP tags through VipPaymentCallback.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fm.dian.android.event.IntHolder;
import fm.dian.android.model.HDOrder;
import fm.dian.android.model.User;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.alipay.AlipayEntryActivity;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.wxapi.WXPayEntryActivity;
import fm.dian.oem.linximeng.R;

import java.util.Timer;

public class PayOrderActivity extends HDBaseActivity {

    Commodity commodity;

    private CommodityPriceModel priceModel;
    private long roomId;
    private TextView nameView;
    private TextView durationView;
    private TextView priceView;
    private Button payButton;

    private ImageView wxpayCheck;
    private ImageView alipayCheck;

    /**
     * Defaults to WXPAY, which matches the selection initUI shows first.
     */
    private PayChannel payType = PayChannel.WXPAY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_order);
        // initUI dereferences both priceModel and commodity without a null check, so the caller
        // must put both extras.
        priceModel = (CommodityPriceModel) getIntent().getSerializableExtra("order");
        commodity = (Commodity) getIntent().getSerializableExtra("commodity");
        roomId = getIntent().getLongExtra("roomId", 0);

        initUI();
        initPayment();
    }

    @Override
    public void initUI() {

        super.initActionBar(this);
        setActionBarTitle("支付订单");


        nameView = (TextView) findViewById(R.id.tv_name);
        durationView = (TextView) findViewById(R.id.tv_duration);
        priceView = (TextView) findViewById(R.id.tv_price);
        payButton = (Button) findViewById(R.id.btn_pay);
        payButton.setOnClickListener(this);
        // Starts disabled. The updatePayTypeSelection call at the end of initUI enables it again.
        payButton.setEnabled(false);

        nameView.setText(commodity.getCommodityInfo().getName());

        // The price is taken as cents: 1990 becomes 19.90f and is shown as "19.90".
        int cent = (int) priceModel.getPrice();
        float price = cent / 100f;
        String priceString = String.format("%.2f", price);
        priceView.setText(priceString);

        String durationString = "";
        // For SECOND durations, whole minutes are shown: 3600 gives "60分钟" and 90 gives "1分钟".
        // MONTH and YEAR show the raw number, and any other type leaves the text empty.
        switch (priceModel.getDurationType()) {
            case "SECOND":
                durationString = String.valueOf(priceModel.getDuration() / 60) + "分钟";
                break;
            case "MONTH":
                durationString = String.valueOf(priceModel.getDuration()) + "个月";
                break;
            case "YEAR":
                durationString = String.valueOf(priceModel.getDuration()) + "年";
                break;
        }
        durationView.setText(durationString);

        RelativeLayout alipayElm = (RelativeLayout) findViewById(R.id.rl_alipay);
        RelativeLayout wxpayElm = (RelativeLayout) findViewById(R.id.rl_wxpay);
        alipayElm.setOnClickListener(this);
        wxpayElm.setOnClickListener(this);

        alipayCheck = (ImageView) findViewById(R.id.iv_alipay_check);
        wxpayCheck = (ImageView) findViewById(R.id.iv_wxpay_check);
        alipayCheck.setVisibility(View.INVISIBLE);
        wxpayCheck.setVisibility(View.INVISIBLE);

        // Clears both check marks, then marks the default channel and enables paying.
        updatePayTypeSelection(PayChannel.WXPAY);
    }

    private void initPayment() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_wxpay:
                payType = PayChannel.WXPAY;
                updatePayTypeSelection(PayChannel.WXPAY);
                break;
            case R.id.rl_alipay:
                payType = PayChannel.ALIPAY;
                updatePayTypeSelection(PayChannel.ALIPAY);
                break;
            // Both channels get the price, room id and price id. ALIPAY also gets the whole
            // commodity object, while WXPAY gets only the commodity id.
            case R.id.btn_pay:
                if (commodity != null) {
                    switch (payType) {
                        case ALIPAY:
                            Intent intent = new Intent(this, AlipayEntryActivity.class);
                            intent.putExtra("price", priceModel.getPrice());
                            intent.putExtra("roomId", roomId);
                            intent.putExtra("commodity", commodity);
                            intent.putExtra("price_id", priceModel.getId());
                            startActivityForResult(intent, 100);
                            break;
                        case WXPAY:
                            Intent wxIntent = new Intent(this, WXPayEntryActivity.class);
                            wxIntent.putExtra("price", priceModel.getPrice());
                            wxIntent.putExtra("roomId", roomId);
                            wxIntent.putExtra("commodity_id", commodity.getCommodityInfo().getId());
                            wxIntent.putExtra("price_id", priceModel.getId());
                            startActivityForResult(wxIntent, 100);
                    }
                }
                break;
        }
    }

    /**
     * Shows exactly one check mark, for the given channel, and enables the pay button on every
     * call.
     */
    private void updatePayTypeSelection(PayChannel channel) {
        alipayCheck.setVisibility(View.INVISIBLE);
        wxpayCheck.setVisibility(View.INVISIBLE);
        payButton.setEnabled(true);
        switch (channel) {
            case ALIPAY:
                alipayCheck.setVisibility(View.VISIBLE);
                break;
            case WXPAY:
                wxpayCheck.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result codes come from the payment entry activities. -6 and -7 mean the result is still
        // pending: IntHolder(-7) is posted and a notice dialog is shown. -1, -3, -4 and -5 mean
        // failure, -2 means cancel, 0 means paid, and -8 means the app is not installed. Any other
        // code is ignored.
        if (requestCode == 100) {
            switch (resultCode) {
                case -7:
                case -6:
                    EventBusProvider.getDefault().post(new IntHolder(-7));
                    MessageDialog dialog = new MessageDialog(
                            this,
                            DialogType.oneButton,
                            null,
                            "支付结果处理中，请稍后检查"
                    );
                    dialog.setCallback(new PayDismissListener(this, dialog));
                    break;
                case -1:
                case -3:
                case -4:
                case -5:
                    ToastUtils.show(this, "支付失败，请重试");
                    break;
                case -2:
                    ToastUtils.show(this, "支付取消");
                    break;
                // Success still needs the HDOrder parcel in the result. If the intent or the order
                // is missing, the screen just closes without polling.
                case 0:
                    final LoadingDialog waitDialog = new LoadingDialog(this);
                    waitDialog.setMessage("获取支付结果...");
                    if (data == null) {
                        this.finish();
                        return;
                    }
                    HDOrder order = data.getParcelableExtra("order");
                    if (order == null) {
                        this.finish();
                        return;
                    }

                    // The first check runs with no delay and a retry count of 1.
                    startPayResultCheck(order, waitDialog, 0, 1);
                    break;
                case -8:
                    MessageDialog messageDialog = new MessageDialog(
                            this,
                            DialogType.oneButton,
                            null,
                            "应用程序未安装"
                    );
                    messageDialog.setCallback(new PayDialogListener(this, messageDialog));
            }
        } else if (requestCode == 101) {
            finish();
        }
    }


    /**
     * Creates a new named Timer on every call. The task receives the order, retry count, wait
     * dialog, delay and that same timer.
     */
    final void startPayResultCheck(HDOrder order, final LoadingDialog waitDialog, final int delay, final int retryCount) {
        Timer payResultQueryTimer = new Timer("CheckPayResult");
        payResultQueryTimer.schedule(
                new OrderPollTask(this, order, retryCount, waitDialog, delay, payResultQueryTimer), delay);
    }

    /**
     * Does nothing unless a user is saved in UserPrefs.
     */
    final void refreshVipTags() {
        User user = UserPrefs.loadUser(this);
        if (user != null) {
            HDNetUtils.getUserService().getUserVipTags(user.getUserId(), new VipPaymentCallback(this));
        }

    }
}
