/*
 * Answers whether the caller may enter a room's VIP area.
 */
package fm.dian.android.model;

/** Whether the caller may enter a room's VIP area. */
public class EntryModel {
    /**
     * Has no setter, so it stays false unless filled by other means.
     */
    private boolean vipEntry;

    public boolean isVipEntry() {
        return vipEntry;
    }
}
