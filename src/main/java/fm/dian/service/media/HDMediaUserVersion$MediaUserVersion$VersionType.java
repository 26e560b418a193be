/*
 * Maps each VersionType constant to two numbers: its position in the descriptor's value list
 * (index) and its wire number (value, 1 to 6). valueOf(int) and internalValueMap turn wire numbers
 * back into constants. getValueDescriptor and valueOf(EnumValueDescriptor) go through the enum
 * descriptor, which getDescriptor takes as the first enum type of the MediaUserVersion message
 * descriptor.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDMediaUserVersion$MediaUserVersion$VersionType
        implements ProtocolMessageEnum
{
    /**
     * The first argument always equals the constant's ordinal, e.g. KICKED is ordinal 5, index 5,
     * wire number 6; valueOf(EnumValueDescriptor) relies on this when it indexes VALUES.
     */
    NONE(0, 1), INVITING(1, 2), INVITED(2, 3), ACCEPTED(3, 4), REJECTED(4, 5), KICKED(5, 6);

    public static final int NONE_VALUE = 1;
    public static final int INVITING_VALUE = 2;
    public static final int INVITED_VALUE = 3;
    public static final int ACCEPTED_VALUE = 4;
    public static final int REJECTED_VALUE = 5;
    public static final int KICKED_VALUE = 6;
    private final int index;
    private final int value;

    public final int getNumber()
    {
        return this.value;
    }

    public static HDMediaUserVersion$MediaUserVersion$VersionType valueOf(int value)
    {
        // Numbers outside 1 to 6, such as 0 or 7, fall through to null rather than throwing, so a
        // caller can keep an unrecognised number instead of failing.
        switch (value)
        {
            case 1:
                return NONE;
            case 2:
                return INVITING;
            case 3:
                return INVITED;
            case 4:
                return ACCEPTED;
            case 5:
                return REJECTED;
            case 6:
                return KICKED;
        }
        return null;
    }

    public static Internal.EnumLiteMap<HDMediaUserVersion$MediaUserVersion$VersionType> internalGetValueMap()
    {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<HDMediaUserVersion$MediaUserVersion$VersionType> internalValueMap = new Internal.EnumLiteMap()
    {
        public HDMediaUserVersion$MediaUserVersion$VersionType findValueByNumber(int number)
        {
            return HDMediaUserVersion$MediaUserVersion$VersionType.valueOf(number);
        }
    };

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        // Uses index, not value: for INVITING this reads element 1 of the descriptor's value list,
        // whose number is 2.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        return (Descriptors.EnumDescriptor)HDMediaUserVersion$MediaUserVersion.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final HDMediaUserVersion$MediaUserVersion$VersionType[] VALUES = values();

    public static HDMediaUserVersion$MediaUserVersion$VersionType valueOf(Descriptors.EnumValueDescriptor desc)
    {
        // Identity check, so a descriptor from any other enum type is refused before its index is
        // used.
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private HDMediaUserVersion$MediaUserVersion$VersionType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }
}
