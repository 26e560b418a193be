/*
 * A TimerTask for one payment-status check. When the Timer runs it, it requests the order by id
 * from the payment service and hands the reply to an OrderPollCallback. That callback reads
 * attempt, delay, progress and timer from this task to decide the next step.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HDOrder;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.view.LoadingDialog;

import java.util.Timer;
import java.util.TimerTask;

class OrderPollTask extends TimerTask {
    final PayOrderActivity activity;

    final HDOrder order;
    final LoadingDialog progress;
    final Timer timer;
    final int attempt;
    final int delay;

    OrderPollTask(PayOrderActivity activity27, HDOrder order1, int attempt1, LoadingDialog progress1, int delay1, Timer timer1) {
        super();
        activity = activity27;
        order = order1;
        attempt = attempt1;
        progress = progress1;
        delay = delay1;
        timer = timer1;
    }

    @Override
    public void run() {
        HDNetUtils.getPaymentService().getOrder(order.getId(), new OrderPollCallback(this));
    }

}
