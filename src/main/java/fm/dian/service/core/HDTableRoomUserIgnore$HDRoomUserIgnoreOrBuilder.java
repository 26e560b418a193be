/*
 * Lets code read a record the same way whether it holds the built message or a builder still being
 * filled. Each has-method reports presence, while the matching getter returns a value even when
 * the field is absent.
 */
package fm.dian.service.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDTableRoomUserIgnore$HDRoomUserIgnore and its builder.
 */
public interface HDTableRoomUserIgnore$HDRoomUserIgnoreOrBuilder extends
        MessageOrBuilder {

    // repeated .core.HDRoomUserIgnore.ColumnName columns = 1;
    List<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName> getColumnsList();

    HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName getColumns(int index);

    int getColumnsCount();

    // optional uint64 id = 10;
    boolean hasId();

    long getId();

    // optional uint64 user_id = 11;
    boolean hasUserId();

    long getUserId();

    // optional uint64 room_id = 12;
    boolean hasRoomId();

    long getRoomId();

    // optional uint64 duration = 13;
    boolean hasDuration();

    long getDuration();

    // optional string description = 14;
    boolean hasDescription();

    String getDescription();

    /**
     * Returns the description as UTF-8 bytes; the builder caches this form in place of the String.
     */
    ByteString getDescriptionBytes();

    // optional uint32 ctime = 15;
    boolean hasCtime();

    int getCtime();
}
