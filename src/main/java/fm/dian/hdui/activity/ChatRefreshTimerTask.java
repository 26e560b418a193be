/*
 * Timer task that runs on the timer's thread and posts a ChatTimerRunnable to the UI thread, where
 * the chat refresh happens.
 */
package fm.dian.hdui.activity;

import java.util.TimerTask;

class ChatRefreshTimerTask extends TimerTask {
    final HDChatActivity activity;

    ChatRefreshTimerTask(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ChatTimerRunnable(this));
    }
}
