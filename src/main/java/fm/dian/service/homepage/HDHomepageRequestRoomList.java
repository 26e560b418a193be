/*
 * Builds the protobuf file descriptor for RequestRoomList from serialized descriptor data once,
 * during class initialization. It hands out the file descriptor, plus the message descriptor and
 * field accessor table that RequestRoomList reads. HDHomepageRequest's descriptor is passed in as
 * a dependency so that the HomepageRequest extension can be resolved.
 */
package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHomepageRequestRoomList {
    private HDHomepageRequestRoomList() { }
    /**
     * Callers must add this to the registry used when parsing a HomepageRequest; otherwise field
     * 101 stays among its unknown fields.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registry.add(fm.dian.service.homepage.HDHomepageRequestRoomList$RequestRoomList.requestRoomList);
    }
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_homepage_RequestRoomList_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_homepage_RequestRoomList_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n#HD_homepage_request_room_list.proto\022\010homepage\032\031HD" +
                        "_homepage_request.proto\"\210\001\n\017RequestRoomLis" +
                        "t\022\021\n\006offset\030\001 \001(\r:\0010\022\021\n\005limit\030\002 \001(\r:\00220" +
                        "2O\n\021request_room_list\022\031.homepage.Homepage" +
                        "Request\030e \001(\0132\031.homepage.RequestRoomList" +
                        "B\032\n\030fm.dian.service.homepage"
        };
        // Called back once the descriptor is built; the root must be stored first because the next
        // line reads it through getDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_homepage_RequestRoomList_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_homepage_RequestRoomList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_homepage_RequestRoomList_descriptor, new String[] {"Offset", "Limit"});
                        // Null means no further extension registry is needed to re-read options.
                        return null;
                    }
                };
        // Calling HDHomepageRequest.getDescriptor here forces that class to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                fm.dian.service.homepage.HDHomepageRequest.getDescriptor(),
                        }, assigner);
    }
}
