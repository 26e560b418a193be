package fm.dian.hdui.view.chatview;

import android.view.View;

/**
 * Callback the recording layout uses to report taps on its recording bar.
 */
public interface RecordingClickCallback {

    /**
     * 录音条点击回调.
     *
     * @param v 被点击的View
     */
    void onRecordingBarClick(View v);

}
