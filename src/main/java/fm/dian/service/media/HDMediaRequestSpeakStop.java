/*
 * Holds the file-level descriptor for the RequestSpeakStop message and registers its MediaRequest
 * extension. The static block builds the descriptor from embedded serialized bytes with
 * HDMediaRequest as the dependency, and the assigner then fills the fields that the message class
 * reads.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDMediaRequestSpeakStop {
	/**
	 * Only static members, so no instances are made.
	 */
	private HDMediaRequestSpeakStop() {
	}

	/**
	 * A MediaRequest parsed with this registry reads the extension as a typed RequestSpeakStop
	 * instead of leaving it as unknown bytes.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registry.add(HDMediaRequestSpeakStop$RequestSpeakStop.requestSpeakStop);
	}

	static Descriptors.Descriptor internal_static_media_RequestSpeakStop_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_media_RequestSpeakStop_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.FileDescriptor descriptor;
	static {
		// The escaped string pieces are passed as they are to internalBuildGeneratedFileFrom
		// below.
		String[] descriptorData = {
				"\n!HD_media_request_speak_stop.proto\022\005media\032\026HD"
						+ "_media_request.proto\"\\\n\020RequestSpeakStop2"
						+ "H\n\022request_speak_stop\022\023.media.MediaReques"
						+ "t\030f \001(\0132\027.media.RequestSpeakStopB\027\n\025fm.d"
						+ "ian.service.media"
				};

		// Fills in the descriptor fields once the file descriptor has been built.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						// Index 0 is the first message type declared in the file.
						internal_static_media_RequestSpeakStop_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The field name array is empty because the message has no fields, so the
						// table holds no accessors.
						internal_static_media_RequestSpeakStop_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_media_RequestSpeakStop_descriptor,
										new String[] { },
										HDMediaRequestSpeakStop$RequestSpeakStop.class,
										HDMediaRequestSpeakStop$RequestSpeakStop$Builder.class);
						// Returning null tells the builder that no extension registry is needed to
						// reparse the descriptor.
						return null;
					}
				};
		// The dependency array lets this file's references to MediaRequest resolve; calling
		// HDMediaRequest.getDescriptor here also runs that class's static setup first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					HDMediaRequest.getDescriptor(),
				}, assigner);
	}
}
