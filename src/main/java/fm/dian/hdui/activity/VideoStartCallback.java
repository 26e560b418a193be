/*
 * Handles a video start request: success sets play state 2 and refreshes. Any failure resets the
 * play state to 0, sets the container to state 3 and refreshes, and code 1200 also shows a
 * one-button dialog answered by MaxSpeakersDialogCallbackB.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

class VideoStartCallback implements CallBack {

    final HDChatActivity owner;

    VideoStartCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle bundle) {
        int errorCode = bundle.getInt("error_code");
        if (errorCode == 0) {
            owner.mediaView.setPlayState(2);
            owner.refreshPlayState();
        } else {
            // Unlike VideoPlayCallback, a failure here leaves the speaker view's flag as it is.
            owner.mediaView.setPlayState(0);
            if (1200 == errorCode) {
                owner.setContainerState(owner.findViewById(R.id.gr_contianer), 3);
                owner.refreshPlayState();
                new MessageDialog(owner,
                        DialogType.oneButton,
                        new MaxSpeakersDialogCallbackB(this),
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
