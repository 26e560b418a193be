/*
 * Runnable that dismisses the account-binding screen's loading dialog when run.
 */
package fm.dian.hdui.activity;

class DismissLoadingRunnable implements Runnable {
    final AccountBindActivity activity;

    DismissLoadingRunnable(AccountBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadingDialog.dismiss();
    }
}
