package fm.dian.service.media;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDMediaResponseFetchVersion {
    static Descriptors.Descriptor internal_static_media_ResponseFetchVersion_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_media_ResponseFetchVersion_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" + "%HD_media_response_fetch_version.proto\u0012\u0005media\u001a\u0017HD_media_response.proto\u001a\u001bHD_media_live_version.proto\"\u0093\u0001\n" +
                "\u0014ResponseFetchVersion\u0012(\n" +
                "\u0007version\u0018\u0001 \u0001(\u000b2\u0017.media.MediaLiveVersion2Q\n" +
                "\u0016response_fetch_version\u0012\u0014.media.MediaResponse\u0018h \u0001(\u000b2\u001b.media.ResponseFetchVersionB\u0017\n" +
                "\u0015fm.dian.service.media"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HDMediaResponseFetchVersion.descriptor = root;
                HDMediaResponseFetchVersion.internal_static_media_ResponseFetchVersion_descriptor = HDMediaResponseFetchVersion.getDescriptor().getMessageTypes().get(0);
                HDMediaResponseFetchVersion.internal_static_media_ResponseFetchVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(HDMediaResponseFetchVersion.internal_static_media_ResponseFetchVersion_descriptor, new String[]{"Version"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDMediaResponse.getDescriptor(), HDMediaLiveVersion.getDescriptor()}, assigner);
    }

    private HDMediaResponseFetchVersion() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(ResponseFetchVersion.responseFetchVersion);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ResponseFetchVersionOrBuilder extends MessageOrBuilder {

        // optional .media.MediaLiveVersion version = 1;
        boolean hasVersion();

        HDMediaLiveVersion$MediaLiveVersion getVersion();

        HDMediaLiveVersion$MediaLiveVersionOrBuilder getVersionOrBuilder();
    }

    public static final class ResponseFetchVersion extends GeneratedMessage implements ResponseFetchVersionOrBuilder {
        public static final int RESPONSE_FETCH_VERSION_FIELD_NUMBER = 104;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final GeneratedMessage.GeneratedExtension<HDMediaResponse$MediaResponse, ResponseFetchVersion> responseFetchVersion;
        public static Parser<ResponseFetchVersion> PARSER = new AbstractParser<ResponseFetchVersion>() {
            public ResponseFetchVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ResponseFetchVersion(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ResponseFetchVersion defaultInstance = new ResponseFetchVersion(true);
        private final UnknownFieldSet unknownFields;
        HDMediaLiveVersion$MediaLiveVersion version_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        int bitField0_;

        static {
            defaultInstance.initFields();
            // The extension needs the default instance, so it is created only after it exists
            responseFetchVersion = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, ResponseFetchVersion.class, getDefaultInstance());
        }

        private ResponseFetchVersion(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ResponseFetchVersion(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ResponseFetchVersion getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ResponseFetchVersion getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResponseFetchVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            HDMediaLiveVersion$MediaLiveVersion$Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.version_.toBuilder();
                            }
                            this.version_ = input.readMessage(HDMediaLiveVersion$MediaLiveVersion.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.version_);
                                this.version_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HDMediaResponseFetchVersion.internal_static_media_ResponseFetchVersion_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return HDMediaResponseFetchVersion.internal_static_media_ResponseFetchVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseFetchVersion.class, Builder.class);
        }

        @Override
        public Parser<ResponseFetchVersion> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public HDMediaLiveVersion$MediaLiveVersion getVersion() {
            return this.version_;
        }

        @Override
        public HDMediaLiveVersion$MediaLiveVersionOrBuilder getVersionOrBuilder() {
            return this.version_;
        }

        private void initFields() {
            this.version_ = HDMediaLiveVersion$MediaLiveVersion.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.version_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, this.version_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ResponseFetchVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseFetchVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseFetchVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseFetchVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseFetchVersion parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ResponseFetchVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ResponseFetchVersion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResponseFetchVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResponseFetchVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ResponseFetchVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ResponseFetchVersion prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseFetchVersionOrBuilder {
            private SingleFieldBuilder<HDMediaLiveVersion$MediaLiveVersion, HDMediaLiveVersion$MediaLiveVersion$Builder, HDMediaLiveVersion$MediaLiveVersionOrBuilder> versionBuilder_;
            private int bitField0_;
            private HDMediaLiveVersion$MediaLiveVersion version_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HDMediaResponseFetchVersion.internal_static_media_ResponseFetchVersion_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return HDMediaResponseFetchVersion.internal_static_media_ResponseFetchVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseFetchVersion.class, Builder.class);
            }

            private Builder() {
                this.version_ = HDMediaLiveVersion$MediaLiveVersion.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.version_ = HDMediaLiveVersion$MediaLiveVersion.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getVersionFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.versionBuilder_ == null) {
                    this.version_ = HDMediaLiveVersion$MediaLiveVersion.getDefaultInstance();
                } else {
                    this.versionBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HDMediaResponseFetchVersion.internal_static_media_ResponseFetchVersion_descriptor;
            }

            public ResponseFetchVersion getDefaultInstanceForType() {
                return ResponseFetchVersion.getDefaultInstance();
            }

            public ResponseFetchVersion build() {
                ResponseFetchVersion result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ResponseFetchVersion buildPartial() {
                int to_bitField0_ = 0;
                ResponseFetchVersion result = new ResponseFetchVersion(this);
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (this.versionBuilder_ == null) {
                    result.version_ = this.version_;
                } else {
                    result.version_ = this.versionBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ResponseFetchVersion) {
                    return mergeFrom((ResponseFetchVersion) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ResponseFetchVersion other) {
                if (other == ResponseFetchVersion.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    mergeVersion(other.getVersion());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ResponseFetchVersion parsedMessage = null;
                try {
                    parsedMessage = ResponseFetchVersion.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseFetchVersion) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 1) == 1;
            }

            public HDMediaLiveVersion$MediaLiveVersion getVersion() {
                return this.versionBuilder_ == null ? this.version_ : this.versionBuilder_.getMessage();
            }

            public Builder setVersion(HDMediaLiveVersion$MediaLiveVersion value) {
                if (this.versionBuilder_ != null) {
                    this.versionBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.version_ = value;
                    onChanged();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setVersion(HDMediaLiveVersion$MediaLiveVersion$Builder builderForValue) {
                if (this.versionBuilder_ == null) {
                    this.version_ = builderForValue.build();
                    onChanged();
                } else {
                    this.versionBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeVersion(HDMediaLiveVersion$MediaLiveVersion value) {
                if (this.versionBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.version_ == HDMediaLiveVersion$MediaLiveVersion.getDefaultInstance()) {
                        this.version_ = value;
                    } else {
                        this.version_ = HDMediaLiveVersion$MediaLiveVersion.newBuilder(this.version_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.versionBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearVersion() {
                if (this.versionBuilder_ == null) {
                    this.version_ = HDMediaLiveVersion$MediaLiveVersion.getDefaultInstance();
                    onChanged();
                } else {
                    this.versionBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public HDMediaLiveVersion$MediaLiveVersion$Builder getVersionBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getVersionFieldBuilder().getBuilder();
            }

            public HDMediaLiveVersion$MediaLiveVersionOrBuilder getVersionOrBuilder() {
                return this.versionBuilder_ != null ? this.versionBuilder_.getMessageOrBuilder() : this.version_;
            }

            private SingleFieldBuilder<HDMediaLiveVersion$MediaLiveVersion, HDMediaLiveVersion$MediaLiveVersion$Builder, HDMediaLiveVersion$MediaLiveVersionOrBuilder> getVersionFieldBuilder() {
                if (this.versionBuilder_ == null) {
                    this.versionBuilder_ = new SingleFieldBuilder<>(this.version_, getParentForChildren(), isClean());
                    this.version_ = null;
                }
                return this.versionBuilder_;
            }
        }
    }
}
