/*
 * Immutable protobuf message with one optional enum field, the history action type, plus an open
 * set of extensions that other messages attach to it. Bytes come in through PARSER, whose private
 * stream constructor fills the field, keeps unrecognised data as unknown fields and freezes the
 * extensions; every static parseFrom and parseDelimitedFrom overload delegates to PARSER. The
 * descriptor and reflection table live in HDHistoryResponse, whose static initializer must have
 * run before getDescriptor or internalGetFieldAccessorTable return anything useful. Serialized
 * size is computed once and cached, and writeTo emits field 1, then the extensions, then the
 * unknown fields.
 */
package fm.dian.service.history;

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

public final class HDHistoryResponse$HistoryResponse extends GeneratedMessage.ExtendableMessage<HDHistoryResponse$HistoryResponse> implements HDHistoryResponse$HistoryResponseOrBuilder {
    /**
     * Wire number of historyActionType; the parser matches it as tag 8 and writeTo passes it as 1.
     */
    public static final int HISTORY_ACTION_TYPE_FIELD_NUMBER = 1;
    /**
     * Shared parser; each call builds a new message through the stream constructor, so an error
     * leaves a partial message attached to the thrown exception.
     */
    public static Parser<HDHistoryResponse$HistoryResponse> PARSER = new com.google.protobuf.AbstractParser<HDHistoryResponse$HistoryResponse>() {
        public HDHistoryResponse$HistoryResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDHistoryResponse$HistoryResponse(input, extensionRegistry);
        }
    };
    /**
     * Empty instance with the has-bit clear, returned by getDefaultInstance and
     * getDefaultInstanceForType; its field default is filled in by the static block below.
     */
    private static final HDHistoryResponse$HistoryResponse defaultInstance = new HDHistoryResponse$HistoryResponse(true);
    private static final long serialVersionUID = 0;
    /**
     * Has-bits: 0x1 is set only when historyActionType was read or set, and hasHistoryActionType
     * and both serialization paths test it.
     */
    int bitField0_;
    HDHistoryActionType.HistoryActionType historyActionType_;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; it stays valid only while the
     * fields are not changed afterwards.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        // Gives the default instance START_RECORD as its field value, so getHistoryActionType on
        // it returns that value while hasHistoryActionType stays false.
        HDHistoryResponse$HistoryResponse.defaultInstance.initFields();
    }

    /**
     * Used by the builder; takes the builder's unknown fields as they are.
     */
    HDHistoryResponse$HistoryResponse(GeneratedMessage.ExtendableBuilder<HDHistoryResponse$HistoryResponse, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block applies
     * afterwards.
     */
    private HDHistoryResponse$HistoryResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end of input; unrecognised fields and enum values are kept as unknown fields.
    private HDHistoryResponse$HistoryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the field default before reading, so input without field 1 leaves START_RECORD with
        // the has-bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears
                    // more than once, the last recognised value wins.
                    case 8: {
                        int rawValue = input.readEnum();
                        HDHistoryActionType.HistoryActionType value = HDHistoryActionType.HistoryActionType.valueOf(rawValue);
                        // An undefined number goes into unknown field 1, so writeTo still emits it
                        // through getUnknownFields while hasHistoryActionType reports false.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x1;
                            historyActionType_ = value;
                        }
                        break;
                    }
                    default: {
                        // Handles every other tag, including extension fields found in
                        // extensionRegistry; a false return means an end-group tag, which stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so the caller can inspect what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception also carries
            // its unknown fields and frozen extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static HDHistoryResponse$HistoryResponse getDefaultInstance() {
        return HDHistoryResponse$HistoryResponse.defaultInstance;
    }

    /**
     * Reading HDHistoryResponse's static field runs that class's static initializer, which fills
     * this descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponse.internal_static_history_HistoryResponse_descriptor;
    }

    /**
     * Unlike parsePartialFrom, the parseFrom overloads also call isInitialized on the result and
     * throw if it returns false.
     */
    public static HDHistoryResponse$HistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryResponse$HistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseFrom(data);
    }

    public static HDHistoryResponse$HistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryResponse$HistoryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseFrom(input);
    }

    public static HDHistoryResponse$HistoryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseFrom(input);
    }

    public static HDHistoryResponse$HistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        this.historyActionType_ = HDHistoryActionType.HistoryActionType.START_RECORD;
    }

    public Parser<HDHistoryResponse$HistoryResponse> getParserForType() {
        return HDHistoryResponse$HistoryResponse.PARSER;
    }

    public HDHistoryActionType.HistoryActionType getHistoryActionType() {
        return this.historyActionType_;
    }

    public HDHistoryResponse$HistoryResponse getDefaultInstanceForType() {
        return HDHistoryResponse$HistoryResponse.defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * True only when bit 0x1 is set; getHistoryActionType still returns START_RECORD when this is
     * false.
     */
    public boolean hasHistoryActionType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors named in the table to this class and its Builder on first
        // call; later calls return the same table.
        return HDHistoryResponse.internal_static_history_HistoryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHistoryResponse$HistoryResponse.class, HDHistoryResponse$HistoryResponse$Builder.class);
    }

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields of its own, the only check is that every set extension message
        // is itself initialized; the answer is cached either way.
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so a later getSerializedSize, for example for an
        // enclosing length prefix, reuses it.
        this.getSerializedSize();
        final GeneratedMessage.ExtendableMessage<HDHistoryResponse$HistoryResponse>.ExtensionWriter extensionWriter = this.newExtensionWriter();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.historyActionType_.getNumber());
        }
        // Writes each set extension numbered below 10001, such as responseFetchCount at 105, after
        // field 1 and before the unknown fields.
        extensionWriter.writeUntil(10001, output);
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.historyActionType_.getNumber());
        }
        size += this.extensionsSerializedSize();
        size += this.getUnknownFields().getSerializedSize();
        // Stores the sum so every later call returns it without recomputing.
        return this.memoizedSerializedSize = size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the base class's replacement object instead of these
        // fields.
        return super.writeReplace();
    }

    public static HDHistoryResponse$HistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseFrom(data);
    }

    public static HDHistoryResponse$HistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static HDHistoryResponse$HistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDHistoryResponse$HistoryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return HDHistoryResponse$HistoryResponse.PARSER.parseDelimitedFrom(input);
    }

    public HDHistoryResponse$HistoryResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDHistoryResponse$HistoryResponse$Builder newBuilder() {
        return HDHistoryResponse$HistoryResponse$Builder.create();
    }

    public static HDHistoryResponse$HistoryResponse$Builder newBuilder(HDHistoryResponse$HistoryResponse prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder calls this with
        // the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public HDHistoryResponse$HistoryResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected HDHistoryResponse$HistoryResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder, for when this message is edited inside an enclosing
        // builder.
        return new HDHistoryResponse$HistoryResponse$Builder(parent);
    }
}
