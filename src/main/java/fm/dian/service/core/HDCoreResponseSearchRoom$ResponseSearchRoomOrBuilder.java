/*
 * Reads the repeated room field by list, index or count; in the builder an out-of-range index
 * throws, and the OrBuilder views hold the same rooms.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDCoreResponseSearchRoom$ResponseSearchRoom and its builder.
 */
public interface HDCoreResponseSearchRoom$ResponseSearchRoomOrBuilder extends
        MessageOrBuilder {

    // repeated .core.HDRoom room = 1;
    List<HDTableRoom$HDRoom> getRoomList();

    HDTableRoom$HDRoom getRoom(int index);

    int getRoomCount();

    List<? extends HDTableRoom$HDRoomOrBuilder> getRoomOrBuilderList();

    HDTableRoom$HDRoomOrBuilder getRoomOrBuilder(int index);
}
