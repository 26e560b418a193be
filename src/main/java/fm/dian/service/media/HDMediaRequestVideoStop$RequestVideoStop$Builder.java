/*
 * Produces RequestVideoStop messages. With no declared fields, a builder carries only the
 * unknown-field set managed by its base class into the message it builds. Builders come from
 * create() or a parent builder and receive data through the merge overloads or a CodedInputStream.
 * They yield a message through build() or buildPartial(). Every merge ends in the typed mergeFrom,
 * which returns early for the default instance and otherwise merges unknown fields.
 */
package fm.dian.service.media;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDMediaRequestVideoStop$RequestVideoStop$Builder extends GeneratedMessage.Builder<HDMediaRequestVideoStop$RequestVideoStop$Builder>
        implements HDMediaRequestVideoStop$RequestVideoStopOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDMediaRequestVideoStop.internal_static_media_RequestVideoStop_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Prepares reflective field access for the message and builder on first call; the base
        // builder's generic merge uses it.
        return HDMediaRequestVideoStop.internal_static_media_RequestVideoStop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDMediaRequestVideoStop$RequestVideoStop.class, HDMediaRequestVideoStop$RequestVideoStop$Builder.class);
    }

    private HDMediaRequestVideoStop$RequestVideoStop$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDMediaRequestVideoStop$RequestVideoStop.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDMediaRequestVideoStop$RequestVideoStop$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDMediaRequestVideoStop$RequestVideoStop$Builder create() {
        return new HDMediaRequestVideoStop$RequestVideoStop$Builder();
    }

    public HDMediaRequestVideoStop$RequestVideoStop$Builder clear() {
        super.clear();
        return this;
    }

    public HDMediaRequestVideoStop$RequestVideoStop$Builder clone() {
        // The copy is made by building a message and merging it into a fresh builder, so only the
        // unknown fields travel.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDMediaRequestVideoStop.internal_static_media_RequestVideoStop_descriptor;
    }

    public HDMediaRequestVideoStop$RequestVideoStop getDefaultInstanceForType() {
        return HDMediaRequestVideoStop$RequestVideoStop.getDefaultInstance();
    }

    public HDMediaRequestVideoStop$RequestVideoStop build() {
        HDMediaRequestVideoStop$RequestVideoStop result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown only if the built message reports itself uninitialized; buildPartial skips
            // this check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDMediaRequestVideoStop$RequestVideoStop.writeTo tests for that field.
     */
    public HDMediaRequestVideoStop$RequestVideoStop buildPartial() {
        HDMediaRequestVideoStop$RequestVideoStop result = new HDMediaRequestVideoStop$RequestVideoStop(this);
        // onBuilt marks the builder clean so a later change is reported to a parent builder, if
        // any.
        onBuilt();
        return result;
    }

    public HDMediaRequestVideoStop$RequestVideoStop$Builder mergeFrom(Message other) {
        if (other instanceof HDMediaRequestVideoStop$RequestVideoStop) {
            // Typed dispatch; any other Message type reaches the reflective merge, which rejects a
            // different descriptor.
            return mergeFrom((HDMediaRequestVideoStop$RequestVideoStop) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDMediaRequestVideoStop$RequestVideoStop$Builder mergeFrom(HDMediaRequestVideoStop$RequestVideoStop other) {
        if (other == HDMediaRequestVideoStop$RequestVideoStop.getDefaultInstance()) {
            return this;
        }
        // Runs for every non-default argument; null fails here with a NullPointerException.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDMediaRequestVideoStop$RequestVideoStop$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDMediaRequestVideoStop$RequestVideoStop parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, unlike parseFrom.
            parsedMessage = HDMediaRequestVideoStop$RequestVideoStop.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the message parsed up to the error so the finally block merges it before
            // rethrowing; other IOExceptions leave nothing to merge.
            parsedMessage = (HDMediaRequestVideoStop$RequestVideoStop) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
