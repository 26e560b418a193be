/*
 * Converts between the five group-chat action kinds and their wire numbers 101 to 105, and links
 * each constant to its entry in the enum descriptor held by HDGroupChatActionType. Each constant
 * carries two ints. The index is its position among the descriptor's values and serves
 * getValueDescriptor and valueOf(descriptor). The value is the number on the wire and serves
 * getNumber and valueOf(int). internalValueMap sends number lookups through valueOf(int), so both
 * lookup paths give the same constant.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDGroupChatActionType$GroupChatActionType implements ProtocolMessageEnum {
    /**
     * The first argument is the descriptor position and the second the wire number; for example
     * FETCH_KEYWORDS is index 2, number 103, so valueOf(103) and VALUES[2] both give it.
     */
    SEND(0, 101),
    FETCH(1, 102),
    FETCH_KEYWORDS(2, 103),
    ADD_KEYWORD(3, 104),
    DEL_KEYWORD(4, 105);

    public static final int ADD_KEYWORD_VALUE = 104;
    public static final int DEL_KEYWORD_VALUE = 105;
    public static final int FETCH_KEYWORDS_VALUE = 103;
    public static final int FETCH_VALUE = 102;
    public static final int SEND_VALUE = 101;
    private static Internal.EnumLiteMap<HDGroupChatActionType$GroupChatActionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<HDGroupChatActionType$GroupChatActionType>() {
        public HDGroupChatActionType$GroupChatActionType findValueByNumber(int number) {
            return HDGroupChatActionType$GroupChatActionType.valueOf(number);
        }
    };
    /**
     * Cached once so valueOf(descriptor) can index by position; this relies on declaration order
     * matching the index arguments 0 to 4.
     */
    private static final HDGroupChatActionType$GroupChatActionType[] VALUES = values();
    private final int index;
    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    public static HDGroupChatActionType$GroupChatActionType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Identity comparison, so a descriptor from another enum type is rejected even when its
        // index would be in range.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) HDGroupChatActionType.getDescriptor().getEnumTypes().get(0);
    }

    public static HDGroupChatActionType$GroupChatActionType valueOf(int value) {
        switch (value) {
            case 101:
                return SEND;
            case 102:
                return FETCH;
            case 103:
                return FETCH_KEYWORDS;
            case 104:
                return ADD_KEYWORD;
            case 105:
                return DEL_KEYWORD;
            // Numbers outside 101 to 105 give null rather than an exception, so callers must check
            // the result before using it.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HDGroupChatActionType$GroupChatActionType> internalGetValueMap() {
        return internalValueMap;
    }

    private HDGroupChatActionType$GroupChatActionType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
