/*
 * Holds an immutable protobuf message with two repeated lists of HDHistoryRecord$HistoryRecord,
 * one for published and one for unpublished records, and exposes it as the responseFetchList
 * extension of HDHistoryResponse$HistoryResponse. Bytes are parsed through PARSER, which calls the
 * private stream constructor to read tags into the two lists and then freezes them. Messages built
 * in code come in through the builder constructor, and the shared empty message comes from the
 * noInit constructor plus the static block. Serialization calls getSerializedSize before writeTo,
 * so each size is computed once and cached.
 */
package fm.dian.service.history;

import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDHistoryResponseFetchList$ResponseFetchList extends

GeneratedMessage

implements HDHistoryResponseFetchList$ResponseFetchListOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int RESPONSE_FETCH_LIST_FIELD_NUMBER = 103;

    public static final int PUBLISHED_RECORD_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list from initFields; after a parse it becomes an unmodifiable
     * list, so callers can read it but not change it.
     */
    List<HDHistoryRecord$HistoryRecord> publishedRecord_;

    public static final int UNPUBLISHED_RECORD_FIELD_NUMBER = 2;
    List<HDHistoryRecord$HistoryRecord> unpublishedRecord_;

    /**
     * Caches isInitialized: -1 means not yet checked, and 1 means true.
     */
    private byte memoizedIsInitialized;

    /**
     * Caches getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private HDHistoryResponseFetchList$ResponseFetchList(

        CodedInputStream input,

        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets both lists to empty lists first, so a message whose stream has neither field still
        // returns empty lists, not null.
        initFields();
        // Bit 0x1 records that publishedRecord_ was given its own ArrayList and bit 0x2 does the
        // same for unpublishedRecord_; the finally block reads these bits to know which lists to
        // freeze.
        int mutable_bitField0_ = 0;

        UnknownFieldSet.Builder unknownFields2 =

        UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {

                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited):
                // (1<<3)|2 = 10.
                case 10:
                    // On the first published record, the shared empty list is replaced by a new
                    // ArrayList that can grow; later records skip this and append.
                    if ((mutable_bitField0_ & 0x00000001) !=

                    0x00000001) {
                        publishedRecord_ = new ArrayList<HDHistoryRecord$HistoryRecord>();
                        mutable_bitField0_ |= 0x00000001;
                    }

                    publishedRecord_.add(input.readMessage(HDHistoryRecord$HistoryRecord.PARSER, extensionRegistry));
                    break;
                // Tag 18 is field 2 with wire type 2: (2<<3)|2 = 18.
                case 18:
                    if ((mutable_bitField0_ & 0x00000002) !=

                    0x00000002) {
                        unpublishedRecord_ = new ArrayList<HDHistoryRecord$HistoryRecord>();
                        mutable_bitField0_ |= 0x00000002;
                    }

                    unpublishedRecord_.add(input.readMessage(HDHistoryRecord$HistoryRecord.PARSER, extensionRegistry));
                    break;
                default:

                    // Unrecognised fields are kept in unknownFields2 so they are written back out
                    // by writeTo; a false return, such as for an end-group tag, stops the loop.
                    if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }

        } catch (InvalidProtocolBufferException e) {

            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {

            // Any other I/O error is turned into an InvalidProtocolBufferException, so callers
            // only have to handle that one type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {

            // Runs on success and on failure, so the lists are already frozen before a partial
            // message escapes through an exception.
            if (((mutable_bitField0_ & 0x00000001) ==

            0x00000001)) {

                publishedRecord_ = java.util.Collections.unmodifiableList(publishedRecord_);
            }

            if (((mutable_bitField0_ & 0x00000002) ==

            0x00000002)) {

                unpublishedRecord_ = java.util.Collections.unmodifiableList(unpublishedRecord_);
            }

            // unknownFields is final and is assigned here in every case, including when parsing
            // throws.
            this.unknownFields = unknownFields2.build();

            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponseFetchList.internal_static_history_ResponseFetchList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable

    internalGetFieldAccessorTable() {

        return HDHistoryResponseFetchList.internal_static_history_ResponseFetchList_fieldAccessorTable.ensureFieldAccessorsInitialized(

        HDHistoryResponseFetchList$ResponseFetchList.class,

        HDHistoryResponseFetchList$ResponseFetchList$Builder.class);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload below goes through this parser, which builds
     * the message with the private stream constructor.
     */
    public static Parser<HDHistoryResponseFetchList$ResponseFetchList> PARSER =

    new AbstractParser<HDHistoryResponseFetchList$ResponseFetchList>() {
        @Override
        public HDHistoryResponseFetchList$ResponseFetchList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDHistoryResponseFetchList$ResponseFetchList(input, extensionRegistry);
        }
    };

    @Override
    public Parser<HDHistoryResponseFetchList$ResponseFetchList> getParserForType() {
        return PARSER;
    }

    /**
     * Extension that places this message inside HDHistoryResponse$HistoryResponse; it is assigned
     * in the static block once defaultInstance exists.
     */
    public static final

    GeneratedMessage.GeneratedExtension<HDHistoryResponse$HistoryResponse, HDHistoryResponseFetchList$ResponseFetchList> responseFetchList;

    @Override
    public List<HDHistoryRecord$HistoryRecord> getPublishedRecordList() {

        return publishedRecord_;
    }

    @Override
    public List<? extends HDHistoryRecord$HistoryRecordOrBuilder> getPublishedRecordOrBuilderList() {

        // Returns the same list as getPublishedRecordList, typed as the OrBuilder interface.
        return publishedRecord_;
    }

    @Override
    public int getPublishedRecordCount() {

        return publishedRecord_.size();
    }

    @Override
    public HDHistoryRecord$HistoryRecord getPublishedRecord(int index) {

        // Throws IndexOutOfBoundsException when index is outside 0 to getPublishedRecordCount() -
        // 1.
        return publishedRecord_.get(index);
    }

    @Override
    public HDHistoryRecord$HistoryRecordOrBuilder getPublishedRecordOrBuilder(int index) {

        return publishedRecord_.get(index);
    }

    @Override
    public List<HDHistoryRecord$HistoryRecord> getUnpublishedRecordList() {

        return unpublishedRecord_;
    }

    @Override
    public List<? extends HDHistoryRecord$HistoryRecordOrBuilder> getUnpublishedRecordOrBuilderList() {

        return unpublishedRecord_;
    }

    @Override
    public int getUnpublishedRecordCount() {

        return unpublishedRecord_.size();
    }

    @Override
    public HDHistoryRecord$HistoryRecord getUnpublishedRecord(int index) {

        return unpublishedRecord_.get(index);
    }

    @Override
    public HDHistoryRecord$HistoryRecordOrBuilder getUnpublishedRecordOrBuilder(int index) {

        return unpublishedRecord_.get(index);
    }

    /**
     * Both fields share Collections.emptyList(), which stays unmodifiable until a parse replaces
     * it.
     */
    private void initFields() {

        publishedRecord_ = Collections.emptyList();

        unpublishedRecord_ = Collections.emptyList();
    }

    /**
     * Takes its unknown fields from the builder and resets both caches to -1, so nothing stale is
     * carried over.
     */
    HDHistoryResponseFetchList$ResponseFetchList(

        GeneratedMessage.Builder<?> builder) {

        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields, so the lists are still null when this returns; the static block fills them
     * in right after the default instance is created.
     */
    private HDHistoryResponseFetchList$ResponseFetchList(boolean noInit) {

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final HDHistoryResponseFetchList$ResponseFetchList

    defaultInstance = new HDHistoryResponseFetchList$ResponseFetchList(true);

    static {
        // Must run before the extension is built, because getDefaultInstance() is passed to it and
        // needs non-null lists.
        defaultInstance.initFields();
        responseFetchList = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
            HDHistoryResponseFetchList$ResponseFetchList.class, getDefaultInstance());
    }

    public static HDHistoryResponseFetchList$ResponseFetchList getDefaultInstance() {

        return defaultInstance;
    }

    @Override
    public HDHistoryResponseFetchList$ResponseFetchList

    getDefaultInstanceForType() {

        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            // Once cached, the stored byte decides the answer without checking again.
            return (isInitialized == 1) ? true : false;
        }

        // Neither list field needs any check, so the result is fixed at 1 (true).
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Computes and caches this message's size and, through computeMessageSize, the sizes of
        // the nested records, so the length prefixes written below reuse those cached values.
        getSerializedSize();

        // All field 1 entries are written first, then all field 2 entries, then the unknown
        // fields, in that fixed order.
        for (int i = 0; i < publishedRecord_.size(); i++) {

            output.writeMessage(1, publishedRecord_.get(i));
        }

        for (int i = 0; i < unpublishedRecord_.size(); i++) {

            output.writeMessage(2, unpublishedRecord_.get(i));
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // Example: two published records with bodies of 5 and 7 bytes each add 1 tag byte and 1
        // length byte, giving 7 + 9 = 16, plus the size of the unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < publishedRecord_.size(); i++) {

            size +=

            CodedOutputStream.computeMessageSize(1, publishedRecord_.get(i));
        }

        for (int i = 0; i < unpublishedRecord_.size(); i++) {

            size +=

            CodedOutputStream.computeMessageSize(2, unpublishedRecord_.get(i));
        }

        size += getUnknownFields().getSerializedSize();
        // The cache is only valid because the message cannot change after it is built.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers to GeneratedMessage so that Java serialization goes through its replacement form.
        return super.writeReplace();
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static HDHistoryResponseFetchList$ResponseFetchList parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryResponseFetchList$ResponseFetchList$Builder newBuilder() {
        return HDHistoryResponseFetchList$ResponseFetchList$Builder.create();
    }

    @Override
    public HDHistoryResponseFetchList$ResponseFetchList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static HDHistoryResponseFetchList$ResponseFetchList$Builder

    newBuilder(

    HDHistoryResponseFetchList$ResponseFetchList prototype) {

        // Starts from an empty builder and merges in the prototype's lists and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDHistoryResponseFetchList$ResponseFetchList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDHistoryResponseFetchList$ResponseFetchList$Builder

    newBuilderForType(

    GeneratedMessage.BuilderParent parent) {

        // Creates a builder tied to a parent builder, which is used when this message is edited as
        // part of an enclosing message's builder.
        return new HDHistoryResponseFetchList$ResponseFetchList$Builder(parent);
    }

}
