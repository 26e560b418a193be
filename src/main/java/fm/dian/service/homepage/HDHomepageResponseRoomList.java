package fm.dian.service.homepage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDHomepageResponseRoomList
{
  static Descriptors.FileDescriptor descriptor;
  static Descriptors.Descriptor internal_static_homepage_ResponseRoomList_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_homepage_ResponseRoomList_fieldAccessorTable;

  private HDHomepageResponseRoomList()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registry.add(HDHomepageResponseRoomList$ResponseRoomList.responseRoomList);
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static
  {
    String[] descriptorData = new String[1];
    descriptorData[0] = "\n$HD_homepage_response_room_list.proto\u0012\bhomepage\u001a\u001aHD_homepage_response.proto\u001a\u001dHD_homepage_room_status.proto\"\u00a2\u0001\n\u0010ResponseRoomList\u0012:\n\u0014homepage_room_status\u0018\u0001 \u0003(\u000b2\u001c.homepage.HomepageRoomStatus2R\n\u0012response_room_list\u0012\u001a.homepage.HomepageResponse\u0018e \u0001(\u000b2\u001a.homepage.ResponseRoomListB\u001a\n\u0018fm.dian.service.homepage";
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        descriptor = root;
        internal_static_homepage_ResponseRoomList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_homepage_ResponseRoomList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_homepage_ResponseRoomList_descriptor, new String[] { "HomepageRoomStatus" });
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { HDHomepageResponse.getDescriptor(), HDHomepageRoomStatus.getDescriptor() }, assigner);
  }
}
