package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDBlackboardRequestClose {
    static Descriptors.Descriptor internal_static_blackboard_RequestClose_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_blackboard_RequestClose_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private HDBlackboardRequestClose() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDBlackboardRequestClose$RequestClose.requestClose);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n!HD_blackboard_request_close.proto\u0012\nblackboard\u001a\u001bHD_blackboard_request.proto\"^\n\fRequestClose2N\n\rrequest_close\u0012\u001d.blackboard.BlackboardRequest\u0018i \u0001(\u000b2\u0018.blackboard.RequestCloseB\u001c\n\u001afm.dian.service.blackboard"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner callback =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_blackboard_RequestClose_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_blackboard_RequestClose_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_blackboard_RequestClose_descriptor, new String[] {});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDBlackboardRequest.getDescriptor()}, callback);
    }
}
