/*
 * Shows the empty-state view when announce comments finish loading and the list is empty; it never
 * hides that view again, and isConsumed returning false leaves the event unconsumed.
 */
package fm.dian.hdui.activity;

import android.view.View;

class EmptyStateCallback implements AnnounceListener {
    final AnnounceCommentCallback callback;

    EmptyStateCallback(AnnounceCommentCallback announceCommentCallback) {
        this.callback = announceCommentCallback;
    }

    @Override
    public void onLoaded() {
        if (this.callback.comments.size() == 0) {
            this.callback.activity.pl_none.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isConsumed() {
        return false;
    }
}
