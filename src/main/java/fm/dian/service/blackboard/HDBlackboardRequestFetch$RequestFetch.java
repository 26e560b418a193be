/*
 * Holds a read-only list of unsigned 64-bit card ids and is declared as an extension of
 * HDBlackboardRequest$BlackboardRequest, numbered 102 by REQUEST_FETCH_FIELD_NUMBER. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * fills cardId_, gathers unrecognised fields and then freezes both. A builder becomes a message
 * through the package-private constructor, and toBuilder or newBuilder(prototype) goes back the
 * other way. The static block must run before any use, because it creates PARSER, the empty
 * default instance and the requestFetch extension. Descriptors and the field accessor table are
 * read from HDBlackboardRequestFetch.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDBlackboardRequestFetch$RequestFetch extends GeneratedMessage
        implements HDBlackboardRequestFetch$RequestFetchOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Public and not final, but it is assigned only in the static block below.
     */
    public static Parser<HDBlackboardRequestFetch$RequestFetch> PARSER;
    private static final HDBlackboardRequestFetch$RequestFetch defaultInstance;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable empty list from initFields. During parsing it is swapped for an
     * ArrayList and then wrapped read-only, so readers never see a mutable list.
     */
    List<Long> cardId_;
    public static final int REQUEST_FETCH_FIELD_NUMBER = 102;
    /**
     * The extension handle that HDBlackboardRequestFetch.registerAllExtensions adds to a registry.
     */
    public static final GeneratedExtension<HDBlackboardRequest$BlackboardRequest, HDBlackboardRequestFetch$RequestFetch>
            requestFetch;

    /**
     * -1 means the size has not been computed yet. The message is immutable, so one computed value
     * stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown and 1 means initialized. No other value is ever stored here.
     */
    private byte memoizedIsInitialized;
    private final UnknownFieldSet unknownFields;

    /**
     * Used when a builder finishes. Unknown fields are taken from the builder, and both caches
     * start at -1 so they are computed on first use.
     */
    HDBlackboardRequestFetch$RequestFetch(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, so the static block must call
     * initFields before cardId_ is read.
     */
    private HDBlackboardRequestFetch$RequestFetch(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDBlackboardRequestFetch$RequestFetch getDefaultInstance() {
        return defaultInstance;
    }

    public HDBlackboardRequestFetch$RequestFetch getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the stream ends or an end-group tag appears. Field 1 is accepted in both
     * its single-value and packed wire forms.
     */
    private HDBlackboardRequestFetch$RequestFetch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        initFields();
        // Bit 0 is set once cardId_ has been replaced by a fresh mutable ArrayList.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Other tags are kept in unknownFields or in the extension
                        // registry.
                        if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                            done = true;
                        }
                        break;
                    // Tag 8 is (1 << 3) | 0, meaning field 1 sent as a varint. Each occurrence
                    // appends one id.
                    case 8:
                        // The first id allocates a mutable list, because initFields left an
                        // immutable empty one that cannot be added to.
                        if ((mutable_bitField0_ & 0x1) != 1) {
                            mutable_bitField0_ |= 1;
                            this.cardId_ = new ArrayList<>();
                        }
                        this.cardId_.add(Long.valueOf(input.readUInt64())); break;
                    // Tag 10 is (1 << 3) | 2, the packed form: a length, then varints back to
                    // back. For example, bytes 0A 02 05 07 add ids 5 and 7.
                    case 10:
                        int length = input.readRawVarint32();
                        // Restricts reads to the packed block so the inner loop stops at its end.
                        // popLimit restores the outer limit afterwards.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing, so cardId_ stays the
                        // shared empty list.
                        if (((mutable_bitField0_ & 0x1) != 1) && (input.getBytesUntilLimit() > 0)) {
                            mutable_bitField0_ |= 1;
                            this.cardId_ = new ArrayList<>();
                        }
                        while (input.getBytesUntilLimit() > 0)
                            this.cardId_.add(Long.valueOf(input.readUInt64()));
                        input.popLimit(limit); break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even a partial message exposes a read-only
            // list.
            if ((mutable_bitField0_ & 0x1) == 1) {
                this.cardId_ = Collections.unmodifiableList(this.cardId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDBlackboardRequestFetch.internal_static_blackboard_RequestFetch_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDBlackboardRequestFetch.internal_static_blackboard_RequestFetch_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HDBlackboardRequestFetch$RequestFetch.class, HDBlackboardRequestFetch$RequestFetch$Builder.class);
    }

    public Parser<HDBlackboardRequestFetch$RequestFetch> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list itself. It is read-only, as set by initFields or by the parse
     * constructor.
     */
    public List<Long> getCardIdList() {
        return this.cardId_;
    }

    public int getCardIdCount() {
        return this.cardId_.size();
    }

    public long getCardId(int index) {
        // An out-of-range index throws from List.get.
        return this.cardId_.get(index).longValue();
    }

    private void initFields() {
        this.cardId_ = Collections.emptyList();
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each id as its own tag-8 varint and never uses the packed form. The parser reads both
     * forms, so round trips still work.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.cardId_.size(); ++i)
            output.writeUInt64(1, this.cardId_.get(i).longValue());
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: ids [1, 300] take 1 + 2 varint bytes plus one tag byte each, so the size is 5 plus
     * the size of any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            int dataSize = 0;
            for (int i = 0; i < this.cardId_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.cardId_.get(i).longValue());
            }
            size = dataSize;
            // Tag 8 fits in one byte, so each element costs exactly one tag byte.
            size += 1 * getCardIdList().size();
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Hands Java serialization off to GeneratedMessage's replacement object instead of serializing
     * these fields directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDBlackboardRequestFetch$RequestFetch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDBlackboardRequestFetch$RequestFetch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDBlackboardRequestFetch$RequestFetch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDBlackboardRequestFetch$RequestFetch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDBlackboardRequestFetch$RequestFetch parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDBlackboardRequestFetch$RequestFetch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses that many bytes as one message.
     */
    public static HDBlackboardRequestFetch$RequestFetch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDBlackboardRequestFetch$RequestFetch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDBlackboardRequestFetch$RequestFetch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDBlackboardRequestFetch$RequestFetch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDBlackboardRequestFetch$RequestFetch$Builder newBuilder() {
        return HDBlackboardRequestFetch$RequestFetch$Builder.create();
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder newBuilderForType() {
        return newBuilder(); }

    public static HDBlackboardRequestFetch$RequestFetch$Builder newBuilder(HDBlackboardRequestFetch$RequestFetch prototype) {
        // Copies the prototype's ids and unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public HDBlackboardRequestFetch$RequestFetch$Builder toBuilder() {
        return newBuilder(this); }

    /**
     * The parent is passed so that a builder nested in another message's builder can report
     * changes back to it.
     */
    protected HDBlackboardRequestFetch$RequestFetch$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        HDBlackboardRequestFetch$RequestFetch$Builder builder = new HDBlackboardRequestFetch$RequestFetch$Builder(parent);
        return builder;
    }

    /**
     * Order matters here: PARSER comes first; the default instance needs initFields because its
     * constructor skips it; requestFetch comes last because it reads getDefaultInstance.
     */
    static
    {
        PARSER = new com.google.protobuf.AbstractParser<HDBlackboardRequestFetch$RequestFetch>() {
            public HDBlackboardRequestFetch$RequestFetch parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new HDBlackboardRequestFetch$RequestFetch(input, extensionRegistry);
            }
        };
        defaultInstance = new HDBlackboardRequestFetch$RequestFetch(true);
        defaultInstance.initFields();
        // Scopes the extension to this message, at index 0 among the extensions declared in that
        // scope. The last argument supplies the message type the extension holds.
        requestFetch = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(), 0, HDBlackboardRequestFetch$RequestFetch.class, getDefaultInstance());
    }
}
