/*
 * Holds the file-level protobuf descriptor for the request definitions, plus the rpc.Request
 * message descriptor and its field-accessor table. The static block builds the FileDescriptor from
 * serialized descriptor data and the HDFrom dependency, and an assigner callback publishes the
 * results into the static fields. HDRequest$Request reads these fields for reflection, so they
 * stay null until this class has finished initializing.
 */
package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDRequest {

    private HDRequest() {
    }

    /**
     * Nothing is registered here, because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor internal_static_rpc_Request_descriptor;
    static
    GeneratedMessage.FieldAccessorTable internal_static_rpc_Request_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, split over several literals; it must agree with the
        // dependency descriptors passed to internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\020HD_request.proto\022\003rpc\032\rHD_from.proto\"Q" +
                        "\n\007Request\022\024\n\014service_type\030\001 \001(\014\022\027\n\017servic" +
                        "e_request\030\002 \001(\014\022\027\n\004from\030\003 \001(\0132\t.rpc.Fro" +
                        "mB\025\n\023fm.dian.service.rpc"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs once the FileDescriptor has been built; from here on getDescriptor
                        // returns the root.
                        descriptor = root;
                        // The first message type in the file is used as the Request descriptor.
                        internal_static_rpc_Request_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_rpc_Request_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_rpc_Request_descriptor,
                                new String[]{"ServiceType", "ServiceRequest", "From",});
                        return null;
                    }
                };
        // Calling HDFrom.getDescriptor initializes that class first, so its descriptor is ready
        // before this file links to it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                HDFrom.getDescriptor(),
                        }, assigner);
    }
}
