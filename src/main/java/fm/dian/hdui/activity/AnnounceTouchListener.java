/*
 * Reacts to touches reported to the announcement detail screen: if the chat input is open, it
 * schedules the chat bottom bar to collapse after 600 ms.
 */
package fm.dian.hdui.activity;

class AnnounceTouchListener implements AnnounceListener {

    final AnnounceDetailActivity activity;

    AnnounceTouchListener(AnnounceDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded() {

    }

    @Override
    public boolean isConsumed() {
        if (activity.inputOpen) {
            activity.chat_bottom_bar.postDelayed(new ChatBarHideRunnable(this), 600);
        }
        // Returns false whether or not a collapse was scheduled, so the touch is always reported
        // as not consumed.
        return false;
    }
}
