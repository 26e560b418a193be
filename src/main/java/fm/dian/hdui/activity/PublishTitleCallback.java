/*
 * Sends the entered title to the chat service as an update of the history entry at the dialog's
 * timestamp, with flags true and false; HistoryUpdateCallback handles the result.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.InputCallback;

class PublishTitleCallback implements InputCallback {

    final PublishDialogCallback parent;

    PublishTitleCallback(PublishDialogCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onInput(String title) {
        parent.parent.owner.owner.chatService.updateHistory(parent.timestamp, title, true, false, new HistoryUpdateCallback(this));
    }

    @Override
    public void onCancel() {

    }
}
