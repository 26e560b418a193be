/*
 * Keeps a live's info in a mutable protobuf builder that the getters read and the setters change
 * in place. A Live made with no argument starts from an empty message. One made from a LiveInfo
 * starts from a new builder copied from it, so later changes never touch that message. toString
 * prints the protobuf text form.
 */
package fm.dian.hdservice.model;

import fm.dian.service.live.HDLiveInfo$LiveInfo;
import fm.dian.service.live.HDLiveInfo$LiveInfo$Builder;

import java.io.Serializable;

/**
 * Wraps a live's info; the underscore names are the ones the screens call.
 */
public class Live implements Serializable {

    private final HDLiveInfo$LiveInfo$Builder builder;

    public Live() {
        builder = HDLiveInfo$LiveInfo.newBuilder();
    }

    public Live(HDLiveInfo$LiveInfo info) {
        builder = info.toBuilder();
    }

    public long getId() {
        return builder.getId();
    }

    public void setId(long id) {
        builder.setId(id);
    }

    public long getRoom_id() {
        return builder.getRoomId();
    }

    public void setRoom_id(long roomId) {
        builder.setRoomId(roomId);
    }

    public boolean getClosed() {
        return builder.getClosed();
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
