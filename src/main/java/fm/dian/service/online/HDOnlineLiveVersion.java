package fm.dian.service.online;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HDOnlineLiveVersion {
	static FileDescriptor descriptor;
	static Descriptor internal_static_online_OnlineLiveVersion_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_online_OnlineLiveVersion_fieldAccessorTable;
	
	static {
		String[] descriptorData = {"\n\u001cHD_online_live_version.proto\u0012\u0006online\"/\n\u0011OnlineLiveVersion\u0012\u001a\n\u0012online_user_number\u0018\u0001 \u0001(\u0004B\u0018\n\u0016fm.dian.service.online"};
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				internal_static_online_OnlineLiveVersion_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_online_OnlineLiveVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_online_OnlineLiveVersion_descriptor, new String[] {"OnlineUserNumber"});
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
	}
	
	private HDOnlineLiveVersion() {}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {}
	
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	public interface OnlineLiveVersionOrBuilder extends MessageOrBuilder{
		boolean hasOnlineUserNumber();
		long getOnlineUserNumber();
	}
	
	public static final class OnlineLiveVersion extends GeneratedMessage 
			implements OnlineLiveVersionOrBuilder{
		private static final long serialVersionUID = 0L;
		
		private OnlineLiveVersion(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private OnlineLiveVersion(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		public static OnlineLiveVersion getDefaultInstance() {
			return defaultInstance;
		}
		
		public OnlineLiveVersion getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	    }
	    
		private OnlineLiveVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							bitField0_ |= 0x00000001;
							onlineUserNumber_ = input.readUInt64();
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	   
		public static final Descriptor getDescriptor() {
			return HDOnlineLiveVersion.internal_static_online_OnlineLiveVersion_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return HDOnlineLiveVersion.internal_static_online_OnlineLiveVersion_fieldAccessorTable
					.ensureFieldAccessorsInitialized(OnlineLiveVersion.class, OnlineLiveVersion.Builder.class);
		}
		
		public static Parser<OnlineLiveVersion> PARSER = new AbstractParser<OnlineLiveVersion>() {
			public OnlineLiveVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new OnlineLiveVersion(input, extensionRegistry);
			}
		};
		
		@Override
		public Parser<OnlineLiveVersion> getParserForType() {
			return PARSER;
		}
		
		int bitField0_;
		
		public static final int ONLINE_USER_NUMBER_FIELD_NUMBER = 1;
		
		long onlineUserNumber_;
		
		public boolean hasOnlineUserNumber() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		public long getOnlineUserNumber() {
			return onlineUserNumber_;
		}
		
		private void initFields() {
			onlineUserNumber_ = 0L;
		}
		
		private byte memoizedIsInitialized = -1;
		
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, onlineUserNumber_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			int memoizedSerializedSize = this.memoizedSerializedSize;
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			
			int size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt64Size(1, onlineUserNumber_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		public static OnlineLiveVersion parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static OnlineLiveVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static OnlineLiveVersion parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static OnlineLiveVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static OnlineLiveVersion parseFrom(InputStream input)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static OnlineLiveVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static OnlineLiveVersion parseDelimitedFrom(InputStream input)throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static OnlineLiveVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static OnlineLiveVersion parseFrom(CodedInputStream input)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static OnlineLiveVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(OnlineLiveVersion prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() { return newBuilder(this); }
		
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements OnlineLiveVersionOrBuilder {
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return HDOnlineLiveVersion.internal_static_online_OnlineLiveVersion_fieldAccessorTable
						.ensureFieldAccessorsInitialized(OnlineLiveVersion.class, OnlineLiveVersion.Builder.class);
			}
			
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			// No nested message fields, so there are no field builders to create.
			private void maybeForceBuilderInitialization() {
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				super.clear();
				onlineUserNumber_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptor getDescriptorForType() {
				return HDOnlineLiveVersion.internal_static_online_OnlineLiveVersion_descriptor;
			}
			
			@Override
			public OnlineLiveVersion getDefaultInstanceForType() {
				return OnlineLiveVersion.getDefaultInstance();
			}
			
			@Override
			public OnlineLiveVersion build() {
				OnlineLiveVersion result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			public OnlineLiveVersion buildPartial() {
				OnlineLiveVersion result = new OnlineLiveVersion(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.onlineUserNumber_ = onlineUserNumber_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof OnlineLiveVersion) {
					return mergeFrom((OnlineLiveVersion)other);
				}else {
					super.mergeFrom(other);
					return this;
				}
			}
			public Builder mergeFrom(OnlineLiveVersion other) {
				if (other == OnlineLiveVersion.getDefaultInstance()) return this;
				if (other.hasOnlineUserNumber()) {
					setOnlineUserNumber(other.getOnlineUserNumber());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				OnlineLiveVersion parsedMessage = null;
				try {
					parsedMessage = PARSER.parseFrom(input, extensionRegistry);
				}catch (InvalidProtocolBufferException e) {
					parsedMessage = (OnlineLiveVersion)e.getUnfinishedMessage();
					throw e;
				}finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			
			private long onlineUserNumber_;
			
			public boolean hasOnlineUserNumber() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			
			public long getOnlineUserNumber() {
				return onlineUserNumber_;
			}
			
			public Builder setOnlineUserNumber(long value) {
				bitField0_ |= 0x00000001;
				onlineUserNumber_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearOnlineUserNumber() {
				bitField0_ = (bitField0_ & ~0x00000001);
				onlineUserNumber_ = 0L;
				onChanged();
				return this;
			}
		}
		private static final OnlineLiveVersion defaultInstance = new OnlineLiveVersion(true);
		
		static {
			defaultInstance.initFields();
		}
	}
}
