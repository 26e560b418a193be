/*
 * Acts only on the final text after each edit. The before-change and on-change hooks do nothing.
 */
package fm.dian.hdui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables the login button only while a code is typed.
 */
class AuthCodeTextWatcher implements TextWatcher {
    final LoginFragment fragment;

    AuthCodeTextWatcher(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The text is trimmed first, so typing only spaces such as "  " keeps the button disabled.
        fragment.loginButton.setEnabled(s.toString().trim().length() > 0);
    }
}
