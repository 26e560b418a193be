package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveRequestUpdate {
    static Descriptors.Descriptor internal_static_live_RequestUpdate_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_live_RequestUpdate_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private HDLiveRequestUpdate() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDLiveRequestUpdate$RequestUpdate.requestUpdate);
    }

    static {
        String[] descriptorData = new String[]{"\n\u001cHD_live_request_update.proto\u0012\u0004live\u001a\u0015HD_live_request.proto\u001a\u0012HD_live_info.proto\"r\n\rRequestUpdate\u0012!\n\tlive_info\u0018\u0001 \u0001(\u000b2\u000e.live.LiveInfo2>\n\u000erequest_update\u0012\u0011.live.LiveRequest\u0018h \u0001(\u000b2\u0013.live.RequestUpdateB\u0016\n\u0014fm.dian.service.live"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HDLiveRequestUpdate.descriptor = root;
                HDLiveRequestUpdate.internal_static_live_RequestUpdate_descriptor = (Descriptors.Descriptor) HDLiveRequestUpdate.getDescriptor().getMessageTypes().get(0);
                HDLiveRequestUpdate.internal_static_live_RequestUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(HDLiveRequestUpdate.internal_static_live_RequestUpdate_descriptor,new String[]{"LiveInfo", "RequestUpdate"});
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registry.add(HDLiveRequestUpdate$RequestUpdate.requestUpdate);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDLiveRequest.getDescriptor(), HDLiveInfo.getDescriptor()}, assigner);
    }
}
