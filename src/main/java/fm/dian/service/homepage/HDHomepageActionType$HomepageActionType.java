/*
 * A protocol buffer enum of two homepage action kinds, carried on the wire as the numbers 101 and
 * 102. Each constant also keeps its position in the descriptor's value list. valueOf(int) maps
 * wire numbers back to constants and returns null for anything else, and internalValueMap passes
 * lookups to it. valueOf with a descriptor picks from the cached VALUES array by position and
 * rejects descriptors of another enum type.
 */
package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDHomepageActionType$HomepageActionType implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list. The second is the wire
     * number.
     */
    ROOM_LIST(0, 101),
    BANNER(1, 102);

    public static final int BANNER_VALUE = 102;
    public static final int ROOM_LIST_VALUE = 101;
    private static Internal.EnumLiteMap<HDHomepageActionType$HomepageActionType> internalValueMap;
    private static final HDHomepageActionType$HomepageActionType[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<HDHomepageActionType$HomepageActionType>() {
            public HDHomepageActionType$HomepageActionType findValueByNumber(int number) {
                return HDHomepageActionType$HomepageActionType.valueOf(number);
            }
        };
        // Cached once because values() returns a new array on every call.
        VALUES = values();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) HDHomepageActionType.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<HDHomepageActionType$HomepageActionType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Unknown numbers give null. For example, valueOf(0) and valueOf(103) both return null, so
     * callers must check the result.
     */
    public static HDHomepageActionType$HomepageActionType valueOf(int i) {
        switch (i) {
            case 101:
                return ROOM_LIST;
            case 102:
                return BANNER;
            default:
                return null;
        }
    }

    public static HDHomepageActionType$HomepageActionType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // The identity comparison ensures that the index belongs to this enum before it is used to
        // read VALUES.
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by the position index, not the wire number. For example, BANNER uses index 1,
        // not 102.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    private HDHomepageActionType$HomepageActionType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
