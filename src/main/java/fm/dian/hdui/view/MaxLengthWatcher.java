/*
 * TextWatcher that trims an InputDialog's EditText back to maxLength after each change.
 */
package fm.dian.hdui.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Cuts the input of an InputDialog back to its maximum length.
 */
class MaxLengthWatcher implements TextWatcher {
    final InputDialog owner;
    final int maxLength;
    final EditText edit;

    MaxLengthWatcher(InputDialog owner, int maxLength, EditText edit) {
        this.owner = owner;
        this.maxLength = maxLength;
        this.edit = edit;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            // Deleting from inside afterTextChanged triggers this watcher again; the second pass
            // sees exactly maxLength and stops. Example: with maxLength 10, a 15-character paste
            // loses characters 10 to 14.
            s.delete(maxLength, s.length());
        }
    }
}
