/*
 * A Runnable whose only job is to finish the share activity when run.
 */
package fm.dian.hdui.activity;

class ShareFinishRunnable implements Runnable {

    final HDShareActivity activity;

    ShareFinishRunnable(HDShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }

}
