/*
 * Dialog callback holding the chat activity; its confirm and cancel handlers are both empty, so
 * neither choice acts.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogCallback;

class BlankDialogCallbackX implements DialogCallback {

    final HDChatActivity owner;

    BlankDialogCallbackX(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }
}
