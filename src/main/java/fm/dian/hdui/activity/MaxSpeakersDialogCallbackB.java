package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

/**
 * Dismiss-only callback for the max-speakers dialog.
 */
class MaxSpeakersDialogCallbackB implements DialogCallback {

    final VideoStartCallback parent;

    MaxSpeakersDialogCallbackB(VideoStartCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }
}
