package fm.dian.service.subscribelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDSubscribelistResponseRoomList {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_subscribelist_ResponseRoomList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_subscribelist_ResponseRoomList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_subscribelist_SubscribelistRoom_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_subscribelist_SubscribelistRoom_fieldAccessorTable;

    private HDSubscribelistResponseRoomList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return HDSubscribelistResponseRoomList.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistry extensionRegistry) {
        extensionRegistry.add(HDSubscribelistResponseRoomList$ResponseRoomList.responseRoomList);
    }
    
    static {
        final String[] array = {"\n)HD_subscribelist_response_room_list.proto\u0012\rsubscribelist\u001a\u001fHD_subscribelist_response.proto\"Q\n\u0011SubscribelistRoom\u0012\u000f\n\u0007room_id\u0018\u0001 \u0001(\u0004\u0012\u001a\n\u0012online_user_number\u0018\u0002 \u0001(\r\u0012\u000f\n\u0007is_live\u0018\u0003 \u0001(\b\"\u00a5\u0001\n\u0010ResponseRoomList\u0012.\n\u0004room\u0018\u0001 \u0003(\u000b2 .subscribelist.SubscribelistRoom2a\n\u0012response_room_list\u0012$.subscribelist.SubscribelistResponse\u0018e \u0001(\u000b2\u001f.subscribelist.ResponseRoomListB\u001f\n\u001dfm.dian.service.subscribelist"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                HDSubscribelistResponseRoomList.descriptor = root;
                HDSubscribelistResponseRoomList.internal_static_subscribelist_SubscribelistRoom_descriptor = HDSubscribelistResponseRoomList.getDescriptor().getMessageTypes().get(0);
                HDSubscribelistResponseRoomList.internal_static_subscribelist_SubscribelistRoom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(HDSubscribelistResponseRoomList.internal_static_subscribelist_SubscribelistRoom_descriptor, new String[] { "RoomId", "OnlineUserNumber", "IsLive" });
                HDSubscribelistResponseRoomList.internal_static_subscribelist_ResponseRoomList_descriptor = HDSubscribelistResponseRoomList.getDescriptor().getMessageTypes().get(1);
                HDSubscribelistResponseRoomList.internal_static_subscribelist_ResponseRoomList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(HDSubscribelistResponseRoomList.internal_static_subscribelist_ResponseRoomList_descriptor, new String[] { "Room" });
                final ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registry.add(HDSubscribelistResponseRoomList$ResponseRoomList.responseRoomList);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(array, new Descriptors.FileDescriptor[] { HDSubscribelistResponse.getDescriptor() }, assigner);
    }
}
