package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

/**
 * Dismiss-only callback for the max-speakers dialog.
 */
class MaxSpeakersDialogCallback implements DialogCallback {

    final VideoPlayCallback parent;

    MaxSpeakersDialogCallback(VideoPlayCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }
}
