/*
 * Reads the repeated 64-bit live id list as a whole, by index, or as a count, for both the message
 * and its builder.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDLiveRequestFetchLiveInfo$RequestFetchLiveInfo and its builder.
 */
public interface HDLiveRequestFetchLiveInfo$RequestFetchLiveInfoOrBuilder extends
        MessageOrBuilder {

    // repeated uint64 live_id = 1;
    List<Long> getLiveIdList();

    long getLiveId(int index);

    int getLiveIdCount();
}
