package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardResponseClose {
    private HDBlackboardResponseClose() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDBlackboardResponseClose$ResponseClose
                .responseClose);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_blackboard_ResponseClose_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_blackboard_ResponseClose_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\"HD_blackboard_response_close.proto\u0012\nblackboard\u001a" +
                        "\u001cHD_blackboard_response.proto\"b\n\rResponseClose2Q\n" +
                        "\u000eresponse_close\u0012\u001e.blackboard.BlackboardResponse\u0018" +
                        "i \u0001(\u000b2\u0019.blackboard.ResponseCloseB\u001c\n" +
                        "\u001afm.dian.service.blackboard"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_blackboard_ResponseClose_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_blackboard_ResponseClose_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_blackboard_ResponseClose_descriptor, new String[] {});
                        return null;
                    }
                };
        Descriptors.FileDescriptor dep = HDBlackboardResponse.getDescriptor();
        Descriptors.FileDescriptor[] deps = new Descriptors.FileDescriptor[1];
        deps[0] = dep;
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                deps, assigner);
    }
}
