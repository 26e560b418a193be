/*
 * Read accessors for one optional live_info field, answered alike by RequestStart messages and
 * their builders: presence, the value and a read view.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDLiveRequestStart$RequestStart and its builder.
 */
public interface HDLiveRequestStart$RequestStartOrBuilder extends
        MessageOrBuilder {

    // optional .live.LiveInfo live_info = 1;
    boolean hasLiveInfo();

    HDLiveInfo$LiveInfo getLiveInfo();

    HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder();
}
