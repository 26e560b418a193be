package fm.dian.hdui.activity;

import fm.dian.android.download.model.DownloadTask;

/**
 * A download task paired with a selection flag for multi-select lists.
 */
public class DownloadEntry {
    private DownloadTask item;
    private boolean selected;

    public DownloadEntry(DownloadTask item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    public boolean getSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public DownloadTask getItem() {
        return this.item;
    }
}
