/*
 * Protobuf enum for the operator of a write query. Each constant carries two numbers: its wire
 * number (UPDATE 1, INSERT 2, DELETE 3) and its position in the enum descriptor. valueOf(int) maps
 * a wire number to a constant and returns null for any other number, which lets parsers spot
 * unknown values. The value map exposes that same lookup to the protobuf runtime, and
 * valueOf(descriptor) maps a descriptor entry back to a constant by its index.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

    /**
     * Protobuf enum {@code core.WriteQuery.OperatorType}
     */
    public enum HDWriteQuery$WriteQuery$OperatorType
            implements ProtocolMessageEnum {
        /**
         * <code>UPDATE = 1;</code>
         */
        UPDATE(0, 1),
        /**
         * <code>INSERT = 2;</code>
         */
        INSERT(1, 2),
        /**
         * <code>DELETE = 3;</code>
         */
        DELETE(2, 3),
        ;

        /**
         * <code>UPDATE = 1;</code>
         */
        public static final int UPDATE_VALUE = 1;
        /**
         * <code>INSERT = 2;</code>
         */
        public static final int INSERT_VALUE = 2;
        /**
         * <code>DELETE = 3;</code>
         */
        public static final int DELETE_VALUE = 3;


        /**
         * Returns the wire number, not the position: INSERT gives 2 while its index is 1.
         */
        public final int getNumber() { return value; }

        public static HDWriteQuery$WriteQuery$OperatorType valueOf(int value) {
            switch (value) {
                case 1: return UPDATE;
                case 2: return INSERT;
                case 3: return DELETE;
                // Returns null rather than throwing, so a parser can keep an unrecognized number
                // such as 4 as an unknown field.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<HDWriteQuery$WriteQuery$OperatorType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<HDWriteQuery$WriteQuery$OperatorType>
                internalValueMap =
                new Internal.EnumLiteMap<HDWriteQuery$WriteQuery$OperatorType>() {
                    public HDWriteQuery$WriteQuery$OperatorType findValueByNumber(int number) {
                        return HDWriteQuery$WriteQuery$OperatorType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the value up by index, so the declaration order must match the descriptor's
            // value order.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared inside the write-query message descriptor.
            return HDWriteQuery$WriteQuery.getDescriptor().getEnumTypes().get(0);
        }

        private static final HDWriteQuery$WriteQuery$OperatorType[] VALUES = values();

        public static HDWriteQuery$WriteQuery$OperatorType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index equals the ordinal because the constants are declared in descriptor order.
            // The type check above keeps a foreign descriptor's index from selecting a wrong
            // constant.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private HDWriteQuery$WriteQuery$OperatorType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
