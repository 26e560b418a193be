/*
 * Builds ResponseOnlineUserList messages holding four repeated uint64 user-id lists (owner, admin,
 * normal, anchor) and one optional uint64 count. Values enter through the setters, through
 * mergeFrom of another message, or through mergeFrom of a CodedInputStream, which parses via the
 * message's PARSER and then merges the result. bitField0_ does two jobs: bit 0x1 records whether
 * the count was set, and bits 0x2 to 0x10 record which lists are private ArrayLists this builder
 * may change in place. buildPartial hands the lists to the message and freezes them, so the
 * builder can keep being edited after a build without changing messages it already produced.
 */
package fm.dian.service.online;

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

public final class HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder extends GeneratedMessage.Builder<HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder>
        implements HDOnlineResponseOnlineUserList$ResponseOnlineUserListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return HDOnlineResponseOnlineUserList.internal_static_online_ResponseOnlineUserList_descriptor;
    }

    /**
     * Binds the descriptor's field accessor table to the message and builder classes on first use;
     * the reflective paths of GeneratedMessage.Builder, including super.mergeFrom(Message), read
     * fields through it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HDOnlineResponseOnlineUserList.internal_static_online_ResponseOnlineUserList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HDOnlineResponseOnlineUserList$ResponseOnlineUserList.class, HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder.class);
    }

    /**
     * Reached only through create(); a builder with a parent goes through the Object constructor
     * instead.
     */
    private HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder() {
    }

    /**
     * GeneratedMessage.BuilderParent is protected, so a top-level builder cannot name it. The parent that
     * protobuf 2.x hands to HDOnlineResponseOnlineUserList$ResponseOnlineUserList.newBuilderForType(BuilderParent) is always a SingleFieldBuilder.
     */
    HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder(Object parent) {
        // A parent of any other type fails this cast with ClassCastException.
        super((SingleFieldBuilder<?, ?, ?>) parent);
    }

    static HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder create() {
        return new HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder();
    }

    /**
     * Resets every field to its default and zeroes bitField0_ in one step. That both clears the
     * count's presence bit and marks every list as the shared empty list, so the next add copies
     * into a fresh ArrayList.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder clear() {
        super.clear();
        ownerUserId_ = Collections.emptyList();
        adminUserId_ = Collections.emptyList();
        normalUserId_ = Collections.emptyList();
        webAnonymousUserNumber_ = 0L;
        anchorUserId_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies via buildPartial, which freezes this builder's lists. The clone and this builder then
     * share those frozen lists until one of them writes and copies its own.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HDOnlineResponseOnlineUserList.internal_static_online_ResponseOnlineUserList_descriptor;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList getDefaultInstanceForType() {
        return HDOnlineResponseOnlineUserList$ResponseOnlineUserList.getDefaultInstance();
    }

    /**
     * Throws the exception from newUninitializedMessageException when result.isInitialized() is
     * false; this builder's own isInitialized always returns true.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList build() {
        HDOnlineResponseOnlineUserList$ResponseOnlineUserList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands each presence bit on as the bit that HDOnlineResponseOnlineUserList$ResponseOnlineUserList.writeTo tests for that field.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList buildPartial() {
        HDOnlineResponseOnlineUserList$ResponseOnlineUserList result = new HDOnlineResponseOnlineUserList$ResponseOnlineUserList(this);
        // from_bitField0_ snapshots the bits before the list steps below clear their ownership
        // bits. Only bit 0x1 is read from it, and to_bitField0_ ends up holding just that presence
        // bit, because the message keeps no ownership bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A list this builder owns is wrapped read-only and its ownership bit is cleared. The
        // message and the builder then share one frozen list, and the builder's next write copies
        // it first instead of changing the built message. A list that is not owned is the shared
        // empty list or one taken from a merged message, and it is passed on as is.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            ownerUserId_ = Collections.unmodifiableList(ownerUserId_);
            bitField0_ &= ~0x00000002;
        }
        result.ownerUserId_ = ownerUserId_;
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            adminUserId_ = Collections.unmodifiableList(adminUserId_);
            bitField0_ &= ~0x00000004;
        }
        result.adminUserId_ = adminUserId_;
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            normalUserId_ = Collections.unmodifiableList(normalUserId_);
            bitField0_ &= ~0x00000008;
        }
        result.normalUserId_ = normalUserId_;
        // Example: after setWebAnonymousUserNumber(0) and addOwnerUserId(7), bitField0_ is 0x3.
        // The owner step clears it to 0x1, and the result gets bitField0_ 0x1, so it reports the
        // count as present even though the value is 0.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.webAnonymousUserNumber_ = webAnonymousUserNumber_;
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            anchorUserId_ = Collections.unmodifiableList(anchorUserId_);
            bitField0_ &= ~0x00000010;
        }
        result.anchorUserId_ = anchorUserId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only this exact message type takes the field-by-field merge below; any other Message goes
     * through the inherited reflective merge via the descriptor.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder mergeFrom(Message other) {
        if (other instanceof HDOnlineResponseOnlineUserList$ResponseOnlineUserList) {
            return mergeFrom((HDOnlineResponseOnlineUserList$ResponseOnlineUserList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends the other message's list entries after this builder's and overwrites the count only
     * when the other message has it set; unknown fields are merged too. Merging the default
     * instance is a no-op by identity, without looking at its fields.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder mergeFrom(HDOnlineResponseOnlineUserList$ResponseOnlineUserList other) {
        if (other == HDOnlineResponseOnlineUserList$ResponseOnlineUserList.getDefaultInstance()) {
            return this;
        }
        if (!other.ownerUserId_.isEmpty()) {
            // When this list is empty, the other list is taken over by reference instead of
            // copied. The ownership bit is cleared so any later write copies it first rather than
            // changing the other message. Example: this [] with other [5,6] shares other's list;
            // this [1] with other [5,6] copies to an ArrayList and becomes [1,5,6].
            if (ownerUserId_.isEmpty()) {
                ownerUserId_ = other.ownerUserId_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureOwnerUserIdIsMutable();
                ownerUserId_.addAll(other.ownerUserId_);
            }
            onChanged();
        }
        if (!other.adminUserId_.isEmpty()) {
            if (adminUserId_.isEmpty()) {
                adminUserId_ = other.adminUserId_;
                bitField0_ &= ~0x00000004;
            } else {
                ensureAdminUserIdIsMutable();
                adminUserId_.addAll(other.adminUserId_);
            }
            onChanged();
        }
        if (!other.normalUserId_.isEmpty()) {
            if (normalUserId_.isEmpty()) {
                normalUserId_ = other.normalUserId_;
                bitField0_ &= ~0x00000008;
            } else {
                ensureNormalUserIdIsMutable();
                normalUserId_.addAll(other.normalUserId_);
            }
            onChanged();
        }
        // Goes through the setter so that the presence bit is set too; an unset count in other
        // leaves this builder's count as it was.
        if (other.hasWebAnonymousUserNumber()) {
            setWebAnonymousUserNumber(other.getWebAnonymousUserNumber());
        }
        if (!other.anchorUserId_.isEmpty()) {
            if (anchorUserId_.isEmpty()) {
                anchorUserId_ = other.anchorUserId_;
                bitField0_ &= ~0x00000010;
            } else {
                ensureAnchorUserIdIsMutable();
                anchorUserId_.addAll(other.anchorUserId_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses the whole message first and merges it afterwards. On InvalidProtocolBufferException
     * the finally block still merges the unfinished message the exception carries, so fields read
     * before the error stay in this builder, and the exception is then rethrown. Other
     * IOExceptions leave parsedMessage null and merge nothing.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        HDOnlineResponseOnlineUserList$ResponseOnlineUserList parsedMessage = null;
        try {
            parsedMessage = HDOnlineResponseOnlineUserList$ResponseOnlineUserList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HDOnlineResponseOnlineUserList$ResponseOnlineUserList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 means webAnonymousUserNumber is set. Bits 0x2, 0x4, 0x8 and 0x10 mean the owner,
     * admin, normal and anchor lists are ArrayLists this builder owns and may change in place.
     * When such a bit is clear, the list may be shared and is copied before any write.
     */
    private int bitField0_;

    // repeated uint64 owner_user_id = 1;
    private List<Long> ownerUserId_ = Collections.emptyList();

    /**
     * Copy-on-write guard called before every in-place change to the owner list. It copies the
     * current list into a new ArrayList once and sets bit 0x2, so later writes skip the copy until
     * buildPartial, clearOwnerUserId, clear or a merge into an empty list hands the list away
     * again.
     */
    private void ensureOwnerUserIdIsMutable() {
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            ownerUserId_ = new ArrayList<Long>(ownerUserId_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Returns a read-only view of the list object held now; if a later write makes
     * ensureOwnerUserIdIsMutable copy, the view keeps showing the old list.
     */
    public List<Long> getOwnerUserIdList() {
        return Collections.unmodifiableList(ownerUserId_);
    }

    public int getOwnerUserIdCount() {
        return ownerUserId_.size();
    }

    /**
     * Unboxes the stored Long; an index outside 0 to count−1 throws IndexOutOfBoundsException from
     * the list.
     */
    public long getOwnerUserId(int index) {
        return ownerUserId_.get(index);
    }

    /**
     * Replaces an existing entry only and cannot grow the list, so index must be below
     * getOwnerUserIdCount().
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder setOwnerUserId(int index, long value) {
        ensureOwnerUserIdIsMutable();
        ownerUserId_.set(index, value);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder addOwnerUserId(long value) {
        ensureOwnerUserIdIsMutable();
        ownerUserId_.add(value);
        onChanged();
        return this;
    }

    /**
     * Takes ownership first, then appends the values in iteration order through the inherited
     * addAll helper.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder addAllOwnerUserId(Iterable<? extends Long> values) {
        ensureOwnerUserIdIsMutable();
        addAll(values, ownerUserId_);
        onChanged();
        return this;
    }

    /**
     * Drops the list instead of emptying it, so a frozen list shared with a built message is left
     * untouched.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder clearOwnerUserId() {
        ownerUserId_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }

    // repeated uint64 admin_user_id = 2;
    private List<Long> adminUserId_ = Collections.emptyList();

    /**
     * Same copy-on-write guard as for the owner list, using ownership bit 0x4 for the admin list.
     */
    private void ensureAdminUserIdIsMutable() {
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            adminUserId_ = new ArrayList<Long>(adminUserId_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<Long> getAdminUserIdList() {
        return Collections.unmodifiableList(adminUserId_);
    }

    public int getAdminUserIdCount() {
        return adminUserId_.size();
    }

    public long getAdminUserId(int index) {
        return adminUserId_.get(index);
    }

    /**
     * Replaces an existing entry only, so index must be below getAdminUserIdCount().
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder setAdminUserId(int index, long value) {
        ensureAdminUserIdIsMutable();
        adminUserId_.set(index, value);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder addAdminUserId(long value) {
        ensureAdminUserIdIsMutable();
        adminUserId_.add(value);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder addAllAdminUserId(Iterable<? extends Long> values) {
        ensureAdminUserIdIsMutable();
        addAll(values, adminUserId_);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder clearAdminUserId() {
        adminUserId_ = Collections.emptyList();
        bitField0_ &= ~0x00000004;
        onChanged();
        return this;
    }

    // repeated uint64 normal_user_id = 3;
    private List<Long> normalUserId_ = Collections.emptyList();

    /**
     * Same copy-on-write guard, using ownership bit 0x8 for the normal list.
     */
    private void ensureNormalUserIdIsMutable() {
        if ((bitField0_ & 0x00000008) != 0x00000008) {
            normalUserId_ = new ArrayList<Long>(normalUserId_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<Long> getNormalUserIdList() {
        return Collections.unmodifiableList(normalUserId_);
    }

    public int getNormalUserIdCount() {
        return normalUserId_.size();
    }

    public long getNormalUserId(int index) {
        return normalUserId_.get(index);
    }

    /**
     * Replaces an existing entry only, so index must be below getNormalUserIdCount().
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder setNormalUserId(int index, long value) {
        ensureNormalUserIdIsMutable();
        normalUserId_.set(index, value);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder addNormalUserId(long value) {
        ensureNormalUserIdIsMutable();
        normalUserId_.add(value);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder addAllNormalUserId(Iterable<? extends Long> values) {
        ensureNormalUserIdIsMutable();
        addAll(values, normalUserId_);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder clearNormalUserId() {
        normalUserId_ = Collections.emptyList();
        bitField0_ &= ~0x00000008;
        onChanged();
        return this;
    }

    // optional uint64 web_anonymous_user_number = 4;
    private long webAnonymousUserNumber_ = 0L;

    /**
     * Reads the presence bit rather than the value, so a count explicitly set to 0 reports true
     * while one that was never set reports false.
     */
    public boolean hasWebAnonymousUserNumber() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getWebAnonymousUserNumber() {
        return webAnonymousUserNumber_;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder setWebAnonymousUserNumber(long value) {
        bitField0_ |= 0x00000001;
        webAnonymousUserNumber_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears presence and value together; buildPartial then leaves bit 0x1 off in the result.
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder clearWebAnonymousUserNumber() {
        bitField0_ &= ~0x00000001;
        webAnonymousUserNumber_ = 0L;
        onChanged();
        return this;
    }

    // repeated uint64 anchor_user_id = 5;
    private List<Long> anchorUserId_ = Collections.emptyList();

    /**
     * Same copy-on-write guard, using ownership bit 0x10 for the anchor list.
     */
    private void ensureAnchorUserIdIsMutable() {
        if ((bitField0_ & 0x00000010) != 0x00000010) {
            anchorUserId_ = new ArrayList<Long>(anchorUserId_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<Long> getAnchorUserIdList() {
        return Collections.unmodifiableList(anchorUserId_);
    }

    public int getAnchorUserIdCount() {
        return anchorUserId_.size();
    }

    public long getAnchorUserId(int index) {
        return anchorUserId_.get(index);
    }

    /**
     * Replaces an existing entry only, so index must be below getAnchorUserIdCount().
     */
    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder setAnchorUserId(int index, long value) {
        ensureAnchorUserIdIsMutable();
        anchorUserId_.set(index, value);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder addAnchorUserId(long value) {
        ensureAnchorUserIdIsMutable();
        anchorUserId_.add(value);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder addAllAnchorUserId(Iterable<? extends Long> values) {
        ensureAnchorUserIdIsMutable();
        addAll(values, anchorUserId_);
        onChanged();
        return this;
    }

    public HDOnlineResponseOnlineUserList$ResponseOnlineUserList$Builder clearAnchorUserId() {
        anchorUserId_ = Collections.emptyList();
        bitField0_ &= ~0x00000010;
        onChanged();
        return this;
    }
}
