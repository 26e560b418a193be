/*
 * Holds an int id, an array of long offsets and a size. The array is cloned on the way in and on
 * the way out, so no caller can change the stored copy.
 */
package fm.dian.android.event;

public class HistoryPayload {
    private int id;
    private long[] offsets;
    private long size;

    public HistoryPayload(int id, long[] offsets, long size) {
        this.id = id;
        this.offsets = offsets.clone();
        this.size = size;
    }

    public int getId() {
        return id;
    }

    public long[] getOffsets() {
        return offsets.clone();
    }

    public long getSize() {
        return size;
    }
}
