/*
 * Logs each click on the recording bar and hands it to the chat activity's toggleRecording.
 */
package fm.dian.hdui.activity;

import android.view.View;

import fm.dian.hdui.view.chatview.RecordingClickCallback;

class RecordingLayoutClickListener implements RecordingClickCallback {

    final HDChatActivity owner;

    RecordingLayoutClickListener(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onRecordingBarClick(View v) {
        owner.log.info("recordingRelativeLayout click");
        owner.toggleRecording();
    }

}
