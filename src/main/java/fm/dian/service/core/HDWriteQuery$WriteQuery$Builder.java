/*
 * Collects the operator and table fields of a write query and turns them into an immutable
 * message. Each setter records presence in bitField0_ (0x1 operator, 0x2 table) and calls
 * onChanged(). buildPartial copies those bits and the values into the message, and build adds an
 * initialization check. The table either sits as a finished HDTable$Table in table_ or, once
 * getTableBuilder() has been called, in tableBuilder_, which then wins on every read and build.
 * Parsing from a stream keeps whatever was read even when it fails.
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

public final class HDWriteQuery$WriteQuery$Builder extends GeneratedMessage.Builder<HDWriteQuery$WriteQuery$Builder>
        implements HDWriteQuery$WriteQueryOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDWriteQuery.internal_static_core_WriteQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound on first use; both classes are passed so that reflective get and set
        // calls dispatch to the generated methods of the message and of this builder.
        return HDWriteQuery.internal_static_core_WriteQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDWriteQuery$WriteQuery.class, HDWriteQuery$WriteQuery$Builder.class);
    }

    private HDWriteQuery$WriteQuery$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDWriteQuery$WriteQuery.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDWriteQuery$WriteQuery$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDWriteQuery$WriteQuery$Builder create() {
        return new HDWriteQuery$WriteQuery$Builder();
    }

    /**
     * Resets both values to their defaults and drops the nested builder, so reads fall back to
     * table_; zeroing the bits makes both has-methods return false.
     */
    public HDWriteQuery$WriteQuery$Builder clear() {
        super.clear();
        operator_ = HDWriteQuery$WriteQuery$OperatorType.UPDATE;
        table_ = HDTable$Table.getDefaultInstance();
        tableBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    public HDWriteQuery$WriteQuery$Builder clone() {
        // Goes through buildPartial, so the copy shares no nested builder with this one, and unset
        // or incomplete fields do not throw.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDWriteQuery.internal_static_core_WriteQuery_descriptor;
    }

    public HDWriteQuery$WriteQuery getDefaultInstanceForType() {
        return HDWriteQuery$WriteQuery.getDefaultInstance();
    }

    public HDWriteQuery$WriteQuery build() {
        HDWriteQuery$WriteQuery result = buildPartial();
        if (!result.isInitialized()) {
            // Only reached when the built message reports itself uninitialized; buildPartial never
            // performs that check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDWriteQuery$WriteQuery.writeTo tests for that field.
     */
    public HDWriteQuery$WriteQuery buildPartial() {
        HDWriteQuery$WriteQuery result = new HDWriteQuery$WriteQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The operator value is copied even when its bit is clear, so an unset operator still
        // reads as UPDATE on the message.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.operator_ = operator_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // A live nested builder holds the current table and table_ is stale, so it must be built
        // here; buildPartial lets an incomplete table through.
        if (tableBuilder_ == null) {
            result.table_ = table_;
        } else {
            result.table_ = tableBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDWriteQuery$WriteQuery$Builder mergeFrom(Message other) {
        // The typed merge is used for the same message type; any other message falls back to the
        // reflective, field-by-field merge of the base class.
        if (other instanceof HDWriteQuery$WriteQuery) {
            return mergeFrom((HDWriteQuery$WriteQuery) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDWriteQuery$WriteQuery$Builder mergeFrom(HDWriteQuery$WriteQuery other) {
        // The default instance has no fields set, so merging it changes nothing and is skipped.
        if (other == HDWriteQuery$WriteQuery.getDefaultInstance()) {
            return this;
        }
        if (other.hasOperator()) {
            // The enum field is overwritten by the other value, but the table is merged
            // recursively rather than replaced.
            setOperator(other.getOperator());
        }
        if (other.hasTable()) {
            mergeTable(other.getTable());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // WriteQuery has no required fields, so a builder can always be built.
        return true;
    }

    public HDWriteQuery$WriteQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDWriteQuery$WriteQuery parsedMessage = null;
        try {
            // Parses into a separate message and merges it afterwards; on a parse error the
            // unfinished message is still merged in finally before the exception propagates, so
            // fields read before the error are kept.
            parsedMessage = HDWriteQuery$WriteQuery.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDWriteQuery$WriteQuery) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 for operator, 0x2 for table.
     */
    private int bitField0_;

    // optional .core.WriteQuery.OperatorType operator = 1;
    private HDWriteQuery$WriteQuery$OperatorType operator_ = HDWriteQuery$WriteQuery$OperatorType.UPDATE;

    public boolean hasOperator() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDWriteQuery$WriteQuery$OperatorType getOperator() {
        // Returns UPDATE when unset; only hasOperator() distinguishes that from an explicit
        // UPDATE.
        return operator_;
    }

    public HDWriteQuery$WriteQuery$Builder setOperator(HDWriteQuery$WriteQuery$OperatorType value) {
        // Null cannot mean "unset" here; clearOperator() is the way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        operator_ = value;
        onChanged();
        return this;
    }

    public HDWriteQuery$WriteQuery$Builder clearOperator() {
        bitField0_ &= ~0x00000001;
        operator_ = HDWriteQuery$WriteQuery$OperatorType.UPDATE;
        onChanged();
        return this;
    }

    // optional .core.Table table = 2;
    private HDTable$Table table_ = HDTable$Table.getDefaultInstance();
    /**
     * When this is non-null it is the authoritative table value, and table_ is ignored until
     * setTable or clearTable drops it.
     */
    private HDTable$Table$Builder tableBuilder_;

    public boolean hasTable() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public HDTable$Table getTable() {
        // With a nested builder, each call builds a new object, so repeated reads are not free.
        return tableBuilder_ == null ? table_ : tableBuilder_.buildPartial();
    }

    /**
     * Returns the nested builder itself, so callers can read without forcing a build.
     */
    public HDTable$TableOrBuilder getTableOrBuilder() {
        if (tableBuilder_ != null) {
            return tableBuilder_;
        }
        return table_;
    }

    public HDWriteQuery$WriteQuery$Builder setTable(HDTable$Table value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        table_ = value;
        // Drops any nested builder, so the new value is not shadowed by stale edits.
        tableBuilder_ = null;
        onChanged();
        return this;
    }

    public HDWriteQuery$WriteQuery$Builder setTable(HDTable$Table$Builder builderForValue) {
        // Uses build(), so an incomplete table throws here rather than being stored.
        return setTable(builderForValue.build());
    }

    public HDWriteQuery$WriteQuery$Builder mergeTable(HDTable$Table value) {
        // With a nested builder, the merge goes straight into it.
        if (tableBuilder_ != null) {
            tableBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000002) == 0x00000002 && table_ != HDTable$Table.getDefaultInstance()) {
            // A table that is already set and non-default is merged field by field: set fields in
            // value overwrite, and the others keep their old values.
            table_ = HDTable$Table.newBuilder(table_).mergeFrom(value).buildPartial();
        } else {
            // If nothing was set, value becomes the table as it is, since there is nothing to
            // merge with.
            table_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public HDWriteQuery$WriteQuery$Builder clearTable() {
        bitField0_ &= ~0x00000002;
        table_ = HDTable$Table.getDefaultInstance();
        tableBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDTable$Table$Builder getTableBuilder() {
        if (tableBuilder_ == null) {
            tableBuilder_ = HDTable$Table.newBuilder(table_);
        }
        // Marks the table as present even if the caller never edits the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return tableBuilder_;
    }
}
