/*
 * Runnable that sets the create-live screen's auth label to the text it was given at construction.
 */
package fm.dian.hdui.activity;

class SetAuthTextRunnable implements Runnable {
    final CreateLiveActivity activity;
    final String text;

    SetAuthTextRunnable(CreateLiveActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        activity.tv_auth.setText(text);
    }
}
