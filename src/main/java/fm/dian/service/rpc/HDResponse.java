/*
 * Builds and holds the descriptor of the rpc.Response message, which HDResponse$Response and its
 * status enum read for reflection. The static block turns a serialized file descriptor into a
 * FileDescriptor, passing HDVersion's and HDTo's descriptors as dependencies, so those classes are
 * set up first. The assigner callback then stores the root, the Response message descriptor and
 * its field accessor table in the package-private statics.
 */
package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import fm.dian.service.heartbeat.HDVersion;

public final class HDResponse {
	private HDResponse() {
	}

	/**
	 * The body is empty, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.Descriptor internal_static_rpc_Response_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_rpc_Response_fieldAccessorTable;

	static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\021HD_response.proto\022\003rpc\032\020HD_version.pr" +
						"oto\032\013HD_to.proto\"\347\002\n\010Response\022\023\n\002to\030\001 \001(\013" +
						"2\007.rpc.To\0225\n\017response_status\030\002 \001(\0162\034.rpc" +
						".Response.ResponseStatus\022\024\n\014service_type" +
						"\030\003 \001(\014\022\030\n\020service_response\030\004 \001(\014\022#\n\007version" +
						"\030\005 \001(\0132\022.heartbeat.Version\"\271\001\n\016ResponseS" +
						"tatus\022\020\n\013BAD_REQUEST\020\220\003\022\007\n\002OK\020\310\001\022\021\n\014UNAU" +
						"THORIZED\020\221\003\022\016\n\tFORBIDDEN\020\223\003\022\016\n\tNOT_FOUND" +
						"\020\224\003\022\r\n\010CONFLICT\020\231\003\022\032\n\025INTERNAL_SERVER_ERR" +
						"OR\020\364\003\022\030\n\023SERVICE_UNAVAILABLE\020\367\003\022\024\n\017GATEWA" +
						"Y_TIMEOUT\020\370\003B\025\n\023fm.dian.service.rpc",
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Response is taken as the first message type of the file;
				// HDResponse$Response.getDescriptor returns this value.
				internal_static_rpc_Response_descriptor = getDescriptor().getMessageTypes().get(0);
				// Names are listed in field-number order. ensureFieldAccessorsInitialized later
				// matches each name to the get, set and has methods of the message and builder
				// classes.
				internal_static_rpc_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_rpc_Response_descriptor,
						new String[] { "To", "ResponseStatus", "ServiceType", "ServiceResponse", "Version", });
				// Returning null tells the runtime that no extension registry has to be built for
				// this file.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						HDVersion.getDescriptor(),
						HDTo.getDescriptor(),
				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
