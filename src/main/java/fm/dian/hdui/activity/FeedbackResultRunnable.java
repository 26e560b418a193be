/*
 * Posted to the UI thread by FeedbackSubmitTask. It closes the task's loading dialog, then toasts
 * success only when the first returned field is the string "0".
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.ToastUtils;

class FeedbackResultRunnable implements Runnable {
    final FeedbackSubmitTask task;
    final String[] result;

    FeedbackResultRunnable(FeedbackSubmitTask task, String[] result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        task.dialog.close();
        // A null result array counts as failure, as does any first value other than "0".
        if (result != null && "0".equals(result[0])) {
            ToastUtils.show(task.activity, "提交成功");
        } else {
            ToastUtils.show(task.activity, "提交失败");
        }
    }
}
