/*
 * Handles a video play request. Success sets play state 3 and refreshes. Any failure clears the
 * speaker flag, resets the play state to 0, sets the container to state 3 and refreshes, and code
 * 1200 also shows a one-button dialog answered by MaxSpeakersDialogCallback.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

class VideoPlayCallback implements CallBack {

    final HDChatActivity owner;

    VideoPlayCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle bundle) {
        int code = bundle.getInt("error_code");
        if (code == 0) {
            owner.log.info("start play video");
            // VideoStartCallback sets 2 on success instead; both then call refreshPlayState.
            owner.mediaView.setPlayState(3);
            owner.refreshPlayState();
        } else {
            // Done before the code check, so every failure code, not only 1200, clears the speaker
            // flag.
            owner.speakerView.setIsSpeaker(false);
            owner.mediaView.setPlayState(0);
            if (1200 == code) {
                // Both failure branches set the container and refresh the same way; 1200 differs
                // only by adding the dialog.
                owner.setContainerState(owner.findViewById(R.id.gr_contianer), 3);
                owner.refreshPlayState();

                new MessageDialog(owner,
                        DialogType.oneButton,
                        new MaxSpeakersDialogCallback(this),
                        "已达到最大上麦人数",
                        "",
                        "",
                        "上麦失败");
            } else {
                owner.setContainerState(owner.findViewById(R.id.gr_contianer), 3);
                owner.refreshPlayState();

            }
        }
    }
}
