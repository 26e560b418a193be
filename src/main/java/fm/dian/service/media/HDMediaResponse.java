/*
 * Builds the file descriptor for MediaResponse once, at class load. Its serialized form is
 * resolved against HDMediaActionType's descriptor so the enum field type can be linked. The
 * assigner callback then publishes the root descriptor, the message descriptor and a
 * field-accessor table that HDMediaResponse$MediaResponse reads for reflection.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDMediaResponse {
    private HDMediaResponse() {
    }

    /**
     * The body registers nothing, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned inside the assigner below, and null until the static initializer completes.
     */
    static Descriptors.Descriptor
            internal_static_media_MediaResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_media_MediaResponse_fieldAccessorTable;
    static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\027HD_media_response.proto\022\005media\032\032HD_medi" +
                        "a_action_type.proto\"I\n\rMediaResponse\0221\n" +
                        "\021media_action_type\030\001 \001(\0162\026.media.MediaA" +
                        "ctionType*\005\bd\020\221NB\027\n\025fm.dian.service.media"
        };
        // The accessor table's single name, MediaActionType, has to match the hasMediaActionType
        // and getMediaActionType methods, which the table finds by reflection.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_media_MediaResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_media_MediaResponse_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_media_MediaResponse_descriptor,
                                new String[]{"MediaActionType",});
                        return null;
                    }
                };
        // HDMediaActionType's descriptor is a dependency so the enum type can be resolved, and
        // fetching it makes that class initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                HDMediaActionType.getDescriptor(),
                        }, assigner);
    }

}
