/*
 * Compares whole strings ignoring case, and a null on either side gives false: "b" matches "B",
 * but "bo" does not.
 */
package fm.dian.hdui.view.index;

/**
 * Tells whether a name's first letter belongs under an index letter.
 */
public class LetterMatcher {

    public static boolean matches(String pinyin, String letter) {
        return pinyin != null && letter != null && pinyin.equalsIgnoreCase(letter);
    }
}
