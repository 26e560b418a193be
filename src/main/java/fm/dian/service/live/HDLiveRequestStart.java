package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveRequestStart {
    static Descriptors.Descriptor internal_static_live_RequestStart_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_live_RequestStart_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private HDLiveRequestStart() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDLiveRequestStart$RequestStart.requestStart);
    }

    static {
        String[] descriptorData = new String[]{"\n\u001bHD_live_request_start.proto\u0012\u0004live\u001a\u0015HD_live_request.proto\u001a\u0012HD_live_info.proto\"o\n\fRequestStart\u0012!\n\tlive_info\u0018\u0001 \u0001(\u000b2\u000e.live.LiveInfo2<\n\rrequest_start\u0012\u0011.live.LiveRequest\u0018e \u0001(\u000b2\u0012.live.RequestStartB\u0016\n\u0014fm.dian.service.live"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HDLiveRequestStart.descriptor = root;
                HDLiveRequestStart.internal_static_live_RequestStart_descriptor = (Descriptors.Descriptor) HDLiveRequestStart.getDescriptor().getMessageTypes().get(0);
                HDLiveRequestStart.internal_static_live_RequestStart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(HDLiveRequestStart.internal_static_live_RequestStart_descriptor,new String[]{"LiveInfo", "RequestStart"});
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registry.add(HDLiveRequestStart$RequestStart.requestStart);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDLiveRequest.getDescriptor(), HDLiveInfo.getDescriptor()}, assigner);
    }
}
