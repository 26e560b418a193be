/*
 * One-button dialog callback created by AudioDeviceReceiver for the audio headset warning; confirm
 * and cancel do nothing, so the dialog only informs.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class AudioPlugDialogListener implements DialogCallback {
    final AudioDeviceReceiver owner;

    AudioPlugDialogListener(AudioDeviceReceiver owner) {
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
