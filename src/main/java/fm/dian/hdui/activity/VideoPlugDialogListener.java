/*
 * Callback for the headset warning shown while video recording is open; confirm and cancel both do
 * nothing, so the dialog is purely informative.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class VideoPlugDialogListener implements DialogCallback {
    final AudioDeviceReceiver owner;

    VideoPlugDialogListener(AudioDeviceReceiver owner) {
        this.owner = owner;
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
