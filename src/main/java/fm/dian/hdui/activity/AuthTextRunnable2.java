package fm.dian.hdui.activity;

/**
 * Sets the auth label text; post it to the UI thread.
 */
class AuthTextRunnable2 implements Runnable {

    final SettingLiveActivity activity;
    final String text;

    AuthTextRunnable2(SettingLiveActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        activity.tv_auth.setText(text);
    }
}
