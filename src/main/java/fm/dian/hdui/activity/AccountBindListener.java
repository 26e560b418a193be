/*
 * Dialog callback held for an AccountBindActivity; confirm and cancel are both ignored, so the
 * dialog only informs and starts no action.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class AccountBindListener implements DialogCallback {
    final AccountBindActivity activity;

    AccountBindListener(AccountBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // do nothing
    }

    @Override
    public void onCancel() {
        // do nothing

    }
}
