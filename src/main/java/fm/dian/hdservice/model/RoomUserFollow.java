/*
 * Wraps a protobuf builder for a room follow record with id, user id and room id. Getters return
 * null when the builder's has-flag is clear, and setters write straight into the builder, which
 * starts empty or as a toBuilder copy of a given message.
 */
package fm.dian.hdservice.model;

import fm.dian.service.core.HDTableRoomUserFollow$HDRoomUserFollow;
import fm.dian.service.core.HDTableRoomUserFollow$HDRoomUserFollow$Builder;

import java.io.Serializable;

public class RoomUserFollow implements Serializable {

    private final HDTableRoomUserFollow$HDRoomUserFollow$Builder builder;

    public RoomUserFollow() {
        builder = HDTableRoomUserFollow$HDRoomUserFollow.newBuilder();
    }

    public RoomUserFollow(HDTableRoomUserFollow$HDRoomUserFollow roomUserFollow) {
        builder = roomUserFollow.toBuilder();
    }

    public Long getId() {
        if (builder.hasId()) {
            return builder.getId();
        } else {
            return null;
        }
    }

    /**
     * The value is unboxed into the builder's long setter, so a null argument throws
     * NullPointerException instead of clearing the field.
     */
    public void setId(Long id) {
        builder.setId(id);
    }

    public Long getUserId() {
        if (builder.hasUserId()) {
            return builder.getUserId();
        } else {
            return null;
        }
    }

    public void setUserId(Long userId) {
        builder.setUserId(userId);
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

    @Override
    public String toString() {
        return builder.toString();
    }
}
