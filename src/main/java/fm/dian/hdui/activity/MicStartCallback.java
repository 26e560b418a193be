/*
 * Handles the service's reply to a request from the chat screen to go on the microphone, reading
 * error_code from the result bundle. A code of 0 does nothing here.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.MediaService;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

/**
 * The answer to going on the microphone: success comes as the pushed speakers; a full stage (1200)
 * shows the max-speakers dialog, other errors a toast.
 */
class MicStartCallback implements CallBack {
    final HDChatActivity activity;

    MicStartCallback(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle result) {
        int code = result.getInt("error_code");
        if (code == MediaService.TOO_MANY_SPEAKERS) {
            new MessageDialog(activity, DialogType.oneButton, new BlankDialogCallbackI(activity), "已达到最大上麦人数", "", "", "上麦失败");
        } else if (code != 0) {
            // The raw code is appended to the toast text so that other errors can be told apart.
            Toast.makeText(activity, "上麦失败" + code, Toast.LENGTH_SHORT).show();
        }
    }
}
