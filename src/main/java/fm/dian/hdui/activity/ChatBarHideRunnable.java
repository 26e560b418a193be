/*
 * Collapses the chat bottom bar of the announcement activity, which it reaches through the
 * listener that scheduled it.
 */
package fm.dian.hdui.activity;

class ChatBarHideRunnable implements Runnable {

    final AnnounceTouchListener listener;

    ChatBarHideRunnable(AnnounceTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.chat_bottom_bar.collapse();
    }
}
