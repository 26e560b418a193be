/*
 * Wraps two EditText helpers: a byte-length input filter (ASCII counts 1, other characters 2) and
 * a touch listener that keeps parents from intercepting scrolls.
 */
package fm.dian.hdui.util;

import android.text.InputFilter;
import android.widget.EditText;

public class InputUtil {
	public static InputFilter createLengthFilter(int maxLength) {
        return new ByteLengthFilter(maxLength);
    }
    
    public static void preventScrollConflict(final EditText editor) {
        editor.setOnTouchListener(new ParentTouchListener());
    }
}
