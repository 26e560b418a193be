/*
 * Wraps a protobuf builder for one room entry in a subscribe list: room id, online user count and
 * live flag, each read back as null when unset. Equality and hashing look only at the room id, so
 * two entries for the same room compare equal whatever their counts or live state.
 */
package fm.dian.hdservice.model;

import fm.dian.service.subscribelist.HDSubscribelistResponseRoomList$SubscribelistRoom;
import fm.dian.service.subscribelist.HDSubscribelistResponseRoomList$SubscribelistRoom$Builder;

import java.io.Serializable;

public class SubscribeListRoom implements Serializable {

    private HDSubscribelistResponseRoomList$SubscribelistRoom$Builder builder;

    public SubscribeListRoom() {
        builder = HDSubscribelistResponseRoomList$SubscribelistRoom.newBuilder();
    }

    public SubscribeListRoom(HDSubscribelistResponseRoomList$SubscribelistRoom subscribelistRoom) {
        builder = subscribelistRoom.toBuilder();
    }

    public Long getRoomId() {
        if (builder.hasRoomId()) {
            return builder.getRoomId();
        } else {
            return null;
        }
    }

    public void setRoomId(Long roomId) {
        builder.setRoomId(roomId);
    }

    public Integer getOnlineUserNumber() {
        if (builder.hasOnlineUserNumber()) {
            return builder.getOnlineUserNumber();
        } else {
            return null;
        }
    }

    public void setOnlineUserNumber(Integer onlineUserNumber) {
        builder.setOnlineUserNumber(onlineUserNumber);
    }

    /**
     * Boxed so that an unset live flag reads as null, which is distinct from false.
     */
    public Boolean getIsLive() {
        if (builder.hasIsLive()) {
            return builder.getIsLive();
        } else {
            return null;
        }
    }

    public void setIsLive(Boolean isLive) {
        builder.setIsLive(isLive);
    }

    @Override
    public String toString() {
        return builder.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        SubscribeListRoom account = (SubscribeListRoom) object;

        // Example: room 5 with 3 online equals room 5 with 10 online, and two entries with no room
        // id are also equal.
        return getRoomId() != null ? getRoomId().equals(account.getRoomId()) : account.getRoomId() == null;

    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: an unset room id hashes to 0, the bucket that every entry
        // without a room id shares.
        return getRoomId() != null ? getRoomId().hashCode() : 0;
    }
}
