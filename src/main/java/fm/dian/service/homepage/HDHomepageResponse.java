/*
 * Builds the HomepageResponse file descriptor from serialized descriptor data during class
 * initialization. It exposes the message descriptor and field accessor table that HomepageResponse
 * reads. HDHomepageActionType's descriptor is supplied as a dependency, since the message's only
 * regular field has that enum type.
 */
package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHomepageResponse {
    private HDHomepageResponse() { }
    /**
     * Leaves the registry unchanged: this file declares no extensions of its own, it only makes
     * HomepageResponse extendable.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_homepage_HomepageResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_homepage_HomepageResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\032HD_homepage_response.proto\022\010homepage\032\035H" +
                        "D_homepage_action_type.proto\"U\n\020Homepage" +
                        "Response\022:\n\024homepage_action_type\030\001 \001(\0162\034" +
                        ".homepage.HomepageActionType*\005\010d\020\221NB\032\n\030f" +
                        "m.dian.service.homepage"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The root must be stored before the next line reads it back through
                    // getDescriptor.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_homepage_HomepageResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_homepage_HomepageResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_homepage_HomepageResponse_descriptor, new String[] {"HomepageActionType"});
                        // Null means no further extension registry is needed to re-read options.
                        return null;
                    }
                };
        // Calling HDHomepageActionType.getDescriptor here forces that class to initialize before
        // this descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                fm.dian.service.homepage.HDHomepageActionType.getDescriptor(),
                        }, assigner);
    }
}
