package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveResponseFetchList {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_live_ResponseFetchList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_live_ResponseFetchList_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and its dependencies
    static {
        String[] descriptorData = {"\n!HD_live_response_fetch_list.proto\u0012\u0004live\u001a\u0016HD_live_response.proto\u001a\u0017HD_live_list_info.proto\"\u0080\u0001\n\u0011ResponseFetchList\u0012!\n\u0005lives\u0018\u0001 \u0003(\u000b2\u0012.live.LiveListInfo2H\n\u0013response_fetch_list\u0012\u0012.live.LiveResponse\u0018i \u0001(\u000b2\u0017.live.ResponseFetchListB\u0016\n\u0014fm.dian.service.live"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_live_ResponseFetchList_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_live_ResponseFetchList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_live_ResponseFetchList_descriptor, new String[]{"Lives"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{HDLiveResponse.getDescriptor(), HDLiveListInfo.getDescriptor()}, assigner);
    }

    private HDLiveResponseFetchList() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(HDLiveResponseFetchList$ResponseFetchList.responseFetchList);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
