/*
 * Wraps a history item with a selection flag; the item is set once in the constructor, and only
 * the flag changes afterwards.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.HistoryItem;

public class HistoryItemHolder {
    private HistoryItem item;
    private boolean selected;

    public HistoryItemHolder(HistoryItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    public HistoryItem getItem() {
        return this.item;
    }

    public boolean getSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
