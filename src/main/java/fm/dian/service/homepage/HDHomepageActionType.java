package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class HDHomepageActionType {

    static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized .proto definition.
    static {
        String[] descriptorData = new String[]{
                "\n" +
                        "\u001dHD_homepage_action_type.proto\u0012\bhomepage*/\n" +
                        "\u0012HomepageActionType\u0012\r\n" +
                        "\tROOM_LIST\u0010e\u0012\n" +
                        "\n" +
                        "\u0006BANNER\u0010fB\u001a\n" +
                        "\u0018fm.dian.service.homepage"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
    }

    private HDHomepageActionType() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
