/*
 * Tracks who speaks and who shows video in the current live, and sends the user's own requests to
 * start and stop speaking or video. The single instance made by getInstance registers with
 * DataClient for MEDIA versions. DataClient then calls onVersion on the main thread, which
 * replaces the speaker lists and notifies both Observable observers and the EventBus. The start
 * and stop methods only send requests: the lists change when the server pushes a newer live
 * version, not when a call returns. reset clears the lists so that the next live starts from an
 * unknown state.
 */
package fm.dian.hdservice;

import android.os.Bundle;

import de.greenrobot.event.EventBus;

import fm.dian.android.event.SpeakersChangedEvent;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.base.DataClient;
import fm.dian.hdservice.util.Logger;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.heartbeat.HDVersion$Version$VersionType;
import fm.dian.service.media.HDMediaActionType$MediaActionType;
import fm.dian.service.media.HDMediaLiveVersion$MediaLiveVersion;
import fm.dian.service.media.HDMediaRequest$MediaRequest;
import fm.dian.service.media.HDMediaRequestSpeakStop$RequestSpeakStop;
import fm.dian.service.media.HDMediaRequestVideoStart$RequestVideoStart;
import fm.dian.service.media.HDMediaRequestVideoStop$RequestVideoStop;
import fm.dian.service.media.HDMediaUserVersion$MediaUserVersion;
import fm.dian.service.rpc.HDResponse$Response;
import fm.dian.service.rpc.HDResponse$Response$ResponseStatus;
import fm.dian.service.rpc.HDServiceType$ServiceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * Speaking and video in the current live. Keeps the live's speakers as pushed and publishes
 * "publish_type" 1 when the user starts speaking, 2 when their video starts, 3 with "VersionType"
 * when their invite state changes.
 */
public class MediaService extends Observable implements DataClient.VersionListener {
    private static final Logger log = Logger.getLogger(MediaService.class);
    /**
     * Created lazily under the class lock in getInstance, so there is one instance per process.
     */
    private static MediaService instance;

    /** The live already has as many speakers as it may. */
    public static final int TOO_MANY_SPEAKERS = 1200;

    /** Told when the camera or microphone fails. */
    public interface DeviceErrorCallback {
        void handleVideoException();

        void handleAudioException();
    }

    /**
     * Null until the first version of the current live arrives, and null again after reset.
     * onVersion always sets it together with videoSpeakers, so the two are either both null or
     * both set.
     */
    private List<Long> speakers;
    private List<Long> videoSpeakers;
    private Long playingUserId;
    private boolean pictureStopped;

    /**
     * Registration happens only when the instance is first created, so later calls return the same
     * instance without registering again.
     */
    public static synchronized MediaService getInstance() {
        if (instance == null) {
            instance = new MediaService();
            DataClient.listen(HDServiceType$ServiceType.MEDIA, instance);
        }
        return instance;
    }

    private MediaService() {
    }

    public boolean isAudioRecordOpen() {
        // False before the live's state is known, because speakers is null then.
        return speakers != null && speakers.contains(DataClient.getUserId());
    }

    public boolean isVideoRecordOpen() {
        return videoSpeakers != null && videoSpeakers.contains(DataClient.getUserId());
    }

    /** The speakers of the current live, or null before the live's state is known. */
    public List<Long> getCurrentSpeakers() {
        // Returns a copy, so callers can't change the list that onVersion compares new versions
        // against.
        return speakers == null ? null : new ArrayList<>(speakers);
    }

    /** The user whose video is shown, or null. */
    public Long getVideoSpeaker() {
        // Takes the first entry as the shown speaker, and gives null when the list is unknown or
        // empty.
        return videoSpeakers == null || videoSpeakers.isEmpty() ? null : videoSpeakers.get(0);
    }

    public void startAudioRecord(CallBack callBack) {
        // The speaker list is not updated here. isAudioRecordOpen turns true only once a live
        // version that lists the user arrives.
        send(HDMediaRequest$MediaRequest.newBuilder().setMediaActionType(HDMediaActionType$MediaActionType.SPEAK_START).build(), callBack);
    }

    public void stopAudioRecord(CallBack callBack) {
        send(HDMediaRequest$MediaRequest.newBuilder().setMediaActionType(HDMediaActionType$MediaActionType.SPEAK_STOP)
                .setExtension(HDMediaRequestSpeakStop$RequestSpeakStop.requestSpeakStop,
                        HDMediaRequestSpeakStop$RequestSpeakStop.getDefaultInstance()).build(), callBack);
    }

    public void startVideoRecord(CallBack callBack) {
        send(HDMediaRequest$MediaRequest.newBuilder().setMediaActionType(HDMediaActionType$MediaActionType.VIDEO_START)
                .setExtension(HDMediaRequestVideoStart$RequestVideoStart.requestVideoStart,
                        HDMediaRequestVideoStart$RequestVideoStart.getDefaultInstance()).build(), callBack);
    }

    public void stopVideoRecord(CallBack callBack) {
        send(HDMediaRequest$MediaRequest.newBuilder().setMediaActionType(HDMediaActionType$MediaActionType.VIDEO_STOP)
                .setExtension(HDMediaRequestVideoStop$RequestVideoStop.requestVideoStop,
                        HDMediaRequestVideoStop$RequestVideoStop.getDefaultInstance()).build(), callBack);
    }

    /** Shows the video of a speaker. */
    public void startVideoPlay(long userId) {
        playingUserId = userId;
        pictureStopped = false;
    }

    public void stopVideoPlay() {
        playingUserId = null;
    }

    public void stopPictureOfVideo() {
        pictureStopped = true;
    }

    public void resumePictureOfVideo() {
        pictureStopped = false;
    }

    /** Forgets the live's state when the user leaves it. */
    void reset() {
        // Clearing the lists makes the next live version count as a change, and lets publish types
        // 1 and 2 fire again for the new live.
        speakers = null;
        videoSpeakers = null;
        playingUserId = null;
    }

    private void send(HDMediaRequest$MediaRequest request, final CallBack callBack) {
        DataClient.call(HDServiceType$ServiceType.MEDIA, request.toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response response) {
                Bundle bundle = new Bundle();
                // CONFLICT is mapped to TOO_MANY_SPEAKERS so screens can tell a full live from
                // other errors. 0 and all other codes pass through unchanged, including 503 when
                // there is no connection.
                bundle.putInt("error_code", errorCode == HDResponse$Response$ResponseStatus.CONFLICT.getNumber()
                        ? TOO_MANY_SPEAKERS : errorCode);
                // With a null callback the result is dropped, but the request still goes out.
                if (callBack != null) {
                    callBack.process(bundle);
                }
            }
        });
    }

    /** A pushed media.MediaLiveVersion (LIVE) or media.MediaUserVersion (USER). */
    @Override
    public void onVersion(HDVersion$Version version) {
        long me = DataClient.getUserId();
        try {
            // USER versions carry one user's invite state. They are forwarded only when aimed at
            // this user, and they never touch the speaker lists.
            if (version.getVersionType() == HDVersion$Version$VersionType.USER) {
                HDMediaUserVersion$MediaUserVersion state = HDMediaUserVersion$MediaUserVersion.parseFrom(version.getData());
                if (state.getTargetUserId() == me) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("publish_type", 3);
                    bundle.putInt("VersionType", state.getVersionType().getNumber());
                    publish(bundle);
                }
                return;
            }
            // Versions for any live other than the one DataClient holds are ignored, so a late
            // push from an earlier live can't overwrite the lists.
            if (version.getId() != DataClient.getLiveId()) {
                return;
            }
            // Parsing happens before any field is written, so a bad payload, caught below, leaves
            // the old lists in place.
            HDMediaLiveVersion$MediaLiveVersion state = HDMediaLiveVersion$MediaLiveVersion.parseFrom(version.getData());
            // Read before the lists are replaced, so only a change from not speaking to speaking
            // is reported. For example, with speakers [5], user 7 and a new list [5, 7],
            // wasSpeaking is false and then true, so type 1 is published once; a later [7, 9]
            // publishes nothing.
            boolean wasSpeaking = isAudioRecordOpen();
            boolean hadVideo = isVideoRecordOpen();
            // While speakers is null, the first version always counts as a change. After that both
            // lists are compared element by element and in order, so a reordered list also counts.
            boolean changed = speakers == null || !speakers.equals(state.getUserIdList())
                    || !videoSpeakers.equals(state.getVideoUserIdList());
            speakers = new ArrayList<>(state.getUserIdList());
            videoSpeakers = new ArrayList<>(state.getVideoUserIdList());
            if (!wasSpeaking && isAudioRecordOpen()) {
                Bundle bundle = new Bundle();
                bundle.putInt("publish_type", 1);
                publish(bundle);
            }
            if (!hadVideo && isVideoRecordOpen()) {
                Bundle bundle = new Bundle();
                bundle.putInt("publish_type", 2);
                publish(bundle);
            }
            // Posted for any change to either list, including the user leaving the speakers, which
            // publishes nothing through the Observable.
            if (changed) {
                EventBus.getDefault().post(new SpeakersChangedEvent());
            }
        } catch (Exception e) {
            log.error("bad media version", e);
        }
    }

    private void publish(Bundle bundle) {
        // Observable notifies only after setChanged, so both calls are needed for each bundle.
        setChanged();
        notifyObservers(bundle);
    }
}
