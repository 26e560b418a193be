/*
 * Enumerates the error codes a ResponseStart message can carry in its error field, with one
 * constant, LIMIT_EXCEEDED. Each constant pairs its position in the enum descriptor (index) with
 * its wire number (value). The lookups convert in both directions: from a wire number during
 * parsing, and from a reflection descriptor through the cached VALUES array.
 */
package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum HDLiveResponseStart$ResponseStart$StartError
        implements ProtocolMessageEnum {
    /**
     * <code>LIMIT_EXCEEDED = 1;</code>
     */
    LIMIT_EXCEEDED(0, 1),
    ;
    /**
     * <code>LIMIT_EXCEEDED = 1;</code>
     */
    public static final int LIMIT_EXCEEDED_VALUE = 1;


    @Override
    public final int getNumber() { return value; }

    public static HDLiveResponseStart$ResponseStart$StartError valueOf(int value) {
        switch (value) {
            case 1: return LIMIT_EXCEEDED;
            // Unknown numbers yield null rather than an exception; the ResponseStart parser relies
            // on this to keep such values as unknown fields.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HDLiveResponseStart$ResponseStart$StartError>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<HDLiveResponseStart$ResponseStart$StartError>
            internalValueMap =
            new Internal.EnumLiteMap<HDLiveResponseStart$ResponseStart$StartError>() {
                public HDLiveResponseStart$ResponseStart$StartError findValueByNumber(int number) {
                    return HDLiveResponseStart$ResponseStart$StartError.valueOf(number);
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
        // Resolves as the first enum type nested in ResponseStart's message descriptor.
        return HDLiveResponseStart$ResponseStart.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final HDLiveResponseStart$ResponseStart$StartError[] VALUES = values();

    public static HDLiveResponseStart$ResponseStart$StartError valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    HDLiveResponseStart$ResponseStart$StartError(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
