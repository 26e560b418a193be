package fm.dian.service.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class HDLiveRequestFetchList
{
  static Descriptors.FileDescriptor descriptor;
  static Descriptors.Descriptor internal_static_live_RequestFetchList_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_live_RequestFetchList_fieldAccessorTable;

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registry.add(HDLiveRequestFetchList$RequestFetchList.requestFetchList);
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static
  {
    String[] descriptorData = { "\n HD_live_request_fetch_list.proto\u0012\u0004live\u001a\u0015HD_live_request.proto\"\u0090\u0001\n\u0010RequestFetchList\u0012\u000f\n\u0007room_id\u0018\u0001 \u0001(\u0004\u0012\u0011\n\u0006offset\u0018\u0003 \u0001(\r:\u00010\u0012\u0011\n\u0005limit\u0018\u0004 \u0001(\r:\u0002202E\n\u0012request_fetch_list\u0012\u0011.live.LiveRequest\u0018i \u0001(\u000b2\u0016.live.RequestFetchListB\u0016\n\u0014fm.dian.service.live" };


    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        descriptor = root;
        internal_static_live_RequestFetchList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_live_RequestFetchList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
          internal_static_live_RequestFetchList_descriptor, new String[] { "RoomId", "Offset", "Limit" });
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { HDLiveRequest.getDescriptor() }, assigner);
  }

  private HDLiveRequestFetchList()
  {
  }
}
