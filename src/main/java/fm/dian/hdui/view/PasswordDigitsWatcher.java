/*
 * Bridges an InputPasswordView's EditText to the view's TextChangedListener, reporting after each
 * edit.
 */
package fm.dian.hdui.view;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Passes the digits typed into an InputPasswordView to its listener.
 */
class PasswordDigitsWatcher implements TextWatcher {
    final InputPasswordView view;

    PasswordDigitsWatcher(InputPasswordView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (view.listener == null) {
            return;
        }
        // Every edit, clearing included, reports the whole current text; with no listener set,
        // nothing is reported.
        view.listener.onTextChanged(s.toString());
        // Only text of exactly LENGTH characters counts as finished: "123" reports only a change,
        // while "1234" reports the change and then onEditFished.
        if (s.length() == InputPasswordView.LENGTH) {
            view.listener.onEditFished(s.toString());
        }
    }
}
