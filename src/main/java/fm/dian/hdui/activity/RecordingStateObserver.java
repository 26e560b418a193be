/*
 * Observer that, for a bundle whose publish_type is 1, asks the activity's recorder whether it is
 * recording and passes that flag to updateRecording; other types and null data are ignored.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import java.util.Observable;
import java.util.Observer;

class RecordingStateObserver implements Observer {
    final HDChatActivity activity;

    RecordingStateObserver(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void update(Observable observable, Object data) {
        Bundle dataBundle = (Bundle) data;
        if (dataBundle != null) {
            switch (dataBundle.getInt("publish_type")) {
                case 1:
                    // The state is read from the recorder itself, not from the bundle.
                    boolean recording = activity.recorder.isRecording();
                    activity.updateRecording(recording);
                    break;
                default:
                    break;
            }
        }

    }
}
