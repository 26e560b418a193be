package fm.dian.hdui.view.chatview;

import android.view.View;

import fm.dian.oem.linximeng.R;

/**
 * Logs a click on the recording bar and forwards it to the layout's recording listener, if one is
 * set. Clicks from other view ids are ignored.
 */
class RecordingBarClickListener implements View.OnClickListener {

    final RecordingRelativeLayout layout;


    RecordingBarClickListener(RecordingRelativeLayout layout) {
        this.layout = layout;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.recording_bar:
                layout.logger.info("recording view clicked");
                if (layout.recordingListener != null) {
                    layout.recordingListener.onRecordingBarClick(view);
                }
                break;

            default:
                break;
        }

    }

}
