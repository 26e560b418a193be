/*
 * Lists the delivery states a client-side chat message can be in, with wire numbers 0 to 2 equal
 * to their descriptor positions. It converts between constants, numbers and the enum descriptor
 * held by HDGroupChatClientMessage. getNumber and valueOf(int) work with the wire number, while
 * getValueDescriptor and valueOf(descriptor) use the stored index.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDGroupChatClientMessage$GroupChatMessageClientStatus implements ProtocolMessageEnum {
    /**
     * GroupChatClientMessage.initFields uses SEND_SUCCESS as the default, so getStatus returns it
     * whenever hasStatus is false.
     */
    SEND_SUCCESS(0, 0),
    SEND_FAILED(1, 1),
    SENDING(2, 2);

    public static final int SENDING_VALUE = 2;
    public static final int SEND_FAILED_VALUE = 1;
    public static final int SEND_SUCCESS_VALUE = 0;
    private static Internal.EnumLiteMap<HDGroupChatClientMessage$GroupChatMessageClientStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<HDGroupChatClientMessage$GroupChatMessageClientStatus>() {
        public HDGroupChatClientMessage$GroupChatMessageClientStatus findValueByNumber(int number) {
            return HDGroupChatClientMessage$GroupChatMessageClientStatus.valueOf(number);
        }
    };
    /**
     * valueOf(descriptor) indexes this array by descriptor position, which works because each
     * constant's index matches its declaration order.
     */
    private static final HDGroupChatClientMessage$GroupChatMessageClientStatus[] VALUES = values();
    private final int index;
    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    public static HDGroupChatClientMessage$GroupChatMessageClientStatus valueOf(Descriptors.EnumValueDescriptor desc) {
        // Identity comparison, so a value descriptor from any other enum type is rejected with an
        // exception.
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
        // Resolved on each call through the file descriptor that HDGroupChatClientMessage builds
        // in its static initializer.
        return (Descriptors.EnumDescriptor) HDGroupChatClientMessage.getDescriptor().getEnumTypes().get(0);
    }

    public static HDGroupChatClientMessage$GroupChatMessageClientStatus valueOf(int value) {
        switch (value) {
            case 0:
                return SEND_SUCCESS;
            case 1:
                return SEND_FAILED;
            case 2:
                return SENDING;
            default:
                // An unrecognised number such as 3 yields null; the message parser then keeps the
                // raw number among unknown fields instead of setting the status.
                return null;
        }
    }

    public static Internal.EnumLiteMap<HDGroupChatClientMessage$GroupChatMessageClientStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private HDGroupChatClientMessage$GroupChatMessageClientStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
