/*
 * Read accessors for the repeated lives field of LiveListInfo entries, shared by ResponseFetchList
 * messages and their builders: the whole list, its count, an entry by index, and read views.
 */
package fm.dian.service.live;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDLiveResponseFetchList$ResponseFetchList and its builder.
 */
public interface HDLiveResponseFetchList$ResponseFetchListOrBuilder extends
        MessageOrBuilder {

    // repeated .live.LiveListInfo lives = 1;
    List<HDLiveListInfo$LiveListInfo> getLivesList();

    HDLiveListInfo$LiveListInfo getLives(int index);

    int getLivesCount();

    List<? extends HDLiveListInfo$LiveListInfoOrBuilder> getLivesOrBuilderList();

    HDLiveListInfo$LiveListInfoOrBuilder getLivesOrBuilder(int index);
}
