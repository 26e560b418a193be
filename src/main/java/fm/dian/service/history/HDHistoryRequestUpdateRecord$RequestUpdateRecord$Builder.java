/*
 * Mutable builder for the RequestUpdateRecord request, holding a history id, a name and two flags,
 * publish and delete, each with its own presence bit in bitField0_. Setters set the bit and call
 * onChanged, the clear* methods drop it and restore the default, and buildPartial copies values
 * and bits into the message. The name is stored as either a String or a ByteString and converted
 * lazily in whichever direction a getter asks for, with the result cached. The mergeFrom overloads
 * copy only fields present in the source, and stream input is parsed and then merged.
 */
package fm.dian.service.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder extends GeneratedMessage.Builder<HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder>
        implements HDHistoryRequestUpdateRecord$RequestUpdateRecordOrBuilder {
    /**
     * Static form of getDescriptorForType; both read the same descriptor from
     * HDHistoryRequestUpdateRecord.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHistoryRequestUpdateRecord.internal_static_history_RequestUpdateRecord_descriptor;
    }

    /**
     * Binds the reflective accessors for the message and builder classes on first call.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHistoryRequestUpdateRecord.internal_static_history_RequestUpdateRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHistoryRequestUpdateRecord$RequestUpdateRecord.class, HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder.class);
    }

    private HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHistoryRequestUpdateRecord$RequestUpdateRecord.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder create() {
        return new HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder();
    }

    /**
     * Resets to id 0, an empty name and two false flags, and zeroes every bit; super.clear() also
     * drops unknown fields. The name is stored as a String again even if it had been held as
     * bytes.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder clear() {
        super.clear();
        historyId_ = 0L;
        name_ = "";
        publish_ = false;
        delete_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshot and re-merge: the clone gets the same values and presence bits, and it shares the
     * name object, String or ByteString, because both buildPartial and the merge copy name_ as it
     * is.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHistoryRequestUpdateRecord.internal_static_history_RequestUpdateRecord_descriptor;
    }

    public HDHistoryRequestUpdateRecord$RequestUpdateRecord getDefaultInstanceForType() {
        return HDHistoryRequestUpdateRecord$RequestUpdateRecord.getDefaultInstance();
    }

    /**
     * The builder always reports itself initialized because no field is required, so failure
     * depends only on the message's own check.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord build() {
        HDHistoryRequestUpdateRecord$RequestUpdateRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHistoryRequestUpdateRecord$RequestUpdateRecord.writeTo tests for that field.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord buildPartial() {
        // Values pass over even when their bits are clear, so an unset name reaches the message as
        // its default value.
        HDHistoryRequestUpdateRecord$RequestUpdateRecord result = new HDHistoryRequestUpdateRecord$RequestUpdateRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.historyId_ = historyId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.publish_ = publish_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.delete_ = delete_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder mergeFrom(Message other) {
        if (other instanceof HDHistoryRequestUpdateRecord$RequestUpdateRecord) {
            return mergeFrom((HDHistoryRequestUpdateRecord$RequestUpdateRecord) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Skips the shared default instance by identity. Otherwise each present field overwrites:
     * merging publish=false into a builder with publish=true gives false, because presence
     * decides, not the value. The name is copied as the raw String or ByteString, without decoding
     * or encoding it.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder mergeFrom(HDHistoryRequestUpdateRecord$RequestUpdateRecord other) {
        if (other == HDHistoryRequestUpdateRecord$RequestUpdateRecord.getDefaultInstance()) {
            return this;
        }
        if (other.hasHistoryId()) {
            setHistoryId(other.getHistoryId());
        }
        if (other.hasName()) {
            // Copies the field directly instead of calling setName, so a ByteString name is not
            // forced through a UTF-8 conversion.
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasPublish()) {
            setPublish(other.getPublish());
        }
        if (other.hasDelete()) {
            setDelete(other.getDelete());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails, the finally block merges the unfinished message from the exception and
     * then the exception is rethrown, so partial input still updates this builder.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHistoryRequestUpdateRecord$RequestUpdateRecord parsedMessage = null;
        try {
            parsedMessage = HDHistoryRequestUpdateRecord$RequestUpdateRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHistoryRequestUpdateRecord$RequestUpdateRecord) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits are 0x1 history id, 0x2 name, 0x4 publish and 0x8 delete.
     */
    private int bitField0_;

    // optional uint64 history_id = 1;
    private long historyId_ = 0L;

    public boolean hasHistoryId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * A uint64 held in a signed long; returns 0 when unset.
     */
    public long getHistoryId() {
        return historyId_;
    }

    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder setHistoryId(long value) {
        bitField0_ |= 0x00000001;
        historyId_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder clearHistoryId() {
        bitField0_ &= ~0x00000001;
        historyId_ = 0L;
        onChanged();
        return this;
    }

    // optional string name = 2;
    private Object name_ = "";

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Decodes a ByteString name as UTF-8 and caches the String in name_, so later calls return it
     * without decoding again. For example, after setNameBytes with the UTF-8 bytes of "ab", the
     * first getName returns "ab" and replaces the stored bytes.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse of getName: it encodes a String name as UTF-8 and caches the ByteString, so
     * name_ takes the type asked for by whichever getter ran last.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is refused before any state changes; any non-null value sets the presence bit.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking them; they are decoded only when getName is first called.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the default from the message's default instance rather than from a literal, and clears
     * the bit.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder clearName() {
        bitField0_ &= ~0x00000002;
        name_ = HDHistoryRequestUpdateRecord$RequestUpdateRecord.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    // optional bool publish = 3;
    private boolean publish_ = false;

    public boolean hasPublish() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Returns false both when unset and when explicitly false; hasPublish tells the two apart.
     */
    public boolean getPublish() {
        return publish_;
    }

    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder setPublish(boolean value) {
        bitField0_ |= 0x00000004;
        publish_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder clearPublish() {
        bitField0_ &= ~0x00000004;
        publish_ = false;
        onChanged();
        return this;
    }

    // optional bool delete = 4;
    private boolean delete_ = false;

    public boolean hasDelete() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public boolean getDelete() {
        return delete_;
    }

    /**
     * Setting false still marks delete as present, so a later merge of this value copies false
     * over a true one.
     */
    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder setDelete(boolean value) {
        bitField0_ |= 0x00000008;
        delete_ = value;
        onChanged();
        return this;
    }

    public HDHistoryRequestUpdateRecord$RequestUpdateRecord$Builder clearDelete() {
        bitField0_ &= ~0x00000008;
        delete_ = false;
        onChanged();
        return this;
    }
}
