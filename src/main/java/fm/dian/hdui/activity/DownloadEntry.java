/*
 * Pairs a downloaded history record with a selection flag; the record is fixed at construction,
 * and only the flag can change afterwards through setSelected.
 */
package fm.dian.hdui.activity;

import fm.dian.android.history.data.HistoryRecord;

public class DownloadEntry {
    private HistoryRecord item;
    private boolean selected;

    public DownloadEntry(HistoryRecord item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    public boolean getSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public HistoryRecord getItem() {
        return this.item;
    }
}
