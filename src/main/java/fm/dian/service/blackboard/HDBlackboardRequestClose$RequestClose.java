/*
 * Holds a message with no fields of its own, parses and serializes it, and exposes it as an
 * extension of BlackboardRequest. Parsing goes through PARSER into the private stream constructor,
 * where every nonzero tag is stored in unknownFields. writeTo and getSerializedSize handle only
 * those unknown fields, so a message holding none serializes to zero bytes. Descriptor and
 * reflection data come from static fields of HDBlackboardRequestClose, and the static block
 * creates the requestClose extension from the default instance.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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

/**
 * Protobuf type {@code blackboard.RequestClose}
 */
public final class HDBlackboardRequestClose$RequestClose extends GeneratedMessage implements HDBlackboardRequestClose$RequestCloseOrBuilder {
    public static final int REQUEST_CLOSE_FIELD_NUMBER = 105;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom; its parsePartialFrom
     * runs the private stream constructor.
     */
    public static Parser<HDBlackboardRequestClose$RequestClose> PARSER = new com.google.protobuf.AbstractParser<HDBlackboardRequestClose$RequestClose>() {
        public HDBlackboardRequestClose$RequestClose parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDBlackboardRequestClose$RequestClose(input, extensionRegistry);
        }
    };
    /**
     * Built without reading input and declared before the static block, so requestClose can be
     * created from it there.
     */
    private static final HDBlackboardRequestClose$RequestClose defaultInstance = new HDBlackboardRequestClose$RequestClose(true);
    /**
     * Attaches a RequestClose to a BlackboardRequest;
     * HDBlackboardRequestClose.registerAllExtensions adds it to a registry.
     */
    public static final GeneratedMessage.GeneratedExtension<HDBlackboardRequest$BlackboardRequest, HDBlackboardRequestClose$RequestClose> requestClose;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; getSerializedSize caches the byte count here.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
        // Index 0 selects the first extension in this message's descriptor scope; the default
        // instance serves as both the scope and the default value.
        requestClose = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDBlackboardRequestClose$RequestClose.class, getDefaultInstance());
    }

    HDBlackboardRequestClose$RequestClose(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields, which are all the message carries.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance: it reads no input and starts with an empty unknown-field set.
     */
    private HDBlackboardRequestClose$RequestClose(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDBlackboardRequestClose$RequestClose getDefaultInstance() {
        return defaultInstance;
    }

    public HDBlackboardRequestClose$RequestClose getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private HDBlackboardRequestClose$RequestClose(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            // Read tags until the end of input or an unparseable unknown field
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields, every other tag lands here; a false return, as
                        // for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs in finally, so unknownFields is assigned even when parsing throws.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return fm.dian.service.blackboard.HDBlackboardRequestClose.internal_static_blackboard_RequestClose_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors on first use; the outer class builds the table with an empty
        // name list because the message has no fields.
        return fm.dian.service.blackboard.HDBlackboardRequestClose.internal_static_blackboard_RequestClose_fieldAccessorTable.ensureFieldAccessorsInitialized(HDBlackboardRequestClose$RequestClose.class, HDBlackboardRequestClose$RequestClose$Builder.class);
    }

    public Parser<HDBlackboardRequestClose$RequestClose> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    /**
     * Nothing is required, so the cache moves from -1 to 1 on the first call and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            isInitialized = (byte) 1;
        }
        if (isInitialized == (byte) 1) {
            return true;
        }
        return false;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache; the returned value is not used.
        getSerializedSize();
        // Unknown fields are the only content, so a message without them writes nothing.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a parsed message holding one unknown varint field with a one-byte tag and value
        // 1 sizes to 2; an empty one sizes to 0.
        size = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDBlackboardRequestClose$RequestClose parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDBlackboardRequestClose$RequestClose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDBlackboardRequestClose$RequestClose parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDBlackboardRequestClose$RequestClose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDBlackboardRequestClose$RequestClose parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDBlackboardRequestClose$RequestClose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses only that many bytes.
     */
    public static HDBlackboardRequestClose$RequestClose parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDBlackboardRequestClose$RequestClose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDBlackboardRequestClose$RequestClose parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDBlackboardRequestClose$RequestClose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDBlackboardRequestClose$RequestClose$Builder newBuilder() {
        return HDBlackboardRequestClose$RequestClose$Builder.create();
    }

    public HDBlackboardRequestClose$RequestClose$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDBlackboardRequestClose$RequestClose$Builder newBuilder(HDBlackboardRequestClose$RequestClose prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public HDBlackboardRequestClose$RequestClose$Builder toBuilder() {
        return newBuilder(this);
    }

    protected HDBlackboardRequestClose$RequestClose$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent so that edits to it notify the parent's builder.
        return new HDBlackboardRequestClose$RequestClose$Builder(parent);
    }
}
