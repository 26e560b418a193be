package fm.dian.hdui.view.chatview;

import android.util.Log;
import android.widget.RelativeLayout;

import fm.dian.oem.linximeng.R;

import hd.hdmedia.HDMediaModule.HDEvent;
import hd.hdmedia.HDMediaModule.HDRoomStatusListener;

/**
 * Reacts to media room status events for the chat top view. On the first video frame it hides the
 * waiting progress area. On the two audio-record error events it tells the device error callback
 * about an audio exception, if a callback is set. Any other event is ignored.
 */
class RoomStatusListener implements HDRoomStatusListener {

    final ChatTopView view;


    RoomStatusListener(ChatTopView view) {
        this.view = view;
    }

    @Override
    public void roomStatusChanged(String liveId, String streamName, boolean isVideo, boolean isAudio, HDEvent
            event) {
        if (event == HDEvent.HD_EVENT_FIRST_VIDEO_FRAME) {
            Log.d("chatvideo", "HDEvent_FirstVideoFrame");
            RelativeLayout frameLayout = (RelativeLayout) view.findViewById(R.id.waitingVideoProgressBar);
            // Posting to the view runs the visibility change on that view's UI thread, whichever
            // thread delivers the event.
            frameLayout.post(new VideoFirstFrameRunnable(this, frameLayout));
        } else if (event == HDEvent.HD_EVENT_AUDIO_RECORD_ERROR_INVALID_OPERATION ||
                event == HDEvent.HD_EVENT_AUDIO_RECORD_ERROR_BAD_VALUE) {
            if (view.deviceErrorCallback != null) {
                view.deviceErrorCallback.handleAudioException();
            }
        }

    }

}
