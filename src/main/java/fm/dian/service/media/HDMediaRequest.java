/*
 * Holds the descriptor for the file that defines MediaRequest and builds it once, in the static
 * initializer, from serialized descriptor strings. The HDMediaActionType file descriptor is passed
 * as its one dependency, because the field's enum type is defined there. The callback stores the
 * root, takes its first message type and builds the accessor table that MediaRequest reads.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDMediaRequest {
	private HDMediaRequest() {
	}

	/**
	 * Adds nothing to the registry, so calling it has no effect.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static Descriptors.Descriptor internal_static_media_MediaRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_media_MediaRequest_fieldAccessorTable;
	/**
	 * Set by the callback during class initialization; getDescriptor returns it.
	 */
	static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized HD_media_request.proto file descriptor
		String[] descriptorData = { "\n\026HD_media_request.proto\022\005media\032\032HD_medi"
				+ "a_action_type.proto\"H\n\014MediaRequest\0221\n\021m"
				+ "edia_action_type\030\001 \001(\0162\026.media.MediaAct"
				+ "ionType*\005\010d\020\221NB\027\n\025fm.dian.service.media" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner callback =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_media_MediaRequest_descriptor = getDescriptor().getMessageTypes().get(0);
						// The single name maps to accessors such as getMediaActionType and
						// hasMediaActionType, so renaming them breaks reflection.
						internal_static_media_MediaRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_media_MediaRequest_descriptor, new String[] {"MediaActionType"});
						return null;
					}
				};
		// Calling HDMediaActionType.getDescriptor() here initializes that class first, so its
		// descriptor exists before this file's descriptor links to it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] { HDMediaActionType
						.getDescriptor() }, callback);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
