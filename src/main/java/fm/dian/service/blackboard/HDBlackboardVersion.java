package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardVersion
{
	static Descriptors.FileDescriptor descriptor;
	static Descriptors.Descriptor internal_static_blackboard_BlackboardVersion_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_blackboard_BlackboardVersion_fieldAccessorTable;

	static
	{
		String[] descriptorData = {"\n\u001bHD_blackboard_version.proto\u0012\nblackboard\"=\n\u0011BlackboardVersion\u0012\u000f\n\u0007card_id\u0018\u0001 \u0003(\u0004\u0012\u0017\n\u000fcurrent_card_id\u0018\u0002 \u0001(\u0004B\u001c\n\u001afm.dian.service.blackboard"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_blackboard_BlackboardVersion_descriptor = getDescriptor().getMessageTypes().get(0);
						internal_static_blackboard_BlackboardVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_blackboard_BlackboardVersion_descriptor, new String[] {"CardId", "CurrentCardId"});
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	private HDBlackboardVersion() {}

	public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry)
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
}
