/*
 * After a record-start request, logs the result code and, only when it is 0, marks the media view
 * as recording and starts the record timer from zero.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class RecordStartCallback implements CallBack {

    final HDChatActivity owner;

    RecordStartCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle bundle) {
        int code = bundle.getInt("error_code");
        owner.log.info("start record->code=" + code);
        if (code == 0) {
            owner.mediaView.setIsRecording(true);
            owner.recordTimer.start(0L);
        }
    }
}
