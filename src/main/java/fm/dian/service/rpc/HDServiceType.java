/*
 * Builds and holds the file descriptor that declares rpc.ServiceType;
 * HDServiceType$ServiceType.getDescriptor reads it. The static block turns a serialized file
 * descriptor into a FileDescriptor, and the assigner callback only stores the root.
 */
package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class HDServiceType {
	private HDServiceType() {
	}

	/**
	 * The body is empty, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\025HD_service_type.proto\022\003rpc*\305\001\n\013Servic" +
						"eType\022\t\n\005MEDIA\020\001\022\010\n\004CORE\020\002\022\r\n\tHEARTBEAT\020\003" +
						"\022\016\n\nGROUP_CHAT\020\004\022\n\n\006ONLINE\020\005\022\010\n\004AUTH\020\006\022\014" +
						"\n\010HOMEPAGE\020\007\022\022\n\016SUBSCRIBE_LIST\020\010\022\016\n\nBLACK" +
						"BOARD\020\t\022\017\n\013USER_AVATAR\020\n\022\013\n\007HISTORY\020\013\022\010\n\004" +
						"LIVE\020\014\022\007\n\003TAG\020\r\022\t\n\005TOPIC\020\016B\025\n\023fm.dian.serv" +
						"ice.rpc",
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Null tells the runtime that no extension registry is needed.
				return null;
			}
		};
		// The empty array means this file descriptor is built with no dependencies on other
		// descriptors.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
