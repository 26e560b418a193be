/*
 * On confirm, posts an IdHolder carrying the room id on the shared event bus, sets the
 * application's leave flag and finishes the chat activity; cancelling does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.android.event.IdHolder;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.DialogCallback;

class LeaveConfirmDialogCallback implements DialogCallback {

    final HDChatActivity owner;

    LeaveConfirmDialogCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        IdHolder idHolder = new IdHolder(owner.roomId);
        EventBusProvider.getDefault().post(idHolder);
        HDApp.getInstance().leaveRequested = true;
        owner.finish();
    }

    @Override
    public void onCancel() {

    }
}
