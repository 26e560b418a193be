/*
 * Runs the blocking Alipay pay call for one order string on a worker thread. It parses the raw
 * result with AlipayResult and posts its info and status as a StringPair, which
 * AlipayEntryActivity.onEvent turns into a result code.
 */
package fm.dian.hdui.alipay;

import android.util.Log;

import fm.dian.android.event.StringPair;
import fm.dian.hdui.util.EventBusProvider;

class AlipayPayTask implements Runnable {

  final AlipayEntryActivity activity;
  final String orderInfo;

  AlipayPayTask(AlipayEntryActivity activity, String orderInfo) {
    this.activity = activity;
    this.orderInfo = orderInfo;
  }

  @Override
  public void run() {
    com.alipay.sdk.app.PayTask alipay = new com.alipay.sdk.app.PayTask(activity);
    String result = alipay.pay(orderInfo);
    Log.d("Alipay", result);
    AlipayResult alipayResult = new AlipayResult(result);
    EventBusProvider.getDefault().post(new StringPair(alipayResult.getResultInfo(), alipayResult.getResultStatus()));
  }

}
