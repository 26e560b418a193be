/*
 * Mutable builder for the ResponseBanner message, whose only field is a repeated list of
 * HomepageBanner entries. Setters and adders edit homepageBanner_, buildPartial hands that list to
 * a new message, and build adds an initialization check on top. The list is shared copy-on-write.
 * Bit 0x1 of bitField0_ records that the builder owns a private ArrayList, and every mutator first
 * calls ensureHomepageBannerIsMutable, so a list given to a built message or taken from another
 * message is copied before it changes. Merging from a stream parses a whole message and then
 * merges it in.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HDHomepageResponseBanner$ResponseBanner$Builder extends GeneratedMessage.Builder<HDHomepageResponseBanner$ResponseBanner$Builder>
        implements HDHomepageResponseBanner$ResponseBannerOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDHomepageResponseBanner.internal_static_homepage_ResponseBanner_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDHomepageResponseBanner.internal_static_homepage_ResponseBanner_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDHomepageResponseBanner$ResponseBanner.class, HDHomepageResponseBanner$ResponseBanner$Builder.class);
    }

    private HDHomepageResponseBanner$ResponseBanner$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDHomepageResponseBanner$ResponseBanner.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDHomepageResponseBanner$ResponseBanner$Builder(Object parent) {
        // The cast throws ClassCastException for any other kind of BuilderParent; onChanged
        // reports edits on this nested builder to that parent.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDHomepageResponseBanner$ResponseBanner$Builder create() {
        return new HDHomepageResponseBanner$ResponseBanner$Builder();
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder clear() {
        super.clear();
        // Going back to the shared empty list and zeroing the bit means the next add allocates a
        // fresh ArrayList instead of writing into a list that a built message may hold.
        homepageBanner_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder. Because
        // buildPartial drops ownership, the list stays shared until either builder mutates it.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDHomepageResponseBanner.internal_static_homepage_ResponseBanner_descriptor;
    }

    public HDHomepageResponseBanner$ResponseBanner getDefaultInstanceForType() {
        return HDHomepageResponseBanner$ResponseBanner.getDefaultInstance();
    }

    public HDHomepageResponseBanner$ResponseBanner build() {
        HDHomepageResponseBanner$ResponseBanner result = buildPartial();
        // build differs from buildPartial only in this check, which throws instead of returning an
        // incomplete message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDHomepageResponseBanner$ResponseBanner.writeTo tests for that field.
     */
    public HDHomepageResponseBanner$ResponseBanner buildPartial() {
        HDHomepageResponseBanner$ResponseBanner result = new HDHomepageResponseBanner$ResponseBanner(this);
        // Freezing the list and clearing the bit hands ownership to the result, so a later add on
        // this builder copies first and never changes the built message.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            homepageBanner_ = Collections.unmodifiableList(homepageBanner_);
            bitField0_ &= ~0x00000001;
        }
        result.homepageBanner_ = homepageBanner_;
        onBuilt();
        return result;
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder mergeFrom(Message other) {
        if (other instanceof HDHomepageResponseBanner$ResponseBanner) {
            return mergeFrom((HDHomepageResponseBanner$ResponseBanner) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder mergeFrom(HDHomepageResponseBanner$ResponseBanner other) {
        // The identity test against the default instance skips the work when there is nothing to
        // merge.
        if (other == HDHomepageResponseBanner$ResponseBanner.getDefaultInstance()) {
            return this;
        }
        if (!other.homepageBanner_.isEmpty()) {
            // An empty list here adopts the other message's list without copying, with the bit
            // cleared so it is copied only on a later edit. Otherwise the other entries are
            // appended after the current ones: 2 entries merged with 3 give 5, in that order.
            if (homepageBanner_.isEmpty()) {
                homepageBanner_ = other.homepageBanner_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureHomepageBannerIsMutable();
                homepageBanner_.addAll(other.homepageBanner_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDHomepageResponseBanner$ResponseBanner parsedMessage = null;
        try {
            // On a parse error the partly read message is taken from the exception, and the
            // finally block merges it before the exception leaves. The builder therefore keeps
            // every field read before the error.
            parsedMessage = HDHomepageResponseBanner$ResponseBanner.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDHomepageResponseBanner$ResponseBanner) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 set means homepageBanner_ is an ArrayList that this builder may change in place.
     */
    private int bitField0_;

    // repeated .homepage.HomepageBanner homepage_banner = 1;
    private List<HDHomepageBanner$HomepageBanner> homepageBanner_ = Collections.emptyList();

    private void ensureHomepageBannerIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            homepageBanner_ = new ArrayList<HDHomepageBanner$HomepageBanner>(homepageBanner_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<HDHomepageBanner$HomepageBanner> getHomepageBannerList() {
        // Wraps the current list, so the view follows later in-place adds but not a list swapped
        // in by clear or by a copy.
        return Collections.unmodifiableList(homepageBanner_);
    }

    public int getHomepageBannerCount() {
        return homepageBanner_.size();
    }

    public HDHomepageBanner$HomepageBanner getHomepageBanner(int index) {
        return homepageBanner_.get(index);
    }

    public List<? extends HDHomepageBanner$HomepageBannerOrBuilder> getHomepageBannerOrBuilderList() {
        return Collections.unmodifiableList(homepageBanner_);
    }

    public HDHomepageBanner$HomepageBannerOrBuilder getHomepageBannerOrBuilder(int index) {
        return homepageBanner_.get(index);
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder setHomepageBanner(int index, HDHomepageBanner$HomepageBanner value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomepageBannerIsMutable();
        homepageBanner_.set(index, value);
        onChanged();
        return this;
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder addHomepageBanner(HDHomepageBanner$HomepageBanner value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomepageBannerIsMutable();
        homepageBanner_.add(value);
        onChanged();
        return this;
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder addAllHomepageBanner(Iterable<? extends HDHomepageBanner$HomepageBanner> values) {
        ensureHomepageBannerIsMutable();
        // ensureHomepageBannerIsMutable must run first because addAll writes straight into
        // homepageBanner_.
        addAll(values, homepageBanner_);
        onChanged();
        return this;
    }

    public HDHomepageResponseBanner$ResponseBanner$Builder clearHomepageBanner() {
        // The shared empty list cannot be added to, which is why the ownership bit is dropped
        // along with it.
        homepageBanner_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
