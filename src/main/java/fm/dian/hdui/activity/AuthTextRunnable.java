/*
 * Sets the activity's tv_auth text to a captured string when run, so the update can be handed
 * around as a Runnable.
 */
package fm.dian.hdui.activity;

class AuthTextRunnable implements Runnable {
    final AnnouncementActivity activity;
    final String text;

    AuthTextRunnable(AnnouncementActivity announcementActivity, String str) {
        this.activity = announcementActivity;
        this.text = str;
    }

    @Override
    public void run() {
        activity.tv_auth.setText(text);
    }
}
