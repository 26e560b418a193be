/*
 * A centred numeric password field limited to four digits. Its PasswordDigitsWatcher reads the
 * package-private listener field on every edit, so a listener set at any time gets each later
 * change, and gets the full password through onEditFished once the fourth digit arrives.
 * setEditAble(false) freezes the entry with its digits kept. setEditAble(true) clears it, and that
 * clearing itself reports an empty string to the listener.
 */
package fm.dian.hdui.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Entry of a four-digit live password; reports each change and the complete password.
 */
public class InputPasswordView extends LinearLayout {
    static final int LENGTH = 4;

    /**
     * Told of each change and of the password once all digits are in.
     */
    public interface TextChangedListener {
        void onTextChanged(String text);

        void onEditFished(String text);
    }

    final EditText edit;
    TextChangedListener listener;

    public InputPasswordView(Context context) {
        this(context, null);
    }

    public InputPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        edit = new EditText(context);
        edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter stops input at LENGTH characters, so the watcher's length == LENGTH
        // test catches every complete password.
        edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        edit.setGravity(Gravity.CENTER);
        // A width of LENGTH + 2 = 6 ems leaves room around the four digits.
        edit.setEms(LENGTH + 2);
        edit.addTextChangedListener(new PasswordDigitsWatcher(this));
        addView(edit);
    }

    public void setTextChangedListener(TextChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Locks the entry, or opens it empty for a new try.
     */
    public void setEditAble(boolean editable) {
        edit.setEnabled(editable);
        if (editable) {
            edit.setText("");
        }
    }
}
