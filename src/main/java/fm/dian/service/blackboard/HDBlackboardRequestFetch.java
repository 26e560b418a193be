/*
 * Builds the protobuf file descriptor that declares RequestFetch and lets callers register its
 * extension. The static block builds the descriptor from the embedded serialized form, with
 * HDBlackboardRequest's descriptor as its dependency. The assigner callback then stores the file
 * descriptor, the RequestFetch message descriptor and its accessor table in package fields that
 * HDBlackboardRequestFetch$RequestFetch reads.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardRequestFetch {
    static Descriptors.Descriptor internal_static_blackboard_RequestFetch_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_blackboard_RequestFetch_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private HDBlackboardRequestFetch() {
    }

    /**
     * Once registered, a parser given this registry decodes field 102 of a BlackboardRequest as a
     * RequestFetch instead of keeping it as an unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        extensionRegistry.add(HDBlackboardRequestFetch$RequestFetch.requestFetch);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] deps = {
                "\n!HD_blackboard_request_fetch.proto\022\n" +
                "blackboard\032\033HD_blackboard_request.proto\"o\n\f" +
                "RequestFetch\022\017\n" +
                "\007card_id\030\001 \003(\0042N\n\r" +
                "request_fetch\022\035.blackboard.BlackboardRequest\030f " +
                "\001(\0132\030.blackboard.RequestFetchB\034\n" +
                "\032fm.dian.service.blackboard" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // RequestFetch is message index 0 in this file's descriptor.
                        internal_static_blackboard_RequestFetch_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_blackboard_RequestFetch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_blackboard_RequestFetch_descriptor, new String[] {"CardId"});
                        // Returning null means no extra extension registry is needed to re-read
                        // descriptor options.
                        return null;
                    }
                };
        // Calling HDBlackboardRequest.getDescriptor here loads that class first, so the
        // dependency's descriptor exists before this one is linked to it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(deps, new Descriptors.FileDescriptor[] { HDBlackboardRequest.getDescriptor() }, assigner);
    }
}
