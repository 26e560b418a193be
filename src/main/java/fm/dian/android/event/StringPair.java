/*
 * Holds two strings set at construction; getSecond returns the second one.
 */
package fm.dian.android.event;

public class StringPair {

    private String first;
    private String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }
}
