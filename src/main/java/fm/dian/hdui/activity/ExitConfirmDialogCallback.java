/*
 * On confirm, asks the app to exit: it posts an exit request event on the shared event bus, sets
 * the application's exit flag, then finishes the chat activity. Cancelling does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.ExitRequestEvent;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogCallback;

class ExitConfirmDialogCallback implements DialogCallback {

    final HDChatActivity owner;

    ExitConfirmDialogCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        ExitRequestEvent event = new ExitRequestEvent();
        EventBusProvider.getDefault().post(event);
        HDApp.getInstance().exitRequested = true;
        owner.finish();
    }

    @Override
    public void onCancel() {

    }

}
