/*
 * Immutable name and value pair for one response header. Both fields are final and set once in the
 * constructor, and neither rejects null.
 */
package fm.dian.android.net;

/** One header of a REST answer. */
public class HDHeader {
    private final String name;
    private final String value;

    public HDHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
