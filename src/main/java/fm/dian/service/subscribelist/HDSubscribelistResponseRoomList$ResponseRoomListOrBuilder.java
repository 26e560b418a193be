/*
 * Read accessors for the repeated room field, shared by the message and its builder; rooms can be
 * read as a list, by index, or as read views, and getRoomCount bounds the valid indexes from 0 to
 * count minus 1.
 */
package fm.dian.service.subscribelist;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDSubscribelistResponseRoomList$ResponseRoomList and its builder.
 */
public interface HDSubscribelistResponseRoomList$ResponseRoomListOrBuilder extends
        MessageOrBuilder {

    // repeated .subscribelist.SubscribelistRoom room = 1;
    List<HDSubscribelistResponseRoomList$SubscribelistRoom> getRoomList();

    /**
     * Valid indexes run from 0 to getRoomCount()-1.
     */
    HDSubscribelistResponseRoomList$SubscribelistRoom getRoom(int index);

    int getRoomCount();

    List<? extends HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder> getRoomOrBuilderList();

    HDSubscribelistResponseRoomList$SubscribelistRoomOrBuilder getRoomOrBuilder(int index);
}
