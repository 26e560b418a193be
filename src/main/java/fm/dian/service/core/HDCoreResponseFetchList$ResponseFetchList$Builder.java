/*
 * Builds ResponseFetchList messages, which hold a repeated list of HDTableUser$HDUser entries. The
 * list starts as the shared empty list and is copied into a private ArrayList on the first write;
 * bit 0x1 of bitField0_ records that copy. buildPartial wraps the list as unmodifiable, hands it
 * to the message and clears the bit, so the builder's next write copies again instead of touching
 * the built message's list. Merges append, and an empty builder adopts the other message's list
 * without copying it.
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

public final class HDCoreResponseFetchList$ResponseFetchList$Builder extends GeneratedMessage.Builder<HDCoreResponseFetchList$ResponseFetchList$Builder>
        implements HDCoreResponseFetchList$ResponseFetchListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDCoreResponseFetchList.internal_static_core_ResponseFetchList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDCoreResponseFetchList.internal_static_core_ResponseFetchList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDCoreResponseFetchList$ResponseFetchList.class, HDCoreResponseFetchList$ResponseFetchList$Builder.class);
    }

    private HDCoreResponseFetchList$ResponseFetchList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDCoreResponseFetchList$ResponseFetchList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDCoreResponseFetchList$ResponseFetchList$Builder(Object parent) {
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDCoreResponseFetchList$ResponseFetchList$Builder create() {
        return new HDCoreResponseFetchList$ResponseFetchList$Builder();
    }

    /**
     * After the base clear, the list returns to the shared empty list and the bit clears, so the
     * next add allocates a fresh ArrayList.
     */
    public HDCoreResponseFetchList$ResponseFetchList$Builder clear() {
        super.clear();
        user_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the list, so the clone begins by sharing it; whichever builder writes
     * first makes its own copy.
     */
    public HDCoreResponseFetchList$ResponseFetchList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDCoreResponseFetchList.internal_static_core_ResponseFetchList_descriptor;
    }

    public HDCoreResponseFetchList$ResponseFetchList getDefaultInstanceForType() {
        return HDCoreResponseFetchList$ResponseFetchList.getDefaultInstance();
    }

    public HDCoreResponseFetchList$ResponseFetchList build() {
        HDCoreResponseFetchList$ResponseFetchList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDCoreResponseFetchList$ResponseFetchList.writeTo tests for that field.
     */
    public HDCoreResponseFetchList$ResponseFetchList buildPartial() {
        HDCoreResponseFetchList$ResponseFetchList result = new HDCoreResponseFetchList$ResponseFetchList(this);
        // Bit 0x1 means ownership here, not presence; the message receives no bit for the list.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            user_ = Collections.unmodifiableList(user_);
            // Clearing the bit makes a later add copy the now unmodifiable list instead of failing
            // on it with UnsupportedOperationException.
            bitField0_ &= ~0x00000001;
        }
        result.user_ = user_;
        onBuilt();
        return result;
    }

    public HDCoreResponseFetchList$ResponseFetchList$Builder mergeFrom(Message other) {
        if (other instanceof HDCoreResponseFetchList$ResponseFetchList) {
            return mergeFrom((HDCoreResponseFetchList$ResponseFetchList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HDCoreResponseFetchList$ResponseFetchList$Builder mergeFrom(HDCoreResponseFetchList$ResponseFetchList other) {
        if (other == HDCoreResponseFetchList$ResponseFetchList.getDefaultInstance()) {
            return this;
        }
        // An empty other changes nothing. Example: with this builder empty and other holding 3
        // users, user_ becomes other's list itself with the bit cleared; a following addUser
        // copies those 3 and appends, giving 4.
        if (!other.user_.isEmpty()) {
            if (user_.isEmpty()) {
                user_ = other.user_;
                bitField0_ &= ~0x00000001;
            } else {
                // A non-empty list is first made private, then other's users are appended after
                // its own, keeping both orders.
                ensureUserIsMutable();
                user_.addAll(other.user_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public HDCoreResponseFetchList$ResponseFetchList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDCoreResponseFetchList$ResponseFetchList parsedMessage = null;
        try {
            parsedMessage = HDCoreResponseFetchList$ResponseFetchList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps what was read before a parse error so finally merges it; the exception still
            // propagates with those users already appended.
            parsedMessage = (HDCoreResponseFetchList$ResponseFetchList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    // repeated .core.HDUser user = 1;
    private List<HDTableUser$HDUser> user_ = Collections.emptyList();

    /**
     * Copy-on-write guard: a list that is shared, empty or frozen by buildPartial is copied into a
     * new ArrayList before the first change.
     */
    private void ensureUserIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            user_ = new ArrayList<HDTableUser$HDUser>(user_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * An unmodifiable view over the current list, so later edits show through it while the builder
     * owns the list; once a write swaps in a copy, the view keeps the old one.
     */
    public List<HDTableUser$HDUser> getUserList() {
        return Collections.unmodifiableList(user_);
    }

    public int getUserCount() {
        return user_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getUserCount() minus one.
     */
    public HDTableUser$HDUser getUser(int index) {
        return user_.get(index);
    }

    public List<? extends HDTableUser$HDUserOrBuilder> getUserOrBuilderList() {
        return Collections.unmodifiableList(user_);
    }

    public HDTableUser$HDUserOrBuilder getUserOrBuilder(int index) {
        return user_.get(index);
    }

    public HDCoreResponseFetchList$ResponseFetchList$Builder setUser(int index, HDTableUser$HDUser value) {
        // Null is rejected before the copy, so a refused call leaves the list and its ownership
        // bit untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.set(index, value);
        onChanged();
        return this;
    }

    public HDCoreResponseFetchList$ResponseFetchList$Builder addUser(HDTableUser$HDUser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(value);
        onChanged();
        return this;
    }

    /**
     * The list is made private before the base addAll appends, so the values never land in a list
     * another builder or message shares.
     */
    public HDCoreResponseFetchList$ResponseFetchList$Builder addAllUser(Iterable<? extends HDTableUser$HDUser> values) {
        ensureUserIsMutable();
        addAll(values, user_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list rather than emptying in place, since the old list may belong
     * to a built message.
     */
    public HDCoreResponseFetchList$ResponseFetchList$Builder clearUser() {
        user_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
