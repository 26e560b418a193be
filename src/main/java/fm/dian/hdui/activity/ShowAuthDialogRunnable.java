/*
 * Runnable that shows a two-button dialog with the given message, labelled cancel and
 * go-authenticate; confirming opens authentication with this runnable's auth id.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class ShowAuthDialogRunnable implements Runnable {
    final HDChannelVipDetailActivity activity;
    final long authId;
    final String message;

    ShowAuthDialogRunnable(HDChannelVipDetailActivity activity, long authId, String message) {
        this.activity = activity;
        this.authId = authId;
        this.message = message;
    }

    @Override
    public void run() {
        new MessageDialog(activity, DialogType.TowButton, new AuthenticateDialogListener(this),
                message, "取消", "去认证");
    }
}
