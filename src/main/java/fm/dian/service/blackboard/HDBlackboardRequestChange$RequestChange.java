/*
 * Holds an immutable message with one optional unsigned 64-bit card id, serializes it, parses it
 * back and exposes it as an extension of BlackboardRequest. Bytes become an instance through
 * PARSER, whose parsePartialFrom runs the private stream constructor, and builders produce one
 * through the package-private Builder constructor. Bit 0x1 of bitField0_ records whether the card
 * id is present; hasCardId, writeTo and getSerializedSize all test it, so a present value of zero
 * is still written. Tags other than the card id are kept in unknownFields and written back after
 * it. Descriptor and reflection tables come from static fields of HDBlackboardRequestChange, which
 * are filled when that class initializes.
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
 * Protobuf type {@code blackboard.RequestChange}
 */
public final class HDBlackboardRequestChange$RequestChange extends GeneratedMessage implements HDBlackboardRequestChange$RequestChangeOrBuilder {
    /**
     * Wire field number of card_id; combined with varint wire type 0 it gives the tag (2 << 3) | 0
     * = 16 that the parsing loop matches.
     */
    public static final int CARD_ID_FIELD_NUMBER = 2;
    public static final int REQUEST_CHANGE_FIELD_NUMBER = 103;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom; AbstractParser calls
     * parsePartialFrom, which builds the message from the stream.
     */
    public static Parser<HDBlackboardRequestChange$RequestChange> PARSER = new com.google.protobuf.AbstractParser<HDBlackboardRequestChange$RequestChange>() {
        public HDBlackboardRequestChange$RequestChange parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDBlackboardRequestChange$RequestChange(input, extensionRegistry);
        }
    };
    /**
     * Created by the no-parse constructor and declared before the static block, so it is already
     * non-null when that block initializes it and builds requestChange from it.
     */
    private static final HDBlackboardRequestChange$RequestChange defaultInstance = new HDBlackboardRequestChange$RequestChange(true);
    /**
     * Extension that attaches a RequestChange to a BlackboardRequest;
     * HDBlackboardRequestChange.registerAllExtensions adds it to a registry so a parse using that
     * registry recognizes it.
     */
    public static final GeneratedMessage.GeneratedExtension<HDBlackboardRequest$BlackboardRequest, HDBlackboardRequestChange$RequestChange> requestChange;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here and returns it on
     * later calls without recomputing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: the parser sets 0x1 when it reads card_id, which tells an absent id apart
     * from an explicit 0.
     */
    int bitField0_;
    /**
     * Stays 0 from initFields when card_id is absent, so check hasCardId before treating 0 as a
     * real id.
     */
    long cardId_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
        // Index 0 selects the first extension declared in this message's descriptor scope;
        // getDefaultInstance() supplies both the scope and the extension's default value.
        requestChange = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDBlackboardRequestChange$RequestChange.class, getDefaultInstance());
    }

    HDBlackboardRequestChange$RequestChange(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance: it reads no input and starts with an empty unknown-field set.
     */
    private HDBlackboardRequestChange$RequestChange(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDBlackboardRequestChange$RequestChange getDefaultInstance() {
        return defaultInstance;
    }

    public HDBlackboardRequestChange$RequestChange getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private HDBlackboardRequestChange$RequestChange(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets cardId_ to 0 first, so input without tag 16 leaves the default in place.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            // Read tags until the end of input or an unparseable unknown field
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 16:
                        // Presence is marked on each occurrence, and a repeated card_id overwrites
                        // the earlier value. Example: bytes 0x10 0x05 give tag 16, cardId_ 5 and
                        // bit 0x1 set.
                        this.bitField0_ |= 0x1;
                        this.cardId_ = input.readUInt64();
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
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
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs in finally, so unknownFields is assigned even when parsing throws and the
            // unfinished message stays usable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return fm.dian.service.blackboard.HDBlackboardRequestChange.internal_static_blackboard_RequestChange_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table lives in the outer class; ensureFieldAccessorsInitialized binds its reflective
        // accessors to this class and its Builder on first use.
        return fm.dian.service.blackboard.HDBlackboardRequestChange.internal_static_blackboard_RequestChange_fieldAccessorTable.ensureFieldAccessorsInitialized(HDBlackboardRequestChange$RequestChange.class, HDBlackboardRequestChange$RequestChange$Builder.class);
    }

    public Parser<HDBlackboardRequestChange$RequestChange> getParserForType() {
        return PARSER;
    }

    public boolean hasCardId() {
        // Tests only bit 0x1, not cardId_, so an explicit 0 still counts as present.
        return (this.bitField0_ & 1) == 1;
    }

    public long getCardId() {
        return this.cardId_;
    }

    private void initFields() {
        this.cardId_ = 0;
    }

    /**
     * No field is required, so the first call stores 1 and returns true, and later calls read the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != 1) {
                return false;
            }
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Written only when present, as tag 16 followed by the varint.
            output.writeUInt64(2, this.cardId_);
        }
        // Unknown fields are written after the known field, so tags the parser did not recognize
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // One tag byte plus the varint length: cardId_ 5 gives 1 + 1 = 2 bytes, cardId_ 300
            // gives 1 + 2 = 3, and a negative long counts as a 10-byte varint.
            size = 0 + CodedOutputStream.computeUInt64Size(2, this.cardId_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to GeneratedMessage's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDBlackboardRequestChange$RequestChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDBlackboardRequestChange$RequestChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDBlackboardRequestChange$RequestChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDBlackboardRequestChange$RequestChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDBlackboardRequestChange$RequestChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDBlackboardRequestChange$RequestChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses only that many bytes, so several messages can follow
     * one another in a single stream.
     */
    public static HDBlackboardRequestChange$RequestChange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDBlackboardRequestChange$RequestChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDBlackboardRequestChange$RequestChange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDBlackboardRequestChange$RequestChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDBlackboardRequestChange$RequestChange$Builder newBuilder() {
        return HDBlackboardRequestChange$RequestChange$Builder.create();
    }

    public HDBlackboardRequestChange$RequestChange$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDBlackboardRequestChange$RequestChange$Builder newBuilder(HDBlackboardRequestChange$RequestChange prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public HDBlackboardRequestChange$RequestChange$Builder toBuilder() {
        return newBuilder(this);
    }

    protected HDBlackboardRequestChange$RequestChange$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent so that edits to it notify the parent's builder.
        return new HDBlackboardRequestChange$RequestChange$Builder(parent);
    }
}
