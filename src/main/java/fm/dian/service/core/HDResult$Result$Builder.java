/*
 * Builds Result messages, each holding a list of Tables and a list of further Results, so results
 * can form a tree. Each list starts as a shared immutable list and is copied into a private
 * ArrayList the first time it changes. Bit 0x1 of bitField0_ marks table_ as that private copy,
 * and bit 0x2 does the same for nextResult_. buildPartial hands both lists to the message wrapped
 * read-only and clears the bits, so the next change copies again and a built message is never
 * altered. Merging appends the other message's lists to ours.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDResult$Result$Builder extends GeneratedMessage.Builder<HDResult$Result$Builder>
        implements HDResult$ResultOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDResult.internal_static_core_Result_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDResult.internal_static_core_Result_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDResult$Result.class, HDResult$Result$Builder.class);
    }

    private HDResult$Result$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDResult$Result.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDResult$Result$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDResult$Result$Builder create() {
        return new HDResult$Result$Builder();
    }

    public HDResult$Result$Builder clear() {
        // Resets to the empty lists rather than clearing in place, which keeps lists already given
        // to built messages intact.
        super.clear();
        table_ = Collections.emptyList();
        nextResult_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDResult$Result$Builder clone() {
        // Builds without checks and merges into a fresh builder; the copy starts by sharing the
        // lists and copies them on its first change.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDResult.internal_static_core_Result_descriptor;
    }

    public HDResult$Result getDefaultInstanceForType() {
        return HDResult$Result.getDefaultInstance();
    }

    public HDResult$Result build() {
        HDResult$Result result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDResult$Result.writeTo tests for that field.
     */
    public HDResult$Result buildPartial() {
        HDResult$Result result = new HDResult$Result(this);
        // Example: after two addTable calls the bit is set and table_ is a two-item ArrayList.
        // Here it is wrapped read-only and the bit is cleared, so a third addTable first copies
        // the two items into a new list, and the built result still has two tables.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            table_ = Collections.unmodifiableList(table_);
            bitField0_ &= ~0x00000001;
        }
        result.table_ = table_;
        // The same hand-off applies to the nested results, guarded by bit 0x2.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            nextResult_ = Collections.unmodifiableList(nextResult_);
            bitField0_ &= ~0x00000002;
        }
        result.nextResult_ = nextResult_;
        onBuilt();
        return result;
    }

    public HDResult$Result$Builder mergeFrom(Message other) {
        if (other instanceof HDResult$Result) {
            return mergeFrom((HDResult$Result) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDResult$Result$Builder mergeFrom(HDResult$Result other) {
        // The shared default has empty lists and no unknown fields, so merging it would change
        // nothing.
        if (other == HDResult$Result.getDefaultInstance()) {
            return this;
        }
        if (!other.table_.isEmpty()) {
            // With no tables of our own, the other message's read-only list is shared instead of
            // copied, and clearing the bit makes the next change copy it.
            if (table_.isEmpty()) {
                table_ = other.table_;
                bitField0_ &= ~0x00000001;
            } else {
                // Otherwise the other message's tables are appended after ours, in order.
                ensureTableIsMutable();
                table_.addAll(other.table_);
            }
            onChanged();
        }
        if (!other.nextResult_.isEmpty()) {
            // Nested results follow the same share-or-append rule, using bit 0x2.
            if (nextResult_.isEmpty()) {
                nextResult_ = other.nextResult_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureNextResultIsMutable();
                nextResult_.addAll(other.nextResult_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDResult$Result$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception is rethrown, so tables and results read before the error are kept.
        HDResult$Result parsedMessage = null;
        try {
            parsedMessage = HDResult$Result.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDResult$Result) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 means table_ is this builder's own ArrayList, and bit 0x2 means the same for
     * nextResult_; neither bit marks presence.
     */
    private int bitField0_;

    // repeated .core.Table table = 1;
    private List<HDTable$Table> table_ = Collections.emptyList();

    private void ensureTableIsMutable() {
        // Copies only when the list is not already ours, so a run of adds copies just once.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            table_ = new ArrayList<HDTable$Table>(table_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<HDTable$Table> getTableList() {
        // Returns a read-only view of the current list; while the list is this builder's own,
        // later adds show through the view.
        return Collections.unmodifiableList(table_);
    }

    public int getTableCount() {
        return table_.size();
    }

    public HDTable$Table getTable(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0..getTableCount()-1.
        return table_.get(index);
    }

    public List<? extends HDTable$TableOrBuilder> getTableOrBuilderList() {
        return Collections.unmodifiableList(table_);
    }

    public HDTable$TableOrBuilder getTableOrBuilder(int index) {
        return table_.get(index);
    }

    /**
     * Replaces one entry; the index must already exist, since set does not grow the list.
     */
    public HDResult$Result$Builder setTable(int index, HDTable$Table value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTableIsMutable();
        table_.set(index, value);
        onChanged();
        return this;
    }

    public HDResult$Result$Builder addTable(HDTable$Table value) {
        // Rejects null before the list is copied or touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTableIsMutable();
        table_.add(value);
        onChanged();
        return this;
    }

    public HDResult$Result$Builder addAllTable(Iterable<? extends HDTable$Table> values) {
        // Makes the list ours first, then appends the values in iteration order.
        ensureTableIsMutable();
        addAll(values, table_);
        onChanged();
        return this;
    }

    public HDResult$Result$Builder clearTable() {
        // Drops the reference instead of clearing in place, so a list shared with a built message
        // stays intact.
        table_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    // repeated .core.Result next_result = 2;
    private List<HDResult$Result> nextResult_ = Collections.emptyList();

    /**
     * Follows the same copy-on-first-change rule as the table list, guarded by bit 0x2. Each entry
     * is a whole built Result, so a result tree is held as messages rather than nested builders.
     */
    private void ensureNextResultIsMutable() {
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            nextResult_ = new ArrayList<HDResult$Result>(nextResult_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<HDResult$Result> getNextResultList() {
        // A read-only view of the current list, so adds made while the list is this builder's own
        // show through it.
        return Collections.unmodifiableList(nextResult_);
    }

    public int getNextResultCount() {
        return nextResult_.size();
    }

    public HDResult$Result getNextResult(int index) {
        return nextResult_.get(index);
    }

    public List<? extends HDResult$ResultOrBuilder> getNextResultOrBuilderList() {
        return Collections.unmodifiableList(nextResult_);
    }

    public HDResult$ResultOrBuilder getNextResultOrBuilder(int index) {
        return nextResult_.get(index);
    }

    /**
     * The index must already exist; set replaces the child result at that position.
     */
    public HDResult$Result$Builder setNextResult(int index, HDResult$Result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNextResultIsMutable();
        nextResult_.set(index, value);
        onChanged();
        return this;
    }

    public HDResult$Result$Builder addNextResult(HDResult$Result value) {
        // Rejects null before the list is copied, so a failed call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNextResultIsMutable();
        nextResult_.add(value);
        onChanged();
        return this;
    }

    /**
     * Appends the given results after the existing ones, in iteration order.
     */
    public HDResult$Result$Builder addAllNextResult(Iterable<? extends HDResult$Result> values) {
        ensureNextResultIsMutable();
        addAll(values, nextResult_);
        onChanged();
        return this;
    }

    public HDResult$Result$Builder clearNextResult() {
        // As with clearTable, the old list is dropped rather than emptied, so built messages that
        // share it keep their results.
        nextResult_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }
}
