/*
 * Holds a protobuf message with one optional nested LiveInfo at field 1, and declares the message
 * as a message-typed extension of LiveRequest. Parsing goes through PARSER into the stream
 * constructor. That constructor loops over tags, merges repeated LiveInfo occurrences, passes
 * every other tag to parseUnknownField, and keeps the unknown fields even when parsing fails.
 * Serialization tests the presence bit in bitField0_ to decide whether to emit LiveInfo, then
 * appends the unknown fields. Descriptor and accessor-table lookups read static fields on
 * HDLiveRequestUpdate, set when that class initializes.
 */
package fm.dian.service.live;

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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDLiveRequestUpdate$RequestUpdate
        extends GeneratedMessage
        implements HDLiveRequestUpdate$RequestUpdateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Fields read under unrecognised tags; writeTo and getSerializedSize include them, so they
     * survive a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Copies the unknown fields from the given builder; liveInfo_ and bitField0_ are not assigned
     * in this constructor.
     */
    HDLiveRequestUpdate$RequestUpdate(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; the flag is ignored and liveInfo_ stays unset
     * until the static block calls initFields.
     */
    private HDLiveRequestUpdate$RequestUpdate(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared empty message, whose presence bit is clear and whose liveInfo_ is the
     * default LiveInfo.
     */
    public static HDLiveRequestUpdate$RequestUpdate getDefaultInstance() {
        return defaultInstance;
    }

    public HDLiveRequestUpdate$RequestUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Bit 0 (value 1) marks live_info as present; hasLiveInfo, writeTo and getSerializedSize all
     * check it.
     */
    int bitField0_;
    public static final int LIVE_INFO_FIELD_NUMBER = 1;
    public static final int REQUEST_UPDATE_FIELD_NUMBER = 104;
    /**
     * Defaults to LiveInfo's default instance through initFields, so getters return that instead
     * of null when the field is absent.
     */
    HDLiveInfo$LiveInfo liveInfo_;

    /**
     * Fields are reset by initFields first; the loop then stops at tag 0 (end of input) or when
     * parseUnknownField meets an end-group tag.
     */
    private HDLiveRequestUpdate$RequestUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Copies unrecognised tags into unknownFields; a false return signals an
                        // end-group tag and ends this message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    case 10: {
                        HDLiveInfo$LiveInfo$Builder subBuilder = null;
                        // On a repeated live_info, the earlier value seeds a builder and the newly
                        // read one is merged over it, so the fields of both occurrences combine.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.liveInfo_.toBuilder();
                        }
                        this.liveInfo_ = input
                                .readMessage(HDLiveInfo$LiveInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.liveInfo_);
                            this.liveInfo_ = subBuilder.buildPartial();
                        }
                        // Sets the presence bit even when the nested payload was empty.
                        this.bitField0_ |= 1;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so the caller can inspect the partial message
            // from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures, so callers only handle InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing succeeded, so a partial message still keeps the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDLiveRequestUpdate.internal_static_live_RequestUpdate_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors named LiveInfo and RequestUpdate to this class and its
        // builder, using the table built in HDLiveRequestUpdate.
        return HDLiveRequestUpdate.internal_static_live_RequestUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(HDLiveRequestUpdate$RequestUpdate.class, HDLiveRequestUpdate$RequestUpdate$Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom method. parsePartialFrom runs the stream
     * constructor, and the AbstractParser wrappers add the initialization check, which never fails
     * for this type.
     */
    public static Parser<HDLiveRequestUpdate$RequestUpdate> PARSER = new AbstractParser<HDLiveRequestUpdate$RequestUpdate>() {
        public HDLiveRequestUpdate$RequestUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HDLiveRequestUpdate$RequestUpdate(input, extensionRegistry);
        }
    };

    public Parser<HDLiveRequestUpdate$RequestUpdate> getParserForType() {
        return PARSER;
    }

    /**
     * True only when live_info was parsed or set; getLiveInfo returns a default LiveInfo when this
     * is false.
     */
    public boolean hasLiveInfo() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public HDLiveInfo$LiveInfo getLiveInfo() {
        return this.liveInfo_;
    }

    public HDLiveInfo$LiveInfoOrBuilder getLiveInfoOrBuilder() {
        return this.liveInfo_;
    }

    private void initFields() {
        this.liveInfo_ = HDLiveInfo$LiveInfo.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Always true, since no field is required; the result is cached in memoizedIsInitialized (-1
     * unchecked, 1 true).
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches before writing, so the length prefix for the nested LiveInfo is
        // already known.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.liveInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Adds the tag, length prefix and body of LiveInfo when present, then the unknown fields. For
     * example, a 30-byte LiveInfo and no unknown fields gives 1 + 1 + 30 = 32. The total is
     * cached, with -1 meaning not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, this.liveInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Leaves Java serialization to the base class implementation.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HDLiveRequestUpdate$RequestUpdate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDLiveRequestUpdate$RequestUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDLiveRequestUpdate$RequestUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDLiveRequestUpdate$RequestUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDLiveRequestUpdate$RequestUpdate parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDLiveRequestUpdate$RequestUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body, so consecutive messages can be read from
     * one stream.
     */
    public static HDLiveRequestUpdate$RequestUpdate parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDLiveRequestUpdate$RequestUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDLiveRequestUpdate$RequestUpdate parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDLiveRequestUpdate$RequestUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDLiveRequestUpdate$RequestUpdate$Builder newBuilder() {
        return HDLiveRequestUpdate$RequestUpdate$Builder.create();
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a new builder and merges prototype into it; prototype itself is not modified.
     */
    public static HDLiveRequestUpdate$RequestUpdate$Builder newBuilder(HDLiveRequestUpdate$RequestUpdate prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public HDLiveRequestUpdate$RequestUpdate$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder, for when this message is edited as a nested
     * field of another builder.
     */
    protected HDLiveRequestUpdate$RequestUpdate$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        HDLiveRequestUpdate$RequestUpdate$Builder builder = new HDLiveRequestUpdate$RequestUpdate$Builder(parent);
        return builder;
    }

    private static final HDLiveRequestUpdate$RequestUpdate defaultInstance;
    /**
     * Extension handle for attaching this message to a LiveRequest; it resolves to the extension
     * at index 0 among those declared inside this message type.
     */
    public static final GeneratedMessage.GeneratedExtension<HDLiveRequest$LiveRequest, HDLiveRequestUpdate$RequestUpdate> requestUpdate;

    static {
        // The no-init constructor leaves liveInfo_ unset, so initFields runs next, before any
        // caller can obtain the default instance.
        defaultInstance = new HDLiveRequestUpdate$RequestUpdate(true);
        defaultInstance.initFields();
        requestUpdate = GeneratedMessage.newMessageScopedGeneratedExtension(
                HDLiveRequestUpdate$RequestUpdate.getDefaultInstance(), 0, HDLiveRequestUpdate$RequestUpdate.class, HDLiveRequestUpdate$RequestUpdate.getDefaultInstance());
    }
}
