/*
 * Defines the three fetch modes of a fetch-list request as a protobuf enum, pairing each
 * constant's position in the enum descriptor (index) with its wire number (value). Wire numbers
 * map back to constants through valueOf(int), which internalValueMap wraps for protobuf's own
 * lookups. valueOf(EnumValueDescriptor) and getValueDescriptor convert between constants and
 * descriptor entries by index. The descriptor comes from the enclosing message's descriptor, so
 * that message's file descriptor must be built first.
 */
package fm.dian.service.history;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDHistoryRequestFetchList$RequestFetchList$FetchType implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the enum descriptor and the second is the wire number;
     * getValueDescriptor relies on these positions matching the descriptor's order.
     */
    PUBLISHED(0, 100),
    UNPUBLISHED(1, 101),
    BOTH(2, 102);

    public static final int BOTH_VALUE = 102;
    public static final int PUBLISHED_VALUE = 100;
    public static final int UNPUBLISHED_VALUE = 101;
    private static Internal.EnumLiteMap<HDHistoryRequestFetchList$RequestFetchList$FetchType> internalValueMap;
    private static final HDHistoryRequestFetchList$RequestFetchList$FetchType[] VALUES;
    private final int index;
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number to its constant and returns null for any number other than 100, 101 or
     * 102; valueOf(7) gives null, and the message parser then keeps that number as an unknown
     * field instead of failing.
     */
    public static HDHistoryRequestFetchList$RequestFetchList$FetchType valueOf(int value) {
        switch (value) {
            case 100:
                return PUBLISHED;
            case 101:
                return UNPUBLISHED;
            case 102:
                return BOTH;
            default:
                return null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<HDHistoryRequestFetchList$RequestFetchList$FetchType>() {
            public HDHistoryRequestFetchList$RequestFetchList$FetchType findValueByNumber(int number) {
                return HDHistoryRequestFetchList$RequestFetchList$FetchType.valueOf(number);
            }
        };
        // Caches values() once so valueOf(EnumValueDescriptor) can index into it without copying
        // the array on each call.
        VALUES = values();
    }

    public static Internal.EnumLiteMap<HDHistoryRequestFetchList$RequestFetchList$FetchType> internalGetValueMap() {
        return internalValueMap;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        // Relies on FetchType being the enum type at position 0 of the enclosing message's
        // descriptor.
        return HDHistoryRequestFetchList$RequestFetchList.getDescriptor().getEnumTypes().get(0);
    }

    public static HDHistoryRequestFetchList$RequestFetchList$FetchType valueOf(EnumValueDescriptor desc) {
        // Rejects a descriptor belonging to another enum type; for a matching one, its index
        // selects the constant from VALUES, which follows the same order as the constructor's
        // index arguments.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private HDHistoryRequestFetchList$RequestFetchList$FetchType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
