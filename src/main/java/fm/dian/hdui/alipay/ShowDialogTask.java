/*
 * Shows a given loading dialog; createOrder posts it with runOnUiThread so the dialog appears on
 * the UI thread.
 */
package fm.dian.hdui.alipay;

import fm.dian.hdui.view.LoadingDialog;

class ShowDialogTask implements Runnable {

  final AlipayEntryActivity activity;
  final LoadingDialog dialog;

  ShowDialogTask(AlipayEntryActivity activity, LoadingDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void run() {
    dialog.showLoading();
  }

}
