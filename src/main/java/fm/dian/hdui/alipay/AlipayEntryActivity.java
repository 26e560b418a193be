/*
 * Runs one Alipay payment for a commodity price and hands the outcome back as an activity result.
 * onCreate registers with the event bus and reads the price, room, commodity and price id extras.
 * onAttachedToWindow checks for Alipay on a worker thread, then createOrder requests a server
 * order. CreateOrderCallback stores that order and calls payWithAlipay, whose worker thread posts
 * a StringPair that onEvent turns into a result code. Earlier exits finish with -8 when Alipay is
 * absent or -1 when order creation fails.
 */
package fm.dian.hdui.alipay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import fm.dian.android.cache.ResultCallback;
import fm.dian.android.event.StringPair;
import fm.dian.android.model.HDOrder;
import fm.dian.android.model.Order;
import fm.dian.android.model.User;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.net.HDNetUtils;
import fm.dian.android.net.HDPaymentService;
import fm.dian.hdui.activity.HDBaseActivity;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.LoadingDialog;

public class AlipayEntryActivity extends HDBaseActivity {

  /**
   * Set by CreateOrderCallback before payWithAlipay runs; onEvent copies its order into the result
   * intent.
   */
  Order<String> order;

  private long price;

  private long priceId;
  private long roomId;
  private Commodity commodity;
  LoadingDialog progressDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EventBusProvider.getDefault().register(this);
    // Missing extras fall back to 0.
    price = getIntent().getLongExtra("price", 0l);
    roomId = getIntent().getLongExtra("roomId", 0l);
    commodity = (Commodity) getIntent().getSerializableExtra("commodity");
    priceId = getIntent().getLongExtra("price_id", 0l);
  }

  @Override
  public void finish() {
    super.finish();
    EventBusProvider.getDefault().unregister(this);
  }

  @Override
  public void initUI() {

  }

  @Override
  public void onClick(View v) {

  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Starts the whole flow; the check and its callback run off the UI thread.
    checkAlipayInstalled(this, new AlipayInstallCallback(this));
  }

  void createOrder() {
    User user = UserPrefs.loadUser(this);
    // With no stored user, no order is requested and no dialog is shown.
    if (user != null) {
      LoadingDialog dialog = new LoadingDialog(this);
      runOnUiThread(new ShowDialogTask(this, dialog));
      HDPaymentService.CreateOrderRequest request = new HDPaymentService.CreateOrderRequest();
      request.setThirdpartyType(HDOrder.ThirdPartyType.ALIPAY);
      request.setTotalFee(price);
      request.setBuyerId(user.getUserId());
      request.setRoomId(roomId);
      request.setCommodityInfoId(commodity.getCommodityInfo().getId());
      request.setCommodityPriceId(priceId);
      HDNetUtils.getPaymentService().createAlipayOrder(request, new CreateOrderCallback(this, dialog));
    }

  }

  public void payWithAlipay(String orderInfo) {
    AlipayPayTask task = new AlipayPayTask(this, orderInfo);
    progressDialog = new LoadingDialog(this);
    progressDialog.showLoading();
    // The pay call blocks, so it runs on its own thread and reports back through the event bus.
    Thread payThread = new Thread(task);
    payThread.start();
  }

  public static void checkAlipayInstalled(Activity context, ResultCallback<Boolean> callback) {
    AlipayInstalledCheckTask task = new AlipayInstalledCheckTask(context, callback);
    Thread checkThread = new Thread(task);
    checkThread.start();
  }

  public void onEvent(StringPair stringPair) {
    if (progressDialog != null) {
      runOnUiThread(new HideDialogTask(this));
    }
    // Status "9000" gives 0, "8000" gives -7, and any other status gives -2.
    int resultCode = -2;
    if (TextUtils.equals(stringPair.getSecond(), "9000")) {//支付成功
      resultCode = 0;
    } else if(TextUtils.equals(stringPair.getSecond(), "8000")) {
      resultCode = -7;
    }
    Intent data = getIntent();
    data.putExtra("order", order.getOrder());
    setResult(resultCode, data);
    finish();
  }

}
