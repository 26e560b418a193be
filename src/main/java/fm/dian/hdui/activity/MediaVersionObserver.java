/*
 * Routes media publications to the chat activity: type 1 calls onAudioStart, type 2 onVideoStart,
 * and type 3 carries a user-version change. When that version is KICKED, it closes whichever of
 * audio and video recording the media service reports as open.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.MediaService;
import fm.dian.service.media.HDMediaUserVersion$MediaUserVersion$VersionType;

import java.util.Observable;
import java.util.Observer;

class MediaVersionObserver implements Observer {

    final HDChatActivity owner;

    MediaVersionObserver(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void update(Observable o, Object arg) {
        // arg must be a non-null Bundle: another type throws ClassCastException here, and null
        // throws NullPointerException at getInt.
        Bundle bundle = (Bundle) arg;
        int publish_type = bundle.getInt("publish_type");
        if (1 == publish_type) {
            owner.onAudioStart();
        } else if (2 == publish_type) {
            owner.onVideoStart();
        } else if (3 == publish_type) {
            int versionType = bundle.getInt("VersionType");
            if (versionType == HDMediaUserVersion$MediaUserVersion$VersionType.KICKED.getNumber()) {
                // Each check is separate, so a user recording both audio and video has both
                // closed; any other version type does nothing.
                if (MediaService.getInstance().isAudioRecordOpen()) {
                    owner.closeAudio();
                }
                if (MediaService.getInstance().isVideoRecordOpen()) {
                    owner.closeVideo();
                }
            }
        }
    }
}
