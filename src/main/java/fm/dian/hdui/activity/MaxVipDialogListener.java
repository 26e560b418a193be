/*
 * Holds the AddVipClickListener it was created for, but neither confirm nor cancel runs any code.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

/**
 * The notice that the group limit is reached only informs; both buttons just close it.
 */
class MaxVipDialogListener implements DialogCallback {

    final AddVipClickListener listener;

    MaxVipDialogListener(AddVipClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
