package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveResponseFetchLiveInfo {
    private HDLiveResponseFetchLiveInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDLiveResponseFetchLiveInfo$ResponseFetchLiveInfo.responseFetchLiveInfo);
    }

    static Descriptors.Descriptor internal_static_live_ResponseFetchLiveInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_live_ResponseFetchLiveInfo_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&HD_live_response_fetch_live_info.proto\u0012\u0004live\u001a\u0016HD_live_response.proto\u001a\u0012HD_live_info.proto\"\u008d\u0001\n\u0015ResponseFetchLiveInfo\u0012!\n\tlive_info\u0018\u0001 \u0003(\u000b2\u000e.live.LiveInfo2Q\n\u0018response_fetch_live_info\u0012\u0012.live.LiveResponse\u0018j \u0001(\u000b2\u001b.live.ResponseFetchLiveInfoB\u0016\n\u0014fm.dian.service.live"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_live_ResponseFetchLiveInfo_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_live_ResponseFetchLiveInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_live_ResponseFetchLiveInfo_descriptor, new String[] {"LiveInfo"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDLiveResponse.getDescriptor(), HDLiveInfo.getDescriptor()}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
