/*
 * Accessors for the four optional fields of a fetch-list request, so code can read a built message
 * or an in-progress builder alike. Each has method pairs with a get that yields the default when
 * the field is unset.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDCoreRequestFetchList$RequestFetchList and its builder.
 */
public interface HDCoreRequestFetchList$RequestFetchListOrBuilder extends
        MessageOrBuilder {

    // optional .core.TableName name = 1;
    boolean hasName();

    HDTable$TableName getName();

    // optional uint64 room_id = 2;
    boolean hasRoomId();

    long getRoomId();

    // optional uint32 start_index = 3;
    boolean hasStartIndex();

    int getStartIndex();

    // optional uint32 end_index = 4;
    boolean hasEndIndex();

    int getEndIndex();
}
