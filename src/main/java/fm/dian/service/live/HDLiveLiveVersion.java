package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveLiveVersion {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_live_LiveVersion_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_live_LiveVersion_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u001aHD_live_live_version.proto\u0012\u0004live\u001a\u0012HD_live_info.proto\"0\n\u000bLiveVersion\u0012!\n\tlive_info\u0018\u0001 \u0001(\u000b2\u000e.live.LiveInfoB\u0016\n\u0014fm.dian.service.live"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_live_LiveVersion_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_live_LiveVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_live_LiveVersion_descriptor, new String[] {"LiveInfo"});
                        return null;
                    }
                };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDLiveInfo.getDescriptor()}, assigner);
    }

    private HDLiveLiveVersion() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
