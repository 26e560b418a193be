/*
 * Runnable that smoothly scrolls the chat list to the position equal to the adapter's item count,
 * one past the last index.
 */
package fm.dian.hdui.activity;

class ScrollToBottomRunnable implements Runnable {

    final HDChatActivity activity;

    ScrollToBottomRunnable(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.chatListView.smoothScrollToPosition(activity.chatAdapter.getCount());
    }
}
