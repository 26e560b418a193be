package fm.dian.service.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHistoryVersion {

    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_history_HistoryVersion_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_history_HistoryVersion_fieldAccessorTable;

    // Builds the file descriptor from the serialized .proto definition.
    static {
        String[] descriptorData = new String[]{
                "\n" +
                        "\u0018HD_history_version.proto\u0012\u0007history\"#\n" +
                        "\u000eHistoryVersion\u0012\u0011\n" +
                        "\trecording\u0018\u0001 \u0001(\bB\u0019\n" +
                        "\u0017fm.dian.service.history"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_history_HistoryVersion_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_history_HistoryVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_history_HistoryVersion_descriptor, new String[] {"Recording"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
    }

    private HDHistoryVersion() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
