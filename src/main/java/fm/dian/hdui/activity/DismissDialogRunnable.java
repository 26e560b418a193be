/*
 * Runnable whose only job is to dismiss the chat activity's loading dialog.
 */
package fm.dian.hdui.activity;

class DismissDialogRunnable implements Runnable {
    final HDBaseChatActivity activity;

    DismissDialogRunnable(HDBaseChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadingDialog.dismiss();
    }
}
