/*
 * A Runnable that only calls the activity's createOrder, on whichever thread runs it.
 */
package fm.dian.hdui.alipay;

/**
 * Makes the server order on the UI thread once Alipay is found.
 */
class CreateOrderTask implements Runnable {

  final AlipayEntryActivity activity;

  CreateOrderTask(AlipayEntryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.createOrder();
  }

}
