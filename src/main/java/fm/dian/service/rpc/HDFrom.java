package fm.dian.service.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDFrom {
    private HDFrom() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static Descriptors.Descriptor internal_static_rpc_From_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_rpc_From_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\rHD_from.proto\u0012\u0003rpc\u001a\u0016HD_platform_type.proto\"\u0098\u0001\n\u0004From\u0012\u000f\n\u0007room_id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005token\u0018\u0003 \u0001(\f\u0012(\n\rplatform_type\u0018\u0004 \u0001(\u000e2\u0011.rpc.PlatformType\u0012\f\n\u0004uuid\u0018\u0005 \u0001(\f\u0012\u000f\n\u0007live_id\u0018\u0006 \u0001(\u0004\u0012\u0016\n\u000eclient_version\u0018\u0007 \u0001(\u0004B\u0015\n\u0013fm.dian.service.rpc"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_rpc_From_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_rpc_From_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_From_descriptor, new String[]{"RoomId", "UserId", "Token", "PlatformType", "Uuid", "LiveId", "ClientVersion",});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDPlatformType.getDescriptor(),}, assigner);
    }
}
