/*
 * Holds an activity and a text fixed at construction, and run writes that text into tv_auth.
 */
package fm.dian.hdui.activity;

/**
 * Sets the auth label text; post it to the UI thread.
 */
class LiveSettingAuthTextRunnable implements Runnable {

    final SettingLiveActivity activity;
    final String text;

    LiveSettingAuthTextRunnable(SettingLiveActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        activity.tv_auth.setText(text);
    }
}
