package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class HDHomepageRoomStatus {

    private HDHomepageRoomStatus() {}
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
    }

    static Descriptor
        internal_static_homepage_HomepageRoomStatus_descriptor;
    static
    FieldAccessorTable internal_static_homepage_HomepageRoomStatus_fieldAccessorTable;

    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u001dHD_homepage_room_status.proto\u0012\bhomepage\"\u008a\u0001\n\u0012HomepageRoomStatus\u0012\u001a\n\u0012online_user_number\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007room_id\u0018\u0002 \u0001(\u0004\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\f\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\f\u0012\u000f\n\u0007is_live\u0018\u0005 \u0001(\b\u0012\u0011\n\troom_name\u0018\u0006 \u0001(\fB\u001a\n\u0018fm.dian.service.homepage"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_homepage_HomepageRoomStatus_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_homepage_HomepageRoomStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_homepage_HomepageRoomStatus_descriptor, new String[] {"OnlineUserNumber", "RoomId", "Description", "Avatar", "IsLive", "RoomName"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
