/*
 * Walks the text once and cuts after each newline. A final piece without a newline is added only
 * when it is non-empty.
 */
package fm.dian.hdui.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text into lines so each can be scanned for links on its own.
 */
public class StringUtil {

    /**
     * The lines of the text, each keeping its line break so joined they give the text back.
     */
    public static List<String> split(String text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                parts.add(text.substring(start, i + 1));
                start = i + 1;
            }
        }
        // Text ending in a newline adds no empty last piece: "a\nb\n" gives ["a\n", "b\n"], "a\nb"
        // gives ["a\n", "b"], and empty text gives an empty list.
        if (start < text.length()) {
            parts.add(text.substring(start));
        }
        return parts;
    }
}
