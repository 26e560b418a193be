/*
 * Represents a protocol buffer message that holds a repeated list of HistoryRecordAudio entries,
 * stored in field 1. It can also ride inside a HistoryResponse as an extension. Bytes come in
 * through PARSER, and every parseFrom and parseDelimitedFrom overload reaches the private stream
 * constructor through it. Writing goes through getSerializedSize and writeTo, which share a cached
 * size. Instances are immutable once built. The static block must create the default instance
 * before it builds the extension, because the extension reads that instance through
 * getDefaultInstance.
 */
package fm.dian.service.history;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDHistoryResponseFetchRecordAudio$ResponseFetchAudio extends GeneratedMessage implements HDHistoryResponseFetchRecordAudio$ResponseFetchAudioOrBuilder {
    private static final HDHistoryResponseFetchRecordAudio$ResponseFetchAudio defaultInstance;
    /**
     * Single parser that all static parse methods delegate to; it just runs the stream-reading
     * constructor, so parsing rules live there.
     */
    public static Parser<HDHistoryResponseFetchRecordAudio$ResponseFetchAudio> PARSER = new AbstractParser<HDHistoryResponseFetchRecordAudio$ResponseFetchAudio>() {
        public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HDHistoryResponseFetchRecordAudio$ResponseFetchAudio(input, extensionRegistry);
        }
    };
    /**
     * Field number under which this message is attached to HistoryResponse as an extension.
     */
    public static final int RESPONSE_FETCH_AUDIO_FIELD_NUMBER = 107;
    private static final long serialVersionUID = 0;
    public static final int HISTORYRECORDAUDIO_FIELD_NUMBER = 1;
    /**
     * Extension handle assigned in the static initializer and registered by
     * HDHistoryResponseFetchRecordAudio.registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<HDHistoryResponse$HistoryResponse, HDHistoryResponseFetchRecordAudio$ResponseFetchAudio> responseFetchAudio;
    /**
     * Package-visible so the builder can hand over its list. It defaults to the shared empty list
     * and is wrapped unmodifiable after parsing, so it should not be mutated in place.
     */
    List<HDHistoryRecordAudio$HistoryRecordAudio> historyRecordAudio_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, any other value false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    HDHistoryResponseFetchRecordAudio$ResponseFetchAudio(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; it skips initFields, so
     * the static block calls it afterwards to avoid a null list.
     */
    private HDHistoryResponseFetchRecordAudio$ResponseFetchAudio(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until end of input. Tag 10 is (1 << 3) | 2, field 1 length-delimited, and
     * each one appends one parsed HistoryRecordAudio. Every other tag is kept as an unknown field,
     * so it is carried through unchanged when the message is written again.
     */
    private HDHistoryResponseFetchRecordAudio$ResponseFetchAudio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        boolean mutable_historyRecordAudio_ = false;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The list is allocated only on the first entry, because the initial value
                        // is the shared empty list, which cannot be added to.
                        if (!mutable_historyRecordAudio_) {
                            this.historyRecordAudio_ = new ArrayList<>();
                            mutable_historyRecordAudio_ = true;
                        }
                        this.historyRecordAudio_.add(input.readMessage(HDHistoryRecordAudio$HistoryRecordAudio.PARSER, extensionRegistry));
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message leaves with an unmodifiable list
            // and its built unknown fields.
            if (mutable_historyRecordAudio_) {
                this.historyRecordAudio_ = Collections.unmodifiableList(this.historyRecordAudio_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryResponseFetchRecordAudio.internal_static_history_ResponseFetchAudio_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryResponseFetchRecordAudio.internal_static_history_ResponseFetchAudio_fieldAccessorTable.ensureFieldAccessorsInitialized(HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.class, HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder.class);
    }

    @Override
    public Parser<HDHistoryResponseFetchRecordAudio$ResponseFetchAudio> getParserForType() {
        return PARSER;
    }

    @Override
    public List<HDHistoryRecordAudio$HistoryRecordAudio> getHistoryRecordAudioList() {
        return this.historyRecordAudio_;
    }

    @Override
    public List<? extends HDHistoryRecordAudio$HistoryRecordAudioOrBuilder> getHistoryRecordAudioOrBuilderList() {
        return this.historyRecordAudio_;
    }

    @Override
    public int getHistoryRecordAudioCount() {
        return this.historyRecordAudio_.size();
    }

    @Override
    public HDHistoryRecordAudio$HistoryRecordAudio getHistoryRecordAudio(int index) {
        return this.historyRecordAudio_.get(index);
    }

    @Override
    public HDHistoryRecordAudio$HistoryRecordAudioOrBuilder getHistoryRecordAudioOrBuilder(int index) {
        return this.historyRecordAudio_.get(index);
    }

    private void initFields() {
        this.historyRecordAudio_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        boolean isInitialized = true;
        byte isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 != -1) {
            if (isInitialized2 != 1) {
                isInitialized = false;
            }
            return isInitialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored; the call only fills memoizedSerializedSize before the
        // fields are written.
        getSerializedSize();
        // Entries are written in list order as field 1, and unknown fields are appended after
        // them, matching what the parsing constructor collects.
        for (int i = 0; i < this.historyRecordAudio_.size(); i++) {
            output.writeMessage(1, this.historyRecordAudio_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.historyRecordAudio_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(1, this.historyRecordAudio_.get(i2));
        }
        int size2 = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder newBuilder() {
        return HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder.create();
    }

    @Override
    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it; toBuilder uses this to copy the
     * current instance.
     */
    public static HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder newBuilder(HDHistoryResponseFetchRecordAudio$ResponseFetchAudio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new HDHistoryResponseFetchRecordAudio$ResponseFetchAudio$Builder(parent);
    }

    static {
        // Order matters: defaultInstance must be assigned and its list initialized before the
        // extension is built from getDefaultInstance().
        HDHistoryResponseFetchRecordAudio$ResponseFetchAudio defaultInstance2 = new HDHistoryResponseFetchRecordAudio$ResponseFetchAudio(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
        responseFetchAudio = newMessageScopedGeneratedExtension(getDefaultInstance(), 0, HDHistoryResponseFetchRecordAudio$ResponseFetchAudio.class, getDefaultInstance());
    }
}
