/*
 * Confirm handler of the dialog built by ShowAuthDialogRunnable: it opens the channel
 * authentication screen, forwarding the room id and the auth id held by that runnable.
 */
package fm.dian.hdui.activity;

import android.content.Intent;

import fm.dian.hdui.view.DialogCallback;

/**
 * 认证对话框的点击事件监听器
 */
class AuthenticateDialogListener implements DialogCallback {
    final ShowAuthDialogRunnable parent;

    AuthenticateDialogListener(ShowAuthDialogRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent(parent.activity, HDChannelAuthenticateActivity.class);
        intent.putExtra("ROOM_ID", parent.activity.roomId);
        intent.putExtra("authId", parent.authId);
        parent.activity.startActivityForResult(intent, 1);
    }

    @Override
    public void onCancel() {
    }
}
