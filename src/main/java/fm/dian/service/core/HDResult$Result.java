/*
 * Holds a protocol buffer message with two repeated message fields: a list of HDTable$Table
 * entries (field 1) and a list of nested HDResult$Result entries (field 2), so one result can hold
 * a tree of results. Bytes come in through the static parseFrom and parseDelimitedFrom helpers,
 * which all pass through PARSER into the private stream constructor. Bytes go out through writeTo,
 * which first has getSerializedSize cache the sizes. Both isInitialized and getSerializedSize keep
 * their answers in cache fields that each constructor sets to -1. The descriptor and field
 * accessor table come from static state in HDResult.
 */
package fm.dian.service.core;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDResult$Result extends GeneratedMessage implements HDResult$ResultOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static final int TABLE_FIELD_NUMBER = 1;
    /**
     * Set to the shared empty list by initFields and wrapped as unmodifiable after stream parsing.
     * The getters below return this list itself, not a copy.
     */
    List<HDTable$Table> table_;

    @Override
    public HDTable$Table getTable(int index) {
        return this.table_.get(index);
    }

    @Override
    public int getTableCount() {
        return this.table_.size();
    }

    @Override
    public List<HDTable$Table> getTableList() {
        return this.table_;
    }

    @Override
    public List<? extends HDTable$TableOrBuilder> getTableOrBuilderList() {
        // Returns the same list under the read-only interface type; no conversion is needed
        // because each Table already implements HDTable$TableOrBuilder.
        return this.table_;
    }

    @Override
    public HDTable$TableOrBuilder getTableOrBuilder(int index) {
        return this.table_.get(index);
    }

    public static final int NEXT_RESULT_FIELD_NUMBER = 2;
    /**
     * Each element is a full Result parsed by the same PARSER, so nested results can themselves
     * hold tables and further results.
     */
    List<HDResult$Result> nextResult_;

    @Override
    public HDResult$Result getNextResult(int index) {
        return this.nextResult_.get(index);
    }

    @Override
    public int getNextResultCount() {
        return this.nextResult_.size();
    }

    @Override
    public List<HDResult$Result> getNextResultList() {
        return this.nextResult_;
    }

    @Override
    public List<? extends HDResult$ResultOrBuilder> getNextResultOrBuilderList() {
        return this.nextResult_;
    }

    @Override
    public HDResult$ResultOrBuilder getNextResultOrBuilder(int index) {
        return this.nextResult_.get(index);
    }

    /**
     * Both lists start as the shared empty list. Parsing replaces a list only when its first
     * element arrives, so a field missing from the input stays empty rather than null.
     */
    private void initFields() {
        this.table_ = Collections.emptyList();
        this.nextResult_ = Collections.emptyList();
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        boolean result = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        // Computes only when the state is unknown. Every nested table and result is checked
        // recursively, and the first child that fails stops the scan and caches 0.
        if (memoizedIsInitialized == (byte) -1) {
            for (int i = 0; i < this.getTableCount(); i++)
                if (!getTable(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            for (int i = 0; i < this.getNextResultCount(); i++)
                if (!getNextResult(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            this.memoizedIsInitialized = 1;
        }
        else
            result = (memoizedIsInitialized == 1);

        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the size caches here and in the nested messages, so
        // the length prefixes that writeMessage writes reuse those cached sizes.
        getSerializedSize();
        for (int i = 0; i < this.table_.size(); i++) {
            // Each element becomes its own length-delimited field 1 record, in list order. Field 2
            // records follow, then any unknown fields kept from parsing, in the same order that
            // getSerializedSize sums them.
            output.writeMessage(1, this.table_.get(i));
        }
        for (int i = 0; i < this.nextResult_.size(); i++) {
            output.writeMessage(2, this.nextResult_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static HDResult$Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseFrom(data);
    }

    public static HDResult$Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDResult$Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseFrom(data);
    }

    public static HDResult$Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDResult$Result parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseFrom(input);
    }

    public static HDResult$Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDResult$Result parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseDelimitedFrom(input);
    }

    public static HDResult$Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDResult$Result parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseFrom(input);
    }

    public static HDResult$Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDResult$Result.PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDResult$Result getDefaultInstance() {
        return HDResult$Result.defaultInstance;
    }

    @Override
    public HDResult$Result getDefaultInstanceForType() {
        return HDResult$Result.defaultInstance;
    }

    /**
     * Cached total byte size. -1 means not computed yet; once it is set, it is returned without
     * recalculation.
     */
    private int memoizedSerializedSize;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < this.table_.size(); i++) {
            // Each entry costs its tag, a varint length and its body. For example, a table whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.table_.get(i));
        }
        for (int i = 0; i < this.nextResult_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.nextResult_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static HDResult$Result$Builder newBuilder() {
        return HDResult$Result$Builder.create();
    }

    @Override
    public HDResult$Result$Builder newBuilderForType() {
        return HDResult$Result.newBuilder();
    }

    public static HDResult$Result$Builder newBuilder(HDResult$Result prototype) {
        // Copies the prototype's contents into a fresh builder through mergeFrom, so toBuilder
        // starts from this message's current values.
        return HDResult$Result.newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDResult$Result$Builder toBuilder() {
        return HDResult$Result.newBuilder(this);
    }

    @Override
    protected HDResult$Result$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new HDResult$Result$Builder(parent);
    }

    /**
     * Adopts the unknown fields of the given builder and sets both caches to -1 so that no earlier
     * answer is reused.
     */
    HDResult$Result(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. It leaves both list fields unset, so the static block must
     * call initFields right after.
     */
    private HDResult$Result(boolean noInit) {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until the end of input or an end-group tag and appends each table and
     * nested result to its list. Unrecognized fields are collected so that writeTo writes them
     * back out.
     */
    private HDResult$Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0x1 marks that table_ now holds a growable ArrayList, and bit 0x2 marks the same for
        // nextResult_. The finally block uses these bits to wrap only the lists that were actually
        // created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = 0;
                tag = input.readTag();
                // Tag 10 is field 1 (table), tag 18 is field 2 (next_result)
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                case 10:
                    // The first table record replaces the shared empty list with a growable one;
                    // later records append to it.
                    if ((mutable_bitField0_ & 0x1) != 1) {
                        this.table_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                    }

                    this.table_.add(input.readMessage(HDTable$Table.PARSER, extensionRegistry));
                    break;
                case 18:
                    if ((mutable_bitField0_ & 0x2) != 2) {
                        this.nextResult_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                    }

                    this.nextResult_.add(input.readMessage(HDResult$Result.PARSER, extensionRegistry));
                    break;
                default:
                    // parseUnknownField returns false for an end-group tag, which ends this
                    // message. Otherwise the field is kept and reading continues.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                    done = true;
                }

            }

        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are converted to the protobuf exception type, so every parse path
            // throws the same kind of error.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes unmodifiable
            // lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x1) == 1) {
                this.table_ = Collections.unmodifiableList(this.table_);
            }
            if ((mutable_bitField0_ & 0x2) == 2) {
                this.nextResult_ = Collections.unmodifiableList(this.nextResult_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDResult.internal_static_core_Result_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective access for the Table and NextResult fields to this class and its
        // builder. The accessors are set up lazily on the first call.
        return HDResult.internal_static_core_Result_fieldAccessorTable.ensureFieldAccessorsInitialized(HDResult$Result.class, HDResult$Result$Builder.class);
    }

    public static Parser<HDResult$Result> PARSER = new com.google.protobuf.AbstractParser<HDResult$Result>() {
        // Builds the message without checking that it is initialized; the parseFrom variants of
        // AbstractParser call this and then check isInitialized before returning.
        public HDResult$Result parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HDResult$Result(input, extensionRegistry);
        }
    };

    @Override
    public Parser<HDResult$Result> getParserForType() {
        return HDResult$Result.PARSER;
    }

    /**
     * Created before the static block runs, so its lists stay null until initFields is called
     * below.
     */
    private static final HDResult$Result defaultInstance = new HDResult$Result(true);

    static
    {
        HDResult$Result.defaultInstance.initFields();
    }
}
