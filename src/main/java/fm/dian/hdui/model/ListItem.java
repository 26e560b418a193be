/*
 * A mutable row whose type says which other field holds its data. Fields that are never set stay
 * null. getSeedingBar and getSession return the same session field, so setting one is read by
 * both.
 */
package fm.dian.hdui.model;

import fm.dian.android.model.Feed;
import fm.dian.android.model.Live_New;

/**
 * One row of the main list: the seeding header, a feed, a live or the VIP row.
 */
public class ListItem {
    private ItemType type;
    private Feed feed;
    private Live_New live;
    /**
     * The live session that getSeedingBar also returns.
     */
    private LiveSession session;

    public ItemType getType() {
        return type;
    }

    public void setType(ItemType type) {
        this.type = type;
    }

    public Feed getFeed() {
        return feed;
    }

    public void setFeed(Feed feed) {
        this.feed = feed;
    }

    public Live_New getLive() {
        return live;
    }

    public void setLive(Live_New live) {
        this.live = live;
    }

    public LiveSession getSession() {
        return session;
    }

    public void setSession(LiveSession session) {
        this.session = session;
    }

    /**
     * The header row's session, as the seeding bar binds it.
     */
    public LiveSession getSeedingBar() {
        return session;
    }
}
