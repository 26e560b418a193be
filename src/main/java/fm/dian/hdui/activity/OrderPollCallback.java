/*
 * Handles one poll of an order's payment status for PayOrderActivity, using the state held in
 * OrderPollTask. A MADE status cancels the timer, dismisses the progress dialog, posts
 * IntHolder(0) on the event bus and refreshes the VIP tags. Any other reply, or a failed request,
 * schedules another check through startPayResultCheck with a longer delay. Once attempt reaches 5,
 * the activity finishes instead: with result -7 after a non-MADE reply, or -6 after a failed
 * request.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import fm.dian.android.event.IntHolder;
import fm.dian.android.model.HDOrder;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.util.EventBusProvider;

import java.util.List;

class OrderPollCallback extends HDRestCallback {
    final OrderPollTask task;

    OrderPollCallback(OrderPollTask pollTask) {
        super();
        task = pollTask;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(Object response, List headers){
       handleResult((HDOrder)response, headers);
    }

    @Override
    public void failure(RestError error){
        Log.d("PAY_ORDER", "Get pay fails: " + error.getErrorMsg());
        // retry query
        if(task.attempt >= 5) {
            task.progress.dismiss();
            task.activity.setResult(-6);
            task.activity.finish();
            return;
        }
        // Each retry adds attempt*1000 to the delay. For example, delay 2000 at attempt 3 gives
        // 5000 for attempt 4.
        task.activity.startPayResultCheck(task.order, task.progress, task.delay + task.attempt * 1000, task.attempt + 1);
    }

    public void handleResult(HDOrder order, List<HDHeader> headers) {
        Log.d("PAY_ORDER", "Get pay result: " + (order == null ? "" : order.getStatus()));

        // A null order is treated like an unpaid one and goes down the retry path.
        if (order != null && order.getStatus() == HDOrder.PayStatus.MADE) {
            task.timer.cancel();
            task.progress.dismiss();

            EventBusProvider.getDefault().post(new IntHolder(0));
            task.activity.refreshVipTags();
        } else {
            if(task.attempt >= 5) {
                task.timer.cancel();
                task.progress.dismiss();
                task.activity.setResult(-7);
                task.activity.finish();
                return;
            }
            task.activity.startPayResultCheck(task.order, task.progress, task.delay + task.attempt * 1000, task.attempt + 1);
        }
    }

}
