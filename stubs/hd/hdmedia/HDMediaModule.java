// Stand-in for the maker's native audio/video engine: keeps the camera, torch and stream state, captures and renders nothing.
package hd.hdmedia;

import android.opengl.GLSurfaceView;
import android.view.SurfaceView;

import java.util.HashSet;
import java.util.Set;

/**
 * Records which streams are sent and which views show them, and reports a stream's first video
 * frame to the listener once a view shows a stream that is being sent.
 */
public class HDMediaModule {
    private static HDMediaModule instance;

    /** What the engine reports about a stream. */
    public enum HDEvent {
        HD_EVENT_FIRST_VIDEO_FRAME,
        HD_EVENT_AUDIO_RECORD_ERROR_INVALID_OPERATION,
        HD_EVENT_AUDIO_RECORD_ERROR_BAD_VALUE
    }

    /** Told about the streams of a live. */
    public interface HDRoomStatusListener {
        void roomStatusChanged(String liveId, String streamName, boolean isVideo, boolean isAudio, HDEvent event);
    }

    private final Set<String> recording = new HashSet<>();
    private HDRoomStatusListener listener;
    private boolean frontCamera = true;
    private boolean torchOn;

    public static synchronized HDMediaModule getInstance() {
        if (instance == null) {
            instance = new HDMediaModule();
        }
        return instance;
    }

    public void setRoomStatusListener(HDRoomStatusListener listener) {
        this.listener = listener;
    }

    public void startVideoRecord(String liveId, String userId) {
        recording.add(liveId + "/" + userId);
    }

    /** Shows the own camera; its stream's first frame is reported at once. */
    public void bindPreview(SurfaceView preview, GLSurfaceView view, float aspect) {
        for (String stream : recording) {
            firstFrame(stream);
        }
    }

    public void bindViewToUserId(String liveId, String userId, GLSurfaceView view, float aspect) {
        if (recording.contains(liveId + "/" + userId)) {
            firstFrame(liveId + "/" + userId);
        }
    }

    private void firstFrame(String stream) {
        if (listener != null) {
            String[] parts = stream.split("/");
            listener.roomStatusChanged(parts[0], parts[1], true, true, HDEvent.HD_EVENT_FIRST_VIDEO_FRAME);
        }
    }

    public void changeCameraPosition() {
        frontCamera = !frontCamera;
    }

    public void changeTorchStatus() {
        torchOn = !torchOn;
    }
}
