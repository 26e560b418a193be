package fm.dian.hdui.alipay;

import fm.dian.android.cache.ResultCallback;

class AlipayInstallCallback implements ResultCallback {

  final AlipayEntryActivity activity;

  AlipayInstallCallback(AlipayEntryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResult(Object result) {
    onInstallChecked((Boolean) result);
  }

  @Override
  public void onError(Object error) {

  }

  /**
   * Runs on the check thread; a false result finishes with code -8 without creating an order. The
   * order is made on the UI thread, since its loading dialog needs that thread's looper.
   */
  public void onInstallChecked(Boolean installed) {
    if (installed) {
      activity.runOnUiThread(new CreateOrderTask(activity));
    } else {
      activity.setResult(-8);
      activity.finish();
    }
  }

}
