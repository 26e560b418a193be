/*
 * Immutable protobuf message with two optional fields, an operator enum and a nested table
 * message, whose presence is tracked by bits in bitField0_. Parsing goes through PARSER into the
 * private stream constructor, which reads tag by tag, sets each field and its presence bit, and
 * keeps anything it does not recognize in unknownFields. writeTo and getSerializedSize emit only
 * the fields whose bit is set, followed by the unknown fields. Builders copy a message through
 * newBuilder(prototype) and produce new instances through the builder constructor. The static
 * block creates the shared default instance with default field values.
 */
package fm.dian.service.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

    /**
     * Protobuf type {@code core.WriteQuery}
     */
    public final class HDWriteQuery$WriteQuery extends GeneratedMessage
            implements HDWriteQuery$WriteQueryOrBuilder {
        // Use HDWriteQuery$WriteQuery.newBuilder() to construct.
        HDWriteQuery$WriteQuery(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Carries over the unknown fields the builder collected, so they are serialized again
            // with this message.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block for the default instance. Field values are set afterwards
         * by initFields, and no presence bits are set.
         */
        private HDWriteQuery$WriteQuery(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final HDWriteQuery$WriteQuery defaultInstance;
        public static HDWriteQuery$WriteQuery getDefaultInstance() {
            return defaultInstance;
        }

        public HDWriteQuery$WriteQuery getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private HDWriteQuery$WriteQuery(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so a field missing from the input reads as UPDATE
            // or an empty table while its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type. 0
                    // means end of input, 8 is field 1 as a varint (1<<3|0), and 18 is field 2
                    // length-delimited (2<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false return ends the loop, which happens on an end-group tag;
                            // other unrecognized tags are copied into unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            HDWriteQuery$WriteQuery$OperatorType value = HDWriteQuery$WriteQuery$OperatorType.valueOf(rawValue);
                            // An enum number outside 1 to 3, say 9, is stored as varint field 1
                            // among the unknown fields so it survives a round trip, while
                            // hasOperator stays false.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                operator_ = value;
                            }
                            break;
                        }
                        case 18: {
                            HDTable$Table$Builder subBuilder = null;
                            // If the table field already appeared, the new occurrence is merged
                            // into the earlier one instead of replacing it, so fields from both
                            // copies combine and later values win for singular fields.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = table_.toBuilder();
                            }
                            table_ = input.readMessage(HDTable$Table.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(table_);
                                table_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as a protocol buffer exception, so every parse
                // path throws a single exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HDWriteQuery.internal_static_core_WriteQuery_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is prepared on first use, binding reflective access to this class
            // and its builder.
            return HDWriteQuery.internal_static_core_WriteQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HDWriteQuery$WriteQuery.class, HDWriteQuery$WriteQuery$Builder.class);
        }

        /**
         * Shared entry point for every parseFrom and parseDelimitedFrom overload below.
         */
        public static Parser<HDWriteQuery$WriteQuery> PARSER =
            new AbstractParser<HDWriteQuery$WriteQuery>() {
            public HDWriteQuery$WriteQuery parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HDWriteQuery$WriteQuery(input, extensionRegistry);
            }
        };

        @Override
        public Parser<HDWriteQuery$WriteQuery> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 means operator was set, and 0x2 means table was set.
         */
        int bitField0_;
        /**
         * <code>optional .core.WriteQuery.OperatorType operator = 1;</code>
         */
        public static final int OPERATOR_FIELD_NUMBER = 1;
        HDWriteQuery$WriteQuery$OperatorType operator_;
        /**
         * <code>optional .core.WriteQuery.OperatorType operator = 1;</code>
         */
        public boolean hasOperator() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .core.WriteQuery.OperatorType operator = 1;</code>
         */
        public HDWriteQuery$WriteQuery$OperatorType getOperator() {
            // When hasOperator is false, this holds UPDATE for parsed and default instances. Check
            // hasOperator to tell an explicit UPDATE from an absent one.
            return operator_;
        }

        /**
         * <code>optional .core.Table table = 2;</code>
         */
        public static final int TABLE_FIELD_NUMBER = 2;
        HDTable$Table table_;
        /**
         * <code>optional .core.Table table = 2;</code>
         */
        public boolean hasTable() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .core.Table table = 2;</code>
         */
        public HDTable$Table getTable() {
            return table_;
        }
        /**
         * <code>optional .core.Table table = 2;</code>
         */
        public HDTable$TableOrBuilder getTableOrBuilder() {
            // Returns the same object as getTable, exposed through its read-only interface.
            return table_;
        }

        private void initFields() {
            operator_ = HDWriteQuery$WriteQuery$OperatorType.UPDATE;
            table_ = HDTable$Table.getDefaultInstance();
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
         * cache stays valid because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only a present table can make this message uninitialized; the operator has no
            // required content to check.
            if (hasTable()) {
                if (!getTable().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches sizes first, so the nested table's length prefix is known before
            // writeMessage writes it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, operator_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, table_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached total size, -1 until it is first computed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, INSERT costs two bytes: one tag byte for field 1 and one varint
                // byte for the number 2.
                size += CodedOutputStream
                        .computeEnumSize(1, operator_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, table_);
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates Java serialization to the superclass's replacement object.
            return super.writeReplace();
        }

        public static HDWriteQuery$WriteQuery parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HDWriteQuery$WriteQuery parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HDWriteQuery$WriteQuery parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HDWriteQuery$WriteQuery parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HDWriteQuery$WriteQuery parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static HDWriteQuery$WriteQuery parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static HDWriteQuery$WriteQuery parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static HDWriteQuery$WriteQuery parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static HDWriteQuery$WriteQuery parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static HDWriteQuery$WriteQuery parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HDWriteQuery$WriteQuery$Builder newBuilder() { return HDWriteQuery$WriteQuery$Builder.create(); }
        public HDWriteQuery$WriteQuery$Builder newBuilderForType() { return newBuilder(); }
        public static HDWriteQuery$WriteQuery$Builder newBuilder(HDWriteQuery$WriteQuery prototype) {
            // Starts from an empty builder and merges the prototype's set fields into it.
            return newBuilder().mergeFrom(prototype);
        }
        public HDWriteQuery$WriteQuery$Builder toBuilder() { return newBuilder(this); }

        @Override
        protected HDWriteQuery$WriteQuery$Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder tied to a parent, used when this message is edited as part of an enclosing
            // builder.
            HDWriteQuery$WriteQuery$Builder builder = new HDWriteQuery$WriteQuery$Builder(parent);
            return builder;
        }

        static {
            // The default instance is built once at class load. initFields gives it UPDATE and an
            // empty table, with no presence bits set.
            defaultInstance = new HDWriteQuery$WriteQuery(true);
            defaultInstance.initFields();
        }
    }
