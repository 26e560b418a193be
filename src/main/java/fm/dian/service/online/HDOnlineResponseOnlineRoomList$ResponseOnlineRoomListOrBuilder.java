package fm.dian.service.online;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDOnlineResponseOnlineRoomList$ResponseOnlineRoomList and its builder.
 */
public interface HDOnlineResponseOnlineRoomList$ResponseOnlineRoomListOrBuilder extends
        MessageOrBuilder {
}
