/*
 * Callback for the withdrawal notice; confirm and cancel are empty, so pressing either runs no
 * code here.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class WithdrawDialogListener implements DialogCallback {
    final WithdrawClickListener parent;

    WithdrawDialogListener(WithdrawClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
