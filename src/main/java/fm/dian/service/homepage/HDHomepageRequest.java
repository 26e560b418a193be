/*
 * Holds the file-level descriptor for the HomepageRequest message and its reflection table, which
 * HDHomepageRequest$HomepageRequest reads through package-private static fields. The static
 * initializer first loads HDHomepageActionType's descriptor, which this one depends on, and builds
 * the descriptor from embedded serialized data. A callback then fills the three static fields.
 */
package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHomepageRequest {

    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_homepage_HomepageRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_homepage_HomepageRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\031HD_homepage_request.proto\022\bhomepage\032\035HD_homepage_action_type.proto\"T\n\017HomepageRequest\022:\n\024homepage_action_type\030\001 \001(\0162\034.homepage.HomepageActionType*\005\bd\020\221NB\032\n\030fm.dian.service.homepage"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once during building; it stores the first message type, and the name
                    // HomepageActionType is what reflection uses to find the field's accessor
                    // methods. Returning null means no extension registry is needed.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_homepage_HomepageRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_homepage_HomepageRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_homepage_HomepageRequest_descriptor, new String[] {"HomepageActionType"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDHomepageActionType.getDescriptor()}, assigner);
    }

    private HDHomepageRequest() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
