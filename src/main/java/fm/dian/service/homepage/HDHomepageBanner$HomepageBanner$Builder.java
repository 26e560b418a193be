/*
 * Mutable counterpart of HomepageBanner that gathers the optional image and link strings, each
 * with its own presence bit, before buildPartial hands values and bits to a new message. Each
 * string field holds either a String or a ByteString, whichever was last set or read. The getters
 * convert between the two forms on demand and keep the converted form. State arrives through the
 * setters, through merging another banner, or through parsing a stream, and each of these raises
 * the matching bit and calls onChanged.
 */
package fm.dian.service.homepage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class HDHomepageBanner$HomepageBanner$Builder extends GeneratedMessage.Builder<HDHomepageBanner$HomepageBanner$Builder>
        implements HDHomepageBanner$HomepageBannerOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHomepageBanner.internal_static_homepage_HomepageBanner_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHomepageBanner.internal_static_homepage_HomepageBanner_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHomepageBanner$HomepageBanner.class, HDHomepageBanner$HomepageBanner$Builder.class);
    }

    private HDHomepageBanner$HomepageBanner$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHomepageBanner$HomepageBanner.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHomepageBanner$HomepageBanner$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHomepageBanner$HomepageBanner$Builder create() {
        return new HDHomepageBanner$HomepageBanner$Builder();
    }

    /**
     * Drops both presence bits and resets both strings; super.clear also discards unknown fields.
     */
    public HDHomepageBanner$HomepageBanner$Builder clear() {
        super.clear();
        image_ = "";
        link_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial always makes a new instance, so the typed mergeFrom never takes its
     * default-instance shortcut and copies every set field with its bit.
     */
    public HDHomepageBanner$HomepageBanner$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHomepageBanner.internal_static_homepage_HomepageBanner_descriptor;
    }

    public HDHomepageBanner$HomepageBanner getDefaultInstanceForType() {
        return HDHomepageBanner$HomepageBanner.getDefaultInstance();
    }

    public HDHomepageBanner$HomepageBanner build() {
        HDHomepageBanner$HomepageBanner result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHomepageBanner$HomepageBanner.writeTo tests for that field.
     */
    public HDHomepageBanner$HomepageBanner buildPartial() {
        HDHomepageBanner$HomepageBanner result = new HDHomepageBanner$HomepageBanner(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when unset. An absent field carries its default, and only the bit
        // distinguishes it.
        result.image_ = image_;
        // Each bit is checked on its own. A builder with only link set gives to_bitField0_ = 0x2,
        // and image still receives its default value.
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.link_ = link_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public HDHomepageBanner$HomepageBanner$Builder mergeFrom(Message other) {
        if (other instanceof HDHomepageBanner$HomepageBanner) {
            return mergeFrom((HDHomepageBanner$HomepageBanner) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHomepageBanner$HomepageBanner$Builder mergeFrom(HDHomepageBanner$HomepageBanner other) {
        // The identity check skips the shared default instance, which has no fields set.
        if (other == HDHomepageBanner$HomepageBanner.getDefaultInstance()) {
            return this;
        }
        if (other.hasImage()) {
            bitField0_ |= 0x00000001;
            // Copies the other message's stored object, String or ByteString, as it is, without
            // decoding or validating it.
            image_ = other.image_;
            onChanged();
        }
        // Fields merge independently. A banner with only link set overwrites link and leaves this
        // builder's image and its bit as they were.
        if (other.hasLink()) {
            bitField0_ |= 0x00000002;
            link_ = other.link_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails, the finally block merges whatever was read before the failure, and the
     * exception is then rethrown, so the builder keeps those fields.
     */
    public HDHomepageBanner$HomepageBanner$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHomepageBanner$HomepageBanner parsedMessage = null;
        try {
            parsedMessage = HDHomepageBanner$HomepageBanner.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHomepageBanner$HomepageBanner) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks image as set and bit 0x2 marks link.
     */
    private int bitField0_;

    // optional string image = 1;
    private Object image_ = "";

    public boolean hasImage() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes a ByteString once and stores the resulting String, so later calls skip decoding.
     */
    public String getImage() {
        Object ref = image_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            image_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a String to UTF-8 and stores the ByteString. The field thus takes the form of
     * whichever getter was called last.
     */
    public ByteString getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            image_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDHomepageBanner$HomepageBanner$Builder setImage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        image_ = value;
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without any check that they are valid UTF-8.
     */
    public HDHomepageBanner$HomepageBanner$Builder setImageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        image_ = value;
        onChanged();
        return this;
    }

    public HDHomepageBanner$HomepageBanner$Builder clearImage() {
        bitField0_ &= ~0x00000001;
        // Takes the reset value from the default instance, so it matches what a built message
        // reports for an unset image.
        image_ = HDHomepageBanner$HomepageBanner.getDefaultInstance().getImage();
        onChanged();
        return this;
    }

    // optional string link = 2;
    private Object link_ = "";

    public boolean hasLink() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Uses the same conversion and caching as getImage, applied to link.
     */
    public String getLink() {
        Object ref = link_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            link_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getLinkBytes() {
        Object ref = link_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            link_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public HDHomepageBanner$HomepageBanner$Builder setLink(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        link_ = value;
        onChanged();
        return this;
    }

    /**
     * As with setImageBytes, the bytes are stored without a UTF-8 check.
     */
    public HDHomepageBanner$HomepageBanner$Builder setLinkBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        link_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets link to the default instance's value and lowers bit 0x2; image is untouched.
     */
    public HDHomepageBanner$HomepageBanner$Builder clearLink() {
        bitField0_ &= ~0x00000002;
        link_ = HDHomepageBanner$HomepageBanner.getDefaultInstance().getLink();
        onChanged();
        return this;
    }
}
