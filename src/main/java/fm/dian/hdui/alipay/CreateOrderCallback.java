package fm.dian.hdui.alipay;

import fm.dian.android.model.Order;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.LoadingDialog;
import fm.dian.hdui.view.ToastUtils;

import java.util.List;

/**
 * Stores the created order on the activity and starts payment with its third-party order string.
 */
class CreateOrderCallback extends HDRestCallback<Order<String>> {

  final AlipayEntryActivity activity;
  final LoadingDialog dialog;

  CreateOrderCallback(AlipayEntryActivity activity, LoadingDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void success(Order<String> order, List<HDHeader> headers) {
    onOrderCreated(order, headers);
  }

  @Override
  public void failure(RestError error) {
    ToastUtils.show(activity, error.getErrorMsg());
    cancelOrder();
  }

  /** Ends the payment as failed (-1, as PayOrderActivity reads it) and closes the activity. */
  private void cancelOrder() {
    dialog.hideLoading();
    activity.setResult(-1);
    activity.finish();
  }

  public void onOrderCreated(Order<String> order, List<HDHeader> headers) {
    // A null order or one without a third-party order string fails the payment and closes the
    // activity.
    if (order != null && order.getThirdpartyOrder() != null) {
      activity.order = order;
      dialog.hideLoading();
      activity.payWithAlipay(order.getThirdpartyOrder());
    } else {
      cancelOrder();
    }
  }

}
