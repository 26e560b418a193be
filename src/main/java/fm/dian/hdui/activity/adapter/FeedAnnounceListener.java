package fm.dian.hdui.activity.adapter;

import fm.dian.hdui.activity.AnnounceListener;

/**
 * Feed announce callback used by the main list. It consumes touches and does nothing when
 * a card is bound.
 */
class FeedAnnounceListener implements AnnounceListener {

    final MainListAdapter adapter;

    FeedAnnounceListener(MainListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean isConsumed() {
        return true;
    }

    @Override
    public void onLoaded() {

    }
}
