/*
 * Defines a message type with one optional enum field, number 1, plus room for extensions, and
 * converts it to and from the protocol buffer wire format. Incoming bytes go through PARSER into
 * the parsing constructor. That constructor records which fields were present in bitField0_ and
 * keeps anything unrecognised in unknownFields. New messages are assembled in the mutable Builder,
 * and buildPartial copies its value and presence bit into an immutable instance. The outer class's
 * static block builds the type's runtime descriptor from serialized descriptor data that depends
 * on the enum's own descriptor. Reflection-based access through the field accessor table depends
 * on that descriptor.
 */
package fm.dian.service.group_chat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.ExtendableBuilder;
import com.google.protobuf.GeneratedMessage.ExtendableMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class HDGroupChatResponse {
    private HDGroupChatResponse() {}

    /**
     * Left empty because no extensions are declared at file level here, so there is nothing to add
     * to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Read-only view shared by the message and its Builder, so callers can inspect either one
     * without caring whether it is still mutable.
     */
    public interface GroupChatResponseOrBuilder extends
            GeneratedMessage.ExtendableMessageOrBuilder<GroupChatResponse> {

        // optional .group_chat.GroupChatActionType group_chat_action_type = 1;
        boolean hasGroupChatActionType();

        HDGroupChatActionType$GroupChatActionType getGroupChatActionType();
    }

    /**
     * Protobuf type {@code group_chat.GroupChatResponse}
     */
    public static final class GroupChatResponse extends ExtendableMessage<GroupChatResponse> implements GroupChatResponseOrBuilder {
        /**
         * Used by buildPartial, which then copies the field value and presence bits itself; this
         * constructor only takes over the extensions and unknown fields held by the builder.
         */
        private GroupChatResponse(ExtendableBuilder<GroupChatResponse, ?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Creates the default instance without parsing anything; the static block calls initFields
         * afterwards so that the getter returns SEND instead of null.
         */
        private GroupChatResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GroupChatResponse defaultInstance;
        public static GroupChatResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GroupChatResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns
         * false, which it does on an end-group tag. Unrecognised fields and registered extensions
         * are handed to parseUnknownField.
         */
        private GroupChatResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFieldsBuilder,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. An enum
                        // number this code does not know is kept as an unknown varint field 1, so
                        // it is written back out unchanged instead of being lost.
                        case 8: {
                            int rawValue = input.readEnum();
                            HDGroupChatActionType$GroupChatActionType value = HDGroupChatActionType$GroupChatActionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(1, rawValue);
                            } else {
                                // Sets presence only for a recognised value, so an unknown number
                                // leaves hasGroupChatActionType false and the getter returns the
                                // SEND default.
                                bitField0_ |= 0x00000001;
                                groupChatActionType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message handed out
                // through the exception has its unknown fields and extensions set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptor
        getDescriptor() {
            return HDGroupChatResponse.internal_static_group_chat_GroupChatResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to the message and builder classes lazily, on first
            // reflective use, which needs the static descriptor block to have run first.
            return HDGroupChatResponse.internal_static_group_chat_GroupChatResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupChatResponse.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
         * does not check isInitialized, and the library's parseFrom wrappers do that check.
         */
        public static Parser<GroupChatResponse> PARSER =
                new AbstractParser<GroupChatResponse>() {
                    public GroupChatResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GroupChatResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GroupChatResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 records whether field 1 was explicitly set or parsed; the field value alone
         * cannot tell, because unset reads as SEND.
         */
        int bitField0_;

        // optional .group_chat.GroupChatActionType group_chat_action_type = 1;
        public static final int GROUP_CHAT_ACTION_TYPE_FIELD_NUMBER = 1;
        HDGroupChatActionType$GroupChatActionType groupChatActionType_;
        /**
         * <code>optional .group_chat.GroupChatActionType group_chat_action_type = 1;</code>
         */
        public boolean hasGroupChatActionType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .group_chat.GroupChatActionType group_chat_action_type = 1;</code>
         */
        public HDGroupChatActionType$GroupChatActionType getGroupChatActionType() {
            return groupChatActionType_;
        }

        /**
         * SEND is the value reported when the field is absent, both in parsed messages and in the
         * default instance.
         */
        private void initFields() {
            groupChatActionType_ = HDGroupChatActionType$GroupChatActionType.SEND;
        }
        /**
         * Caches the answer: -1 means not yet computed, 0 means false, 1 means true. The result
         * depends only on extensions, because the single regular field is optional.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!extensionsAreInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes before writing, as the library expects sizes to be
            // known before any length-prefixed data is written.
            getSerializedSize();
            ExtensionWriter extensionWriter =
                    newExtensionWriter();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, groupChatActionType_.getNumber());
            }
            // Writes every set extension whose number is below 10001, after field 1, so fields
            // come out in ascending number order followed by unknown fields.
            extensionWriter.writeUntil(10001, output);
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 is the marker for a size not yet computed; the message is immutable, so the cached
         * value stays correct once set.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, an enum number from 0 to 127 costs 2 bytes: one tag byte for field
                // 1 and one varint byte for the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, groupChatActionType_.getNumber());
            }
            size += extensionsSerializedSize();
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Defers to the library's Java-serialization hook, which writes the message through
            // its protocol buffer bytes.
            return super.writeReplace();
        }

        public static GroupChatResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GroupChatResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GroupChatResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GroupChatResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GroupChatResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static GroupChatResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GroupChatResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GroupChatResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GroupChatResponse parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static GroupChatResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(GroupChatResponse prototype) {
            // Copies a message into a fresh builder; only fields present in the prototype are set
            // on the builder.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builders made with a parent report their changes to that parent, which is how nested
         * builders keep an enclosing builder informed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Holds its own copy of the field and its presence bit; nothing here touches an already
         * built message, so a built instance cannot change through its builder.
         */
        public static final class Builder extends
                GeneratedMessage.ExtendableBuilder<
                    GroupChatResponse, Builder>
              implements GroupChatResponseOrBuilder {
            public static final Descriptor
                    getDescriptor() {
                return HDGroupChatResponse.internal_static_group_chat_GroupChatResponse_descriptor;
            }

            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return HDGroupChatResponse.internal_static_group_chat_GroupChatResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GroupChatResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                // Resets the value and the presence bit together, so hasGroupChatActionType
                // becomes false and the getter returns SEND again.
                groupChatActionType_ = HDGroupChatActionType$GroupChatActionType.SEND;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message and merging it into a new builder, so
                // presence bits, extensions and unknown fields all carry over.
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
                    getDescriptorForType() {
                return HDGroupChatResponse.internal_static_group_chat_GroupChatResponse_descriptor;
            }

            public GroupChatResponse getDefaultInstanceForType() {
                return GroupChatResponse.getDefaultInstance();
            }

            /**
             * Fails only if some extension is uninitialized; the optional field never blocks
             * building.
             */
            public GroupChatResponse build() {
                GroupChatResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GroupChatResponse buildPartial() {
                GroupChatResponse result = new GroupChatResponse(this);
                // Only bit 0x1 is carried over; the value is always copied, so an unset field
                // still gives SEND in the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.groupChatActionType_ = groupChatActionType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A generic message of this exact type takes the typed path; any other message is
             * merged field by field through reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GroupChatResponse) {
                    return mergeFrom((GroupChatResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GroupChatResponse other) {
                // Merging the shared default instance would change nothing, so it returns at once.
                if (other == GroupChatResponse.getDefaultInstance()) return this;
                // The value is overwritten only when the other message has the field set, so an
                // unset field never clobbers one set here.
                if (other.hasGroupChatActionType()) {
                    setGroupChatActionType(other.getGroupChatActionType());
                }
                this.mergeExtensionFields(other);
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!extensionsAreInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Even when parsing fails, the part that was read is merged into this builder before
             * the exception is rethrown. A caller that catches the error therefore keeps the
             * fields that were read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GroupChatResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GroupChatResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence bits of the builder, kept apart from the message's bitField0_ and copied
             * across in buildPartial.
             */
            private int bitField0_;

            private HDGroupChatActionType$GroupChatActionType groupChatActionType_ = HDGroupChatActionType$GroupChatActionType.SEND;
            public boolean hasGroupChatActionType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public HDGroupChatActionType$GroupChatActionType getGroupChatActionType() {
                return groupChatActionType_;
            }
            public Builder setGroupChatActionType(HDGroupChatActionType$GroupChatActionType value) {
                // Null is refused because the field cannot stand for absence;
                // clearGroupChatActionType is the way to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                groupChatActionType_ = value;
                onChanged();
                return this;
            }
            /**
             * Marks the field absent and puts back the SEND default, matching what a freshly
             * created builder reports.
             */
            public Builder clearGroupChatActionType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupChatActionType_ = HDGroupChatActionType$GroupChatActionType.SEND;
                onChanged();
                return this;
            }
        }

        static {
            // bitField0_ stays 0 here, so the default instance reports the field as absent while
            // its getter returns SEND.
            defaultInstance = new GroupChatResponse(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields are filled by the descriptor assigner in the static block below and are null
     * until then.
     */
    static Descriptor
            internal_static_group_chat_GroupChatResponse_descriptor;
    static FieldAccessorTable
            internal_static_group_chat_GroupChatResponse_fieldAccessorTable;

    public static FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    static FileDescriptor descriptor;
    static {
        // Serialized descriptor data for this message type; the library parses it at class load
        // together with the listed dependency.
        String[] descriptorData = {
                "\n\034HD_group_chat_response.proto\022\ngroup_ch" +
                        "at\032\037HD_group_chat_action_type.proto\"[\n\021Gr" +
                        "oupChatResponse\022?\n\026group_chat_action_typ" +
                        "e\030\001 \001(\0162\037.group_chat.GroupChatActionType" +
                        "*\005\010d\020\221NB\034\n\032fm.dian.service.group_chat"
        };
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        // The assigner runs once the library has built the file descriptor, and
                        // saves it along with the first (and only) message type it declares.
                        descriptor = root;
                        internal_static_group_chat_GroupChatResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name GroupChatActionType is turned by reflection into the has, get
                        // and set method names, so it must match the accessor methods above.
                        internal_static_group_chat_GroupChatResponse_fieldAccessorTable = new
                                FieldAccessorTable(
                                internal_static_group_chat_GroupChatResponse_descriptor,
                                new String[] { "GroupChatActionType", });
                        // Returning null tells the library that no extension registry is needed to
                        // reparse this file's options.
                        return null;
                    }
                };
        // The enum's descriptor must be built first, because field 1 refers to that enum type.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                        HDGroupChatActionType.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
