/*
 * Confirming the stop-record dialog asks the chat service to stop recording and clears the
 * recording flag at once; cancelling only logs.
 */
package fm.dian.hdui.activity;

import android.util.Log;

import fm.dian.hdui.view.DialogCallback;

class RecordStopDialogCallback implements DialogCallback {

    final HDChatActivity owner;

    RecordStopDialogCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.chatService.stopRecord(new RecordStopResultCallback(this));
        // Set right after the request is sent, without waiting for its result;
        // RecordStopResultCallback sets it to false again on success.
        owner.mediaView.setIsRecording(false);
    }

    @Override
    public void onCancel() {
        Log.i("stop record", "stop");
    }
}
