/*
 * Mutable builder for a Table message. It holds the optional name value and its presence bit, and
 * the extendable base keeps extension fields and unknown fields. Callers get one from
 * HDTable$Table.newBuilder or toBuilder, set or merge fields, then call build or buildPartial.
 * build fails when an extension is uninitialized, while buildPartial copies state into a fresh
 * message without that check. Parsing goes through HDTable$Table.PARSER, and the parsed message is
 * merged in here.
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

public final class HDTable$Table$Builder extends GeneratedMessage.ExtendableBuilder<HDTable$Table, HDTable$Table$Builder>
        implements HDTable$TableOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDTable.internal_static_core_Table_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDTable.internal_static_core_Table_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDTable$Table.class, HDTable$Table$Builder.class);
    }

    private HDTable$Table$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDTable$Table.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDTable$Table$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDTable$Table$Builder create() {
        return new HDTable$Table$Builder();
    }

    /**
     * Resets to the state of a new builder: name goes back to USER with its presence bit off, so
     * hasName is false and nothing is written for field 1.
     */
    public HDTable$Table$Builder clear() {
        super.clear();
        name_ = HDTable$TableName.USER;
        bitField0_ = 0;
        return this;
    }

    public HDTable$Table$Builder clone() {
        // Copies only what buildPartial captured, and mergeFrom skips an unset name, so the
        // clone's presence bit matches this builder's.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDTable.internal_static_core_Table_descriptor;
    }

    public HDTable$Table getDefaultInstanceForType() {
        return HDTable$Table.getDefaultInstance();
    }

    public HDTable$Table build() {
        HDTable$Table result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDTable$Table.writeTo tests for that field.
     */
    public HDTable$Table buildPartial() {
        HDTable$Table result = new HDTable$Table(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDTable$Table$Builder mergeFrom(Message other) {
        if (other instanceof HDTable$Table) {
            return mergeFrom((HDTable$Table) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDTable$Table$Builder mergeFrom(HDTable$Table other) {
        // Identity check against the shared default instance; merging it would change nothing, so
        // the call returns early.
        if (other == HDTable$Table.getDefaultInstance()) {
            return this;
        }
        // An unset name is never copied, so merging a message that lacks field 1 keeps this
        // builder's name and bit.
        if (other.hasName()) {
            setName(other.getName());
        }
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // No plain fields are required, so only the extensions can make the message incomplete.
        return extensionsAreInitialized();
    }

    public HDTable$Table$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDTable$Table parsedMessage = null;
        try {
            parsedMessage = HDTable$Table.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly read message is still merged in the finally block
            // before the exception reaches the caller, so the builder keeps every field read up to
            // the error.
            parsedMessage = (HDTable$Table) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .core.TableName name = 1;
    private HDTable$TableName name_ = HDTable$TableName.USER;

    public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public HDTable$TableName getName() {
        return name_;
    }

    public HDTable$Table$Builder setName(HDTable$TableName value) {
        // Null is refused up front; a null name would otherwise fail later in writeTo at
        // name_.getNumber().
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    public HDTable$Table$Builder clearName() {
        // Clearing drops the presence bit and restores USER, so getName still returns USER while
        // hasName turns false.
        bitField0_ &= ~0x00000001;
        name_ = HDTable$TableName.USER;
        onChanged();
        return this;
    }
}
