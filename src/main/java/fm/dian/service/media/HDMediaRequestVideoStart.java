/*
 * Holds the file-level descriptor for the RequestVideoStart message and registers its MediaRequest
 * extension. The static block builds that descriptor from embedded serialized bytes with
 * HDMediaRequest as the dependency, and the assigner callback sets the fields the message class
 * reads.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDMediaRequestVideoStart {
	/**
	 * Static members only, so no instances are made.
	 */
	private HDMediaRequestVideoStart() {
	}

	/**
	 * With this registry, a parsed MediaRequest exposes the extension as a typed RequestVideoStart
	 * rather than as unknown bytes.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registry.add(HDMediaRequestVideoStart$RequestVideoStart.requestVideoStart);
	}

	static Descriptors.Descriptor internal_static_media_RequestVideoStart_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_media_RequestVideoStart_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.FileDescriptor descriptor;
	static {
		// The escaped string pieces are handed as they are to internalBuildGeneratedFileFrom
		// below.
		String[] descriptorData = {
				"\n\"HD_media_request_video_start.proto\022\005medi" +
						"a\032\026HD_media_request.proto\"_\n\021RequestVideoS" +
						"tart2J\n\023request_video_start\022\023.media.Medi" +
						"aRequest\030n \001(\0132\030.media.RequestVideoStartB" +
						"\027\n\025fm.dian.service.media"
				};

		// Fills in the descriptor fields once the file descriptor has been built.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						// Index 0 is the first message type declared in the file.
						internal_static_media_RequestVideoStart_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The field name array is empty because the message declares no fields, so
						// no accessors are created.
						internal_static_media_RequestVideoStart_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_media_RequestVideoStart_descriptor,
										new String[] { },
										HDMediaRequestVideoStart$RequestVideoStart.class,
										HDMediaRequestVideoStart$RequestVideoStart$Builder.class);
						// A null return tells the builder that reparsing the descriptor needs no
						// extension registry.
						return null;
					}
				};
		// Listing HDMediaRequest's descriptor lets references to MediaRequest resolve, and calling
		// its getDescriptor runs that class's static setup first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					HDMediaRequest.getDescriptor(),
				}, assigner);
	}
}
