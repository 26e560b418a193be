/*
 * Builder for the home-page response, which holds one optional action-type enum, default
 * ROOM_LIST, and accepts extensions. Bit 0x1 of bitField0_ records whether the enum was set.
 * Setters, clear and merges keep that bit and the value in step, and buildPartial copies both into
 * a new message. The builder's own isInitialized looks only at its extensions.
 */
package fm.dian.service.homepage;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHomepageResponse$HomepageResponse$Builder extends GeneratedMessage.ExtendableBuilder<HDHomepageResponse$HomepageResponse, HDHomepageResponse$HomepageResponse$Builder>
        implements HDHomepageResponse$HomepageResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return fm.dian.service.homepage.HDHomepageResponse.internal_static_homepage_HomepageResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the response and builder classes on first use, so
        // descriptor-based get and set calls work.
        return fm.dian.service.homepage.HDHomepageResponse.internal_static_homepage_HomepageResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHomepageResponse$HomepageResponse.class, HDHomepageResponse$HomepageResponse$Builder.class);
    }

    private HDHomepageResponse$HomepageResponse$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHomepageResponse$HomepageResponse.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHomepageResponse$HomepageResponse$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHomepageResponse$HomepageResponse$Builder create() {
        return new HDHomepageResponse$HomepageResponse$Builder();
    }

    public HDHomepageResponse$HomepageResponse$Builder clear() {
        super.clear();
        // Resets after the base clear: the value goes back to ROOM_LIST and every presence bit is
        // dropped at once.
        homepageActionType_ = fm.dian.service.homepage.HDHomepageActionType$HomepageActionType.ROOM_LIST;
        bitField0_ = 0;
        return this;
    }

    public HDHomepageResponse$HomepageResponse$Builder clone() {
        // Routes through buildPartial, so a clone can be made even while extensions are
        // incomplete.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return fm.dian.service.homepage.HDHomepageResponse.internal_static_homepage_HomepageResponse_descriptor;
    }

    public HDHomepageResponse$HomepageResponse getDefaultInstanceForType() {
        return HDHomepageResponse$HomepageResponse.getDefaultInstance();
    }

    public HDHomepageResponse$HomepageResponse build() {
        HDHomepageResponse$HomepageResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHomepageResponse$HomepageResponse.writeTo tests for that field.
     */
    public HDHomepageResponse$HomepageResponse buildPartial() {
        HDHomepageResponse$HomepageResponse result = new HDHomepageResponse$HomepageResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: after setHomepageActionType on a fresh builder, bitField0_ is 0x1, so the
        // result gets bit 0x1 and that value; with no set call, it gets no bits and ROOM_LIST.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.homepageActionType_ = homepageActionType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHomepageResponse$HomepageResponse$Builder mergeFrom(Message other) {
        // Typed messages skip reflection; other Message types go through the base class's
        // field-by-field merge.
        if (other instanceof HDHomepageResponse$HomepageResponse) {
            return mergeFrom((HDHomepageResponse$HomepageResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHomepageResponse$HomepageResponse$Builder mergeFrom(HDHomepageResponse$HomepageResponse other) {
        // Identity test against the default instance, which has nothing set, so the merge is
        // skipped.
        if (other == HDHomepageResponse$HomepageResponse.getDefaultInstance()) {
            return this;
        }
        // Copies the action type only when other has it set, so an unset source never overwrites a
        // value already chosen here.
        if (other.hasHomepageActionType()) {
            setHomepageActionType(other.getHomepageActionType());
        }
        // Extensions merge after the known field, then unknown fields, so data outside the known
        // field carries over too.
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // The response declares no required fields, so only extensions can leave it incomplete.
        return extensionsAreInitialized();
    }

    public HDHomepageResponse$HomepageResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHomepageResponse$HomepageResponse parsedMessage = null;
        try {
            parsedMessage = HDHomepageResponse$HomepageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially read message is kept, so the finally block merges it before the
            // exception propagates.
            parsedMessage = (HDHomepageResponse$HomepageResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // optional .homepage.HomepageActionType homepage_action_type = 1;
    private fm.dian.service.homepage.HDHomepageActionType$HomepageActionType homepageActionType_ = fm.dian.service.homepage.HDHomepageActionType$HomepageActionType.ROOM_LIST;

    public boolean hasHomepageActionType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public fm.dian.service.homepage.HDHomepageActionType$HomepageActionType getHomepageActionType() {
        return homepageActionType_;
    }

    public HDHomepageResponse$HomepageResponse$Builder setHomepageActionType(fm.dian.service.homepage.HDHomepageActionType$HomepageActionType value) {
        // Null is refused, so the field always holds a real enum constant.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        homepageActionType_ = value;
        onChanged();
        return this;
    }

    public HDHomepageResponse$HomepageResponse$Builder clearHomepageActionType() {
        bitField0_ &= ~0x00000001;
        // The default is restored with the bit cleared: hasHomepageActionType() becomes false, yet
        // the getter still gives ROOM_LIST.
        homepageActionType_ = fm.dian.service.homepage.HDHomepageActionType$HomepageActionType.ROOM_LIST;
        onChanged();
        return this;
    }
}
