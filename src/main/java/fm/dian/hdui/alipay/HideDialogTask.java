/*
 * Hides the activity's progressDialog on the UI thread; onEvent posts it only when that dialog
 * exists.
 */
package fm.dian.hdui.alipay;

class HideDialogTask implements Runnable {

  final AlipayEntryActivity activity;

  HideDialogTask(AlipayEntryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.progressDialog.hideLoading();
  }

}
