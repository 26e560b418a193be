/*
 * Runnable that calls the activity's refreshChat on whichever thread executes it.
 */
package fm.dian.hdui.activity;

class ChatReloadRunnable implements Runnable {
    final HDChatActivity activity;

    ChatReloadRunnable(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshChat();
    }
}
