/*
 * Maps the three version kinds between their protobuf wire numbers and Java constants, and
 * implements ProtocolMessageEnum so the message runtime can read and write them. Each constant
 * carries an index, which is its position in the descriptor's value list, and a value, which is
 * its wire number. getNumber and valueOf(int) use the value, while getValueDescriptor and
 * valueOf(descriptor) use the index. The descriptor is taken from the enclosing Version message,
 * so calling any descriptor method triggers HDVersion's static descriptor setup.
 */
package fm.dian.service.heartbeat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDVersion$Version$VersionType
implements ProtocolMessageEnum {
    USER(0, 1),
    ROOM(1, 2),
    LIVE(2, 3);

    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 1..3, such as 0 or 4; case 3 leaves the switch and
     * reaches the final return LIVE.
     */
    public static HDVersion$Version$VersionType valueOf(int number)
    {
        switch (number)
        {
        default:
            return null;
        case 1:
            return USER;
        case 2:
            return ROOM;
        case 3:
        }
        return LIVE;
    }

    public static Internal.EnumLiteMap<HDVersion$Version$VersionType> internalGetValueMap()
    {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        return HDVersion$Version.getDescriptor().getEnumTypes().get(
                0);
    }

    public static HDVersion$Version$VersionType valueOf(
            Descriptors.EnumValueDescriptor descriptor)
    {
        // Descriptors from another enum are rejected. VALUES is then indexed directly, which
        // relies on the declaration order here matching the descriptor's value order.
        if (descriptor.getType() != getDescriptor())
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        return VALUES[descriptor
                                        .getIndex()];
    }

    private HDVersion$Version$VersionType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public static final int USER_VALUE = 1;
    public static final int ROOM_VALUE = 2;
    public static final int LIVE_VALUE = 3;
    /**
     * Lets the runtime turn wire numbers into constants through this class; unknown numbers come
     * back as null from valueOf.
     */
    private static Internal.EnumLiteMap<HDVersion$Version$VersionType> internalValueMap = new Internal.EnumLiteMap<HDVersion$Version$VersionType>()
    {
        @Override
        public HDVersion$Version$VersionType findValueByNumber(int number)
        {
            return HDVersion$Version$VersionType.valueOf(number);
        }
    };

    private static final HDVersion$Version$VersionType[] VALUES = values();
    private final int index;
    private final int value;
}
