/*
 * Defines a protocol buffer message holding one repeated field, a list of GroupChatMessage entries
 * at field number 1, and carried inside a GroupChatResponse as extension number 102. Parsing goes
 * through PARSER into the stream constructor, which adds each decoded entry to a new list, makes
 * it unmodifiable, and sends any other tag to the unknown-field set. The validity check, size
 * computation and writeTo all walk that list in order, and validity and size are cached on the
 * instance after first use. The static initializer must create the default instance before the
 * extension, because the extension is built from it.
 */
package fm.dian.service.group_chat;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDGroupChatResponseFetch$ResponseFetch extends GeneratedMessage implements HDGroupChatResponseFetch$ResponseFetchOrBuilder {
    /**
     * Shared instance whose list is the empty immutable list; returned by both default-instance
     * getters.
     */
    private static final HDGroupChatResponseFetch$ResponseFetch defaultInstance;
    /**
     * With the length-delimited wire type this field gives tag 10, i.e. (1 << 3) | 2, which the
     * parser switches on.
     */
    public static final int GROUP_CHAT_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Assigned once in the static initializer; all static parse methods delegate to it.
     */
    public static Parser<HDGroupChatResponseFetch$ResponseFetch> PARSER;
    public static final int RESPONSE_FETCH_FIELD_NUMBER = 102;
    /**
     * Handle for reading or setting this message on a GroupChatResponse; parsing only recognises
     * it when registered through registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<HDGroupChatResponse.GroupChatResponse, HDGroupChatResponseFetch$ResponseFetch> responseFetch;
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 not yet computed, 1 valid, 0 invalid.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Package-private so the builder can read it; after construction it is either the shared empty
     * list or an unmodifiable wrapper.
     */
    List<HDGroupChatMessage$GroupChatMessage> groupChatMessage_;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new com.google.protobuf.AbstractParser<HDGroupChatResponseFetch$ResponseFetch>() {
            public HDGroupChatResponseFetch$ResponseFetch parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new HDGroupChatResponseFetch$ResponseFetch(input, extensionRegistry);
            }
        };
        defaultInstance = new HDGroupChatResponseFetch$ResponseFetch(true);
        defaultInstance.initFields();
        // Index 0 picks the first extension declared inside this message's scope; it needs the
        // default instance set just above.
        responseFetch = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                HDGroupChatResponseFetch$ResponseFetch.class, getDefaultInstance());
    }

    public static HDGroupChatResponseFetch$ResponseFetch getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads a static field that HDGroupChatResponseFetch fills while building its file descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDGroupChatResponseFetch.internal_static_group_chat_ResponseFetch_descriptor;
    }

    private void initFields() {
        // The shared empty list avoids allocating anything for messages with no entries.
        this.groupChatMessage_ = Collections.emptyList();
    }

    private HDGroupChatResponseFetch$ResponseFetch(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0 records that the list has been swapped for a mutable ArrayList.
        int i = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            z = true;
                            break;
                        case 10:
                            // The empty list cannot be added to, so the first entry allocates an
                            // ArrayList and later entries reuse it; three entries mean one
                            // allocation, with i equal to 1 from the first entry on.
                            if ((i & 1) != 1) {
                                this.groupChatMessage_ = new ArrayList<>();
                                i |= 1;
                            }
                            // Reads a length prefix, then parses exactly that many bytes with the
                            // entry type's parser and the same registry.
                            this.groupChatMessage_.add(codedInputStream.readMessage(HDGroupChatMessage$GroupChatMessage.PARSER, extensionRegistryLite));
                            break;
                        default:
                            // A false result means an end-group tag, which ends this message when
                            // it is nested as a group.
                            if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message so callers can see what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((i & 1) == 1) {
                    this.groupChatMessage_ = Collections.unmodifiableList(this.groupChatMessage_);
                }
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Wraps only a list this constructor allocated; the shared empty list needs no wrapping.
        if ((i & 1) == 1) {
            this.groupChatMessage_ = Collections.unmodifiableList(this.groupChatMessage_);
        }
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used when a builder builds; the list field is not set here and is filled elsewhere in the
     * class hierarchy.
     */
    HDGroupChatResponseFetch$ResponseFetch(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only gives this constructor a distinct signature; the list is set afterwards by
     * initFields.
     */
    private HDGroupChatResponseFetch$ResponseFetch(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * After parsing, PARSER checks isInitialized and throws if any entry fails that check.
     */
    public static HDGroupChatResponseFetch$ResponseFetch parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static HDGroupChatResponseFetch$ResponseFetch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static HDGroupChatResponseFetch$ResponseFetch parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HDGroupChatResponseFetch$ResponseFetch parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static HDGroupChatResponseFetch$ResponseFetch parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static HDGroupChatResponseFetch$ResponseFetch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static HDGroupChatResponseFetch$ResponseFetch parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static HDGroupChatResponseFetch$ResponseFetch parseDelimitedFrom(InputStream inputStream,
                                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static HDGroupChatResponseFetch$ResponseFetch parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static HDGroupChatResponseFetch$ResponseFetch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static HDGroupChatResponseFetch$ResponseFetch$Builder newBuilder() {
        return HDGroupChatResponseFetch$ResponseFetch$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype's entries and unknown fields into it.
     */
    public static HDGroupChatResponseFetch$ResponseFetch$Builder newBuilder(HDGroupChatResponseFetch$ResponseFetch responseFetch) {
        return newBuilder().mergeFrom(responseFetch);
    }

    @Override
    public HDGroupChatResponseFetch$ResponseFetch getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<HDGroupChatResponseFetch$ResponseFetch> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDGroupChatResponseFetch.internal_static_group_chat_ResponseFetch_fieldAccessorTable.ensureFieldAccessorsInitialized(HDGroupChatResponseFetch$ResponseFetch.class, HDGroupChatResponseFetch$ResponseFetch$Builder.class);

    }

    /**
     * Checks each entry in order and caches the first failure: for entries [valid, invalid] the
     * loop stops at index 1, stores 0, and later calls return false without scanning again.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            for (int i = 0; i < getGroupChatMessageCount(); i++) {
                if (!getGroupChatMessage(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Returns the internal list itself rather than a copy; it cannot be modified once construction
     * is done.
     */
    @Override
    public List<HDGroupChatMessage$GroupChatMessage> getGroupChatMessageList() {
        return this.groupChatMessage_;
    }

    @Override
    public int getGroupChatMessageCount() {
        return this.groupChatMessage_.size();
    }

    @Override
    public HDGroupChatMessage$GroupChatMessage getGroupChatMessage(int index) {
        return this.groupChatMessage_.get(index);
    }

    /**
     * The same list viewed through the entries' OrBuilder interface.
     */
    @Override
    public List<? extends HDGroupChatMessage$GroupChatMessageOrBuilder> getGroupChatMessageOrBuilderList() {
        return this.groupChatMessage_;
    }

    @Override
    public HDGroupChatMessage$GroupChatMessageOrBuilder getGroupChatMessageOrBuilder(int i) {
        return this.groupChatMessage_.get(i);
    }

    /**
     * Each entry costs one tag byte, a varint length and its body. Entries of 20 and 200 bytes
     * give (1+1+20) + (1+2+200) = 225, plus the unknown fields; the total is cached because the
     * instance is immutable.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < this.groupChatMessage_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(1, this.groupChatMessage_.get(i2));
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing sizes first fills the entries' own size caches, which writeMessage needs for
        // their length prefixes.
        getSerializedSize();
        for (int i = 0; i < this.groupChatMessage_.size(); i++) {
            // Entries go out in list order, each under field 1, followed by any unknown fields.
            codedOutputStream.writeMessage(1, this.groupChatMessage_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, which substitutes a serialized-bytes form for Java
        // serialization.
        return super.writeReplace();
    }

    @Override
    public HDGroupChatResponseFetch$ResponseFetch$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public HDGroupChatResponseFetch$ResponseFetch$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected HDGroupChatResponseFetch$ResponseFetch$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // The parent lets a nested builder tell its enclosing builder about changes.
        return new HDGroupChatResponseFetch$ResponseFetch$Builder(builderParent);
    }
}
