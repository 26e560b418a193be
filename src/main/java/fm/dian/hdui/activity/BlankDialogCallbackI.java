/*
 * A dialog callback tied to the chat activity whose confirm and cancel handlers both do nothing
 * when chosen.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class BlankDialogCallbackI implements DialogCallback {

    final HDChatActivity owner;

    BlankDialogCallbackI(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }
}
