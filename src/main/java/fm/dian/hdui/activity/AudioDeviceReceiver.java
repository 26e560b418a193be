/*
 * Broadcast receiver that reads the "state" extra of headset intents. When the value is 0 (headset
 * removed), it checks the shared MediaService and, for each of audio and video recording that is
 * open, shows a one-button warning asking for a headset and notifies the chat activity.
 */
package fm.dian.hdui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fm.dian.hdservice.MediaService;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;

class AudioDeviceReceiver extends BroadcastReceiver {
    final HDChatActivity activity;

    AudioDeviceReceiver(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents without a "state" extra are skipped, since a missing value would otherwise read
        // as the default 0 and look like a removal.
        if (intent.hasExtra("state")) {
            if (intent.getIntExtra("state", 0) == 0) {//拔出耳机
                // The audio and video checks are independent, so with both recordings open the
                // user sees two dialogs and both activity hooks run.
                if (MediaService.getInstance().isAudioRecordOpen()) {
                    new MessageDialog(context, DialogType.oneButton, new AudioPlugDialogListener(this), "请插入耳机后再上麦");
                    activity.onAudioPlugged();
                }
                if (MediaService.getInstance().isVideoRecordOpen()) {
                    new MessageDialog(context, DialogType.oneButton, new VideoPlugDialogListener(this), "请插入耳机后再直播");
                    activity.onVideoPlugged();
                }
            } else if (intent.getIntExtra("state", 0) == 1) {//插入耳机
            }
        }
    }
}
