/*
 * Pairs a country name with its calling code; both fields are final, so an instance never changes.
 */
package fm.dian.android.model;

/** A country and its calling code, as read from the country list. */
public class Country {
    private final String name;
    private final String code;

    public Country(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
