/*
 * Gives one read interface over a LiveListInfo message and its builder, where each optional field
 * pairs a has method with a getter.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDLiveListInfo$LiveListInfo and its builder.
 */
public interface HDLiveListInfo$LiveListInfoOrBuilder extends
        MessageOrBuilder {

    // optional .live.LiveInfo live_info = 1;
    boolean hasLiveInfo();

    HDLiveInfo$LiveInfo getLiveInfo();

    /**
     * Lets a caller read the nested LiveInfo without building it while a nested builder is active.
     */
    HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder();

    // optional uint64 user_number = 2;
    boolean hasUserNumber();

    long getUserNumber();

    // optional bool is_live = 3;
    boolean hasIsLive();

    boolean getIsLive();
}
