/*
 * Lists the client platforms a From message can report and maps each between its wire number and
 * the enum descriptor that HDPlatformType builds. Each constant stores two numbers: index, its
 * position in the descriptor's value list, and value, the number sent on the wire.
 */
package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDPlatformType$PlatformType
        implements ProtocolMessageEnum {
    /**
     * First argument is the descriptor index and second the wire number; HD_ANDROID is also the
     * default platform in From.
     */
    HD_ANDROID(0, 1),
    HD_IOS(1, 2),
    HD_WEB(2, 3),
    ;

    public static final int HD_ANDROID_VALUE = 1;
    public static final int HD_IOS_VALUE = 2;
    public static final int HD_WEB_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any other number, such as 0 or 4, which lets the From
     * parser keep the raw number as an unknown field.
     */
    public static HDPlatformType$PlatformType valueOf(int value) {
        switch (value) {
            case 1:
                return HD_ANDROID;
            case 2:
                return HD_IOS;
            case 3:
                return HD_WEB;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HDPlatformType$PlatformType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<HDPlatformType$PlatformType>
            internalValueMap =
            new Internal.EnumLiteMap<HDPlatformType$PlatformType>() {
                public HDPlatformType$PlatformType findValueByNumber(int number) {
                    return HDPlatformType$PlatformType.valueOf(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return HDPlatformType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final HDPlatformType$PlatformType[] VALUES = values();

    public static HDPlatformType$PlatformType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected before its index is used to pick a
        // constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private HDPlatformType$PlatformType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
