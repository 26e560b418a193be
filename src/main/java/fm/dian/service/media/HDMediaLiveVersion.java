/*
 * Holds the descriptor for the file that defines MediaLiveVersion and builds it once, in the
 * static initializer, from the serialized descriptor strings with an empty dependency array. The
 * callback stores the root, takes its first message type and builds the reflection accessor table
 * that MediaLiveVersion reads through its getDescriptor and internalGetFieldAccessorTable.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDMediaLiveVersion {
	private HDMediaLiveVersion() {
	}

	/**
	 * Adds nothing to the registry, so calling it has no effect.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static Descriptors.Descriptor internal_static_media_MediaLiveVersion_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_media_MediaLiveVersion_fieldAccessorTable;
	/**
	 * Set by the callback during class initialization; getDescriptor returns it.
	 */
	static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized HD_media_live_version.proto file descriptor
		String[] descriptorData = { "\n\033HD_media_live_version.proto\022\005media\":\n"
				+ "\020MediaLiveVersion\022\017\n\007user_id\030\001 \003(\004\022\025\n\rv"
				+ "ideo_user_id\030\002 \003(\004B\027\n\025fm.dian.service.m"
				+ "edia" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner callback =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_media_MediaLiveVersion_descriptor = getDescriptor().getMessageTypes().get(0);
						// Names are matched in field order to accessor methods such as
						// getUserIdList and getVideoUserIdCount, so renaming those methods breaks
						// reflection.
						internal_static_media_MediaLiveVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_media_MediaLiveVersion_descriptor, new String[] {"UserId", "VideoUserId"});
						// Returning null means no extension registry is needed to finish building.
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], callback);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
