package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardResponseChange {
    private HDBlackboardResponseChange() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDBlackboardResponseChange$ResponseChange
                .responseChange);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_blackboard_ResponseChange_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_blackboard_ResponseChange_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n#HD_blackboard_response_change.proto\u0012\nblackboard\u001a" +
                        "\u001cHD_blackboard_response.proto\"e\n\016ResponseChange2" +
                        "S\n" +
                        "\017response_change\u0012\u001e.blackboard.BlackboardResponse\u0018" +
                        "g \u0001(\u000b2\u001a.blackboard.ResponseChangeB\u001c\n" +
                        "\u001afm.dian.service.blackboard"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_blackboard_ResponseChange_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_blackboard_ResponseChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_blackboard_ResponseChange_descriptor, new String[] {});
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
