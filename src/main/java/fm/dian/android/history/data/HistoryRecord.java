/*
 * Describes one recording's download state and its files. The item is fixed at construction, and
 * the id, name and room id are read through from it. The constructor makes one unsized HistoryFile
 * per file URL of the item. HistoryStore later replaces that list with the stored file rows
 * through setFiles.
 */
package fm.dian.android.history.data;

import fm.dian.android.model.HistoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The download of one history: its item, status (0 none, 1 waiting, 2 downloading, 3 paused, 4
 * failed, 5 downloaded), bytes fetched, total bytes and files.
 */
public class HistoryRecord {
    /**
     * Never replaced, so getId, getName and getRoomId always answer for the item given to the
     * constructor.
     */
    private final HistoryItem item;
    private int status;
    /**
     * Bytes downloaded so far, out of totalSize.
     */
    private long progress;
    private long totalSize;
    private List<HistoryFile> files = new ArrayList<HistoryFile>();

    /** One HistoryFile per audio file of the item. */
    public HistoryRecord(HistoryItem item) {
        this.item = item;
        // An item with no file list gives a record with no files.
        if (item.getFiles() != null) {
            for (String url : item.getFiles()) {
                files.add(new HistoryFile(url));
            }
        }
    }

    public long getId() {
        return item.getId();
    }

    public HistoryItem getItem() {
        return item;
    }

    public String getName() {
        return item.getName();
    }

    public long getRoomId() {
        return item.getRoomId();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public List<HistoryFile> getFiles() {
        return files;
    }

    public void setFiles(List<HistoryFile> files) {
        // Replaces the whole list rather than copying into it, so the caller's list becomes the
        // record's.
        this.files = files;
    }
}
