/*
 * Wraps one int value, set at construction and read through getValue.
 */
package fm.dian.android.event;

public class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
