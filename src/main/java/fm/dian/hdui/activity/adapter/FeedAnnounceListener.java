package fm.dian.hdui.activity.adapter;

import fm.dian.hdui.activity.AnnounceListener;

/**
 * Feed announce callback used by the main list. It allows dismissal and does nothing when
 * dismissed.
 */
class FeedAnnounceListener implements AnnounceListener {

    final MainListAdapter adapter;

    FeedAnnounceListener(MainListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean isDismissable() {
        return true;
    }

    @Override
    public void onDismiss() {

    }
}
