/*
 * Declares the read-only accessors that a CoreVersion message and its builder both offer, so
 * callers can read either one the same way. It covers a list of room user admins, an optional room
 * with a presence check, and a list of room user ignores. Each list can be read whole, by index,
 * by count, or as message-or-builder views.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDCoreVersion$CoreVersion and its builder.
 */
public interface HDCoreVersion$CoreVersionOrBuilder extends
        MessageOrBuilder {

    // repeated .core.HDRoomUserAdmin room_user_admin = 1;
    List<HDTableRoomUserAdmin$HDRoomUserAdmin> getRoomUserAdminList();

    HDTableRoomUserAdmin$HDRoomUserAdmin getRoomUserAdmin(int index);

    int getRoomUserAdminCount();

    List<? extends HDTableRoomUserAdmin$HDRoomUserAdminOrBuilder> getRoomUserAdminOrBuilderList();

    HDTableRoomUserAdmin$HDRoomUserAdminOrBuilder getRoomUserAdminOrBuilder(int index);

    // optional .core.HDRoom room = 2;
    boolean hasRoom();

    HDTableRoom$HDRoom getRoom();

    HDTableRoom$HDRoomOrBuilder getRoomOrBuilder();

    // repeated .core.HDRoomUserIgnore room_user_ignore = 3;
    List<HDTableRoomUserIgnore$HDRoomUserIgnore> getRoomUserIgnoreList();

    HDTableRoomUserIgnore$HDRoomUserIgnore getRoomUserIgnore(int index);

    int getRoomUserIgnoreCount();

    List<? extends HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder> getRoomUserIgnoreOrBuilderList();

    HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder getRoomUserIgnoreOrBuilder(int index);
}
