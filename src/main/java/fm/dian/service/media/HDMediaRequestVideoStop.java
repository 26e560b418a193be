/*
 * Holds the file-level descriptor for RequestVideoStop and for the extension it declares on
 * MediaRequest, and builds both once in a static initializer. The serialized descriptor data is
 * resolved against HDMediaRequest's file descriptor. The assigner callback then fills the static
 * descriptor and accessor-table fields that HDMediaRequestVideoStop$RequestVideoStop reads. A
 * registry passed through registerAllExtensions is what lets a MediaRequest parser decode the
 * extension instead of keeping it as unknown bytes.
 */
package fm.dian.service.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDMediaRequestVideoStop {
    private HDMediaRequestVideoStop() {
    }

    /**
     * Adds the one extension, so parsers given this registry decode field 111 of MediaRequest as a
     * RequestVideoStop.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDMediaRequestVideoStop$RequestVideoStop.requestVideoStop);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned inside the assigner below, and null until the static initializer has finished.
     */
    static Descriptors.Descriptor
            internal_static_media_RequestVideoStop_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_media_RequestVideoStop_fieldAccessorTable;
    static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n!HD_media_request_video_stop.proto\022\005media\032\026HD_" +
                        "media_request.proto\"\\\n\020RequestVideoStop2H" +
                        "\n\022request_video_stop\022\023.media.MediaRequest" +
                        "\030o \001(\0132\027.media.RequestVideoStopB\027\n\025fm.di" +
                        "an.service.media"
        };
        // Called once the file descriptor is built: it stores the root and takes the first message
        // type. The accessor table gets an empty name array because the message declares no
        // fields. Returning null means no extra registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_media_RequestVideoStop_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_media_RequestVideoStop_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_media_RequestVideoStop_descriptor,
                                new String[]{
                                });
                        return null;
                    }
                };
        // HDMediaRequest's descriptor is passed as a dependency because the extension targets
        // MediaRequest, and fetching it makes that class initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                HDMediaRequest.getDescriptor(),
                        }, assigner);
    }
}
