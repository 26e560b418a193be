/*
 * Read accessors for the repeated live_info field of LiveInfo entries, shared by
 * ResponseFetchLiveInfo messages and builders: the whole list, its size, one entry by index, and
 * read views.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo and its builder.
 */
public interface HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfoOrBuilder extends
        MessageOrBuilder {

    // repeated .live.LiveInfo live_info = 1;
    List<HDLiveInfo$LiveInfo> getLiveInfoList();

    HDLiveInfo$LiveInfo getLiveInfo(int index);

    int getLiveInfoCount();

    List<? extends HDLiveInfo$LiveInfoOrBuilder> getLiveInfoOrBuilderList();

    HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder(int index);
}
