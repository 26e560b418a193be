/*
 * UI-thread half of the timed refresh: it calls refreshChat on the activity reached through its
 * timer task.
 */
package fm.dian.hdui.activity;

class ChatTimerRunnable implements Runnable {
    final ChatRefreshTimerTask parent;

    ChatTimerRunnable(ChatRefreshTimerTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.refreshChat();
    }
}
