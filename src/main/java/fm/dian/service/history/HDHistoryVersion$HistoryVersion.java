/*
 * A protocol buffer message with one optional boolean field, recording, at field number 1. There
 * are three ways to get an instance. The static PARSER calls the stream constructor. A builder
 * calls the builder constructor. The shared default instance comes from the no-init constructor in
 * the static block. Bit 0 of bitField0_ records whether recording is present, and both
 * getSerializedSize and writeTo check it so an unset field is never written. Unknown fields read
 * while parsing are kept and written back after the known field.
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

public final class HDHistoryVersion$HistoryVersion extends GeneratedMessage implements HDHistoryVersion$HistoryVersionOrBuilder {
    private static final HDHistoryVersion$HistoryVersion defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. Building through the
     * stream constructor means a parse error carries the partly read message with it.
     */
    public static Parser<HDHistoryVersion$HistoryVersion> PARSER = new com.google.protobuf.AbstractParser<HDHistoryVersion$HistoryVersion>() {
        public HDHistoryVersion$HistoryVersion parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDHistoryVersion$HistoryVersion(input, extensionRegistry);
        }
    };
    public static final int RECORDING_FIELD_NUMBER = 1;
    /**
     * Bit 0 (value 1) is set only when recording was read from the wire or copied in by a builder,
     * so hasRecording can tell false-by-default from an explicit false.
     */
    int bitField0_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Caches the byte size, with -1 meaning not yet computed. The message is immutable, so the
     * first computed value stays valid.
     */
    private int memoizedSerializedSize;
    boolean recording_;
    private final UnknownFieldSet unknownFields;

    static {
        // The default instance skips parsing and then gets recording set to false by initFields,
        // while bitField0_ stays 0, so hasRecording is false on it.
        HDHistoryVersion$HistoryVersion instance = new HDHistoryVersion$HistoryVersion(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private HDHistoryVersion$HistoryVersion(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                try {
                    // A tag of 0 means the input ended cleanly.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field number 1 shifted left by 3 with varint wire type 0, so (1
                        // << 3) | 0 = 8.
                        case 8:
                            this.bitField0_ |= 1;
                            this.recording_ = codedInputStream.readBool();
                            break;
                        default:
                            // Unrecognized tags are stored in the unknown-field builder. When
                            // parseUnknownField returns false, as for an end-group tag, the loop
                            // stops.
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers of the partial parse APIs
                    // can still inspect what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs in finally so the final unknownFields is assigned even when parsing
            // throws, since the thrown exception still references this instance.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder finishes. The builder's own unknown fields are taken as they are.
     */
    HDHistoryVersion$HistoryVersion(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Fields are left for initFields to set after
     * construction.
     */
    private HDHistoryVersion$HistoryVersion(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryVersion.internal_static_history_HistoryVersion_descriptor;
    }

    public static HDHistoryVersion$HistoryVersion getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.recording_ = false;
    }

    public static HDHistoryVersion$HistoryVersion$Builder newBuilder() {
        return HDHistoryVersion$HistoryVersion$Builder.create();
    }

    public static HDHistoryVersion$HistoryVersion$Builder newBuilder(HDHistoryVersion$HistoryVersion version) {
        // Starts an empty builder and merges every present field of the given message into it.
        return newBuilder().mergeFrom(version);
    }

    public static HDHistoryVersion$HistoryVersion parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static HDHistoryVersion$HistoryVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static HDHistoryVersion$HistoryVersion parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HDHistoryVersion$HistoryVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HDHistoryVersion$HistoryVersion parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static HDHistoryVersion$HistoryVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static HDHistoryVersion$HistoryVersion parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static HDHistoryVersion$HistoryVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static HDHistoryVersion$HistoryVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryVersion$HistoryVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public HDHistoryVersion$HistoryVersion getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<HDHistoryVersion$HistoryVersion> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean getRecording() {
        return this.recording_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // When recording is present, its size is a one-byte tag plus a one-byte bool, so 2. For
        // example, a set field with no unknown fields gives a total of 2, while an unset field
        // contributes 0.
        int computeBoolSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBoolSize(1, this.recording_) : 0;
        int serializedSize = computeBoolSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean hasRecording() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for the single Recording property to this class and its
        // builder.
        return HDHistoryVersion.internal_static_history_HistoryVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHistoryVersion$HistoryVersion.class, HDHistoryVersion$HistoryVersion$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // The message has no required fields, so the check stores 1 and returns true on first use.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public HDHistoryVersion$HistoryVersion$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected HDHistoryVersion$HistoryVersion$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new HDHistoryVersion$HistoryVersion$Builder(builderParent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public HDHistoryVersion$HistoryVersion$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written. The returned value is not needed here.
        getSerializedSize();
        // Skipping an unset field means an empty builder's message serializes to nothing but its
        // unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.recording_);
        }
        // Unknown fields go after the known field, so data read from a newer schema survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
