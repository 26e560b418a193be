/*
 * Stores one long id, given at construction, in a private field.
 */
package fm.dian.android.event;

public class IdHolder {
    private long id;

    public IdHolder(long id) {
        this.id = id;
    }
}
