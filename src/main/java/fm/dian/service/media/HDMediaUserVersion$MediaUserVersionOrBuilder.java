/*
 * Read accessors for two uint64 ids, a VersionType enum and a boolean; each getter returns the
 * field default when unset, so callers pair it with the matching has method to detect presence.
 */
package fm.dian.service.media;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDMediaUserVersion$MediaUserVersion and its builder.
 */
public interface HDMediaUserVersion$MediaUserVersionOrBuilder extends
        MessageOrBuilder {

    // optional uint64 target_user_id = 1;
    boolean hasTargetUserId();

    long getTargetUserId();

    // optional uint64 live_id = 2;
    boolean hasLiveId();

    long getLiveId();

    // optional .media.MediaUserVersion.VersionType version_type = 3;
    boolean hasVersionType();

    HDMediaUserVersion$MediaUserVersion$VersionType getVersionType();

    // optional bool speaking = 4;
    boolean hasSpeaking();

    boolean getSpeaking();
}
