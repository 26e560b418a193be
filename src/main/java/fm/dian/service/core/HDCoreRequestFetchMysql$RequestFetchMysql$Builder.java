/*
 * Builder for a request that wraps one optional nested read-query message. The nested value lives
 * in one of two slots: readQuery_, an immutable message, or readQueryBuilder_, a live builder
 * created by getReadQueryBuilder. The getters and buildPartial check the live builder first and
 * snapshot it when present. setReadQuery, clearReadQuery and clear drop it back to null. Bit 0x1
 * of bitField0_ records presence, and incoming messages are combined through mergeReadQuery rather
 * than replaced.
 */
package fm.dian.service.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDCoreRequestFetchMysql$RequestFetchMysql$Builder extends GeneratedMessage.Builder<HDCoreRequestFetchMysql$RequestFetchMysql$Builder>
        implements HDCoreRequestFetchMysql$RequestFetchMysqlOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreRequestFetchMysql.internal_static_core_RequestFetchMysql_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreRequestFetchMysql.internal_static_core_RequestFetchMysql_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreRequestFetchMysql$RequestFetchMysql.class, HDCoreRequestFetchMysql$RequestFetchMysql$Builder.class);
    }

    private HDCoreRequestFetchMysql$RequestFetchMysql$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreRequestFetchMysql$RequestFetchMysql.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreRequestFetchMysql$RequestFetchMysql$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreRequestFetchMysql$RequestFetchMysql$Builder create() {
        return new HDCoreRequestFetchMysql$RequestFetchMysql$Builder();
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder clear() {
        super.clear();
        // Both slots are reset; dropping readQueryBuilder_ means a builder handed out earlier by
        // getReadQueryBuilder no longer feeds into this one.
        readQuery_ = HDReadQuery$ReadQuery.getDefaultInstance();
        readQueryBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy receives a snapshot of the nested query, not the nested builder, so later edits
     * through the original's getReadQueryBuilder do not reach the clone.
     */
    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreRequestFetchMysql.internal_static_core_RequestFetchMysql_descriptor;
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql getDefaultInstanceForType() {
        return HDCoreRequestFetchMysql$RequestFetchMysql.getDefaultInstance();
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql build() {
        HDCoreRequestFetchMysql$RequestFetchMysql result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreRequestFetchMysql$RequestFetchMysql.writeTo tests for that field.
     */
    public HDCoreRequestFetchMysql$RequestFetchMysql buildPartial() {
        HDCoreRequestFetchMysql$RequestFetchMysql result = new HDCoreRequestFetchMysql$RequestFetchMysql(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The live builder wins when present; its buildPartial snapshots it now, so later edits to
        // it don't alter this result.
        if (readQueryBuilder_ == null) {
            result.readQuery_ = readQuery_;
        } else {
            result.readQuery_ = readQueryBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreRequestFetchMysql$RequestFetchMysql) {
            return mergeFrom((HDCoreRequestFetchMysql$RequestFetchMysql) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder mergeFrom(HDCoreRequestFetchMysql$RequestFetchMysql other) {
        if (other == HDCoreRequestFetchMysql$RequestFetchMysql.getDefaultInstance()) {
            return this;
        }
        // A present read query is merged into any existing one rather than replacing it.
        if (other.hasReadQuery()) {
            mergeReadQuery(other.getReadQuery());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // On InvalidProtocolBufferException, the partly read message is still merged in the
        // finally block before the exception propagates.
        HDCoreRequestFetchMysql$RequestFetchMysql parsedMessage = null;
        try {
            parsedMessage = HDCoreRequestFetchMysql$RequestFetchMysql.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDCoreRequestFetchMysql$RequestFetchMysql) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence word; only bit 0x1, for the read query, is used.
     */
    private int bitField0_;

    // optional .core.ReadQuery read_query = 1;
    private HDReadQuery$ReadQuery readQuery_ = HDReadQuery$ReadQuery.getDefaultInstance();
    /**
     * Null until getReadQueryBuilder runs. While it is non-null it holds the current value, and
     * readQuery_ may be stale.
     */
    private HDReadQuery$ReadQuery$Builder readQueryBuilder_;

    public boolean hasReadQuery() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDReadQuery$ReadQuery getReadQuery() {
        // With a live builder, each call builds a fresh snapshot, so two calls can return distinct
        // objects.
        return readQueryBuilder_ == null ? readQuery_ : readQueryBuilder_.buildPartial();
    }

    public HDReadQuery$ReadQueryOrBuilder getReadQueryOrBuilder() {
        // Returns the live builder itself when there is one, so the caller sees later edits made
        // through it without any build.
        if (readQueryBuilder_ != null) {
            return readQueryBuilder_;
        }
        return readQuery_;
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder setReadQuery(HDReadQuery$ReadQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        readQuery_ = value;
        // Storing a message discards any live builder, so edits through a builder obtained earlier
        // are lost from this one.
        readQueryBuilder_ = null;
        onChanged();
        return this;
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder setReadQuery(HDReadQuery$ReadQuery$Builder builderForValue) {
        // Calls build(), which can throw for an uninitialized query, then stores the result; later
        // edits to builderForValue are not seen.
        return setReadQuery(builderForValue.build());
    }

    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder mergeReadQuery(HDReadQuery$ReadQuery value) {
        // Three cases: a live builder absorbs value; a stored, set, non-default query is merged
        // field by field into a new message; otherwise value is stored as is. Example: with
        // nothing set, mergeReadQuery(q) keeps q itself, and a second call with r yields q merged
        // with r.
        if (readQueryBuilder_ != null) {
            readQueryBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && readQuery_ != HDReadQuery$ReadQuery.getDefaultInstance()) {
            readQuery_ = HDReadQuery$ReadQuery.newBuilder(readQuery_).mergeFrom(value).buildPartial();
        } else {
            readQuery_ = value;
        }
        // The field becomes present in every case, even when value adds nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Lowers the bit, restores the default query and discards any live builder.
     */
    public HDCoreRequestFetchMysql$RequestFetchMysql$Builder clearReadQuery() {
        bitField0_ &= ~0x00000001;
        readQuery_ = HDReadQuery$ReadQuery.getDefaultInstance();
        readQueryBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDReadQuery$ReadQuery$Builder getReadQueryBuilder() {
        // Seeds the builder from readQuery_ only once; later calls return the same builder.
        if (readQueryBuilder_ == null) {
            readQueryBuilder_ = HDReadQuery$ReadQuery.newBuilder(readQuery_);
        }
        // The field is marked present even if the caller never edits, so the built message then
        // carries an empty read query with bit 0x1 on.
        bitField0_ |= 0x00000001;
        onChanged();
        return readQueryBuilder_;
    }
}
