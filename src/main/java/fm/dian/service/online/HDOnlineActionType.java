package fm.dian.service.online;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class HDOnlineActionType {
	static FileDescriptor descriptor;
	
	static {
		String[] descriptorData = {"\n\u001bHD_online_action_type.proto\u0012\u0006online*h\n\u0010OnlineActionType\u0012\u001c\n\u0018FETCH_ONLINE_USER_NUMBER\u0010e\u0012\u001a\n\u0016FETCH_ONLINE_USER_LIST\u0010f\u0012\u001a\n\u0016FETCH_ONLINE_ROOM_LIST\u0010gB\u0018\n\u0016fm.dian.service.online"};
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
	}
	
	private HDOnlineActionType() {}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {}
	
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	public enum OnlineActionType implements ProtocolMessageEnum {
		
		FETCH_ONLINE_USER_NUMBER(0, 101),
		FETCH_ONLINE_USER_LIST(1, 102),
		FETCH_ONLINE_ROOM_LIST(2, 103),
		;
		
		private static EnumLiteMap<OnlineActionType> internalValueMap = new EnumLiteMap<OnlineActionType>() {
			public OnlineActionType findValueByNumber(int number) {
				return OnlineActionType.valueOf(number);
			}
		};
		
		private static final OnlineActionType[] VALUES = values();
		
		private final int index;
		
		private final int value;
		
		@Override
		public final int getNumber() {
			return value;
		}
		
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}
		
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}
		
		public static final EnumDescriptor getDescriptor() {
			return HDOnlineActionType.getDescriptor().getEnumTypes().get(0);
		}
		
		public static EnumLiteMap<OnlineActionType> internalGetValueMap() {
			return internalValueMap;
		}
		
		public static OnlineActionType valueOf(int value) {
			switch (value) {
				case 101:
					return FETCH_ONLINE_USER_NUMBER;
				case 102:
					return FETCH_ONLINE_USER_LIST;
				case 103:
					return FETCH_ONLINE_ROOM_LIST;
				default:
					return null;
			}
		}
		
		public static OnlineActionType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}
		
		OnlineActionType(int index, int value) {
			this.index = index;
			this.value = value;
		}
		
		public static final int FETCH_ONLINE_USER_NUMBER_VALUE = 101;

		public static final int FETCH_ONLINE_USER_LIST_VALUE = 102;

		public static final int FETCH_ONLINE_ROOM_LIST_VALUE = 103;

	}
}
