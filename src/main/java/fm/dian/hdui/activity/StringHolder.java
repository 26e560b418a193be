/*
 * Holds one String in a package-visible field that same-package code can read or replace.
 */
package fm.dian.hdui.activity;

public class StringHolder {
    String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
