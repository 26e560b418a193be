/*
 * Carries a context and a feed into a two-item menu; the listener given to MenuDialog decides what
 * each choice does.
 */
package fm.dian.hdui.activity;

import android.content.Context;

import fm.dian.android.model.Feed;
import fm.dian.hdui.view.MenuDialog;

/**
 * An admin's menu on a feed: stick or unstick it, or delete it.
 */
class FeedOptionsHolder {
    final Context activity;
    final Feed feed;

    FeedOptionsHolder(Context activity, Feed feed) {
        this.activity = activity;
        this.feed = feed;
    }

    /** Shows the menu; a stuck feed offers unsticking in place of sticking. */
    void show(boolean stuck) {
        // The first label is unstick or stick depending on the state, and FeedDeleteOptionListener
        // or StickOptionListener handles the choice; delete is always the second item.
        if (stuck) {
            new MenuDialog(activity, "", new FeedDeleteOptionListener(this), "取消置顶", "删除动态");
        } else {
            new MenuDialog(activity, "", new StickOptionListener(this), "置顶", "删除动态");
        }
    }
}
