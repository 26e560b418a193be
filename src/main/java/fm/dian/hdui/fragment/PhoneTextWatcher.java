/*
 * Ignores the before-change and on-change hooks and acts after each edit.
 */
package fm.dian.hdui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands each change of the phone field to the login fragment.
 */
class PhoneTextWatcher implements TextWatcher {
    final LoginFragment fragment;

    PhoneTextWatcher(LoginFragment fragment) {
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
        // The fragment always receives trimmed text, so " 138 " arrives as "138", and a field of
        // only spaces arrives as "".
        fragment.onPhoneChanged(s.toString().trim());
    }
}
