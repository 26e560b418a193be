/*
 * Reads the optional live_info field: its presence, its message value, and a view that may be
 * either the message or its builder.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDLiveLiveVersion$LiveVersion and its builder.
 */
public interface HDLiveLiveVersion$LiveVersionOrBuilder extends
        MessageOrBuilder {

    // optional .live.LiveInfo live_info = 1;
    boolean hasLiveInfo();

    HDLiveInfo$LiveInfo getLiveInfo();

    HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder();
}
