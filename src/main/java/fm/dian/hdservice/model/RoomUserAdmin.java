/*
 * Wraps a protobuf builder for a room admin record, exposing id, user id, room id and admin level
 * as nullable objects. Each getter checks the builder's has-flag and returns null for a field
 * never set, so unset can be told apart from zero. Setters write into the one builder, which is
 * either fresh or a toBuilder copy, so edits leave any message passed to the constructor
 * unchanged.
 */
package fm.dian.hdservice.model;

import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType;
import fm.dian.service.core.HDTableRoomUserAdmin$HDRoomUserAdmin$Builder;

import java.io.Serializable;

public class RoomUserAdmin implements Serializable {

    /**
     * Holds all of the record's state; every accessor below reads or writes it directly.
     */
    private final HDTableRoomUserAdmin$HDRoomUserAdmin$Builder builder;

    public RoomUserAdmin() {
        builder = HDTableRoomUserAdmin$HDRoomUserAdmin.newBuilder();
    }

    public RoomUserAdmin(HDTableRoomUserAdmin$HDRoomUserAdmin roomUserAdmin) {
        builder = roomUserAdmin.toBuilder();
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

    public HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType getAdminLevel() {
        if (builder.hasAdminLevel()) {
            return builder.getAdminLevel();
        } else {
            return null;
        }
    }

    public void setAdminLevel(HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType adminLevel) {
        builder.setAdminLevel(adminLevel);
    }

    /**
     * An unset admin level makes getAdminLevel return null, so this yields false rather than
     * throwing.
     */
    public boolean isOwner() {
        return getAdminLevel() == HDTableRoomUserAdmin$HDRoomUserAdmin$AdminLevelType.OWNER;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
