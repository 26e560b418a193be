package fm.dian.service.online;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDOnlineRequestOnlineRoomList {
   static Descriptors.Descriptor internal_static_online_RequestOnlineRoomList_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_online_RequestOnlineRoomList_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   private HDOnlineRequestOnlineRoomList() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registry.add(HDOnlineRequestOnlineRoomList$RequestOnlineRoomList.requestOnlineRoomList);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n(HD_online_request_online_room_list.proto\u0012\u0006online\u001a\u0017HD_online_request.proto\"\u0097\u0001\n\u0015RequestOnlineRoomList\u0012\u0013\n\u000bstart_index\u0018\u0001 \u0001(\u0004\u0012\u0011\n\tend_index\u0018\u0002 \u0001(\u00042V\n\u0018request_online_room_list\u0012\u0015.online.OnlineRequest\u0018g \u0001(\u000b2\u001d.online.RequestOnlineRoomListB\u0018\n\u0016fm.dian.service.online"};
      // The assigner stores the built file descriptor and the accessor table in the fields above.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                      descriptor = root;
                      internal_static_online_RequestOnlineRoomList_descriptor = getDescriptor().getMessageTypes().get(0);
                      internal_static_online_RequestOnlineRoomList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                              internal_static_online_RequestOnlineRoomList_descriptor, new String[] {"StartIndex", "EndIndex"});
                      return null;
                  }
              };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HDOnlineRequest.getDescriptor()}, assigner);
   }
}
