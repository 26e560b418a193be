package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

/**
 * Dialog callback with no action on either button.
 */
class MainNoopDialogCallback implements DialogCallback {
    final MainActivity activity;

    MainNoopDialogCallback(MainActivity activity0) {
        activity = activity0;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
