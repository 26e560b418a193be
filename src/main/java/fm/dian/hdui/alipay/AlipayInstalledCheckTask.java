/*
 * Runs on a worker thread, asks an Alipay PayTask whether an account exists, logs the answer, and
 * passes the boolean to the callback on that same thread.
 */
package fm.dian.hdui.alipay;

import android.app.Activity;
import android.util.Log;

import fm.dian.android.cache.ResultCallback;

final class AlipayInstalledCheckTask implements Runnable {

  final Activity activity;
  final ResultCallback callback;

  AlipayInstalledCheckTask(Activity activity, ResultCallback callback) {
    this.activity = activity;
    this.callback = callback;
  }

  @Override
  public void run() {
    com.alipay.sdk.app.PayTask alipay = new com.alipay.sdk.app.PayTask(activity);
    boolean installed = alipay.checkAccountIfExist();
    alipay.getVersion();
    Log.d("Alipay", installed ? "AilPay installed" : "AliPay not installed");
    // With a null callback the check is only logged.
    if (callback != null) {
      callback.onResult(installed);
    }
  }

}
