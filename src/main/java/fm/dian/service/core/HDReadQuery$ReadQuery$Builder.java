/*
 * Builds a ReadQuery message that carries at most one Table. The table is held either as a
 * finished Table in table_ or, once getTableBuilder() is called, as a nested Table builder in
 * tableBuilder_, and every read and build checks the nested builder first. Bit 0x1 of bitField0_
 * records whether the table was set, and buildPartial copies it into the message so that
 * hasTable() and writeTo agree. The stream mergeFrom parses a whole message with PARSER and then
 * folds it in field by field, like the message mergeFrom.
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

public final class HDReadQuery$ReadQuery$Builder extends GeneratedMessage.Builder<HDReadQuery$ReadQuery$Builder>
        implements HDReadQuery$ReadQueryOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDReadQuery.internal_static_core_ReadQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDReadQuery.internal_static_core_ReadQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDReadQuery$ReadQuery.class, HDReadQuery$ReadQuery$Builder.class);
    }

    private HDReadQuery$ReadQuery$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDReadQuery$ReadQuery.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDReadQuery$ReadQuery$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDReadQuery$ReadQuery$Builder create() {
        return new HDReadQuery$ReadQuery$Builder();
    }

    /**
     * super.clear() also drops unknown fields. The table falls back to the shared default and the
     * nested builder is discarded, so a Table builder handed out earlier no longer affects this
     * one.
     */
    public HDReadQuery$ReadQuery$Builder clear() {
        super.clear();
        table_ = HDTable$Table.getDefaultInstance();
        tableBuilder_ = null;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message without checks and merges it into a fresh builder, so the copy
     * holds no nested builder from this one.
     */
    public HDReadQuery$ReadQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDReadQuery.internal_static_core_ReadQuery_descriptor;
    }

    public HDReadQuery$ReadQuery getDefaultInstanceForType() {
        return HDReadQuery$ReadQuery.getDefaultInstance();
    }

    /**
     * ReadQuery.isInitialized() always returns true, so for this message type the throw is never
     * reached.
     */
    public HDReadQuery$ReadQuery build() {
        HDReadQuery$ReadQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDReadQuery$ReadQuery.writeTo tests for that field.
     */
    public HDReadQuery$ReadQuery buildPartial() {
        HDReadQuery$ReadQuery result = new HDReadQuery$ReadQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // A live nested builder wins over table_: its current state is built without checks, so
        // edits made through getTableBuilder() reach the message.
        if (tableBuilder_ == null) {
            result.table_ = table_;
        } else {
            result.table_ = tableBuilder_.buildPartial();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDReadQuery$ReadQuery$Builder mergeFrom(Message other) {
        if (other instanceof HDReadQuery$ReadQuery) {
            return mergeFrom((HDReadQuery$ReadQuery) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDReadQuery$ReadQuery$Builder mergeFrom(HDReadQuery$ReadQuery other) {
        // The shared default has no table and no unknown fields, so merging it would change
        // nothing.
        if (other == HDReadQuery$ReadQuery.getDefaultInstance()) {
            return this;
        }
        // Only a table that is set gets merged, so an unset one never clears or overwrites ours.
        if (other.hasTable()) {
            mergeTable(other.getTable());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDReadQuery$ReadQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails, the partly read message taken from the exception is still merged in
        // the finally block before the exception leaves. Fields read before the error therefore
        // stay in this builder.
        HDReadQuery$ReadQuery parsedMessage = null;
        try {
            parsedMessage = HDReadQuery$ReadQuery.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDReadQuery$ReadQuery) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .core.Table table = 1;
    private HDTable$Table table_ = HDTable$Table.getDefaultInstance();
    /**
     * Non-null only after getTableBuilder(); while it is set, it holds the current table and
     * table_ is ignored.
     */
    private HDTable$Table$Builder tableBuilder_;

    public boolean hasTable() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDTable$Table getTable() {
        // When a nested builder exists, each call builds a new Table snapshot from it.
        return tableBuilder_ == null ? table_ : tableBuilder_.buildPartial();
    }

    public HDTable$TableOrBuilder getTableOrBuilder() {
        if (tableBuilder_ != null) {
            return tableBuilder_;
        }
        return table_;
    }

    /**
     * Setting a value discards any nested builder, so one handed out earlier stops affecting this
     * query.
     */
    public HDReadQuery$ReadQuery$Builder setTable(HDTable$Table value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        table_ = value;
        tableBuilder_ = null;
        onChanged();
        return this;
    }

    public HDReadQuery$ReadQuery$Builder setTable(HDTable$Table$Builder builderForValue) {
        // build() on the given builder throws if that Table is not fully initialized.
        return setTable(builderForValue.build());
    }

    /**
     * Merges field by field into whatever is already set. With no table set, value becomes the
     * table as is; with a non-default table set, a new table is built from it with value's set
     * fields laid over it. Either way the table is then marked as set, even when value is the
     * default.
     */
    public HDReadQuery$ReadQuery$Builder mergeTable(HDTable$Table value) {
        if (tableBuilder_ != null) {
            tableBuilder_.mergeFrom(value);
        } else if ((bitField0_ & 0x00000001) == 0x00000001 && table_ != HDTable$Table.getDefaultInstance()) {
            table_ = HDTable$Table.newBuilder(table_).mergeFrom(value).buildPartial();
        } else {
            table_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public HDReadQuery$ReadQuery$Builder clearTable() {
        // Clearing the bit makes hasTable() false in the built message and makes writeTo skip
        // field 1.
        bitField0_ &= ~0x00000001;
        table_ = HDTable$Table.getDefaultInstance();
        tableBuilder_ = null;
        onChanged();
        return this;
    }

    /**
     * Edits made through the returned builder show in the next build() of this one.
     */
    public HDTable$Table$Builder getTableBuilder() {
        // The nested builder starts from the current table_, so earlier values are kept for
        // editing.
        if (tableBuilder_ == null) {
            tableBuilder_ = HDTable$Table.newBuilder(table_);
        }
        // Asking for the builder marks the table as set even if nothing is edited, so the built
        // query will then write an empty table field.
        bitField0_ |= 0x00000001;
        onChanged();
        return tableBuilder_;
    }
}
