/*
 * Wraps a protobuf builder for a room ignore record holding id, user id, room id, a duration and a
 * description. Each getter returns null when the builder reports the field unset, and an unset
 * description also comes back as null rather than an empty string. Setters write into the builder,
 * which is created empty or copied from a message via toBuilder.
 */
package fm.dian.hdservice.model;

import fm.dian.service.core.HDTableRoomUserIgnore$HDRoomUserIgnore;
import fm.dian.service.core.HDTableRoomUserIgnore$HDRoomUserIgnore$Builder;

import java.io.Serializable;

public class RoomUserIgnore implements Serializable {

    private HDTableRoomUserIgnore$HDRoomUserIgnore$Builder builder;

    public RoomUserIgnore() {
        builder = HDTableRoomUserIgnore$HDRoomUserIgnore.newBuilder();
    }

    public RoomUserIgnore(HDTableRoomUserIgnore$HDRoomUserIgnore roomUserIgnore) {
        builder = roomUserIgnore.toBuilder();
    }

    public Long getId() {
        if (builder.hasId()) {
            return builder.getId();
        } else {
            return null;
        }
    }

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

    /**
     * Returned exactly as the builder holds it, with no unit conversion, so callers must agree on
     * a unit with whatever set it.
     */
    public Long getDuration() {
        if (builder.hasDuration()) {
            return builder.getDuration();
        } else {
            return null;
        }
    }

    public void setDuration(Long duration) {
        builder.setDuration(duration);
    }

    public String getDescription() {
        if (builder.hasDescription()) {
            return builder.getDescription();
        } else {
            return null;
        }
    }

    /**
     * Protobuf builders reject null strings, so a null description throws rather than clearing the
     * field.
     */
    public void setDescription(String description) {
        builder.setDescription(description);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
