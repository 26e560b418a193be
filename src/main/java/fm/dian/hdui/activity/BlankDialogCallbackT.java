/*
 * A chat-activity dialog callback that does nothing on confirm and nothing on cancel, whichever
 * button is picked.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class BlankDialogCallbackT implements DialogCallback {

    final HDChatActivity owner;

    BlankDialogCallbackT(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }
}
