/*
 * Wraps one public string value, also read through getValue.
 */
package fm.dian.android.event;

public class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
