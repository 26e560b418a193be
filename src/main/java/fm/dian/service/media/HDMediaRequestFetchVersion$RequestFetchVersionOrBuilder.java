/*
 * Read-only access to the optional live_id for the message and its builder; hasLiveId tells an
 * unset field from zero.
 */
package fm.dian.service.media;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDMediaRequestFetchVersion$RequestFetchVersion and its builder.
 */
public interface HDMediaRequestFetchVersion$RequestFetchVersionOrBuilder extends
        MessageOrBuilder {

    // optional uint64 live_id = 1;
    boolean hasLiveId();

    long getLiveId();
}
