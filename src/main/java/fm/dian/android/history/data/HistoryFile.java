/*
 * Describes one audio file of a downloaded recording. It holds the file's URL, the name derived
 * from it, its total and fetched byte counts, its local path and its status. HistoryStore assigns
 * the id and restores the name through package-private setters.
 */
package fm.dian.android.history.data;

/**
 * One audio file of a downloaded history: where it comes from, its size, how much of it is on the
 * device and where.
 */
public class HistoryFile {
    /**
     * 0 until HistoryStore stores the file; updateFile matches rows by this id.
     */
    private long id;
    private String url;
    private String name;
    /**
     * 0 means not yet sized, and HistorySizeTask fetches a size only for such files.
     */
    private long size;
    /**
     * Bytes already on the device, out of size.
     */
    private long downloadedSize;
    private String localPath;
    private int status;

    public HistoryFile(String url) {
        this.url = url;
        // The local file is named after the last path segment of the URL.
        this.name = url.substring(url.lastIndexOf('/') + 1);
    }

    /** The store's id, 0 until the file is stored. */
    public long getId() {
        return id;
    }

    void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public void setDownloadedSize(long downloadedSize) {
        this.downloadedSize = downloadedSize;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
