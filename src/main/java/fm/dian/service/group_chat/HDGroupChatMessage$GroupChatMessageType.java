/*
 * Lists the group chat message kinds, pairing each constant's position in the enum descriptor with
 * the number used on the wire. valueOf(int) maps wire numbers in and getNumber maps them out,
 * while the descriptor-based methods work by position.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDGroupChatMessage$GroupChatMessageType implements ProtocolMessageEnum {
    TEXT(0, 101),
    IMAGE(1, 102),
    MEDIA(2, 103);

    public static final int IMAGE_VALUE = 102;
    public static final int MEDIA_VALUE = 103;
    public static final int TEXT_VALUE = 101;
    private final int index;
    private static Internal.EnumLiteMap<HDGroupChatMessage$GroupChatMessageType> internalValueMap;
    private static final HDGroupChatMessage$GroupChatMessageType[] VALUES;
    /**
     * Wire number, 101 to 103, which is distinct from index, the position 0 to 2 in the enum
     * descriptor.
     */
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<HDGroupChatMessage$GroupChatMessageType>() {
            public HDGroupChatMessage$GroupChatMessageType findValueByNumber(int number) {
                return HDGroupChatMessage$GroupChatMessageType.valueOf(number);
            }
        };
        VALUES = values();
    }

    private HDGroupChatMessage$GroupChatMessageType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return HDGroupChatMessage.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<HDGroupChatMessage$GroupChatMessageType> internalGetValueMap() {
        return internalValueMap;
    }

    public static HDGroupChatMessage$GroupChatMessageType valueOf(int number) {
        // Matches wire numbers only, so 0, though it is TEXT's index, returns null, as does any
        // number outside 101 to 103. GroupChatMessage's parser treats that null as an unknown
        // value.
        switch (number) {
            default:
                return null;
            case 101:
                return TEXT;
            case 102:
                return IMAGE;
            case 103:
                return MEDIA;
        }
    }

    public static HDGroupChatMessage$GroupChatMessageType valueOf(Descriptors.EnumValueDescriptor descriptor) {
        // Rejects descriptors from any other enum type, then uses the descriptor's position to
        // pick from VALUES.
        if (descriptor.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[descriptor.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }
}
