/*
 * Lists the column names of the room-user-ignore message as a protocol buffer enum, each carrying
 * a position in its descriptor and a wire number. Numbers are resolved to constants by
 * valueOf(int) and the lite value map, while descriptor lookups go through the position, so both
 * must stay aligned with the order the constants are declared in.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName
        implements ProtocolMessageEnum {

    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; numbers 10 through 15 equal the field numbers of the matching fields in the message
     * class.
     */
    ID(0, 10),

    USER_ID(1, 11),

    ROOM_ID(2, 12),

    DURATION(3, 13),

    DESCRIPTION(4, 14),

    CTIME(5, 15),
    ;

    public static final int CTIME_VALUE = 15;
    public static final int DESCRIPTION_VALUE = 14;
    public static final int DURATION_VALUE = 13;
    public static final int ID_VALUE = 10;
    public static final int ROOM_ID_VALUE = 12;
    public static final int USER_ID_VALUE = 11;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for a number outside 10 to 15, which lets the parser keep
     * such values as unknown fields.
     */
    public static HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName valueOf(int value) {
        switch (value) {
            case 10:
                return ID;
            case 11:
                return USER_ID;
            case 12:
                return ROOM_ID;
            case 13:
                return DURATION;
            case 14:
                return DESCRIPTION;
            case 15:
                return CTIME;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName>() {
                public HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName findValueByNumber(int number) {
                    return HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName.valueOf(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the position, not the wire number, so ID resolves to entry 0 although its number is
        // 10.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return HDTableRoomUserIgnore$HDRoomUserIgnore.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh array on every call; indexed by descriptor position
     * in valueOf(EnumValueDescriptor).
     */
    private static final HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName[] VALUES = values();

    public static HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private HDTableRoomUserIgnore$HDRoomUserIgnore$ColumnName(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:core.HDRoomUserIgnore.ColumnName)
}
