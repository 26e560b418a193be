/*
 * Mutable holder of one text string, null until setText runs.
 */
package fm.dian.android.event;

public class TextHolder {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
