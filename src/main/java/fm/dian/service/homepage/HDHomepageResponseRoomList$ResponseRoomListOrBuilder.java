/*
 * Read-only accessors for the repeated homepage_room_status field, shared by the ResponseRoomList
 * message and its builder. Each index passed to the indexed getters must be at least zero and less
 * than getHomepageRoomStatusCount.
 */
package fm.dian.service.homepage;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDHomepageResponseRoomList$ResponseRoomList and its builder.
 */
public interface HDHomepageResponseRoomList$ResponseRoomListOrBuilder extends
        MessageOrBuilder {

    // repeated .homepage.HomepageRoomStatus homepage_room_status = 1;
    List<HDHomepageRoomStatus$HomepageRoomStatus> getHomepageRoomStatusList();

    HDHomepageRoomStatus$HomepageRoomStatus getHomepageRoomStatus(int index);

    int getHomepageRoomStatusCount();

    List<? extends HDHomepageRoomStatus$HomepageRoomStatusOrBuilder> getHomepageRoomStatusOrBuilderList();

    HDHomepageRoomStatus$HomepageRoomStatusOrBuilder getHomepageRoomStatusOrBuilder(int index);
}
