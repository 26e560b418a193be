/*
 * Defines the one error code a keyword-add response can carry, mapping wire number 1 to descriptor
 * position 0. Lookups by number go through valueOf(int) and the value map. Lookups by descriptor
 * go through the VALUES array. The descriptor itself is the enclosing message's first enum type,
 * so that message's descriptor must be built before the descriptor methods are used.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError
        implements ProtocolMessageEnum {
    WORD_EXSIST(0, 1),

    ;

    public static final int WORD_EXSIST_VALUE = 1;
    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for every number except 1, so callers such as the message parser must treat
     * null as an unrecognised code rather than as a failure.
     */
    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError valueOf(int value) {
        switch (value) {
            case 1: return WORD_EXSIST;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets generic protobuf code turn wire numbers into constants by delegating to valueOf(int),
     * so it also yields null for unknown numbers.
     */
    private static Internal.EnumLiteMap<HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError>
            internalValueMap =
            new Internal.EnumLiteMap<HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError>() {
                public HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError findValueByNumber(int number) {
                    return HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError.valueOf(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return HDGroupChatResponseAddKeyword$ResponseAddKeyword.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(descriptor) can index by descriptor position without the fresh array
     * that values() returns on each call.
     */
    private static final HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError[] VALUES = values();

    public static HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types, whose index would otherwise select an unrelated
        // constant here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private HDGroupChatResponseAddKeyword$ResponseAddKeyword$AddKeywordError(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:group_chat.ResponseAddKeyword.AddKeywordError)
}
